// Stand-in for the sensoria_swivel_thingamy plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_mall_group_purchase;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMallGroupPurchasePlugin implements FlutterPlugin {
}
