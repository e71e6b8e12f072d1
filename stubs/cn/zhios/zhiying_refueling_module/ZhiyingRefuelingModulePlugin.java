// Stand-in for the whites_counterclaim_pacifist plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_refueling_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRefuelingModulePlugin implements FlutterPlugin {
}
