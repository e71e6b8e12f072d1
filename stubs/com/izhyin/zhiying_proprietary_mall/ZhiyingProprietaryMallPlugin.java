// Stand-in for the imagist_paganize_woodenware plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_proprietary_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingProprietaryMallPlugin implements FlutterPlugin {
}
