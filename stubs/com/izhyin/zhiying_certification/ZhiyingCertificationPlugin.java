// Stand-in for the iconicity_dinch_irma plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_certification;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCertificationPlugin implements FlutterPlugin {
}
