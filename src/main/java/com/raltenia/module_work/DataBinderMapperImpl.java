/*
 * Maps this module's data-binding layouts to their generated binding classes, so that a binding
 * can be built for an inflated view. A static table turns each R.layout resource id into a local
 * constant from 1 to 25. getDataBinder switches on that constant, checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching BindingImpl.
 * getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString gives
 * names for binding-variable ids. collectDependencies returns the mappers of the libraries whose
 * layouts and ids must also resolve; every table is filled once in a static initializer and only
 * read afterwards.
 */
package com.raltenia.module_work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_work.databinding.ActivityWorkDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkFxbgDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkGenerationDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkGwxzDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkGzhbDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkGzjhDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkGzzjDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkHdfaDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkHtmbDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkHychfaDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkHyjyDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkJhxdDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkKhzjDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkPptdgDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkPxzjDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkXdthDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkYjyaDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkZbsDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkZczjDetailBindingImpl;
import com.raltenia.module_work.databinding.ActivityWorkZgbgDetailBindingImpl;
import com.raltenia.module_work.databinding.FragmentWorkBindingImpl;
import com.raltenia.module_work.databinding.WorkItemMainFooterLayoutBindingImpl;
import com.raltenia.module_work.databinding.WorkItemMainHeaderLayoutBindingImpl;
import com.raltenia.module_work.databinding.WorkItemMainLayoutBindingImpl;
import com.raltenia.module_work.databinding.WorkItemStyleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads static tables, so any number of instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not one of this module's layouts". The values only need to be distinct and positive, and they
   * never leave this class.
   */
  private static final int LAYOUT_ACTIVITYWORKDETAIL = 1;

  private static final int LAYOUT_ACTIVITYWORKFXBGDETAIL = 2;

  private static final int LAYOUT_ACTIVITYWORKGENERATIONDETAIL = 3;

  private static final int LAYOUT_ACTIVITYWORKGWXZDETAIL = 4;

  private static final int LAYOUT_ACTIVITYWORKGZHBDETAIL = 5;

  private static final int LAYOUT_ACTIVITYWORKGZJHDETAIL = 6;

  private static final int LAYOUT_ACTIVITYWORKGZZJDETAIL = 7;

  private static final int LAYOUT_ACTIVITYWORKHDFADETAIL = 8;

  private static final int LAYOUT_ACTIVITYWORKHTMBDETAIL = 9;

  private static final int LAYOUT_ACTIVITYWORKHYCHFADETAIL = 10;

  private static final int LAYOUT_ACTIVITYWORKHYJYDETAIL = 11;

  private static final int LAYOUT_ACTIVITYWORKJHXDDETAIL = 12;

  private static final int LAYOUT_ACTIVITYWORKKHZJDETAIL = 13;

  private static final int LAYOUT_ACTIVITYWORKPPTDGDETAIL = 14;

  private static final int LAYOUT_ACTIVITYWORKPXZJDETAIL = 15;

  private static final int LAYOUT_ACTIVITYWORKXDTHDETAIL = 16;

  private static final int LAYOUT_ACTIVITYWORKYJYADETAIL = 17;

  private static final int LAYOUT_ACTIVITYWORKZBSDETAIL = 18;

  private static final int LAYOUT_ACTIVITYWORKZCZJDETAIL = 19;

  private static final int LAYOUT_ACTIVITYWORKZGBGDETAIL = 20;

  private static final int LAYOUT_FRAGMENTWORK = 21;

  private static final int LAYOUT_WORKITEMMAINFOOTERLAYOUT = 22;

  private static final int LAYOUT_WORKITEMMAINHEADERLAYOUT = 23;

  private static final int LAYOUT_WORKITEMMAINLAYOUT = 24;

  private static final int LAYOUT_WORKITEMSTYLELAYOUT = 25;

  /**
   * Keyed by the R.layout resource id and valued by the local constant; initial capacity 25
   * matches the 25 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Every layout that has a case in getDataBinder must also be registered here; otherwise its
    // lookup yields 0 and getDataBinder returns null for it instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_detail, LAYOUT_ACTIVITYWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_fxbg_detail, LAYOUT_ACTIVITYWORKFXBGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_generation_detail, LAYOUT_ACTIVITYWORKGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_gwxz_detail, LAYOUT_ACTIVITYWORKGWXZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_gzhb_detail, LAYOUT_ACTIVITYWORKGZHBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_gzjh_detail, LAYOUT_ACTIVITYWORKGZJHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_gzzj_detail, LAYOUT_ACTIVITYWORKGZZJDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_hdfa_detail, LAYOUT_ACTIVITYWORKHDFADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_htmb_detail, LAYOUT_ACTIVITYWORKHTMBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_hychfa_detail, LAYOUT_ACTIVITYWORKHYCHFADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_hyjy_detail, LAYOUT_ACTIVITYWORKHYJYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_jhxd_detail, LAYOUT_ACTIVITYWORKJHXDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_khzj_detail, LAYOUT_ACTIVITYWORKKHZJDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_pptdg_detail, LAYOUT_ACTIVITYWORKPPTDGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_pxzj_detail, LAYOUT_ACTIVITYWORKPXZJDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_xdth_detail, LAYOUT_ACTIVITYWORKXDTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_yjya_detail, LAYOUT_ACTIVITYWORKYJYADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_zbs_detail, LAYOUT_ACTIVITYWORKZBSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_zczj_detail, LAYOUT_ACTIVITYWORKZCZJDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_zgbg_detail, LAYOUT_ACTIVITYWORKZGBGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_main_footer_layout, LAYOUT_WORKITEMMAINFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_main_header_layout, LAYOUT_WORKITEMMAINHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_main_layout, LAYOUT_WORKITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_style_layout, LAYOUT_WORKITEMSTYLELAYOUT);
  }

  /**
   * Resolves a layout with a single root view: it translates layoutId to the local constant,
   * validates the root's tag and returns a new binding for that view. It returns null when
   * layoutId is not one of this module's layouts, which leaves the id for other mappers. It throws
   * when the layout is registered but the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_work (0x7f0c00c1) maps to 21 and selects the fragment_work
    // case, while a layout id from another module is absent and yields 0, skipping straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each registered layout expects its root view to carry a tag string; without one the view
      // cannot be matched to a layout variant, so this path fails with an exception rather than
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the single string for that layout's
      // _0 variant, then either construct its BindingImpl with the caller's component and view or
      // throw. Only tags ending in _0 are accepted for any layout here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWORKDETAIL: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_work_detail_0".equals(tag)) {
            return new ActivityWorkDetailBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag received, so a mismatch between a
          // layout file and this mapper shows both values when the binding is created.
          throw new IllegalArgumentException("The tag for activity_work_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKFXBGDETAIL: {
          if ("layout/activity_work_fxbg_detail_0".equals(tag)) {
            return new ActivityWorkFxbgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_fxbg_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKGENERATIONDETAIL: {
          if ("layout/activity_work_generation_detail_0".equals(tag)) {
            return new ActivityWorkGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKGWXZDETAIL: {
          if ("layout/activity_work_gwxz_detail_0".equals(tag)) {
            return new ActivityWorkGwxzDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_gwxz_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKGZHBDETAIL: {
          if ("layout/activity_work_gzhb_detail_0".equals(tag)) {
            return new ActivityWorkGzhbDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_gzhb_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKGZJHDETAIL: {
          if ("layout/activity_work_gzjh_detail_0".equals(tag)) {
            return new ActivityWorkGzjhDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_gzjh_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKGZZJDETAIL: {
          if ("layout/activity_work_gzzj_detail_0".equals(tag)) {
            return new ActivityWorkGzzjDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_gzzj_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKHDFADETAIL: {
          if ("layout/activity_work_hdfa_detail_0".equals(tag)) {
            return new ActivityWorkHdfaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_hdfa_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKHTMBDETAIL: {
          if ("layout/activity_work_htmb_detail_0".equals(tag)) {
            return new ActivityWorkHtmbDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_htmb_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKHYCHFADETAIL: {
          if ("layout/activity_work_hychfa_detail_0".equals(tag)) {
            return new ActivityWorkHychfaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_hychfa_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKHYJYDETAIL: {
          if ("layout/activity_work_hyjy_detail_0".equals(tag)) {
            return new ActivityWorkHyjyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_hyjy_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKJHXDDETAIL: {
          if ("layout/activity_work_jhxd_detail_0".equals(tag)) {
            return new ActivityWorkJhxdDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_jhxd_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKKHZJDETAIL: {
          if ("layout/activity_work_khzj_detail_0".equals(tag)) {
            return new ActivityWorkKhzjDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_khzj_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKPPTDGDETAIL: {
          if ("layout/activity_work_pptdg_detail_0".equals(tag)) {
            return new ActivityWorkPptdgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_pptdg_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKPXZJDETAIL: {
          if ("layout/activity_work_pxzj_detail_0".equals(tag)) {
            return new ActivityWorkPxzjDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_pxzj_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKXDTHDETAIL: {
          if ("layout/activity_work_xdth_detail_0".equals(tag)) {
            return new ActivityWorkXdthDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_xdth_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKYJYADETAIL: {
          if ("layout/activity_work_yjya_detail_0".equals(tag)) {
            return new ActivityWorkYjyaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_yjya_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKZBSDETAIL: {
          if ("layout/activity_work_zbs_detail_0".equals(tag)) {
            return new ActivityWorkZbsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_zbs_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKZCZJDETAIL: {
          if ("layout/activity_work_zczj_detail_0".equals(tag)) {
            return new ActivityWorkZczjDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_zczj_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKZGBGDETAIL: {
          if ("layout/activity_work_zgbg_detail_0".equals(tag)) {
            return new ActivityWorkZgbgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_zgbg_detail is invalid. Received: " + tag);
        }
        // The fragment and item layouts from here on use the same tag rule as the activity
        // layouts, so each inflated item root must keep its tag as well.
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMMAINFOOTERLAYOUT: {
          if ("layout/work_item_main_footer_layout_0".equals(tag)) {
            return new WorkItemMainFooterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_main_footer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMMAINHEADERLAYOUT: {
          if ("layout/work_item_main_header_layout_0".equals(tag)) {
            return new WorkItemMainHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_main_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMMAINLAYOUT: {
          if ("layout/work_item_main_layout_0".equals(tag)) {
            return new WorkItemMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMSTYLELAYOUT: {
          if ("layout/work_item_style_layout_0".equals(tag)) {
            return new WorkItemStyleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_style_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP; each of the 25 registered
    // constants has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Overload for a binding that spans several root views, such as a layout with a merge root. No
   * layout of this module has a case here, so after the same guards it returns null for every id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A registered layout whose first root has no tag
      // still throws, matching the single-view overload, even though no binding would be returned.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check by turning a root-view tag such as "layout/fragment_work_0" into
   * R.layout.fragment_work. It returns 0 for a null or unknown tag, the same sentinel
   * SparseIntArray uses for missing entries above.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map lives in a nested holder class, so it is built only when this method first reads it.
    // Unboxing is guarded by the null check, since HashMap.get returns null for an absent key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id: 0 gives "_all" and 1 gives "viewModel". Any other id
   * yields null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the binding libraries this module depends on, so their layouts and BR ids
   * resolve alongside these. Each call builds a new ArrayList, and capacity 5 matches the five
   * mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.raltenia.library_mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for BR id names; as a nested static class it is initialized only on its first use by
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is data binding's catch-all name "_all", and id 1 is the single named binding
      // variable this table knows.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Each key must exactly match the string
   * the corresponding getDataBinder case compares against, or the two methods would disagree about
   * that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Every value here is one of the 25 R.layout ids also put into INTERNAL_LAYOUT_ID_LOOKUP, so
      // any nonzero id returned by getLayoutId is found again by getDataBinder's lookup.
      sKeys.put("layout/activity_work_detail_0", R.layout.activity_work_detail);
      sKeys.put("layout/activity_work_fxbg_detail_0", R.layout.activity_work_fxbg_detail);
      sKeys.put("layout/activity_work_generation_detail_0", R.layout.activity_work_generation_detail);
      sKeys.put("layout/activity_work_gwxz_detail_0", R.layout.activity_work_gwxz_detail);
      sKeys.put("layout/activity_work_gzhb_detail_0", R.layout.activity_work_gzhb_detail);
      sKeys.put("layout/activity_work_gzjh_detail_0", R.layout.activity_work_gzjh_detail);
      sKeys.put("layout/activity_work_gzzj_detail_0", R.layout.activity_work_gzzj_detail);
      sKeys.put("layout/activity_work_hdfa_detail_0", R.layout.activity_work_hdfa_detail);
      sKeys.put("layout/activity_work_htmb_detail_0", R.layout.activity_work_htmb_detail);
      sKeys.put("layout/activity_work_hychfa_detail_0", R.layout.activity_work_hychfa_detail);
      sKeys.put("layout/activity_work_hyjy_detail_0", R.layout.activity_work_hyjy_detail);
      sKeys.put("layout/activity_work_jhxd_detail_0", R.layout.activity_work_jhxd_detail);
      sKeys.put("layout/activity_work_khzj_detail_0", R.layout.activity_work_khzj_detail);
      sKeys.put("layout/activity_work_pptdg_detail_0", R.layout.activity_work_pptdg_detail);
      sKeys.put("layout/activity_work_pxzj_detail_0", R.layout.activity_work_pxzj_detail);
      sKeys.put("layout/activity_work_xdth_detail_0", R.layout.activity_work_xdth_detail);
      sKeys.put("layout/activity_work_yjya_detail_0", R.layout.activity_work_yjya_detail);
      sKeys.put("layout/activity_work_zbs_detail_0", R.layout.activity_work_zbs_detail);
      sKeys.put("layout/activity_work_zczj_detail_0", R.layout.activity_work_zczj_detail);
      sKeys.put("layout/activity_work_zgbg_detail_0", R.layout.activity_work_zgbg_detail);
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      sKeys.put("layout/work_item_main_footer_layout_0", R.layout.work_item_main_footer_layout);
      sKeys.put("layout/work_item_main_header_layout_0", R.layout.work_item_main_header_layout);
      sKeys.put("layout/work_item_main_layout_0", R.layout.work_item_main_layout);
      sKeys.put("layout/work_item_style_layout_0", R.layout.work_item_style_layout);
    }
  }
}
