// Stand-in for the flutter_bugly plugin, because its Flutter package can't be had here.
package com.crazecoder.flutterbugly;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterBuglyPlugin implements FlutterPlugin {
}
