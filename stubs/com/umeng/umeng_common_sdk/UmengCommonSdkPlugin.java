// Stand-in for the umeng_common_sdk plugin, because its Flutter package can't be had here.
package com.umeng.umeng_common_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class UmengCommonSdkPlugin implements FlutterPlugin {
}
