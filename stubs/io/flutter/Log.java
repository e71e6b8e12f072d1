// Stand-in for the Flutter engine's Log, which Flutter's Android embedding holds and no registry here serves.
package io.flutter;

public final class Log {
  private Log() {}

  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    tr.printStackTrace();
  }
}
