// Stand-in for the moblink plugin, because its Flutter package can't be had here.
package com.example.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MoblinkPlugin implements FlutterPlugin {
}
