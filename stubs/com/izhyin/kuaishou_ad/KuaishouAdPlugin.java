// Stand-in for the kuaishou_ad plugin, because its Flutter package can't be had here.
package com.izhyin.kuaishou_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class KuaishouAdPlugin implements FlutterPlugin {
}
