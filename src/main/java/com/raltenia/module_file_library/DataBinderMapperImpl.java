/*
 * Lets the data binding runtime turn this module's layouts into binding objects. getDataBinder
 * converts a layout id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag against the expected string and builds the matching BindingImpl. getLayoutId
 * maps such a tag back to a layout id, and convertBrIdToString maps variable ids to names.
 * collectDependencies hands the runtime the mappers of the libraries this module builds on. All
 * tables are static and filled once.
 */
package com.raltenia.module_file_library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_file_library.databinding.ActivityAiDetailGenerationBindingImpl;
import com.raltenia.module_file_library.databinding.FragmentFileLibraryBindingImpl;
import com.raltenia.module_file_library.databinding.TabItemContentLayoutBindingImpl;
import com.raltenia.module_file_library.databinding.TabItemContentNoTitleLayoutBindingImpl;
import com.raltenia.module_file_library.databinding.TabItemLeftLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout from elsewhere.
   */
  private static final int LAYOUT_ACTIVITYAIDETAILGENERATION = 1;

  private static final int LAYOUT_FRAGMENTFILELIBRARY = 2;

  private static final int LAYOUT_TABITEMCONTENTLAYOUT = 3;

  private static final int LAYOUT_TABITEMCONTENTNOTITLELAYOUT = 4;

  private static final int LAYOUT_TABITEMLEFTLAYOUT = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_detail_generation, LAYOUT_ACTIVITYAIDETAILGENERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_library, LAYOUT_FRAGMENTFILELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item_content_layout, LAYOUT_TABITEMCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item_content_no_title_layout, LAYOUT_TABITEMCONTENTNOTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item_left_layout, LAYOUT_TABITEMLEFTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Layouts of other modules map to 0 here and fall through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view carries its layout's tag string, e.g. "layout/fragment_file_library_0" for
      // fragment_file_library.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout id with an untagged view cannot be matched to a binding class, so it
        // fails at once instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAIDETAILGENERATION: {
          if ("layout/activity_ai_detail_generation_0".equals(tag)) {
            return new ActivityAiDetailGenerationBindingImpl(bindingComponent, view);
          }
          // A tag that does not match, for instance one replaced through setTag, throws rather
          // than binding the wrong views.
          throw new IllegalArgumentException("The tag for activity_ai_detail_generation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILELIBRARY: {
          if ("layout/fragment_file_library_0".equals(tag)) {
            return new FragmentFileLibraryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_library is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMCONTENTLAYOUT: {
          if ("layout/tab_item_content_layout_0".equals(tag)) {
            return new TabItemContentLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_item_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMCONTENTNOTITLELAYOUT: {
          if ("layout/tab_item_content_no_title_layout_0".equals(tag)) {
            return new TabItemContentNoTitleLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_item_content_no_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMLEFTLAYOUT: {
          if ("layout/tab_item_left_layout_0".equals(tag)) {
            return new TabItemLeftLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_item_left_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for a multi-view layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of this module's layouts is a merge layout, so no multi-view binding is made here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Unknown tags and null both give 0, the value for no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 give null, since SparseArray.get returns null for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is a dependency's own mapper; the runtime asks them about layouts for which this
    // mapper returns null.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.raltenia.library_mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class it is loaded only when convertBrIdToString first reads it, so the
   * table is built lazily.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Loaded likewise on the first getLayoutId call; its keys are the same tag strings that
   * getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_ai_detail_generation_0", com.raltenia.module_file_library.R.layout.activity_ai_detail_generation);
      sKeys.put("layout/fragment_file_library_0", com.raltenia.module_file_library.R.layout.fragment_file_library);
      sKeys.put("layout/tab_item_content_layout_0", com.raltenia.module_file_library.R.layout.tab_item_content_layout);
      sKeys.put("layout/tab_item_content_no_title_layout_0", com.raltenia.module_file_library.R.layout.tab_item_content_no_title_layout);
      sKeys.put("layout/tab_item_left_layout_0", com.raltenia.module_file_library.R.layout.tab_item_left_layout);
    }
  }
}
