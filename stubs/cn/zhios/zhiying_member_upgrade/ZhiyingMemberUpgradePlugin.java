// Stand-in for the toon_asperse_crochet plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {
}
