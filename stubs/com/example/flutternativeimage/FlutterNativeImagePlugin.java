// Stand-in for the flutter_native_image plugin, because its Flutter package can't be had here.
package com.example.flutternativeimage;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterNativeImagePlugin implements FlutterPlugin {
}
