// Stand-in for the mobpush_plugin plugin, because its Flutter package can't be had here.
package com.mob.mobpush_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobpushPlugin implements FlutterPlugin {
}
