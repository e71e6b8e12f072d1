// Stand-in for the shim registry of Flutter's Android embedding, which no registry here serves.
// It registers each registrar key on the wrapped engine's own plugin registry.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class ShimPluginRegistry {
  private final FlutterEngine flutterEngine;

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
  }

  public Registrar registrarFor(String key) {
    flutterEngine.getPlugins().register(key);
    return new Registrar() {};
  }
}
