// Stand-in for the myograph_homologize_messdeck plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_umeng_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingUmengModelPlugin implements FlutterPlugin {
}
