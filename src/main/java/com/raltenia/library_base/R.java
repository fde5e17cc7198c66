package com.raltenia.library_base;

public final class R {
    private R() {}

    public static final class attr {
        public static final int clickable = 2130968775;
        public static final int decimalPointLength = 2130968901;
        public static final int disableAngle = 2130968911;
        public static final int duration = 2130968942;
        public static final int hl_angle = 2130969065;
        public static final int hl_bindTextView = 2130969066;
        public static final int hl_centerColor = 2130969067;
        public static final int hl_cornerRadius = 2130969068;
        public static final int hl_cornerRadius_leftBottom = 2130969069;
        public static final int hl_cornerRadius_leftTop = 2130969070;
        public static final int hl_cornerRadius_rightBottom = 2130969071;
        public static final int hl_cornerRadius_rightTop = 2130969072;
        public static final int hl_endColor = 2130969073;
        public static final int hl_layoutBackground = 2130969074;
        public static final int hl_layoutBackground_clickFalse = 2130969075;
        public static final int hl_layoutBackground_true = 2130969076;
        public static final int hl_shadowColor = 2130969077;
        public static final int hl_shadowHidden = 2130969078;
        public static final int hl_shadowHiddenBottom = 2130969079;
        public static final int hl_shadowHiddenLeft = 2130969080;
        public static final int hl_shadowHiddenRight = 2130969081;
        public static final int hl_shadowHiddenTop = 2130969082;
        public static final int hl_shadowLimit = 2130969083;
        public static final int hl_shadowOffsetX = 2130969084;
        public static final int hl_shadowOffsetY = 2130969085;
        public static final int hl_shadowSymmetry = 2130969086;
        public static final int hl_shapeMode = 2130969087;
        public static final int hl_startColor = 2130969088;
        public static final int hl_strokeColor = 2130969089;
        public static final int hl_strokeColor_true = 2130969090;
        public static final int hl_strokeWith = 2130969091;
        public static final int hl_stroke_dashGap = 2130969092;
        public static final int hl_stroke_dashWidth = 2130969093;
        public static final int hl_text = 2130969094;
        public static final int hl_textColor = 2130969095;
        public static final int hl_textColor_true = 2130969096;
        public static final int hl_text_true = 2130969097;
        public static final int isClockwise = 2130969128;
        public static final int isDecimal = 2130969129;
        public static final int isRound = 2130969133;
        public static final int isShowPercentText = 2130969134;
        public static final int maxProgress = 2130969327;
        public static final int neiYuanColor = 2130969427;
        public static final int progress = 2130969504;
        public static final int ringColor = 2130969539;
        public static final int ringProgressColor = 2130969540;
        public static final int ringRadius = 2130969541;
        public static final int ringWidth = 2130969542;
        public static final int startAngle = 2130969657;
        public static final int textColor = 2130969771;
        public static final int textSize = 2130969789;
        public static final int useAnimation = 2130969879;

        private attr() {}
    }

    public static final class color {
        public static final int EEF7FF = 2131099648;
        public static final int background_f2 = 2131099690;
        public static final int black = 2131099695;
        public static final int black_33 = 2131099696;
        public static final int blue = 2131099697;
        public static final int blue_00 = 2131099698;
        public static final int blue_press = 2131099699;
        public static final int c_icon = 2131099708;
        public static final int c_icon_normal = 2131099709;
        public static final int colorPrimaryAlpha = 2131099717;
        public static final int colorPrimaryAlpha1 = 2131099718;
        public static final int colorText = 2131099720;
        public static final int default_shadow_color = 2131099722;
        public static final int default_shadowback_color = 2131099723;
        public static final int default_textColor = 2131099724;
        public static final int gray_33 = 2131099781;
        public static final int gray_332 = 2131099782;
        public static final int gray_44 = 2131099783;
        public static final int gray_61 = 2131099784;
        public static final int gray_66 = 2131099785;
        public static final int gray_99 = 2131099786;
        public static final int gray_AB = 2131099787;
        public static final int gray_ban = 2131099788;
        public static final int gray_d4 = 2131099789;
        public static final int gray_d7 = 2131099790;
        public static final int gray_dd = 2131099791;
        public static final int gray_ea = 2131099792;
        public static final int gray_f2 = 2131099793;
        public static final int gray_f6 = 2131099794;
        public static final int gray_press = 2131099795;
        public static final int green = 2131099796;
        public static final int green1 = 2131099797;
        public static final int green2 = 2131099798;
        public static final int green_press = 2131099799;
        public static final int green_qian = 2131099800;
        public static final int hint_color = 2131099803;
        public static final int home_green = 2131099804;
        public static final int home_text_color = 2131099805;
        public static final int home_title = 2131099806;
        public static final int image_bg = 2131099807;
        public static final int orange = 2131100285;
        public static final int orange_ff = 2131100286;
        public static final int orange_ff2 = 2131100287;
        public static final int orange_press = 2131100288;
        public static final int red = 2131100345;
        public static final int top_color1 = 2131100475;
        public static final int top_color2 = 2131100476;
        public static final int transparent = 2131100477;
        public static final int transparent_half = 2131100479;
        public static final int transparent_half_darker = 2131100480;
        public static final int transparent_half_darker_darker = 2131100481;
        public static final int transparent_half_darker_darker_dark = 2131100482;
        public static final int white = 2131100512;
        public static final int white_half = 2131100514;

        private color() {}
    }

    public static final class id {
        public static final int action_container = 2131296321;
        public static final int circleprogress = 2131296415;
        public static final int dashLine = 2131296443;
        public static final int iv_ali_pay_check = 2131296571;
        public static final int iv_ali_pay_normal = 2131296572;
        public static final int iv_vip_agree_check_logo = 2131296621;
        public static final int iv_vip_agree_default_logo = 2131296622;
        public static final int iv_wechat_pay_check = 2131296625;
        public static final int iv_wechat_pay_normal = 2131296626;
        public static final int ll_ali_pay = 2131296645;
        public static final int ll_export_txt_action = 2131296650;
        public static final int ll_export_wechat_action = 2131296651;
        public static final int ll_more = 2131296661;
        public static final int ll_vip_agree = 2131296665;
        public static final int ll_wechat_pay = 2131296666;
        public static final int pressed = 2131296828;
        public static final int ripple = 2131296864;
        public static final int rl_upgrade_vip_popup_top_bg = 2131296871;
        public static final int selected = 2131296907;
        public static final int tv_cancel = 2131297028;
        public static final int tv_cancel_action = 2131297029;
        public static final int tv_confirm = 2131297031;
        public static final int tv_content = 2131297032;
        public static final int tv_cup_price = 2131297033;
        public static final int tv_day_price = 2131297037;
        public static final int tv_limited_time = 2131297047;
        public static final int tv_more = 2131297052;
        public static final int tv_original_cost_left = 2131297058;
        public static final int tv_original_cost_right = 2131297059;
        public static final int tv_price = 2131297063;
        public static final int tv_privilege = 2131297064;
        public static final int tv_remaining_milliseconds = 2131297066;
        public static final int tv_remaining_minutes = 2131297067;
        public static final int tv_remaining_seconds = 2131297068;
        public static final int tv_title = 2131297076;
        public static final int webview = 2131297104;

        private id() {}
    }

    public static final class layout {
        public static final int base_agreement_center_popup = 2131493010;
        public static final int base_article_generated_center_popup = 2131493011;
        public static final int base_cancel_account_center_popup = 2131493012;
        public static final int base_clear_cache_center_popup = 2131493013;
        public static final int base_confirm_cancel_center_popup = 2131493014;
        public static final int base_delete_center_popup = 2131493015;
        public static final int base_export_bottom_popup = 2131493016;
        public static final int base_goto_vip_center_popup = 2131493017;
        public static final int base_logout_center_popup = 2131493018;
        public static final int base_permission_tips_center_popup = 2131493019;
        public static final int base_tips_center_popup = 2131493020;
        public static final int base_update_center_popup = 2131493021;
        public static final int base_upgrade_get_vip_center_popup = 2131493022;
        public static final int base_upgrade_get_vip_center_v1_popup = 2131493023;
        public static final int base_upgrade_vip_center_popup = 2131493024;
        public static final int base_upgrade_vip_center_popup_v2 = 2131493025;
        public static final int base_upgrade_vip_center_popup_v3 = 2131493026;
        public static final int base_warning_center_popup = 2131493027;

        private layout() {}
    }

    public static final class mipmap {
        public static final int back = 2131623937;
        public static final int ic_export_bottom_bg = 2131624004;
        public static final int ic_export_txt_logo = 2131624005;
        public static final int ic_export_wechat_logo = 2131624006;
        public static final int toolbar_more = 2131624176;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131820586;

        private string() {}
    }

    public static final class styleable {
        public static final int[] CircleProgress = new int[]{2130968901, 2130968911, 2130968942, 2130969128, 2130969129, 2130969133, 2130969134, 2130969327, 2130969427, 2130969504, 2130969539, 2130969540, 2130969541, 2130969542, 2130969657, 2130969771, 2130969789, 2130969879};
        public static final int CircleProgress_decimalPointLength = 0;
        public static final int CircleProgress_disableAngle = 1;
        public static final int CircleProgress_duration = 2;
        public static final int CircleProgress_isClockwise = 3;
        public static final int CircleProgress_isDecimal = 4;
        public static final int CircleProgress_isRound = 5;
        public static final int CircleProgress_isShowPercentText = 6;
        public static final int CircleProgress_maxProgress = 7;
        public static final int CircleProgress_neiYuanColor = 8;
        public static final int CircleProgress_progress = 9;
        public static final int CircleProgress_ringColor = 10;
        public static final int CircleProgress_ringProgressColor = 11;
        public static final int CircleProgress_ringRadius = 12;
        public static final int CircleProgress_ringWidth = 13;
        public static final int CircleProgress_startAngle = 14;
        public static final int CircleProgress_textColor = 15;
        public static final int CircleProgress_textSize = 16;
        public static final int CircleProgress_useAnimation = 17;
        public static final int[] ShadowLayout = new int[]{2130968775, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097};
        public static final int ShadowLayout_clickable = 0;
        public static final int ShadowLayout_hl_angle = 1;
        public static final int ShadowLayout_hl_bindTextView = 2;
        public static final int ShadowLayout_hl_centerColor = 3;
        public static final int ShadowLayout_hl_cornerRadius = 4;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 8;
        public static final int ShadowLayout_hl_endColor = 9;
        public static final int ShadowLayout_hl_layoutBackground = 10;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11;
        public static final int ShadowLayout_hl_layoutBackground_true = 12;
        public static final int ShadowLayout_hl_shadowColor = 13;
        public static final int ShadowLayout_hl_shadowHidden = 14;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 15;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 16;
        public static final int ShadowLayout_hl_shadowHiddenRight = 17;
        public static final int ShadowLayout_hl_shadowHiddenTop = 18;
        public static final int ShadowLayout_hl_shadowLimit = 19;
        public static final int ShadowLayout_hl_shadowOffsetX = 20;
        public static final int ShadowLayout_hl_shadowOffsetY = 21;
        public static final int ShadowLayout_hl_shadowSymmetry = 22;
        public static final int ShadowLayout_hl_shapeMode = 23;
        public static final int ShadowLayout_hl_startColor = 24;
        public static final int ShadowLayout_hl_strokeColor = 25;
        public static final int ShadowLayout_hl_strokeColor_true = 26;
        public static final int ShadowLayout_hl_strokeWith = 27;
        public static final int ShadowLayout_hl_stroke_dashGap = 28;
        public static final int ShadowLayout_hl_stroke_dashWidth = 29;
        public static final int ShadowLayout_hl_text = 30;
        public static final int ShadowLayout_hl_textColor = 31;
        public static final int ShadowLayout_hl_textColor_true = 32;
        public static final int ShadowLayout_hl_text_true = 33;

        private styleable() {}
    }

    public static final class xml {
        public static final int network_security_config = 2132017155;

        private xml() {}
    }
}
