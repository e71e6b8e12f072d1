// Stand-in for the furriness_reboil_geophyte plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {
}
