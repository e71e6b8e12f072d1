// Stand-in for the secverify plugin, because its Flutter package can't be had here.
package com.mob.secverifyplugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SecverifyPlugin implements FlutterPlugin {
}
