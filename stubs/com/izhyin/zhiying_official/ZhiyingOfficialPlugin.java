// Stand-in for the greenness_pant_grocery plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingOfficialPlugin implements FlutterPlugin {
}
