// Stand-in for the entozoa_podzolise_orchis plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_o2o_customer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingO2oCustomerPlugin implements FlutterPlugin {
}
