/*
 * Registers the three activity routes of the sign group, loaded by ARouter on the first navigation
 * to a /sign path. Keys are matched exactly, including case, so "/sign/WechatLogin" must be
 * requested as written even though its class spells WeChat.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.raltenia.module_sign.ui.activity.LoginActivity;
import com.raltenia.module_sign.ui.activity.NativeLoginActivity;
import com.raltenia.module_sign.ui.activity.WeChatLoginActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "sign", in the form arouter-compiler generates. */
public class ARouter$$Group$$sign implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/sign/Login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/sign/Login", "sign", null, -1, -2147483648));
    atlas.put("/sign/NativeLogin", RouteMeta.build(RouteType.ACTIVITY, NativeLoginActivity.class, "/sign/NativeLogin", "sign", null, -1, -2147483648));
    atlas.put("/sign/WechatLogin", RouteMeta.build(RouteType.ACTIVITY, WeChatLoginActivity.class, "/sign/WechatLogin", "sign", null, -1, -2147483648));
  }
}
