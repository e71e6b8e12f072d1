// Stand-in for the melanesia_hightail_patrioteer plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_wechat_teacher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingWechatTeacherPlugin implements FlutterPlugin {
}
