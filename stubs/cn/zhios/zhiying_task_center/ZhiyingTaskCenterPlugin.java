// Stand-in for the reperusal_embus_bathythermograph plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskCenterPlugin implements FlutterPlugin {
}
