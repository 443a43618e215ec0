/*
 * Adds the two teenager-mode activity routes to ARouter's atlas under group "teenager", each keyed
 * by its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lj.module_teenager.activity.CloseTeenagerActivity;
import com.lj.module_teenager.activity.QuitTeenagerActivity;

import java.util.Map;

/**
 * Routes of group "teenager": turning the mode off, and the password check.
 */
public class ARouter$$Group$$teenager implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Neither route declares extras, so both parameter maps are null, and both keep priority -1.
    atlas.put("/teenager/closeteenager", RouteMeta.build(RouteType.ACTIVITY, CloseTeenagerActivity.class, "/teenager/closeteenager", "teenager", null, -1, Integer.MIN_VALUE));
    atlas.put("/teenager/quitteenager", RouteMeta.build(RouteType.ACTIVITY, QuitTeenagerActivity.class, "/teenager/quitteenager", "teenager", null, -1, Integer.MIN_VALUE));
  }
}
