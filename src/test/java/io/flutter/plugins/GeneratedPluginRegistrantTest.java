/*
 * Tests what the plugin registrant does to an engine, checking both the messages it logs and the
 * plugin names left on the engine. register captures standard error during one registration pass
 * and keeps only the registrant's tagged messages. One test uses a fresh engine, the other an
 * engine already holding two plugins.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /**
   * Matches the prefix that Log.e prints ("E/", tag, ": "), so removing it leaves only the
   * message.
   */
  private static final String LOG = "E/GeneratedPluginRegistrant: ";

  // Runs the registrant as the host does and returns the lines it logged under its tag.
  private static List<String> register(FlutterEngine flutterEngine) {
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream saved = System.err;
    // Autoflush sends each println into the buffer as it is written.
    System.setErr(new PrintStream(err, true));
    try {
      GeneratedPluginRegistrant.registerWith(flutterEngine);
    } finally {
      // Restoring in finally puts standard error back even if registration throws.
      System.setErr(saved);
    }
    List<String> logged = new ArrayList<>();
    for (String line : err.toString().split("\\R")) {
      // Stack-trace lines from Log.e lack the prefix, so they are dropped here.
      if (line.startsWith(LOG)) {
        logged.add(line.substring(LOG.length()));
      }
    }
    return logged;
  }

  @Test
  public void registersEveryPluginInOrderOnANewEngine() {
    FlutterEngine flutterEngine = new FlutterEngine();
    assertEquals(new ArrayList<String>(), register(flutterEngine));
    List<String> names = flutterEngine.getPlugins().getNames();
    assertEquals(85, names.size());
    assertEquals("com.air.ai_barcode.AiBarcodePlugin", names.get(0));
    assertEquals("com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin", names.get(84));
    assertTrue(names.containsAll(Arrays.asList(
        "com.wxwx.flutter_alibc.FlutterAlibcPlugin",
        "com.example.flutter_drag_scale.FlutterDragScalePlugin",
        "com.yoozoo.sharesdk.SharesdkPlugin",
        "tencent.ad.TencentADPlugin")));
  }

  @Test
  public void logsAndSkipsPluginsThatFailAndGoesOn() {
    FlutterEngine flutterEngine = new FlutterEngine();
    // Registering these names beforehand makes PluginRegistry.register throw on the duplicates,
    // which the registrant is expected to log and skip.
    flutterEngine.getPlugins().add(new com.jd.jdsdk.JdsdkPlugin());
    new ShimPluginRegistry(flutterEngine).registrarFor("com.yoozoo.sharesdk.SharesdkPlugin");
    assertEquals(Arrays.asList(
        "Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin",
        "Error registering plugin sharesdk_plugin, com.yoozoo.sharesdk.SharesdkPlugin"),
        register(flutterEngine));
    List<String> names = flutterEngine.getPlugins().getNames();
    // The two duplicates were already present, so the total stays 85.
    assertEquals(85, names.size());
    assertTrue(names.contains("com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin"));
    assertTrue(names.contains("com.tekartik.sqflite.SqflitePlugin"));
  }
}
