/*
 * Turns a layout resource id and its inflated root view into the matching generated binding for
 * this module's eight layouts, and answers the reverse lookups. A layout id is first narrowed to a
 * local number from 1 to 8. The root view's tag string is then checked against the expected one
 * before the binding is built. getLayoutId maps such tags back to resource ids,
 * convertBrIdToString names BR ids, and collectDependencies lists the mappers of the libraries
 * this module builds on.
 */
package com.raltenia.module_vip;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_vip.databinding.FragmentVipBindingImpl;
import com.raltenia.module_vip.databinding.FragmentVipV2BindingImpl;
import com.raltenia.module_vip.databinding.FragmentVipV3BindingImpl;
import com.raltenia.module_vip.databinding.VipMemberShipItemLifelongMainLayoutBindingImpl;
import com.raltenia.module_vip.databinding.VipMemberShipItemMainLayoutBindingImpl;
import com.raltenia.module_vip.databinding.VipMemberShipItemMonthMainLayoutBindingImpl;
import com.raltenia.module_vip.databinding.VipMemberShipItemTestDeviceMainLayoutBindingImpl;
import com.raltenia.module_vip.databinding.VipMemberShipItemYearMainLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTVIP = 1;

  private static final int LAYOUT_FRAGMENTVIPV2 = 2;

  private static final int LAYOUT_FRAGMENTVIPV3 = 3;

  private static final int LAYOUT_VIPMEMBERSHIPITEMLIFELONGMAINLAYOUT = 4;

  private static final int LAYOUT_VIPMEMBERSHIPITEMMAINLAYOUT = 5;

  private static final int LAYOUT_VIPMEMBERSHIPITEMMONTHMAINLAYOUT = 6;

  private static final int LAYOUT_VIPMEMBERSHIPITEMTESTDEVICEMAINLAYOUT = 7;

  private static final int LAYOUT_VIPMEMBERSHIPITEMYEARMAINLAYOUT = 8;

  /**
   * Maps a layout resource id to a local number. Local numbers start at 1 because
   * SparseIntArray.get returns 0 for an absent key, which the > 0 checks below read as "not a
   * layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_v2, LAYOUT_FRAGMENTVIPV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_v3, LAYOUT_FRAGMENTVIPV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_member_ship_item_lifelong_main_layout, LAYOUT_VIPMEMBERSHIPITEMLIFELONGMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_member_ship_item_main_layout, LAYOUT_VIPMEMBERSHIPITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_member_ship_item_month_main_layout, LAYOUT_VIPMEMBERSHIPITEMMONTHMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_member_ship_item_test_device_main_layout, LAYOUT_VIPMEMBERSHIPITEMTESTDEVICEMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_member_ship_item_year_main_layout, LAYOUT_VIPMEMBERSHIPITEMYEARMAINLAYOUT);
  }

  /**
   * Builds the binding for layoutId from its root view, after the tag check confirms the view
   * really came from that layout. For example, R.layout.fragment_vip gives local number 1, and the
   * tag "layout/fragment_vip_0" yields a FragmentVipBindingImpl. Any other non-null tag throws
   * IllegalArgumentException. An id not in the lookup falls through to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked, so it fails here instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPV2: {
          if ("layout/fragment_vip_v2_0".equals(tag)) {
            return new FragmentVipV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPV3: {
          if ("layout/fragment_vip_v3_0".equals(tag)) {
            return new FragmentVipV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPMEMBERSHIPITEMLIFELONGMAINLAYOUT: {
          if ("layout/vip_member_ship_item_lifelong_main_layout_0".equals(tag)) {
            return new VipMemberShipItemLifelongMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_member_ship_item_lifelong_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPMEMBERSHIPITEMMAINLAYOUT: {
          if ("layout/vip_member_ship_item_main_layout_0".equals(tag)) {
            return new VipMemberShipItemMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_member_ship_item_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPMEMBERSHIPITEMMONTHMAINLAYOUT: {
          if ("layout/vip_member_ship_item_month_main_layout_0".equals(tag)) {
            return new VipMemberShipItemMonthMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_member_ship_item_month_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPMEMBERSHIPITEMTESTDEVICEMAINLAYOUT: {
          if ("layout/vip_member_ship_item_test_device_main_layout_0".equals(tag)) {
            return new VipMemberShipItemTestDeviceMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_member_ship_item_test_device_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPMEMBERSHIPITEMYEARMAINLAYOUT: {
          if ("layout/vip_member_ship_item_year_main_layout_0".equals(tag)) {
            return new VipMemberShipItemYearMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_member_ship_item_year_main_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for several root views. A null or empty array returns null. For a known layout it only
   * checks that the first view has a tag, and no case builds a binding, so the result is null
   * unless the tag check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. For example, "layout/fragment_vip_v2_0" gives
   * R.layout.fragment_vip_v2. A null or unknown tag gives 0, the same not-found value the local
   * lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a missing map entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id, for example 1 gives "viewModel". Ids not in the table
   * give null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns new instances of the mappers from the library modules, so that their layouts are
   * resolved alongside these. The initial capacity matches the five entries added.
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
   * Holder class whose table is built only on the first use of convertBrIdToString, through Java
   * class initialisation. Its entries must match the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder class that is filled on the first getLayoutId call. Each key must be the same tag
   * string that getDataBinder accepts for that layout, or lookups by tag and binding creation
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_v2_0", R.layout.fragment_vip_v2);
      sKeys.put("layout/fragment_vip_v3_0", R.layout.fragment_vip_v3);
      sKeys.put("layout/vip_member_ship_item_lifelong_main_layout_0", R.layout.vip_member_ship_item_lifelong_main_layout);
      sKeys.put("layout/vip_member_ship_item_main_layout_0", R.layout.vip_member_ship_item_main_layout);
      sKeys.put("layout/vip_member_ship_item_month_main_layout_0", R.layout.vip_member_ship_item_month_main_layout);
      sKeys.put("layout/vip_member_ship_item_test_device_main_layout_0", R.layout.vip_member_ship_item_test_device_main_layout);
      sKeys.put("layout/vip_member_ship_item_year_main_layout_0", R.layout.vip_member_ship_item_year_main_layout);
    }
  }
}
