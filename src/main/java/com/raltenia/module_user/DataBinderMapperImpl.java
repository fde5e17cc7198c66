/*
 * Turns views inflated from this module's 22 layouts into their generated binding classes, and
 * answers the reverse lookups the data binding runtime asks of a module mapper. A call to
 * getDataBinder brings an Android layout resource id; INTERNAL_LAYOUT_ID_LOOKUP turns it into a
 * local code from 1 to 22, the switch picks the binding class for that code, and the view's tag
 * must equal that layout's "layout/<name>_0" string or the call throws. getLayoutId goes the other
 * way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * BR ids into variable names through InnerBrLookup. All lookup tables are static, filled once by
 * static initializers, and nothing in this class changes them afterwards. collectDependencies
 * hands back mappers from the libraries this module builds on.
 */
package com.raltenia.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.databinding.ActivityFileLibraryBindingImpl;
import com.raltenia.module_user.databinding.ActivityUpgradeVipDetailBindingImpl;
import com.raltenia.module_user.databinding.ActivityUpgradeVipDetailV2BindingImpl;
import com.raltenia.module_user.databinding.ActivityUpgradeVipDetailV3BindingImpl;
import com.raltenia.module_user.databinding.ActivityUserAboutUsDetailBindingImpl;
import com.raltenia.module_user.databinding.ActivityUserContactUsDetailBindingImpl;
import com.raltenia.module_user.databinding.ActivityUserDetailBindingImpl;
import com.raltenia.module_user.databinding.ActivityUserReportDetailBindingImpl;
import com.raltenia.module_user.databinding.ActivityUserSettingDetailBindingImpl;
import com.raltenia.module_user.databinding.FragmentMeBindingImpl;
import com.raltenia.module_user.databinding.FragmentMeV1BindingImpl;
import com.raltenia.module_user.databinding.ItemDynamicAlbumAddLayoutBindingImpl;
import com.raltenia.module_user.databinding.ItemDynamicAlbumImageLayoutBindingImpl;
import com.raltenia.module_user.databinding.MemberShipItemLifelongMainLayoutBindingImpl;
import com.raltenia.module_user.databinding.MemberShipItemMainLayoutBindingImpl;
import com.raltenia.module_user.databinding.MemberShipItemMonthMainLayoutBindingImpl;
import com.raltenia.module_user.databinding.MemberShipItemTestDeviceMainLayoutBindingImpl;
import com.raltenia.module_user.databinding.MemberShipItemYearMainLayoutBindingImpl;
import com.raltenia.module_user.databinding.UserItemMainLayoutBindingImpl;
import com.raltenia.module_user.databinding.UserTabItemContentLayoutBindingImpl;
import com.raltenia.module_user.databinding.UserTabItemContentNoTitleLayoutBindingImpl;
import com.raltenia.module_user.databinding.UserTabItemLeftLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout codes run from 1 to 22 and never use 0, because SparseIntArray.get returns 0
   * for a missing key; getDataBinder reads 0 as "not a layout of this module", so a code of 0 here
   * would make that layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYFILELIBRARY = 1;

  private static final int LAYOUT_ACTIVITYUPGRADEVIPDETAIL = 2;

  private static final int LAYOUT_ACTIVITYUPGRADEVIPDETAILV2 = 3;

  private static final int LAYOUT_ACTIVITYUPGRADEVIPDETAILV3 = 4;

  private static final int LAYOUT_ACTIVITYUSERABOUTUSDETAIL = 5;

  private static final int LAYOUT_ACTIVITYUSERCONTACTUSDETAIL = 6;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 7;

  private static final int LAYOUT_ACTIVITYUSERREPORTDETAIL = 8;

  private static final int LAYOUT_ACTIVITYUSERSETTINGDETAIL = 9;

  private static final int LAYOUT_FRAGMENTME = 10;

  private static final int LAYOUT_FRAGMENTMEV1 = 11;

  private static final int LAYOUT_ITEMDYNAMICALBUMADDLAYOUT = 12;

  private static final int LAYOUT_ITEMDYNAMICALBUMIMAGELAYOUT = 13;

  private static final int LAYOUT_MEMBERSHIPITEMLIFELONGMAINLAYOUT = 14;

  private static final int LAYOUT_MEMBERSHIPITEMMAINLAYOUT = 15;

  private static final int LAYOUT_MEMBERSHIPITEMMONTHMAINLAYOUT = 16;

  private static final int LAYOUT_MEMBERSHIPITEMTESTDEVICEMAINLAYOUT = 17;

  private static final int LAYOUT_MEMBERSHIPITEMYEARMAINLAYOUT = 18;

  private static final int LAYOUT_USERITEMMAINLAYOUT = 19;

  private static final int LAYOUT_USERTABITEMCONTENTLAYOUT = 20;

  private static final int LAYOUT_USERTABITEMCONTENTNOTITLELAYOUT = 21;

  private static final int LAYOUT_USERTABITEMLEFTLAYOUT = 22;

  /**
   * Keyed by R.layout resource ids, with the local LAYOUT_ codes as values; the initial capacity
   * of 22 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Adding a layout takes four matching edits: a new LAYOUT_ constant, a put here, a case in the
    // single-view getDataBinder, and a tag entry in InnerLayoutIdLookup; if any one is left out,
    // that layout either returns null from getDataBinder or is not found by getLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_library, LAYOUT_ACTIVITYFILELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_vip_detail, LAYOUT_ACTIVITYUPGRADEVIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_vip_detail_v2, LAYOUT_ACTIVITYUPGRADEVIPDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_vip_detail_v3, LAYOUT_ACTIVITYUPGRADEVIPDETAILV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_about_us_detail, LAYOUT_ACTIVITYUSERABOUTUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_contact_us_detail, LAYOUT_ACTIVITYUSERCONTACTUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_report_detail, LAYOUT_ACTIVITYUSERREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_setting_detail, LAYOUT_ACTIVITYUSERSETTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_v1, LAYOUT_FRAGMENTMEV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_album_add_layout, LAYOUT_ITEMDYNAMICALBUMADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_album_image_layout, LAYOUT_ITEMDYNAMICALBUMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_ship_item_lifelong_main_layout, LAYOUT_MEMBERSHIPITEMLIFELONGMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_ship_item_main_layout, LAYOUT_MEMBERSHIPITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_ship_item_month_main_layout, LAYOUT_MEMBERSHIPITEMMONTHMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_ship_item_test_device_main_layout, LAYOUT_MEMBERSHIPITEMTESTDEVICEMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_ship_item_year_main_layout, LAYOUT_MEMBERSHIPITEMYEARMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_main_layout, LAYOUT_USERITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tab_item_content_layout, LAYOUT_USERTABITEMCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tab_item_content_no_title_layout, LAYOUT_USERTABITEMCONTENTNOTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tab_item_left_layout, LAYOUT_USERTABITEMLEFTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table reads as 0 here, the default of SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is only read once the layout is known to belong to this module, so views of other
      // modules are never checked here; a known layout whose root view has no tag fails at once
      // with a RuntimeException.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through to the next. The
      // tag must match the expected string exactly, and any other value, including the tag of a
      // different layout in this module, ends in an IllegalArgumentException that names the layout
      // and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFILELIBRARY: {
          if ("layout/activity_file_library_0".equals(tag)) {
            return new ActivityFileLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADEVIPDETAIL: {
          if ("layout/activity_upgrade_vip_detail_0".equals(tag)) {
            return new ActivityUpgradeVipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade_vip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADEVIPDETAILV2: {
          if ("layout/activity_upgrade_vip_detail_v2_0".equals(tag)) {
            return new ActivityUpgradeVipDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade_vip_detail_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADEVIPDETAILV3: {
          if ("layout/activity_upgrade_vip_detail_v3_0".equals(tag)) {
            return new ActivityUpgradeVipDetailV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade_vip_detail_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERABOUTUSDETAIL: {
          if ("layout/activity_user_about_us_detail_0".equals(tag)) {
            return new ActivityUserAboutUsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_about_us_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCONTACTUSDETAIL: {
          if ("layout/activity_user_contact_us_detail_0".equals(tag)) {
            return new ActivityUserContactUsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_contact_us_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREPORTDETAIL: {
          if ("layout/activity_user_report_detail_0".equals(tag)) {
            return new ActivityUserReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERSETTINGDETAIL: {
          if ("layout/activity_user_setting_detail_0".equals(tag)) {
            return new ActivityUserSettingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_setting_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEV1: {
          if ("layout/fragment_me_v1_0".equals(tag)) {
            return new FragmentMeV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICALBUMADDLAYOUT: {
          if ("layout/item_dynamic_album_add_layout_0".equals(tag)) {
            return new ItemDynamicAlbumAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_album_add_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICALBUMIMAGELAYOUT: {
          if ("layout/item_dynamic_album_image_layout_0".equals(tag)) {
            return new ItemDynamicAlbumImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_album_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSHIPITEMLIFELONGMAINLAYOUT: {
          if ("layout/member_ship_item_lifelong_main_layout_0".equals(tag)) {
            return new MemberShipItemLifelongMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_ship_item_lifelong_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSHIPITEMMAINLAYOUT: {
          if ("layout/member_ship_item_main_layout_0".equals(tag)) {
            return new MemberShipItemMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_ship_item_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSHIPITEMMONTHMAINLAYOUT: {
          if ("layout/member_ship_item_month_main_layout_0".equals(tag)) {
            return new MemberShipItemMonthMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_ship_item_month_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSHIPITEMTESTDEVICEMAINLAYOUT: {
          if ("layout/member_ship_item_test_device_main_layout_0".equals(tag)) {
            return new MemberShipItemTestDeviceMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_ship_item_test_device_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSHIPITEMYEARMAINLAYOUT: {
          if ("layout/member_ship_item_year_main_layout_0".equals(tag)) {
            return new MemberShipItemYearMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_ship_item_year_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMAINLAYOUT: {
          if ("layout/user_item_main_layout_0".equals(tag)) {
            return new UserItemMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTABITEMCONTENTLAYOUT: {
          if ("layout/user_tab_item_content_layout_0".equals(tag)) {
            return new UserTabItemContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tab_item_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTABITEMCONTENTNOTITLELAYOUT: {
          if ("layout/user_tab_item_content_no_title_layout_0".equals(tag)) {
            return new UserTabItemContentNoTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tab_item_content_no_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTABITEMLEFTLAYOUT: {
          if ("layout/user_tab_item_left_layout_0".equals(tag)) {
            return new UserTabItemLeftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tab_item_left_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case of a
    // recognised code returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only once it is known to be non-null, so an unknown tag yields 0 and
    // not a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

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
   * Its table is a static field of a nested class, so it is filled on the first call to
   * convertBrIdToString and not when the outer class loads. The keys and names must match the
   * constants in BR, _all = 0 and viewModel = 1.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP: its keys are the same tag strings the single-view
   * switch compares against, and its values are R.layout ids. The two tables must stay in step, or
   * getLayoutId and getDataBinder will disagree about a layout. With an initial capacity of 22,
   * HashMap rounds the table up to 32 buckets with a resize threshold of 24, so all 22 entries fit
   * without rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_file_library_0", com.raltenia.module_user.R.layout.activity_file_library);
      sKeys.put("layout/activity_upgrade_vip_detail_0", com.raltenia.module_user.R.layout.activity_upgrade_vip_detail);
      sKeys.put("layout/activity_upgrade_vip_detail_v2_0", com.raltenia.module_user.R.layout.activity_upgrade_vip_detail_v2);
      sKeys.put("layout/activity_upgrade_vip_detail_v3_0", com.raltenia.module_user.R.layout.activity_upgrade_vip_detail_v3);
      sKeys.put("layout/activity_user_about_us_detail_0", com.raltenia.module_user.R.layout.activity_user_about_us_detail);
      sKeys.put("layout/activity_user_contact_us_detail_0", com.raltenia.module_user.R.layout.activity_user_contact_us_detail);
      sKeys.put("layout/activity_user_detail_0", com.raltenia.module_user.R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_report_detail_0", com.raltenia.module_user.R.layout.activity_user_report_detail);
      sKeys.put("layout/activity_user_setting_detail_0", com.raltenia.module_user.R.layout.activity_user_setting_detail);
      sKeys.put("layout/fragment_me_0", com.raltenia.module_user.R.layout.fragment_me);
      sKeys.put("layout/fragment_me_v1_0", com.raltenia.module_user.R.layout.fragment_me_v1);
      sKeys.put("layout/item_dynamic_album_add_layout_0", com.raltenia.module_user.R.layout.item_dynamic_album_add_layout);
      sKeys.put("layout/item_dynamic_album_image_layout_0", com.raltenia.module_user.R.layout.item_dynamic_album_image_layout);
      sKeys.put("layout/member_ship_item_lifelong_main_layout_0", com.raltenia.module_user.R.layout.member_ship_item_lifelong_main_layout);
      sKeys.put("layout/member_ship_item_main_layout_0", com.raltenia.module_user.R.layout.member_ship_item_main_layout);
      sKeys.put("layout/member_ship_item_month_main_layout_0", com.raltenia.module_user.R.layout.member_ship_item_month_main_layout);
      sKeys.put("layout/member_ship_item_test_device_main_layout_0", com.raltenia.module_user.R.layout.member_ship_item_test_device_main_layout);
      sKeys.put("layout/member_ship_item_year_main_layout_0", com.raltenia.module_user.R.layout.member_ship_item_year_main_layout);
      sKeys.put("layout/user_item_main_layout_0", com.raltenia.module_user.R.layout.user_item_main_layout);
      sKeys.put("layout/user_tab_item_content_layout_0", com.raltenia.module_user.R.layout.user_tab_item_content_layout);
      sKeys.put("layout/user_tab_item_content_no_title_layout_0", com.raltenia.module_user.R.layout.user_tab_item_content_no_title_layout);
      sKeys.put("layout/user_tab_item_left_layout_0", com.raltenia.module_user.R.layout.user_tab_item_left_layout);
    }
  }
}
