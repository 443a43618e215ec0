/*
 * Fills the path-to-RouteMeta map passed to loadInto with the three activity routes of group
 * "app"; a put on a path already present replaces the earlier entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torrofen.shqx.activity.DownloadActivity;
import com.torrofen.shqx.activity.MainActivity;
import com.torrofen.shqx.activity.SettingActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Download and main both declare image_url and download_url with the same code 8, so the two
    // screens share those parameter names.
    atlas.put("/app/download", RouteMeta.build(RouteType.ACTIVITY, DownloadActivity.class, "/app/download", "app", new java.util.HashMap<String, Integer>(){{put("image_url", 8); put("download_url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", new java.util.HashMap<String, Integer>(){{put("download", 0); put("image_url", 8); put("download_url", 8); }}, -1, Integer.MIN_VALUE));
    // Setting passes null in place of a parameter map, so this route declares no parameters.
    atlas.put("/app/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/app/setting", "app", null, -1, Integer.MIN_VALUE));
  }
}
