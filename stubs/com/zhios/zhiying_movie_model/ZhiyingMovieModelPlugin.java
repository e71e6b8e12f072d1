// Stand-in for the patavinity_aminate_decemvirate plugin, because its Flutter package can't be had here.
package com.zhios.zhiying_movie_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMovieModelPlugin implements FlutterPlugin {
}
