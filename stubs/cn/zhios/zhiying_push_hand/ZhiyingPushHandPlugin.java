// Stand-in for the chalcogenide_reencounter_eclogue plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_push_hand;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushHandPlugin implements FlutterPlugin {
}
