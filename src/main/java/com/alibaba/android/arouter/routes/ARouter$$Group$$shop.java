/*
 * Adds the four shop activity routes to ARouter's atlas under group "shop". On each line the map
 * key and the path argument are the same string, and every path begins with /shop/.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lj.module_shop.activity.AddressActivity;
import com.lj.module_shop.activity.CommodityActivity;
import com.lj.module_shop.activity.ConfirmActivity;
import com.lj.module_shop.activity.OrderListActivity;

import java.util.Map;

/**
 * Routes of group "shop": the item, the order confirmation, the address and the order list.
 */
public class ARouter$$Group$$shop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shop/commodity", RouteMeta.build(RouteType.ACTIVITY, CommodityActivity.class, "/shop/commodity", "shop", new java.util.HashMap<String, Integer>(){{put("target", 8); }}, -1, Integer.MIN_VALUE));
    // Confirm takes four extras: address and commodity share one type code, and num and pos share
    // another.
    atlas.put("/shop/confirm", RouteMeta.build(RouteType.ACTIVITY, ConfirmActivity.class, "/shop/confirm", "shop", new java.util.HashMap<String, Integer>(){{put("address", 9); put("commodity", 9); put("num", 3); put("pos", 3); }}, -1, Integer.MIN_VALUE));
    // Address and order list take no extras, so their parameter maps are null.
    atlas.put("/shop/address", RouteMeta.build(RouteType.ACTIVITY, AddressActivity.class, "/shop/address", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/orderlist", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/shop/orderlist", "shop", null, -1, Integer.MIN_VALUE));
  }
}
