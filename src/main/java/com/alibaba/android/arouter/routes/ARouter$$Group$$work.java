/*
 * Registers the work group's twenty-one routes, WorkFragment as the only fragment plus twenty
 * activities, into ARouter's shared route table. ARouter calls loadInto once, on the first lookup
 * of any path beginning with /work, and serves later lookups from that table. Every activity path
 * has the shape /work/work<code>Detail and maps to the class Work<code>DetailActivity, so either
 * name can be found from the other.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.raltenia.module_work.ui.activity.WorkDetailActivity;
import com.raltenia.module_work.ui.activity.WorkFXBGDetailActivity;
import com.raltenia.module_work.ui.activity.WorkGWXZDetailActivity;
import com.raltenia.module_work.ui.activity.WorkGZHBDetailActivity;
import com.raltenia.module_work.ui.activity.WorkGZJHDetailActivity;
import com.raltenia.module_work.ui.activity.WorkGZZJDetailActivity;
import com.raltenia.module_work.ui.activity.WorkGenerationDetailActivity;
import com.raltenia.module_work.ui.activity.WorkHDFADetailActivity;
import com.raltenia.module_work.ui.activity.WorkHTMBDetailActivity;
import com.raltenia.module_work.ui.activity.WorkHYCHFADetailActivity;
import com.raltenia.module_work.ui.activity.WorkHYJYDetailActivity;
import com.raltenia.module_work.ui.activity.WorkJHXDDetailActivity;
import com.raltenia.module_work.ui.activity.WorkKHZJDetailActivity;
import com.raltenia.module_work.ui.activity.WorkPPTDGDetailActivity;
import com.raltenia.module_work.ui.activity.WorkPXZJDetailActivity;
import com.raltenia.module_work.ui.activity.WorkXDTHDetailActivity;
import com.raltenia.module_work.ui.activity.WorkYJYADetailActivity;
import com.raltenia.module_work.ui.activity.WorkZBSDetailActivity;
import com.raltenia.module_work.ui.activity.WorkZCZJDetailActivity;
import com.raltenia.module_work.ui.activity.WorkZGBGDetailActivity;
import com.raltenia.module_work.ui.fragment.WorkFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "work", in the form arouter-compiler generates. */
public class ARouter$$Group$$work implements IRouteGroup {
  /**
   * atlas is the router's table shared by all groups; entries are only added, so routes of groups
   * loaded earlier stay in place unless a path here repeats one of them.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // navigation() on /work/work returns a new WorkFragment for the caller to attach; it does not
    // start a screen the way the activity routes below do.
    atlas.put("/work/work", RouteMeta.build(RouteType.FRAGMENT, WorkFragment.class, "/work/work", "work", null, -1, -2147483648));
    // The code part of the naming rule is empty here, giving /work/workDetail and
    // WorkDetailActivity.
    atlas.put("/work/workDetail", RouteMeta.build(RouteType.ACTIVITY, WorkDetailActivity.class, "/work/workDetail", "work", null, -1, -2147483648));
    // Map keys must be unique: a second put with this path would replace the entry, so each detail
    // screen needs a path of its own.
    atlas.put("/work/workFXBGDetail", RouteMeta.build(RouteType.ACTIVITY, WorkFXBGDetailActivity.class, "/work/workFXBGDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workGWXZDetail", RouteMeta.build(RouteType.ACTIVITY, WorkGWXZDetailActivity.class, "/work/workGWXZDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workGZHBDetail", RouteMeta.build(RouteType.ACTIVITY, WorkGZHBDetailActivity.class, "/work/workGZHBDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workGZJHDetail", RouteMeta.build(RouteType.ACTIVITY, WorkGZJHDetailActivity.class, "/work/workGZJHDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workGZZJDetail", RouteMeta.build(RouteType.ACTIVITY, WorkGZZJDetailActivity.class, "/work/workGZZJDetail", "work", null, -1, -2147483648));
    // Here the code is a word, Generation, instead of a run of capitals; the path still follows
    // the same rule and is matched exactly, including case.
    atlas.put("/work/workGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, WorkGenerationDetailActivity.class, "/work/workGenerationDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workHDFADetail", RouteMeta.build(RouteType.ACTIVITY, WorkHDFADetailActivity.class, "/work/workHDFADetail", "work", null, -1, -2147483648));
    atlas.put("/work/workHTMBDetail", RouteMeta.build(RouteType.ACTIVITY, WorkHTMBDetailActivity.class, "/work/workHTMBDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workHYCHFADetail", RouteMeta.build(RouteType.ACTIVITY, WorkHYCHFADetailActivity.class, "/work/workHYCHFADetail", "work", null, -1, -2147483648));
    atlas.put("/work/workHYJYDetail", RouteMeta.build(RouteType.ACTIVITY, WorkHYJYDetailActivity.class, "/work/workHYJYDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workJHXDDetail", RouteMeta.build(RouteType.ACTIVITY, WorkJHXDDetailActivity.class, "/work/workJHXDDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workKHZJDetail", RouteMeta.build(RouteType.ACTIVITY, WorkKHZJDetailActivity.class, "/work/workKHZJDetail", "work", null, -1, -2147483648));
    // Lookups compare the whole key, so /work/workPPTDGDetail must be requested with this exact
    // capitalisation.
    atlas.put("/work/workPPTDGDetail", RouteMeta.build(RouteType.ACTIVITY, WorkPPTDGDetailActivity.class, "/work/workPPTDGDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workPXZJDetail", RouteMeta.build(RouteType.ACTIVITY, WorkPXZJDetailActivity.class, "/work/workPXZJDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workXDTHDetail", RouteMeta.build(RouteType.ACTIVITY, WorkXDTHDetailActivity.class, "/work/workXDTHDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workYJYADetail", RouteMeta.build(RouteType.ACTIVITY, WorkYJYADetailActivity.class, "/work/workYJYADetail", "work", null, -1, -2147483648));
    atlas.put("/work/workZBSDetail", RouteMeta.build(RouteType.ACTIVITY, WorkZBSDetailActivity.class, "/work/workZBSDetail", "work", null, -1, -2147483648));
    atlas.put("/work/workZCZJDetail", RouteMeta.build(RouteType.ACTIVITY, WorkZCZJDetailActivity.class, "/work/workZCZJDetail", "work", null, -1, -2147483648));
    // Only the path and class differ between these lines; the group, the null parameter map, the
    // -1 priority and the Integer.MIN_VALUE extra are the same on every route.
    atlas.put("/work/workZGBGDetail", RouteMeta.build(RouteType.ACTIVITY, WorkZGBGDetailActivity.class, "/work/workZGBGDetail", "work", null, -1, -2147483648));
  }
}
