/*
 * Registers group "c"'s only route, mapping "/c/match" to KG_MatchActivity with a single "image"
 * parameter; ARouter$$Root$$C links "c" to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yy.c.activity.KG_MatchActivity;

import java.util.Map;

public class ARouter$$Group$$c implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/c/match", RouteMeta.build(RouteType.ACTIVITY, KG_MatchActivity.class, "/c/match", "c", new java.util.HashMap<String, Integer>(){{put("image", 3); }}, -1, Integer.MIN_VALUE));
  }
}
