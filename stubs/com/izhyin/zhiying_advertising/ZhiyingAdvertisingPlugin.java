// Stand-in for the entryway_portend_hogmanay plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_advertising;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdvertisingPlugin implements FlutterPlugin {
}
