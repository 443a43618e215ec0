/*
 * Maps group name "module_login_register" to ARouter$$Group$$module_login_register, whose loadInto
 * adds the login, protocol and sex routes under that same group string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps group "module_login_register" to its class.
 */
public class ARouter$$Root$$module_login_register implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("module_login_register", ARouter$$Group$$module_login_register.class);
  }
}
