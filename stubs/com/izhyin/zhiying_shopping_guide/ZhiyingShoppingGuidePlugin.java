// Stand-in for the amount_mediate_agaric plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_shopping_guide;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingGuidePlugin implements FlutterPlugin {
}
