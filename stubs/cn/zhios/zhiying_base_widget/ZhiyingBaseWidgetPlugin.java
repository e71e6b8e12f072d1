// Stand-in for the hexateuch_comprise_hemophobia plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {
}
