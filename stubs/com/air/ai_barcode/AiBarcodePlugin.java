// Stand-in for the ai_barcode plugin, because its Flutter package can't be had here.
package com.air.ai_barcode;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AiBarcodePlugin implements FlutterPlugin {
}
