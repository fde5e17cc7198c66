package com.raltenia.module_home;

public final class R {

    public static final class id {
        public static final int dialect_recycler_view = 2131296458;
        public static final int et_content = 2131296492;
        public static final int et_text = 2131296494;
        public static final int grade_recycler_view = 2131296524;
        public static final int iv_item_del_logo = 2131296588;
        public static final int iv_navigation_add = 2131296599;
        public static final int iv_navigation_back = 2131296600;
        public static final int iv_navigation_edit = 2131296601;
        public static final int iv_navigation_history = 2131296602;
        public static final int iv_user_logo = 2131296620;
        public static final int recyclerView = 2131296856;
        public static final int recycler_view = 2131296858;
        public static final int rl_other_nav_container = 2131296867;
        public static final int style_recycler_view = 2131296955;
        public static final int tv_dialect_edit_tips = 2131297038;
        public static final int tv_dialogue = 2131297039;
        public static final int tv_edit_tips = 2131297043;
        public static final int tv_grade_edit_tips = 2131297045;
        public static final int tv_item_title = 2131297046;
        public static final int type_recycler_view = 2131297080;
        public static final int iv_home_pc_main_logo = 2131296586;
        public static final int iv_item_logo = 2131296589;
        public static final int ll_header_item_bg = 2131296652;
        public static final int ll_bottom_container = 2131296646;
        public static final int iv_avatar = 2131296573;
        public static final int smart_refresh_layout = 2131296919;
        public static final int tv_content = 2131297032;
        public static final int iv_send_msg = 2131296618;
        public static final int iv_header_boy = 2131296585;
        public static final int rl_nav_container = 2131296866;
        public static final int rl_bottom_container = 2131296865;
        public static final int tv_navigation_title = 2131297054;
        public static final int tv_navigation_more = 2131297053;

        private id() {
        }
    }

    public static final class layout {
        public static final int ai_consultant_item_answer_layout = 2131493006;
        public static final int ai_consultant_item_question_layout = 2131493007;
        public static final int fragment_ai_consultant = 2131493047;
        public static final int history_item_main_layout = 2131493058;
        public static final int item_viewpager = 2131493080;
        public static final int qa_item_answer_layout = 2131493194;
        public static final int qa_item_header_layout = 2131493195;
        public static final int qa_item_question_layout = 2131493196;
        public static final int user_item_style_layout = 2131493232;
        public static final int user_item_type_layout = 2131493233;
        public static final int home_item_ai_consultant_layout = 2131493059;
        public static final int activity_ai_consultant = 2131492913;
        public static final int activity_ai_consultant_detail = 2131492914;
        public static final int home_item_main_layout = 2131493063;
        public static final int fragment_home = 2131493049;
        public static final int activity_ad_detail = 2131492909;
        public static final int activity_ai_essay_detail = 2131492916;
        public static final int activity_ai_essay_generation_detail = 2131492917;
        public static final int activity_ad_generation_detail = 2131492912;
        public static final int activity_ai_history_list = 2131492918;
        public static final int activity_ai_rewrite_detail = 2131492919;
        public static final int activity_ai_rewrite_generation_detail = 2131492920;
        public static final int activity_article_polishing_detail = 2131492921;
        public static final int activity_article_polishing_generation_detail = 2131492922;
        public static final int activity_bringing_scripts_detail = 2131492923;
        public static final int activity_bringing_scripts_generation_detail = 2131492924;
        public static final int activity_continue_to_write_the_manuscript_detail = 2131492927;
        public static final int activity_intelligent_qa_detail = 2131492930;
        public static final int activity_intelligent_translation_detail = 2131492931;
        public static final int activity_intelligent_translation_generation_detail = 2131492932;
        public static final int activity_key_extraction_detail = 2131492933;
        public static final int activity_key_extraction_generation_detail = 2131492934;
        public static final int activity_lesson_plan_design_detail = 2131492935;
        public static final int activity_lesson_plan_design_generation_detail = 2131492936;
        public static final int activity_little_red_book_detail = 2131492937;
        public static final int activity_little_red_book_generation_detail = 2131492938;
        public static final int activity_new_media_writing_detail = 2131492942;
        public static final int activity_new_media_writing_generation_detail = 2131492943;
        public static final int activity_novel_detail = 2131492944;
        public static final int activity_novel_generation_detail = 2131492945;
        public static final int activity_official_accounts_detail = 2131492946;
        public static final int activity_official_accounts_generation_detail = 2131492947;
        public static final int activity_oral_broadcast_with_goods_detail = 2131492948;
        public static final int activity_pc_detail = 2131492949;
        public static final int activity_routine_reporting_detail = 2131492953;
        public static final int activity_routine_reporting_generation_detail = 2131492954;
        public static final int activity_speeches_detail = 2131492955;
        public static final int activity_speeches_generation_detail = 2131492956;
        public static final int activity_summary_generation_detail = 2131492958;
        public static final int activity_summary_generation_generation_detail = 2131492959;
        public static final int activity_video_content_inspiration_detail = 2131492969;
        public static final int activity_video_content_inspiration_generation_detail = 2131492970;
        public static final int activity_video_reviews_detail = 2131492971;
        public static final int activity_video_reviews_generation_detail = 2131492972;
        public static final int activity_video_scripts_detail = 2131492973;
        public static final int activity_video_scripts_generation_detail = 2131492974;
        public static final int activity_video_title_detail = 2131492975;
        public static final int activity_video_title_generation_detail = 2131492976;
        public static final int activity_write_composition_detail = 2131492998;
        public static final int activity_write_composition_generation_detail = 2131492999;
        public static final int activity_write_news_detail = 2131493000;
        public static final int activity_write_news_generation_detail = 2131493001;
        public static final int activity_write_original_detail = 2131493002;
        public static final int activity_write_original_generation_detail = 2131493003;
        public static final int activity_zhihu_qa_detail = 2131493004;
        public static final int activity_zhihu_qa_generation_detail = 2131493005;
        public static final int activity_ad_dialect_detail = 2131492910;
        public static final int activity_ad_dialect_generation_detail = 2131492911;
        public static final int home_item_main_footer_layout = 2131493060;
        public static final int home_item_main_group_layout = 2131493061;
        public static final int home_item_main_header_layout = 2131493062;
        public static final int home_item_main_vip_group_layout = 2131493064;

        private layout() {
        }
    }

    public static final class string {
        public static final int home_name = 2131820724;

        private string() {
        }
    }

    private R() {
    }
}
