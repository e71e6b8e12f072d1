// Stand-in for the keynesianism_graze_tuberculin plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_fission_red_envelope;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFissionRedEnvelopePlugin implements FlutterPlugin {
}
