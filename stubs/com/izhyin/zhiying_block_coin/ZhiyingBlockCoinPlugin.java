// Stand-in for the percaline_scoticise_gunfignt plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockCoinPlugin implements FlutterPlugin {
}
