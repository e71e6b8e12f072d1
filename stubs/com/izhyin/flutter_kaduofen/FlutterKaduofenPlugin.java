// Stand-in for the flutter_kaduofen plugin, because its Flutter package can't be had here.
package com.izhyin.flutter_kaduofen;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterKaduofenPlugin implements FlutterPlugin {
}
