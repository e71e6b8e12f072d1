// Stand-in for the iambic_allegorize_viscacha plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_real_time_news;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRealTimeNewsPlugin implements FlutterPlugin {
}
