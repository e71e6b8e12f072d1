// Stand-in for the sheephook_upcurl_higgler plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {
}
