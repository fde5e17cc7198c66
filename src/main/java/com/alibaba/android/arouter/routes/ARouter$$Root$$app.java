/*
 * Tells ARouter which class holds each route group; the router reads this map at init and
 * instantiates a group class only when a path of that group is first needed. Group names are
 * case-sensitive and must equal the first path segment of every route in that group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route root of the app, in the form arouter-compiler generates: group name to group class. */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("sign", ARouter$$Group$$sign.class);
    routes.put("FileLibrary", ARouter$$Group$$FileLibrary.class);
    routes.put("work", ARouter$$Group$$work.class);
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("Vip", ARouter$$Group$$Vip.class);
  }
}
