// Stand-in for the sextipara_outbrave_bdellium plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {
}
