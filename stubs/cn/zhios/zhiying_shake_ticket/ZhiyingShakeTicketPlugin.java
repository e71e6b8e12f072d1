// Stand-in for the intellection_redesign_oarweed plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_shake_ticket;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShakeTicketPlugin implements FlutterPlugin {
}
