// Stand-in for the amap_flutter_map plugin, because its Flutter package can't be had here.
package com.amap.flutter.map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterMapPlugin implements FlutterPlugin {
}
