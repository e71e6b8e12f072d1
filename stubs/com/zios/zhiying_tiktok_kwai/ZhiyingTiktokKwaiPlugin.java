// Stand-in for the xanthein_belaud_epiblast plugin, because its Flutter package can't be had here.
package com.zios.zhiying_tiktok_kwai;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTiktokKwaiPlugin implements FlutterPlugin {
}
