package com.raltenia.module_user;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int et_content = 2131296492;
    public static final int iv_ali_pay_check = 2131296571;
    public static final int iv_ali_pay_normal = 2131296572;
    public static final int iv_avatar = 2131296573;
    public static final int iv_experience_header_container = 2131296581;
    public static final int iv_item_logo = 2131296589;
    public static final int iv_limited_time_offer_logo = 2131296590;
    public static final int iv_navigation_back = 2131296600;
    public static final int iv_update_time_offer_logo = 2131296619;
    public static final int iv_vip_left = 2131296623;
    public static final int iv_vip_right = 2131296624;
    public static final int iv_wechat_pay_check = 2131296625;
    public static final int iv_wechat_pay_normal = 2131296626;
    public static final int ll_ali_pay = 2131296645;
    public static final int ll_content = 2131296648;
    public static final int ll_experience_header_container = 2131296649;
    public static final int ll_member_description = 2131296658;
    public static final int ll_member_description_header = 2131296659;
    public static final int ll_test_device_member_description = 2131296663;
    public static final int ll_test_device_member_description_header = 2131296664;
    public static final int ll_wechat_pay = 2131296666;
    public static final int recycler_view = 2131296858;
    public static final int rl_nav_container = 2131296866;
    public static final int rl_pay_container = 2131296868;
    public static final int rl_vip_header_container = 2131296872;
    public static final int smart_refresh_layout = 2131296919;
    public static final int style_recycler_view = 2131296955;
    public static final int tv_content = 2131297032;
    public static final int tv_item_title = 2131297046;
    public static final int tv_navigation_more = 2131297053;
    public static final int tv_navigation_title = 2131297054;
    public static final int tv_original_cost = 2131297057;
    public static final int tv_user_nickname = 2131297079;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_file_library = 2131492929;
    public static final int activity_upgrade_vip_detail = 2131492961;
    public static final int activity_upgrade_vip_detail_v2 = 2131492962;
    public static final int activity_upgrade_vip_detail_v3 = 2131492963;
    public static final int activity_user_about_us_detail = 2131492964;
    public static final int activity_user_contact_us_detail = 2131492965;
    public static final int activity_user_detail = 2131492966;
    public static final int activity_user_report_detail = 2131492967;
    public static final int activity_user_setting_detail = 2131492968;
    public static final int fragment_me = 2131493050;
    public static final int fragment_me_v1 = 2131493051;
    public static final int item_dynamic_album_add_layout = 2131493068;
    public static final int item_dynamic_album_image_layout = 2131493069;
    public static final int member_ship_item_lifelong_main_layout = 2131493123;
    public static final int member_ship_item_main_layout = 2131493124;
    public static final int member_ship_item_month_main_layout = 2131493125;
    public static final int member_ship_item_test_device_main_layout = 2131493126;
    public static final int member_ship_item_year_main_layout = 2131493127;
    public static final int user_item_main_layout = 2131493231;
    public static final int user_tab_item_content_layout = 2131493234;
    public static final int user_tab_item_content_no_title_layout = 2131493235;
    public static final int user_tab_item_left_layout = 2131493236;

    private layout() {
    }
  }

  public static final class string {
    public static final int user_info = 2131821220;
    public static final int user_name = 2131821221;

    private string() {
    }
  }
}
