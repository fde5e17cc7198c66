/*
 * Registers the seven routes of the user group: six activities and one fragment. ARouter calls
 * loadInto once, the first time a /user path is looked up, and then serves these entries from its
 * table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.raltenia.module_user.ui.activity.UpgradeVipDetailActivity;
import com.raltenia.module_user.ui.activity.UserAboutUsActivity;
import com.raltenia.module_user.ui.activity.UserContactUsDetailActivity;
import com.raltenia.module_user.ui.activity.UserFileLibraryActivity;
import com.raltenia.module_user.ui.activity.UserReportDetailActivity;
import com.raltenia.module_user.ui.activity.UserSettingDetailActivity;
import com.raltenia.module_user.ui.fragment.MeFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "user", in the form arouter-compiler generates. */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path FileLibraryDetail differs from the class name UserFileLibraryActivity; lookups use
    // only the path.
    atlas.put("/user/FileLibraryDetail", RouteMeta.build(RouteType.ACTIVITY, UserFileLibraryActivity.class, "/user/FileLibraryDetail", "user", null, -1, -2147483648));
    // The only fragment route here: navigation() returns the MeFragment object, and the caller
    // must attach it itself.
    atlas.put("/user/Me", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/user/Me", "user", null, -1, -2147483648));
    atlas.put("/user/UpgradeVipDetail", RouteMeta.build(RouteType.ACTIVITY, UpgradeVipDetailActivity.class, "/user/UpgradeVipDetail", "user", null, -1, -2147483648));
    // Unlike its neighbours, this key keeps the Activity suffix of the class name, so callers must
    // use the path exactly as written.
    atlas.put("/user/UserAboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, UserAboutUsActivity.class, "/user/UserAboutUsActivity", "user", null, -1, -2147483648));
    atlas.put("/user/UserContactUsDetail", RouteMeta.build(RouteType.ACTIVITY, UserContactUsDetailActivity.class, "/user/UserContactUsDetail", "user", null, -1, -2147483648));
    atlas.put("/user/UserReportDetail", RouteMeta.build(RouteType.ACTIVITY, UserReportDetailActivity.class, "/user/UserReportDetail", "user", null, -1, -2147483648));
    atlas.put("/user/UserSettingDetail", RouteMeta.build(RouteType.ACTIVITY, UserSettingDetailActivity.class, "/user/UserSettingDetail", "user", null, -1, -2147483648));
  }
}
