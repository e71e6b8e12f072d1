// Stand-in for the shuggy_offload_nannar plugin, because its Flutter package can't be had here.
package cn.zhios.zhiying_discount_coupon;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDiscountCouponPlugin implements FlutterPlugin {
}
