package com.raltenia.module_vip;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int vip_name = 2131821230;

        private string() {
        }
    }

    public static final class id {
        public static final int iv_navigation_back = 2131296600;
        public static final int tv_navigation_more = 2131297053;
        public static final int tv_navigation_title = 2131297054;
        public static final int iv_limited_time_offer_logo = 2131296590;
        public static final int tv_original_cost = 2131297057;
        public static final int iv_update_time_offer_logo = 2131296619;
        public static final int recycler_view = 2131296858;
        public static final int ll_member_description_header = 2131296659;
        public static final int ll_member_description = 2131296658;
        public static final int ll_test_device_member_description_header = 2131296664;
        public static final int ll_test_device_member_description = 2131296663;
        public static final int iv_experience_header_container = 2131296581;
        public static final int ll_experience_header_container = 2131296649;
        public static final int ll_wechat_pay = 2131296666;
        public static final int iv_wechat_pay_normal = 2131296626;
        public static final int iv_wechat_pay_check = 2131296625;
        public static final int ll_ali_pay = 2131296645;
        public static final int iv_ali_pay_normal = 2131296572;
        public static final int iv_ali_pay_check = 2131296571;
        public static final int rl_pay_container = 2131296868;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_vip = 2131493054;
        public static final int fragment_vip_v2 = 2131493055;
        public static final int fragment_vip_v3 = 2131493056;
        public static final int vip_member_ship_item_lifelong_main_layout = 2131493237;
        public static final int vip_member_ship_item_main_layout = 2131493238;
        public static final int vip_member_ship_item_month_main_layout = 2131493239;
        public static final int vip_member_ship_item_test_device_main_layout = 2131493240;
        public static final int vip_member_ship_item_year_main_layout = 2131493241;

        private layout() {
        }
    }
}
