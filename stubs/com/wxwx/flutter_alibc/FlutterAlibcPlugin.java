// Stand-in for the flutter_alibc plugin, because its Flutter package can't be had here.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  public static void registerWith(Registrar registrar) {
  }
}
