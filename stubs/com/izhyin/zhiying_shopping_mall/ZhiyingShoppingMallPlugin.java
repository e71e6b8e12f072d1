// Stand-in for the chaetopod_enslave_funnies plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingMallPlugin implements FlutterPlugin {
}
