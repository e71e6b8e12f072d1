// Stand-in for the zhiying_flutter_webview plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_flutter_webview;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlutterWebviewPlugin implements FlutterPlugin {
}
