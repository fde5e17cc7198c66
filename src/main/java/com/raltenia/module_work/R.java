package com.raltenia.module_work;

public final class R {

    private R() {
    }

    public static final class id {
        public static final int et_content = 0x7f0900ec;
        public static final int iv_navigation_back = 0x7f090158;
        public static final int ll_bottom_container = 0x7f090186;
        public static final int recyclerView = 0x7f090258;
        public static final int rl_nav_container = 0x7f090262;
        public static final int style_recycler_view = 0x7f0902bb;
        public static final int tv_content = 0x7f090308;
        public static final int tv_edit_tips = 0x7f090313;
        public static final int tv_navigation_more = 0x7f09031d;
        public static final int tv_navigation_title = 0x7f09031e;


        private id() {
        }
    }

    public static final class layout {
        public static final int activity_work_detail = 0x7f0c0072;
        public static final int activity_work_fxbg_detail = 0x7f0c0073;
        public static final int activity_work_generation_detail = 0x7f0c0074;
        public static final int activity_work_gwxz_detail = 0x7f0c0075;
        public static final int activity_work_gzhb_detail = 0x7f0c0076;
        public static final int activity_work_gzjh_detail = 0x7f0c0077;
        public static final int activity_work_gzzj_detail = 0x7f0c0078;
        public static final int activity_work_hdfa_detail = 0x7f0c0079;
        public static final int activity_work_htmb_detail = 0x7f0c007a;
        public static final int activity_work_hychfa_detail = 0x7f0c007b;
        public static final int activity_work_hyjy_detail = 0x7f0c007c;
        public static final int activity_work_jhxd_detail = 0x7f0c007d;
        public static final int activity_work_khzj_detail = 0x7f0c007e;
        public static final int activity_work_pptdg_detail = 0x7f0c007f;
        public static final int activity_work_pxzj_detail = 0x7f0c0080;
        public static final int activity_work_xdth_detail = 0x7f0c0081;
        public static final int activity_work_yjya_detail = 0x7f0c0082;
        public static final int activity_work_zbs_detail = 0x7f0c0083;
        public static final int activity_work_zczj_detail = 0x7f0c0084;
        public static final int activity_work_zgbg_detail = 0x7f0c0085;
        public static final int fragment_work = 0x7f0c00c1;
        public static final int work_item_main_footer_layout = 0x7f0c017d;
        public static final int work_item_main_header_layout = 0x7f0c017e;
        public static final int work_item_main_layout = 0x7f0c017f;
        public static final int work_item_style_layout = 0x7f0c0180;


        private layout() {
        }
    }

    public static final class string {
        public static final int work_name = 0x7f1102b6;


        private string() {
        }
    }
}
