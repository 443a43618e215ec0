/*
 * Adds one entry to the given map, linking the group name "a" to the class ARouter$$Group$$a,
 * whose loadInto registers "/a/detail".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$A implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("a", ARouter$$Group$$a.class);
  }
}
