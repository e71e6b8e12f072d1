// Stand-in for the pecul_disinter_lactone plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_credit_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCreditCardPlugin implements FlutterPlugin {
}
