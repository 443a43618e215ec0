/*
 * Registers group "a"'s only route, mapping the path "/a/detail" to the RouteMeta for activity
 * DR_DetailAVT in the map passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yy.a.activity.DR_DetailAVT;

import java.util.Map;

public class ARouter$$Group$$a implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument "a" equals the key ARouter$$Root$$A uses for this class, and four
    // parameter names are each given an integer code.
    atlas.put("/a/detail", RouteMeta.build(RouteType.ACTIVITY, DR_DetailAVT.class, "/a/detail", "a", new java.util.HashMap<String, Integer>(){{put("heartNums", 3); put("isLiked", 0); put("id", 4); put("userVo", 9); }}, -1, Integer.MIN_VALUE));
  }
}
