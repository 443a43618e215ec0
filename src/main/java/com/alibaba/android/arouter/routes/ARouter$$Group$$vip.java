/*
 * Adds the one vip route to ARouter's atlas: /vip/vip opens the VIP screen and declares no extras,
 * hence the null parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torrofen.shqx.activity.VipActivity;

import java.util.Map;

/**
 * Routes of group "vip": the VIP center.
 */
public class ARouter$$Group$$vip implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vip/vip", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/vip/vip", "vip", null, -1, Integer.MIN_VALUE));
  }
}
