// Stand-in for the capsule_geld_tractability plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingNewUserFreePlugin implements FlutterPlugin {
}
