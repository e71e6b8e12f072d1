// Stand-in for the echinodermata_outwatch_skiffle plugin, because its Flutter package can't be had here.
package com.zhios.zhiying_bright_oil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrightOilPlugin implements FlutterPlugin {
}
