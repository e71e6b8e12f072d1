// Stand-in for the boneblack_sulfurize_cohabitant plugin, because its Flutter package can't be had here.
package com.zhios.zhiying_amap_location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAmapLocationPlugin implements FlutterPlugin {
}
