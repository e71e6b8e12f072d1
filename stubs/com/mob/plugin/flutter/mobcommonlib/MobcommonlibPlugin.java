// Stand-in for the mobcommonlib plugin, because its Flutter package can't be had here.
package com.mob.plugin.flutter.mobcommonlib;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobcommonlibPlugin implements FlutterPlugin {
}
