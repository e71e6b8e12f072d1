// Stand-in for the deposal_outstretch_glamour plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_brand_store;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrandStorePlugin implements FlutterPlugin {
}
