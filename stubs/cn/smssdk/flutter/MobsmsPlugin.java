// Stand-in for the mobsms plugin, because its Flutter package can't be had here.
package cn.smssdk.flutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {
}
