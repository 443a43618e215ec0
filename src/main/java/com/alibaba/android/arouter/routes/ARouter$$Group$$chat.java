/*
 * Registers the chat route with ARouter: when group "chat" is first needed, loadInto adds the
 * route's RouteMeta to the atlas, keyed by its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yy.chat.activity.ChatActivity;

import java.util.Map;

/**
 * Routes of group "chat": the chat screen with one user.
 */
public class ARouter$$Group$$chat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map names the three extras the chat screen takes, each paired with an ARouter type code.
    atlas.put("/chat/chat", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/chat/chat", "chat", new java.util.HashMap<String, Integer>(){{put("toUserId", 4); put("toUserName", 8); put("toUserImId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
