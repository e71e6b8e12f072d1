// Stand-in for the plugin interface of Flutter's Android embedding, which no registry here serves.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {
}
