// Stand-in for the caprolactam_clem_wartweed plugin, because its Flutter package can't be had here.
package com.zhios.zhiying_guide_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGuideBaseWidgetPlugin implements FlutterPlugin {
}
