// Stand-in for the tencent_ad plugin, because its Flutter package can't be had here.
package tencent.ad;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class TencentADPlugin {
  public static void registerWith(Registrar registrar) {
  }
}
