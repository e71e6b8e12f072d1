// Stand-in for the discontinuance_sing_artmobile plugin, because its Flutter package can't be had here.
package cn.zhios.zhios_dafeng_bank_pay_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiosDafengBankPayModelPlugin implements FlutterPlugin {
}
