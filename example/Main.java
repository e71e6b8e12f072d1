// Does the Flutter host's part: starts an engine, registers the plugins with it and prints their names.
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.util.List;

public class Main {
  public static void main(String[] args) {
    FlutterEngine flutterEngine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    List<String> names = flutterEngine.getPlugins().getNames();
    for (String name : names) {
      System.out.println(name);
    }
    System.out.println(names.size());
  }
}
