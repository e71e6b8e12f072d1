// Stand-in for the more_picture_share plugin, because its Flutter package can't be had here.
package com.izhyin.more_picture_share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MorePictureSharePlugin implements FlutterPlugin {
}
