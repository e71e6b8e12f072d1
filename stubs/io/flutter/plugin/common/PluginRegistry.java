// Stand-in for the older plugin registry of Flutter's Android embedding, which no registry here serves.
package io.flutter.plugin.common;

public interface PluginRegistry {
  interface Registrar {
  }
}
