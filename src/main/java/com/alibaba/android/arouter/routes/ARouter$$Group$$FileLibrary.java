/*
 * Registers the two routes of the FileLibrary group, one activity and one fragment, into ARouter's
 * route table when the router first needs a path under /FileLibrary. Each key repeats the path
 * passed to RouteMeta.build, and its first segment equals the group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.raltenia.module_file_library.ui.activity.AiDetailGenerationActivity;
import com.raltenia.module_file_library.ui.fragment.FileLibraryFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "FileLibrary", in the form arouter-compiler generates. */
public class ARouter$$Group$$FileLibrary implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/FileLibrary/AiDetailGeneration", RouteMeta.build(RouteType.ACTIVITY, AiDetailGenerationActivity.class, "/FileLibrary/AiDetailGeneration", "FileLibrary", null, -1, -2147483648));
    // For a FRAGMENT route, navigation() returns a new instance for the caller to attach instead
    // of starting a screen.
    atlas.put("/FileLibrary/FileLibrary", RouteMeta.build(RouteType.FRAGMENT, FileLibraryFragment.class, "/FileLibrary/FileLibrary", "FileLibrary", null, -1, -2147483648));
  }
}
