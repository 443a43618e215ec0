/*
 * Adds the login group's three activity routes to ARouter's atlas. On each line the map key and
 * the path argument are the same string, so navigating to a /module_login_register/ path resolves
 * to its activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.miriria.module_login_register.activity.LoginActivity;
import com.miriria.module_login_register.activity.ProtocolActivity;
import com.miriria.module_login_register.activity.SexActivity;

import java.util.Map;

/**
 * Routes of group "module_login_register": login, sex choice and register, protocol page.
 */
public class ARouter$$Group$$module_login_register implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Login takes no extras, so its parameter map is null. Priority -1 and extra Integer.MIN_VALUE
    // are the same on every route in this group.
    atlas.put("/module_login_register/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/module_login_register/login", "module_login_register", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login_register/protocol", RouteMeta.build(RouteType.ACTIVITY, ProtocolActivity.class, "/module_login_register/protocol", "module_login_register", new java.util.HashMap<String, Integer>(){{put("PROTOCOL_TYPE", 3); }}, -1, Integer.MIN_VALUE));
    // The sex screen's route names five extras: source and sex share one type code, and wechat,
    // phone and code share another.
    atlas.put("/module_login_register/sex", RouteMeta.build(RouteType.ACTIVITY, SexActivity.class, "/module_login_register/sex", "module_login_register", new java.util.HashMap<String, Integer>(){{put("source", 3); put("sex", 3); put("wechat", 8); put("phone", 8); put("code", 8); }}, -1, Integer.MIN_VALUE));
  }
}
