/*
 * Collects route path strings for activity screens, grouped into nested static classes per area:
 * Main, Sign, Home, Work, FileLibrary and User. Each group keeps a private prefix and builds each
 * public path by joining that prefix with a segment, giving the form /prefix/Segment. Every
 * operand is a static final String set from a literal or another such constant, so each path is a
 * compile-time constant. That lets the paths appear where Java demands constants, such as
 * annotation values or switch case labels. The class holds no other state and has no methods;
 * callers only read these constants.
 */
package com.raltenia.library_base.router;

public class RouterActivityPath {
    /**
     * Entry screens under /main; for example PAGER_MAIN_SPLASH resolves to "/main/MainSplash".
     */
    public static class Main {
        /**
         * Private, so code outside this group cannot build new /main paths from it; editing it
         * changes all three paths below at once.
         */
        private final static String MAIN = "/main";
        public final static String PAGER_MAIN_SPLASH = MAIN + "/MainSplash";
        public final static String PAGER_MAIN = MAIN + "/Main";
        public final static String PAGER_MAIN_BROWSER = MAIN + "/MainBrowser";
    }

    /**
     * Sign-in screens under /sign; for example PAGER_LOGIN resolves to "/sign/Login".
     */
    public static class Sign {
        private final static String SIGN = "/sign";
        public final static String PAGER_LOGIN = SIGN + "/Login";
        public final static String PAGER_NATIVE_LOGIN = SIGN + "/NativeLogin";
        public final static String PAGER_WECHAT_LOGIN = SIGN + "/WechatLogin";
    }

    /**
     * Feature screens under /home. Most features come as a pair of a plain Detail path and a
     * GenerationDetail path, such as "/home/NovelDetail" and "/home/NovelGenerationDetail".
     */
    public static class Home {
        /**
         * Same "/home" text that RouterFragmentPath.Home uses, so activity and fragment routes
         * here share their first segment and differ only in the second.
         */
        private final static String HOME = "/home";
        /**
         * Resolves to "/home/IntelligentQADetail"; this group has no GenerationDetail constant
         * paired with it.
         */
        public final static String PAGER_INTELLIGENT_QA_DETAIL = HOME + "/IntelligentQADetail";
        public final static String PAGER_WRITE_COMPOSITION_DETAIL = HOME + "/CompositionDetail";
        public final static String PAGER_WRITE_COMPOSITION_GENERATION_DETAIL = HOME + "/CompositionGenerationDetail";
        public final static String PAGER_ROUTINE_REPORTING_DETAIL = HOME + "/RoutineReportingDetail";
        public final static String PAGER_ROUTINE_REPORTING_GENERATION_DETAIL = HOME + "/RoutineReportingGenerationDetail";
        public final static String PAGER_OFFICIAL_ACCOUNTS_DETAIL = HOME + "/OfficialAccountsDetail";
        public final static String PAGER_OFFICIAL_ACCOUNTS_GENERATION_DETAIL = HOME + "/OfficialAccountsGenerationDetail";
        public final static String PAGER_LITTLE_RED_BOOK_DETAIL = HOME + "/LittleRedBookDetail";
        public final static String PAGER_LITTLE_RED_BOOK_GENERATION_DETAIL = HOME + "/LittleRedBookGenerationDetail";
        public final static String PAGER_VIDEO_SCRIPTS_DETAIL = HOME + "/VideoScriptsDetail";
        public final static String PAGER_VIDEO_SCRIPTS_GENERATION_DETAIL = HOME + "/VideoScriptsGenerationDetail";
        public final static String PAGER_VIDEO_TITLE_DIALECT_DETAIL = HOME + "/VideoTitleDialectDetail";
        public final static String PAGER_VIDEO_TITLE_GENERATION_DETAIL = HOME + "/VideoTitleGenerationDetail";
        public final static String PAGER_BRINGING_SCRIPTS_DIALECT_DETAIL = HOME + "/BringingScriptsDialectDetail";
        public final static String PAGER_BRINGING_SCRIPTS_GENERATION_DETAIL = HOME + "/BringingScriptsGenerationDetail";
        public final static String PAGER_VIDEO_CONTENT_INSPIRATION_DIALECT_DETAIL = HOME + "/VideoContentInspirationDialectDetail";
        public final static String PAGER_VIDEO_CONTENT_INSPIRATION_GENERATION_DETAIL = HOME + "/VideoContentInspirationGenerationDetail";
        public final static String PAGER_ORAL_BROADCAST_WITH_GOODS_DIALECT_DETAIL = HOME + "/OralBroadcastWithGoodsDialectDetail";
        public final static String PAGER_ORAL_BROADCAST_WITH_GOODS_GENERATION_DETAIL = HOME + "/OralBroadcastWithGoodsGenerationDetail";
        /**
         * Two ad families sit side by side. This pair gives "/home/AdDialectDetail" and
         * "/home/AdDialectGenerationDetail", while the next pair drops Dialect. The four strings
         * are distinct, so a route must use the exact constant.
         */
        public final static String PAGER_AD_DIALECT_DETAIL = HOME + "/AdDialectDetail";
        public final static String PAGER_AD_DIALECT_GENERATION_DETAIL = HOME + "/AdDialectGenerationDetail";
        public final static String PAGER_AD_DETAIL = HOME + "/AdDetail";
        public final static String PAGER_AD_GENERATION_DETAIL = HOME + "/AdGenerationDetail";
        /**
         * Stands alone, with no GenerationDetail counterpart: "/home/PcDetail".
         */
        public final static String PAGER_PC_DETAIL = HOME + "/PcDetail";
        public final static String PAGER_INTELLIGENT_TRANSLATION_DETAIL = HOME + "/IntelligentTranslationDetail";
        public final static String PAGER_INTELLIGENT_TRANSLATION_GENERATION_DETAIL = HOME + "/IntelligentTranslationGenerationDetail";
        public final static String PAGER_WRITE_NEWS_DETAIL = HOME + "/WriteNewsDetail";
        public final static String PAGER_WRITE_NEWS_GENERATION_DETAIL = HOME + "/WriteNewsGenerationDetail";
        public final static String PAGER_WRITE_ORIGINAL_DETAIL = HOME + "/WriteOriginalDetail";
        public final static String PAGER_WRITE_ORIGINAL_GENERATION_DETAIL = HOME + "/WriteOriginalGenerationDetail";
        public final static String PAGER_ARTICLE_POLISHING_DETAIL = HOME + "/ArticlePolishingDetail";
        public final static String PAGER_ARTICLE_POLISHING_GENERATION_DETAIL = HOME + "/ArticlePolishingGenerationDetail";
        public final static String PAGER_AI_ESSAY_DETAIL = HOME + "/AiEssayDetail";
        public final static String PAGER_AI_ESSAY_GENERATION_DETAIL = HOME + "/AiEssayGenerationDetail";
        /**
         * Resolves to "/home/AiConsultant". RouterFragmentPath.Home.PAGER_AI_CONSULTANT is
         * "/home/aiconsultant", which differs only in letter case, and Java string equality is
         * case-sensitive, so the two values never compare equal.
         */
        public final static String PAGER_AI_CONSULTANT = HOME + "/AiConsultant";
        public final static String PAGER_AI_CONSULTANT_DETAIL = HOME + "/AiConsultantDetail";
        public final static String PAGER_KEY_EXTRACTION_DETAIL = HOME + "/KeyExtractionDetail";
        public final static String PAGER_KEY_EXTRACTION_GENERATION_DETAIL = HOME + "/KeyExtractionGenerationDetail";
        public final static String PAGER_LESSON_PLAN_DESIGN_DETAIL = HOME + "/LessonPlanDesignDetail";
        public final static String PAGER_LESSON_PLAN_DESIGN_GENERATION_DETAIL = HOME + "/LessonPlanDesignGenerationDetail";
        public final static String PAGER_NOVEL_DETAIL = HOME + "/NovelDetail";
        public final static String PAGER_NOVEL_GENERATION_DETAIL = HOME + "/NovelGenerationDetail";
        public final static String PAGER_NEW_MEDIA_WRITING_DETAIL = HOME + "/NewMediaWritingDetail";
        public final static String PAGER_NEW_MEDIA_WRITING_GENERATION_DETAIL = HOME + "/NewMediaWritingGenerationDetail";
        public final static String PAGER_CONTINUE_TO_WRITE_THE_MANUSCRIPT_DETAIL = HOME + "/ContinueToWriteTheManuscriptDetail";
        public final static String PAGER_CONTINUE_TO_WRITE_THE_MANUSCRIPT_GENERATION_DETAIL = HOME + "/ContinueToWriteTheManuscriptGenerationDetail";
        public final static String PAGER_AI_REWRITE_DETAIL = HOME + "/AiRewriteDetail";
        public final static String PAGER_AI_REWRITE_GENERATION_DETAIL = HOME + "/AiRewriteGenerationDetail";
        public final static String PAGER_SUMMARY_GENERATION_DETAIL = HOME + "/SummaryGenerationDetail";
        /**
         * Built from the feature segment SummaryGeneration plus the usual GenerationDetail suffix,
         * giving "/home/SummaryGenerationGenerationDetail".
         */
        public final static String PAGER_SUMMARY_GENERATION_GENERATION_DETAIL = HOME + "/SummaryGenerationGenerationDetail";
        public final static String PAGER_ZHIHU_QA_DETAIL = HOME + "/ZhiHuQADetail";
        public final static String PAGER_ZHIHU_QA_GENERATION_DETAIL = HOME + "/ZhiHuQAGenerationDetail";
        public final static String PAGER_VIDEO_REVIEWS_DETAIL = HOME + "/VideoReviewsDetail";
        public final static String PAGER_VIDEO_REVIEWS_GENERATION_DETAIL = HOME + "/VideoReviewsGenerationDetail";
        public final static String PAGER_SPEECHES_DETAIL = HOME + "/SpeechesDetail";
        public final static String PAGER_SPEECHES_GENERATION_DETAIL = HOME + "/SpeechesGenerationDetail";
        /**
         * A list screen rather than a detail screen: "/home/AIHistoryList", with AI in capitals.
         */
        public final static String PAGER_AI_HISTORY_LIST = HOME + "/AIHistoryList";
    }

    /**
     * Work screens under /work. Unlike the other groups, each segment begins with lowercase work;
     * for example WORK_DETAIL is "/work/workDetail".
     */
    public static class Work {
        private final static String WORK = "/work";
        public final static String WORK_DETAIL = WORK + "/workDetail";
        public final static String WORK_GENERATION_DETAIL = WORK + "/workGenerationDetail";
        /**
         * From here on, the upper-case code in each constant name appears verbatim inside the
         * segment, as in "/work/workKHZJDetail". Only WORK_DETAIL and WORK_GENERATION_DETAIL lack
         * such a code.
         */
        public final static String WORK_KHZJ_DETAIL = WORK + "/workKHZJDetail";
        public final static String WORK_ZCZJ_DETAIL = WORK + "/workZCZJDetail";
        public final static String WORK_HYJY_DETAIL = WORK + "/workHYJYDetail";
        public final static String WORK_PXZJ_DETAIL = WORK + "/workPXZJDetail";
        public final static String WORK_GZZJ_DETAIL = WORK + "/workGZZJDetail";
        public final static String WORK_GZHB_DETAIL = WORK + "/workGZHBDetail";
        public final static String WORK_ZBS_DETAIL = WORK + "/workZBSDetail";
        public final static String WORK_HDFA_DETAIL = WORK + "/workHDFADetail";
        public final static String WORK_HYCHFA_DETAIL = WORK + "/workHYCHFADetail";
        public final static String WORK_PPTDG_DETAIL = WORK + "/workPPTDGDetail";
        public final static String WORK_GWXZ_DETAIL = WORK + "/workGWXZDetail";
        public final static String WORK_YJYA_DETAIL = WORK + "/workYJYADetail";
        public final static String WORK_FXBG_DETAIL = WORK + "/workFXBGDetail";
        public final static String WORK_XDTH_DETAIL = WORK + "/workXDTHDetail";
        public final static String WORK_HTMB_DETAIL = WORK + "/workHTMBDetail";
        public final static String WORK_GZJH_DETAIL = WORK + "/workGZJHDetail";
        public final static String WORK_ZGBG_DETAIL = WORK + "/workZGBGDetail";
        public final static String WORK_JHXD_DETAIL = WORK + "/workJHXDDetail";
    }

    /**
     * Single-route group whose prefix keeps its capitals, so its path is
     * "/FileLibrary/AiDetailGeneration". RouterFragmentPath.FileLibrary uses the same
     * "/FileLibrary" prefix.
     */
    public static class FileLibrary {
        private final static String FILE_LIBRARY = "/FileLibrary";
        public final static String PAGER_AI_DETAIL_GENERATION = FILE_LIBRARY + "/AiDetailGeneration";
    }

    /**
     * Profile and account screens under /user; for example PAGER_USER_DETAIL is
     * "/user/UserDetail".
     */
    public static class User {
        private final static String USER = "/user";
        public final static String PAGER_USER_DETAIL = USER + "/UserDetail";
        public final static String PAGER_USER_UPGRADE_VIP_DETAIL = USER + "/UpgradeVipDetail";
        public final static String PAGER_USER_SETTING_DETAIL = USER + "/UserSettingDetail";
        /**
         * Unlike its neighbours, this segment ends in Activity rather than Detail:
         * "/user/UserAboutUsActivity". Callers must use this exact value.
         */
        public final static String PAGER_USER_ABOUT_US_DETAIL = USER + "/UserAboutUsActivity";
        public final static String PAGER_USER_CONTACT_US_DETAIL = USER + "/UserContactUsDetail";
        public final static String PAGER_USER_REPORT_DETAIL = USER + "/UserReportDetail";
        /**
         * Sits under /user, giving "/user/FileLibraryDetail", not under the FileLibrary group's
         * prefix.
         */
        public final static String PAGER_USER_FILE_LIBRARY_DETAIL = USER + "/FileLibraryDetail";

    }
}
