// Stand-in for the dermestid_gratulate_anchorman plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_super_group;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSuperGroupPlugin implements FlutterPlugin {
}
