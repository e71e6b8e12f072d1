// Stand-in for the jdsdk plugin, because its Flutter package can't be had here.
package com.jd.jdsdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JdsdkPlugin implements FlutterPlugin {
}
