// Stand-in for the fluwx plugin, because its Flutter package can't be had here.
package com.jarvan.fluwx;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FluwxPlugin implements FlutterPlugin {
}
