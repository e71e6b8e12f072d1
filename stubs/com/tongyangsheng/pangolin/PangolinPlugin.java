// Stand-in for the pangolin plugin, because its Flutter package can't be had here.
package com.tongyangsheng.pangolin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PangolinPlugin implements FlutterPlugin {
}
