// Stand-in for the amap_flutter_location plugin, because its Flutter package can't be had here.
package com.amap.flutter.location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterLocationPlugin implements FlutterPlugin {
}
