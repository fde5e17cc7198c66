/*
 * Registers the single route of the Vip group, a fragment, when ARouter first resolves a path
 * beginning with /Vip. Group names are case-sensitive, so this group must keep the capital V used
 * in its paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.raltenia.module_vip.ui.fragment.VipFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "Vip", in the form arouter-compiler generates. */
public class ARouter$$Group$$Vip implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Vip/Vip", RouteMeta.build(RouteType.FRAGMENT, VipFragment.class, "/Vip/Vip", "Vip", null, -1, -2147483648));
  }
}
