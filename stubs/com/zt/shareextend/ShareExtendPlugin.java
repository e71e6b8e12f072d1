// Stand-in for the share_extend plugin, because its Flutter package can't be had here.
package com.zt.shareextend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ShareExtendPlugin implements FlutterPlugin {
}
