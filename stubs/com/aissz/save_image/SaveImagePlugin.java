// Stand-in for the save_image plugin, because its Flutter package can't be had here.
package com.aissz.save_image;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SaveImagePlugin implements FlutterPlugin {
}
