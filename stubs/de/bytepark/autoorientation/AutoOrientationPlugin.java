// Stand-in for the auto_orientation plugin, because its Flutter package can't be had here.
package de.bytepark.autoorientation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AutoOrientationPlugin implements FlutterPlugin {
}
