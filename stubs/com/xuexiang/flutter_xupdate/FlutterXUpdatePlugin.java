// Stand-in for the flutter_xupdate plugin, because its Flutter package can't be had here.
package com.xuexiang.flutter_xupdate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterXUpdatePlugin implements FlutterPlugin {
}
