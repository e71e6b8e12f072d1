// Stand-in for the flutter_clipboard_plugin plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying.flutter_clipboard_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterClipboardPlugin implements FlutterPlugin {
}
