// Stand-in for the giftie_rub_conspiratress plugin, because its Flutter package can't be had here.
package com.izhyin.zhiying_reward_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRewardAdPlugin implements FlutterPlugin {
}
