// Stand-in for the tobias plugin, because its Flutter package can't be had here.
package com.jarvan.tobias;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class TobiasPlugin implements FlutterPlugin {
}
