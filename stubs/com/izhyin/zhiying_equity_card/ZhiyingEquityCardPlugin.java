// Stand-in for the bondsman_padded_jacketing plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingEquityCardPlugin implements FlutterPlugin {
}
