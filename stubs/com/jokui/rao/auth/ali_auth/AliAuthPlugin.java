// Stand-in for the ali_auth_wbq plugin, because its Flutter package can't be had here.
package com.jokui.rao.auth.ali_auth;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AliAuthPlugin implements FlutterPlugin {
}
