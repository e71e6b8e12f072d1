// Stand-in for the engine's plugin registry of Flutter's Android embedding, which no registry here
// serves. It keeps the name of each plugin or shim key in the order they came.
package io.flutter.embedding.engine.plugins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PluginRegistry {
  private final List<String> names = new ArrayList<>();

  public void add(FlutterPlugin plugin) {
    register(plugin.getClass().getName());
  }

  public void register(String name) {
    if (names.contains(name)) {
      throw new IllegalStateException("Already registered on this engine: " + name);
    }
    names.add(name);
  }

  public List<String> getNames() {
    return Collections.unmodifiableList(names);
  }
}
