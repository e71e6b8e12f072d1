// Stand-in for the peepul_fletcherize_footboy plugin, because its Flutter package can't be had here.
package com.zhios.zhiying_supply_chain_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSupplyChainMallPlugin implements FlutterPlugin {
}
