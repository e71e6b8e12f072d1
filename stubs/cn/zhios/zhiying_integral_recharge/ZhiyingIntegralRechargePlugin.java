// Stand-in for the muttonfish_celticize_omasum plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_integral_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingIntegralRechargePlugin implements FlutterPlugin {
}
