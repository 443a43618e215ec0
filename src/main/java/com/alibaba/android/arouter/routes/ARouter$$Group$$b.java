/*
 * Adds group "b"'s two activity routes, article and detail, to the path-keyed map given to
 * loadInto; ARouter$$Root$$B maps "b" to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yy.b.activity.KG_ArticleActivity;
import com.yy.b.activity.KG_DetailActivity;

import java.util.Map;

public class ARouter$$Group$$b implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each route declares one parameter, "type" here and "entity" below, with its own integer
    // code; both pass priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/b/article", RouteMeta.build(RouteType.ACTIVITY, KG_ArticleActivity.class, "/b/article", "b", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/b/detail", RouteMeta.build(RouteType.ACTIVITY, KG_DetailActivity.class, "/b/detail", "b", new java.util.HashMap<String, Integer>(){{put("entity", 9); }}, -1, Integer.MIN_VALUE));
  }
}
