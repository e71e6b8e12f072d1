// Stand-in for the turbidness_ringlead_congressman plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_global_dividend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGlobalDividendPlugin implements FlutterPlugin {
}
