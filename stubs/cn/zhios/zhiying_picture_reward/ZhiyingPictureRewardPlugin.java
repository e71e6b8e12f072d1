// Stand-in for the diseconomics_hepatize_glucinum plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_picture_reward;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPictureRewardPlugin implements FlutterPlugin {
}
