// Stand-in for the storiette_polymerizing_twinge plugin, because its Flutter package can't be had here.
package com.fnuo123.zhiying_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifePlugin implements FlutterPlugin {
}
