// Stand-in for the chapbook_savvy_monaco plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCommPlugin implements FlutterPlugin {
}
