/*
 * Registers the three activity routes of the main group into ARouter's route table the first time
 * a path under /main is resolved. Navigating to one of these paths starts the activity class given
 * with it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.raltenia.module_main.ui.activity.BrowserActivity;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_main.ui.activity.SplashActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "main", in the form arouter-compiler generates. */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // null, -1 and -2147483648 fill RouteMeta.build's parameter-type map, priority and extra
    // slots; no route in this group declares typed parameters, and all three use the same two
    // numbers.
    atlas.put("/main/Main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/Main", "main", null, -1, -2147483648));
    atlas.put("/main/MainBrowser", RouteMeta.build(RouteType.ACTIVITY, BrowserActivity.class, "/main/MainBrowser", "main", null, -1, -2147483648));
    atlas.put("/main/MainSplash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/main/MainSplash", "main", null, -1, -2147483648));
  }
}
