// Stand-in for the onslaught_bind_trichothecene plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_turn_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTurnChainPlugin implements FlutterPlugin {
}
