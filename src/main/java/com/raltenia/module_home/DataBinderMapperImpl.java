/*
 * Turns an Android data-binding layout resource id and its inflated root view into the generated
 * binding class for one of this module's 72 layouts, and answers the lookups the data-binding
 * runtime makes in the other direction. getDataBinder first translates the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from 1 to 72. It then checks the root
 * view's tag and dispatches through its own switch for 1–50 and through
 * internalGetViewDataBinding0 for 51–72. getLayoutId maps a tag string back to its resource id
 * through InnerLayoutIdLookup, and convertBrIdToString maps binding variable ids to names through
 * InnerBrLookup. collectDependencies lists the mappers of the modules and libraries this one
 * builds on, and every table is static, filled once during class initialisation and only read
 * afterwards.
 */
package com.raltenia.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.databinding.ActivityAdDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityAdDialectDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityAdDialectGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityAdGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityAiConsultantBindingImpl;
import com.raltenia.module_home.databinding.ActivityAiConsultantDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityAiEssayDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityAiEssayGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityAiHistoryListBindingImpl;
import com.raltenia.module_home.databinding.ActivityAiRewriteDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityAiRewriteGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityArticlePolishingDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityArticlePolishingGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityBringingScriptsDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityBringingScriptsGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityContinueToWriteTheManuscriptDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityIntelligentQaDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityIntelligentTranslationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityIntelligentTranslationGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityKeyExtractionDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityKeyExtractionGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityLessonPlanDesignDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityLessonPlanDesignGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityLittleRedBookDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityLittleRedBookGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityNewMediaWritingDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityNewMediaWritingGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityNovelDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityNovelGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityOfficialAccountsDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityOfficialAccountsGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityOralBroadcastWithGoodsDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityPcDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityRoutineReportingDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityRoutineReportingGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivitySpeechesDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivitySpeechesGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivitySummaryGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivitySummaryGenerationGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityVideoContentInspirationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityVideoContentInspirationGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityVideoReviewsDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityVideoReviewsGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityVideoScriptsDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityVideoScriptsGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityVideoTitleDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityVideoTitleGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityWriteCompositionDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityWriteCompositionGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityWriteNewsDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityWriteNewsGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityWriteOriginalDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityWriteOriginalGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityZhihuQaDetailBindingImpl;
import com.raltenia.module_home.databinding.ActivityZhihuQaGenerationDetailBindingImpl;
import com.raltenia.module_home.databinding.AiConsultantItemAnswerLayoutBindingImpl;
import com.raltenia.module_home.databinding.AiConsultantItemQuestionLayoutBindingImpl;
import com.raltenia.module_home.databinding.FragmentAiConsultantBindingImpl;
import com.raltenia.module_home.databinding.FragmentHomeBindingImpl;
import com.raltenia.module_home.databinding.HistoryItemMainLayoutBindingImpl;
import com.raltenia.module_home.databinding.HomeItemAiConsultantLayoutBindingImpl;
import com.raltenia.module_home.databinding.HomeItemMainFooterLayoutBindingImpl;
import com.raltenia.module_home.databinding.HomeItemMainGroupLayoutBindingImpl;
import com.raltenia.module_home.databinding.HomeItemMainHeaderLayoutBindingImpl;
import com.raltenia.module_home.databinding.HomeItemMainLayoutBindingImpl;
import com.raltenia.module_home.databinding.HomeItemMainVipGroupLayoutBindingImpl;
import com.raltenia.module_home.databinding.ItemViewpagerBindingImpl;
import com.raltenia.module_home.databinding.QaItemAnswerLayoutBindingImpl;
import com.raltenia.module_home.databinding.QaItemHeaderLayoutBindingImpl;
import com.raltenia.module_home.databinding.QaItemQuestionLayoutBindingImpl;
import com.raltenia.module_home.databinding.UserItemStyleLayoutBindingImpl;
import com.raltenia.module_home.databinding.UserItemTypeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is registered in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two dispatch switches, and a tag entry in
 * InnerLayoutIdLookup, along with an import of its binding class. A layout missing from the first
 * lookup is treated as foreign and gives null from getDataBinder. One missing from its switch also
 * ends in null, and one missing from the tag map makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats anything not above 0 as a layout that does not belong to this module. A
   * layout numbered 0 would therefore never be bound.
   */
  private static final int LAYOUT_ACTIVITYADDETAIL = 1;

  /**
   * The numbers follow the alphabetical order of the layout file names, so inserting a layout in
   * the middle shifts every later constant. These constants are private, so renumbering only has
   * to stay consistent within this class.
   */
  private static final int LAYOUT_ACTIVITYADDIALECTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYADDIALECTGENERATIONDETAIL = 3;

  /**
   * Number 4 sorts after 3 because "dialect" precedes "generation" alphabetically, which is why
   * the ad generation layout does not sit next to the ad detail layout at 1.
   */
  private static final int LAYOUT_ACTIVITYADGENERATIONDETAIL = 4;

  /**
   * activity_ai_consultant (5) is a different layout from fragment_ai_consultant (58) and from
   * activity_ai_consultant_detail (6), and each has its own binding class and tag.
   */
  private static final int LAYOUT_ACTIVITYAICONSULTANT = 5;

  private static final int LAYOUT_ACTIVITYAICONSULTANTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYAIESSAYDETAIL = 7;

  private static final int LAYOUT_ACTIVITYAIESSAYGENERATIONDETAIL = 8;

  private static final int LAYOUT_ACTIVITYAIHISTORYLIST = 9;

  private static final int LAYOUT_ACTIVITYAIREWRITEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYAIREWRITEGENERATIONDETAIL = 11;

  private static final int LAYOUT_ACTIVITYARTICLEPOLISHINGDETAIL = 12;

  private static final int LAYOUT_ACTIVITYARTICLEPOLISHINGGENERATIONDETAIL = 13;

  private static final int LAYOUT_ACTIVITYBRINGINGSCRIPTSDETAIL = 14;

  private static final int LAYOUT_ACTIVITYBRINGINGSCRIPTSGENERATIONDETAIL = 15;

  /**
   * Like 5, 6, 9, 17, 32 and 33, this number has no generation-detail partner, so detail and
   * generation-detail layouts do not alternate strictly through the range.
   */
  private static final int LAYOUT_ACTIVITYCONTINUETOWRITETHEMANUSCRIPTDETAIL = 16;

  private static final int LAYOUT_ACTIVITYINTELLIGENTQADETAIL = 17;

  private static final int LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONDETAIL = 18;

  private static final int LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONGENERATIONDETAIL = 19;

  private static final int LAYOUT_ACTIVITYKEYEXTRACTIONDETAIL = 20;

  private static final int LAYOUT_ACTIVITYKEYEXTRACTIONGENERATIONDETAIL = 21;

  private static final int LAYOUT_ACTIVITYLESSONPLANDESIGNDETAIL = 22;

  private static final int LAYOUT_ACTIVITYLESSONPLANDESIGNGENERATIONDETAIL = 23;

  private static final int LAYOUT_ACTIVITYLITTLEREDBOOKDETAIL = 24;

  private static final int LAYOUT_ACTIVITYLITTLEREDBOOKGENERATIONDETAIL = 25;

  private static final int LAYOUT_ACTIVITYNEWMEDIAWRITINGDETAIL = 26;

  private static final int LAYOUT_ACTIVITYNEWMEDIAWRITINGGENERATIONDETAIL = 27;

  private static final int LAYOUT_ACTIVITYNOVELDETAIL = 28;

  private static final int LAYOUT_ACTIVITYNOVELGENERATIONDETAIL = 29;

  private static final int LAYOUT_ACTIVITYOFFICIALACCOUNTSDETAIL = 30;

  private static final int LAYOUT_ACTIVITYOFFICIALACCOUNTSGENERATIONDETAIL = 31;

  /**
   * Numbers 32 and 33 are consecutive detail layouts without generation partners between them, so
   * the pairing pattern breaks here as well.
   */
  private static final int LAYOUT_ACTIVITYORALBROADCASTWITHGOODSDETAIL = 32;

  private static final int LAYOUT_ACTIVITYPCDETAIL = 33;

  private static final int LAYOUT_ACTIVITYROUTINEREPORTINGDETAIL = 34;

  private static final int LAYOUT_ACTIVITYROUTINEREPORTINGGENERATIONDETAIL = 35;

  private static final int LAYOUT_ACTIVITYSPEECHESDETAIL = 36;

  private static final int LAYOUT_ACTIVITYSPEECHESGENERATIONDETAIL = 37;

  /**
   * Number 38 is activity_summary_generation_detail and 39 is
   * activity_summary_generation_generation_detail. The names differ only by the repeated word, so
   * the constant, the lookup put, the switch case and the tag string must each be matched against
   * the full name.
   */
  private static final int LAYOUT_ACTIVITYSUMMARYGENERATIONDETAIL = 38;

  private static final int LAYOUT_ACTIVITYSUMMARYGENERATIONGENERATIONDETAIL = 39;

  private static final int LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONDETAIL = 40;

  private static final int LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONGENERATIONDETAIL = 41;

  private static final int LAYOUT_ACTIVITYVIDEOREVIEWSDETAIL = 42;

  private static final int LAYOUT_ACTIVITYVIDEOREVIEWSGENERATIONDETAIL = 43;

  private static final int LAYOUT_ACTIVITYVIDEOSCRIPTSDETAIL = 44;

  private static final int LAYOUT_ACTIVITYVIDEOSCRIPTSGENERATIONDETAIL = 45;

  private static final int LAYOUT_ACTIVITYVIDEOTITLEDETAIL = 46;

  private static final int LAYOUT_ACTIVITYVIDEOTITLEGENERATIONDETAIL = 47;

  private static final int LAYOUT_ACTIVITYWRITECOMPOSITIONDETAIL = 48;

  private static final int LAYOUT_ACTIVITYWRITECOMPOSITIONGENERATIONDETAIL = 49;

  /**
   * 50 is the last number handled by the switch inside getDataBinder; every constant after it is
   * dispatched only in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYWRITENEWSDETAIL = 50;

  /**
   * 51 opens the range 51–72 served by internalGetViewDataBinding0, so this generation layout is
   * handled in a different method from its detail partner at 50.
   */
  private static final int LAYOUT_ACTIVITYWRITENEWSGENERATIONDETAIL = 51;

  private static final int LAYOUT_ACTIVITYWRITEORIGINALDETAIL = 52;

  private static final int LAYOUT_ACTIVITYWRITEORIGINALGENERATIONDETAIL = 53;

  private static final int LAYOUT_ACTIVITYZHIHUQADETAIL = 54;

  private static final int LAYOUT_ACTIVITYZHIHUQAGENERATIONDETAIL = 55;

  /**
   * From 56 on, the names no longer start with activity_, but their handling is identical; only
   * their position in the second switch differs.
   */
  private static final int LAYOUT_AICONSULTANTITEMANSWERLAYOUT = 56;

  private static final int LAYOUT_AICONSULTANTITEMQUESTIONLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTAICONSULTANT = 58;

  private static final int LAYOUT_FRAGMENTHOME = 59;

  private static final int LAYOUT_HISTORYITEMMAINLAYOUT = 60;

  private static final int LAYOUT_HOMEITEMAICONSULTANTLAYOUT = 61;

  private static final int LAYOUT_HOMEITEMMAINFOOTERLAYOUT = 62;

  private static final int LAYOUT_HOMEITEMMAINGROUPLAYOUT = 63;

  private static final int LAYOUT_HOMEITEMMAINHEADERLAYOUT = 64;

  private static final int LAYOUT_HOMEITEMMAINLAYOUT = 65;

  private static final int LAYOUT_HOMEITEMMAINVIPGROUPLAYOUT = 66;

  private static final int LAYOUT_ITEMVIEWPAGER = 67;

  private static final int LAYOUT_QAITEMANSWERLAYOUT = 68;

  private static final int LAYOUT_QAITEMHEADERLAYOUT = 69;

  private static final int LAYOUT_QAITEMQUESTIONLAYOUT = 70;

  private static final int LAYOUT_USERITEMSTYLELAYOUT = 71;

  /**
   * 72 is the highest number and equals the entry count of both lookup tables, matching the
   * capacities passed to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_USERITEMTYPELAYOUT = 72;

  /**
   * Keys are this module's R.layout resource ids and values are the internal numbers above; 72 is
   * only an initial capacity. Any resource id not put here, including ids of layouts from other
   * modules, reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // This block runs once during class initialisation, before any method of this class can
    // execute, so the table is complete by the time getDataBinder reads it and is never written
    // again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_detail, LAYOUT_ACTIVITYADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_dialect_detail, LAYOUT_ACTIVITYADDIALECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_dialect_generation_detail, LAYOUT_ACTIVITYADDIALECTGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_generation_detail, LAYOUT_ACTIVITYADGENERATIONDETAIL);
    // Worked trace: getDataBinder with R.layout.activity_ai_consultant reads 5 here and lands on
    // the case 5 branch of the first switch, never touching internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_consultant, LAYOUT_ACTIVITYAICONSULTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_consultant_detail, LAYOUT_ACTIVITYAICONSULTANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_essay_detail, LAYOUT_ACTIVITYAIESSAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_essay_generation_detail, LAYOUT_ACTIVITYAIESSAYGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_history_list, LAYOUT_ACTIVITYAIHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_rewrite_detail, LAYOUT_ACTIVITYAIREWRITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_rewrite_generation_detail, LAYOUT_ACTIVITYAIREWRITEGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_polishing_detail, LAYOUT_ACTIVITYARTICLEPOLISHINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_polishing_generation_detail, LAYOUT_ACTIVITYARTICLEPOLISHINGGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bringing_scripts_detail, LAYOUT_ACTIVITYBRINGINGSCRIPTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bringing_scripts_generation_detail, LAYOUT_ACTIVITYBRINGINGSCRIPTSGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_continue_to_write_the_manuscript_detail, LAYOUT_ACTIVITYCONTINUETOWRITETHEMANUSCRIPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intelligent_qa_detail, LAYOUT_ACTIVITYINTELLIGENTQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intelligent_translation_detail, LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intelligent_translation_generation_detail, LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_extraction_detail, LAYOUT_ACTIVITYKEYEXTRACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_extraction_generation_detail, LAYOUT_ACTIVITYKEYEXTRACTIONGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lesson_plan_design_detail, LAYOUT_ACTIVITYLESSONPLANDESIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lesson_plan_design_generation_detail, LAYOUT_ACTIVITYLESSONPLANDESIGNGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_little_red_book_detail, LAYOUT_ACTIVITYLITTLEREDBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_little_red_book_generation_detail, LAYOUT_ACTIVITYLITTLEREDBOOKGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_media_writing_detail, LAYOUT_ACTIVITYNEWMEDIAWRITINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_media_writing_generation_detail, LAYOUT_ACTIVITYNEWMEDIAWRITINGGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_novel_detail, LAYOUT_ACTIVITYNOVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_novel_generation_detail, LAYOUT_ACTIVITYNOVELGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_accounts_detail, LAYOUT_ACTIVITYOFFICIALACCOUNTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_accounts_generation_detail, LAYOUT_ACTIVITYOFFICIALACCOUNTSGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oral_broadcast_with_goods_detail, LAYOUT_ACTIVITYORALBROADCASTWITHGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pc_detail, LAYOUT_ACTIVITYPCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_routine_reporting_detail, LAYOUT_ACTIVITYROUTINEREPORTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_routine_reporting_generation_detail, LAYOUT_ACTIVITYROUTINEREPORTINGGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speeches_detail, LAYOUT_ACTIVITYSPEECHESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speeches_generation_detail, LAYOUT_ACTIVITYSPEECHESGENERATIONDETAIL);
    // These two adjacent puts are the summary_generation pair; swapping their constants would bind
    // each view with the other's class check and make both throw on correct tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary_generation_detail, LAYOUT_ACTIVITYSUMMARYGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary_generation_generation_detail, LAYOUT_ACTIVITYSUMMARYGENERATIONGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_content_inspiration_detail, LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_content_inspiration_generation_detail, LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_reviews_detail, LAYOUT_ACTIVITYVIDEOREVIEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_reviews_generation_detail, LAYOUT_ACTIVITYVIDEOREVIEWSGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_scripts_detail, LAYOUT_ACTIVITYVIDEOSCRIPTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_scripts_generation_detail, LAYOUT_ACTIVITYVIDEOSCRIPTSGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_title_detail, LAYOUT_ACTIVITYVIDEOTITLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_title_generation_detail, LAYOUT_ACTIVITYVIDEOTITLEGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_composition_detail, LAYOUT_ACTIVITYWRITECOMPOSITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_composition_generation_detail, LAYOUT_ACTIVITYWRITECOMPOSITIONGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_news_detail, LAYOUT_ACTIVITYWRITENEWSDETAIL);
    // From here on the values exceed 50, so these resource ids reach getDataBinder's first switch
    // without a match and are resolved in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_news_generation_detail, LAYOUT_ACTIVITYWRITENEWSGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_original_detail, LAYOUT_ACTIVITYWRITEORIGINALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_original_generation_detail, LAYOUT_ACTIVITYWRITEORIGINALGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhihu_qa_detail, LAYOUT_ACTIVITYZHIHUQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhihu_qa_generation_detail, LAYOUT_ACTIVITYZHIHUQAGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_consultant_item_answer_layout, LAYOUT_AICONSULTANTITEMANSWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_consultant_item_question_layout, LAYOUT_AICONSULTANTITEMQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_consultant, LAYOUT_FRAGMENTAICONSULTANT);
    // Worked trace: R.layout.fragment_home reads back as 59, and getDataBinder's own switch has no
    // case 59. The number is passed to internalGetViewDataBinding0, which builds
    // FragmentHomeBindingImpl when the tag is "layout/fragment_home_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_main_layout, LAYOUT_HISTORYITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_ai_consultant_layout, LAYOUT_HOMEITEMAICONSULTANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_main_footer_layout, LAYOUT_HOMEITEMMAINFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_main_group_layout, LAYOUT_HOMEITEMMAINGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_main_header_layout, LAYOUT_HOMEITEMMAINHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_main_layout, LAYOUT_HOMEITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_main_vip_group_layout, LAYOUT_HOMEITEMMAINVIPGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_item_answer_layout, LAYOUT_QAITEMANSWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_item_header_layout, LAYOUT_QAITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_item_question_layout, LAYOUT_QAITEMQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_style_layout, LAYOUT_USERITEMSTYLELAYOUT);
    // Last of the 72 puts; together with the constants they cover every number from 1 to 72
    // exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_type_layout, LAYOUT_USERITEMTYPELAYOUT);
  }

  /**
   * Maps one inflated root view to its binding. A layout foreign to this module gives null, and a
   * known layout must carry the exact tag string for that layout or the call throws. Each
   * successful call constructs a new binding object, and this mapper keeps no reference to it or
   * to the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module reads as 0 here and skips straight to the final return
    // null without the view being touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It is compared with string literals below and never
      // parsed or split.
      final Object tag = view.getTag();
      // A null tag throws before any dispatch. A known layout inflated without its tag therefore
      // fails with RuntimeException, not the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch covers internal numbers 1 through 50. Each case either returns or throws, so
      // control reaches the call after the switch only for 51–72.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDETAIL: {
          // The literal is the receiver of equals, so a tag of any type can be compared. A
          // non-String tag such as an Integer simply fails to match and reaches the throw.
          if ("layout/activity_ad_detail_0".equals(tag)) {
            // Passes component and view straight to the binding constructor; whatever setup the
            // binding needs happens inside that constructor.
            return new ActivityAdDetailBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag. A tag such as
          // "layout/activity_ad_detail_1" would be reported here, since only the variant ending in
          // _0 is accepted.
          throw new IllegalArgumentException("The tag for activity_ad_detail is invalid. Received: " + tag);
        }
        // activity_ad_dialect_detail shares the activity_ad_ prefix with cases 1, 3 and 4, but
        // each demands its own full tag. A view from activity_ad_detail that reaches this case
        // therefore throws.
        case  LAYOUT_ACTIVITYADDIALECTDETAIL: {
          if ("layout/activity_ad_dialect_detail_0".equals(tag)) {
            return new ActivityAdDialectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_dialect_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDIALECTGENERATIONDETAIL: {
          if ("layout/activity_ad_dialect_generation_detail_0".equals(tag)) {
            return new ActivityAdDialectGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_dialect_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADGENERATIONDETAIL: {
          if ("layout/activity_ad_generation_detail_0".equals(tag)) {
            return new ActivityAdGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_generation_detail is invalid. Received: " + tag);
        }
        // Worked trace: with number 5 and tag "layout/activity_ai_consultant_0" the result is
        // ActivityAiConsultantBindingImpl. The same view tagged
        // "layout/activity_ai_consultant_detail_0" throws, because the match is exact, not a
        // prefix test.
        case  LAYOUT_ACTIVITYAICONSULTANT: {
          if ("layout/activity_ai_consultant_0".equals(tag)) {
            return new ActivityAiConsultantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_consultant is invalid. Received: " + tag);
        }
        // In the other direction, this case does not accept the shorter
        // "layout/activity_ai_consultant_0" that case 5 uses.
        case  LAYOUT_ACTIVITYAICONSULTANTDETAIL: {
          if ("layout/activity_ai_consultant_detail_0".equals(tag)) {
            return new ActivityAiConsultantDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_consultant_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIESSAYDETAIL: {
          if ("layout/activity_ai_essay_detail_0".equals(tag)) {
            return new ActivityAiEssayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_essay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIESSAYGENERATIONDETAIL: {
          if ("layout/activity_ai_essay_generation_detail_0".equals(tag)) {
            return new ActivityAiEssayGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_essay_generation_detail is invalid. Received: " + tag);
        }
        // activity_ai_history_list is the one activity layout here whose name does not end in
        // _detail. The rule is unchanged: tag "layout/activity_ai_history_list_0" or an exception.
        case  LAYOUT_ACTIVITYAIHISTORYLIST: {
          if ("layout/activity_ai_history_list_0".equals(tag)) {
            return new ActivityAiHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIREWRITEDETAIL: {
          if ("layout/activity_ai_rewrite_detail_0".equals(tag)) {
            return new ActivityAiRewriteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_rewrite_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIREWRITEGENERATIONDETAIL: {
          if ("layout/activity_ai_rewrite_generation_detail_0".equals(tag)) {
            return new ActivityAiRewriteGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_rewrite_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEPOLISHINGDETAIL: {
          if ("layout/activity_article_polishing_detail_0".equals(tag)) {
            return new ActivityArticlePolishingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_polishing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEPOLISHINGGENERATIONDETAIL: {
          if ("layout/activity_article_polishing_generation_detail_0".equals(tag)) {
            return new ActivityArticlePolishingGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_polishing_generation_detail is invalid. Received: " + tag);
        }
        // Detail and generation-detail pairs such as 14 and 15 construct different binding
        // classes. Their tag strings differ by the inserted "_generation", and that alone selects
        // between them.
        case  LAYOUT_ACTIVITYBRINGINGSCRIPTSDETAIL: {
          if ("layout/activity_bringing_scripts_detail_0".equals(tag)) {
            return new ActivityBringingScriptsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bringing_scripts_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRINGINGSCRIPTSGENERATIONDETAIL: {
          if ("layout/activity_bringing_scripts_generation_detail_0".equals(tag)) {
            return new ActivityBringingScriptsGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bringing_scripts_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTINUETOWRITETHEMANUSCRIPTDETAIL: {
          if ("layout/activity_continue_to_write_the_manuscript_detail_0".equals(tag)) {
            return new ActivityContinueToWriteTheManuscriptDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_continue_to_write_the_manuscript_detail is invalid. Received: " + tag);
        }
        // activity_intelligent_qa_detail (17) is distinct from activity_zhihu_qa_detail (54) and
        // from the qa_item_ layouts (68–70), all of which are dispatched in the second switch.
        case  LAYOUT_ACTIVITYINTELLIGENTQADETAIL: {
          if ("layout/activity_intelligent_qa_detail_0".equals(tag)) {
            return new ActivityIntelligentQaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intelligent_qa_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONDETAIL: {
          if ("layout/activity_intelligent_translation_detail_0".equals(tag)) {
            return new ActivityIntelligentTranslationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intelligent_translation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONGENERATIONDETAIL: {
          if ("layout/activity_intelligent_translation_generation_detail_0".equals(tag)) {
            return new ActivityIntelligentTranslationGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intelligent_translation_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEYEXTRACTIONDETAIL: {
          if ("layout/activity_key_extraction_detail_0".equals(tag)) {
            return new ActivityKeyExtractionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_key_extraction_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEYEXTRACTIONGENERATIONDETAIL: {
          if ("layout/activity_key_extraction_generation_detail_0".equals(tag)) {
            return new ActivityKeyExtractionGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_key_extraction_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLESSONPLANDESIGNDETAIL: {
          if ("layout/activity_lesson_plan_design_detail_0".equals(tag)) {
            return new ActivityLessonPlanDesignDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lesson_plan_design_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLESSONPLANDESIGNGENERATIONDETAIL: {
          if ("layout/activity_lesson_plan_design_generation_detail_0".equals(tag)) {
            return new ActivityLessonPlanDesignGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lesson_plan_design_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLITTLEREDBOOKDETAIL: {
          if ("layout/activity_little_red_book_detail_0".equals(tag)) {
            return new ActivityLittleRedBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_little_red_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLITTLEREDBOOKGENERATIONDETAIL: {
          if ("layout/activity_little_red_book_generation_detail_0".equals(tag)) {
            return new ActivityLittleRedBookGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_little_red_book_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMEDIAWRITINGDETAIL: {
          if ("layout/activity_new_media_writing_detail_0".equals(tag)) {
            return new ActivityNewMediaWritingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_media_writing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMEDIAWRITINGGENERATIONDETAIL: {
          if ("layout/activity_new_media_writing_generation_detail_0".equals(tag)) {
            return new ActivityNewMediaWritingGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_media_writing_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVELDETAIL: {
          if ("layout/activity_novel_detail_0".equals(tag)) {
            return new ActivityNovelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novel_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVELGENERATIONDETAIL: {
          if ("layout/activity_novel_generation_detail_0".equals(tag)) {
            return new ActivityNovelGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novel_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICIALACCOUNTSDETAIL: {
          if ("layout/activity_official_accounts_detail_0".equals(tag)) {
            return new ActivityOfficialAccountsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_official_accounts_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICIALACCOUNTSGENERATIONDETAIL: {
          if ("layout/activity_official_accounts_generation_detail_0".equals(tag)) {
            return new ActivityOfficialAccountsGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_official_accounts_generation_detail is invalid. Received: " + tag);
        }
        // Numbers 32 and 33 have no generation-detail cases, so the switch goes from 33 straight
        // to the routine reporting pair at 34 and 35.
        case  LAYOUT_ACTIVITYORALBROADCASTWITHGOODSDETAIL: {
          if ("layout/activity_oral_broadcast_with_goods_detail_0".equals(tag)) {
            return new ActivityOralBroadcastWithGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oral_broadcast_with_goods_detail is invalid. Received: " + tag);
        }
        // Number 33 follows the same rule as every other case: only a tag ending in _0 is
        // accepted.
        case  LAYOUT_ACTIVITYPCDETAIL: {
          if ("layout/activity_pc_detail_0".equals(tag)) {
            return new ActivityPcDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTINEREPORTINGDETAIL: {
          if ("layout/activity_routine_reporting_detail_0".equals(tag)) {
            return new ActivityRoutineReportingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_routine_reporting_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTINEREPORTINGGENERATIONDETAIL: {
          if ("layout/activity_routine_reporting_generation_detail_0".equals(tag)) {
            return new ActivityRoutineReportingGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_routine_reporting_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEECHESDETAIL: {
          if ("layout/activity_speeches_detail_0".equals(tag)) {
            return new ActivitySpeechesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speeches_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEECHESGENERATIONDETAIL: {
          if ("layout/activity_speeches_generation_detail_0".equals(tag)) {
            return new ActivitySpeechesGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speeches_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMARYGENERATIONDETAIL: {
          if ("layout/activity_summary_generation_detail_0".equals(tag)) {
            return new ActivitySummaryGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary_generation_detail is invalid. Received: " + tag);
        }
        // The tag "layout/activity_summary_generation_generation_detail_0" must match in full. A
        // view tagged "layout/activity_summary_generation_detail_0" belongs to case 38 and throws
        // here.
        case  LAYOUT_ACTIVITYSUMMARYGENERATIONGENERATIONDETAIL: {
          if ("layout/activity_summary_generation_generation_detail_0".equals(tag)) {
            return new ActivitySummaryGenerationGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary_generation_generation_detail is invalid. Received: " + tag);
        }
        // Even the longest tags, like this one, are compared whole; the tag is not trimmed or
        // normalised before equals.
        case  LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONDETAIL: {
          if ("layout/activity_video_content_inspiration_detail_0".equals(tag)) {
            return new ActivityVideoContentInspirationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_content_inspiration_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONGENERATIONDETAIL: {
          if ("layout/activity_video_content_inspiration_generation_detail_0".equals(tag)) {
            return new ActivityVideoContentInspirationGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_content_inspiration_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOREVIEWSDETAIL: {
          if ("layout/activity_video_reviews_detail_0".equals(tag)) {
            return new ActivityVideoReviewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_reviews_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOREVIEWSGENERATIONDETAIL: {
          if ("layout/activity_video_reviews_generation_detail_0".equals(tag)) {
            return new ActivityVideoReviewsGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_reviews_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSCRIPTSDETAIL: {
          if ("layout/activity_video_scripts_detail_0".equals(tag)) {
            return new ActivityVideoScriptsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_scripts_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSCRIPTSGENERATIONDETAIL: {
          if ("layout/activity_video_scripts_generation_detail_0".equals(tag)) {
            return new ActivityVideoScriptsGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_scripts_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTITLEDETAIL: {
          if ("layout/activity_video_title_detail_0".equals(tag)) {
            return new ActivityVideoTitleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_title_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTITLEGENERATIONDETAIL: {
          if ("layout/activity_video_title_generation_detail_0".equals(tag)) {
            return new ActivityVideoTitleGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_title_generation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITECOMPOSITIONDETAIL: {
          if ("layout/activity_write_composition_detail_0".equals(tag)) {
            return new ActivityWriteCompositionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_composition_detail is invalid. Received: " + tag);
        }
        // Thrown exceptions propagate to the caller of getDataBinder; nothing in this class
        // catches them.
        case  LAYOUT_ACTIVITYWRITECOMPOSITIONGENERATIONDETAIL: {
          if ("layout/activity_write_composition_generation_detail_0".equals(tag)) {
            return new ActivityWriteCompositionGenerationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_composition_generation_detail is invalid. Received: " + tag);
        }
        // Last case of the first switch (number 50). Its generation partner 51 lives in
        // internalGetViewDataBinding0, so the two halves of this pair are handled in different
        // methods.
        case  LAYOUT_ACTIVITYWRITENEWSDETAIL: {
          if ("layout/activity_write_news_detail_0".equals(tag)) {
            return new ActivityWriteNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_news_detail is invalid. Received: " + tag);
        }
      }
      // layouts past the first 50 are resolved by the second lookup
      return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
    }
    // Reached only when the resource id read back as 0. Every number from 1 to 72 has a case in
    // one of the two switches, so known layouts either return a binding or throw.
    return null;
  }

  /**
   * Second half of the dispatch, called only from getDataBinder after the tag has been checked for
   * null. internalSetSyncId carries the internal layout number, here 51–72, taken from
   * INTERNAL_LAYOUT_ID_LOOKUP. An exact tag match builds the binding; any other tag throws
   * IllegalArgumentException naming the layout and the received tag.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalSetSyncId, Object tag) {
    // Only numbers 51–72 have cases here, matching the numbers the first switch leaves unmatched.
    switch(internalSetSyncId) {
      // Number 51, the generation partner of case 50 in getDataBinder's switch, requires the tag
      // with "_generation" inserted.
      case  LAYOUT_ACTIVITYWRITENEWSGENERATIONDETAIL: {
        if ("layout/activity_write_news_generation_detail_0".equals(tag)) {
          return new ActivityWriteNewsGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_news_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITEORIGINALDETAIL: {
        if ("layout/activity_write_original_detail_0".equals(tag)) {
          return new ActivityWriteOriginalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_original_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITEORIGINALGENERATIONDETAIL: {
        if ("layout/activity_write_original_generation_detail_0".equals(tag)) {
          return new ActivityWriteOriginalGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_original_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHIHUQADETAIL: {
        if ("layout/activity_zhihu_qa_detail_0".equals(tag)) {
          return new ActivityZhihuQaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhihu_qa_detail is invalid. Received: " + tag);
      }
      // Number 55 is the last activity_ layout; the cases after it bind layouts whose names start
      // with other prefixes.
      case  LAYOUT_ACTIVITYZHIHUQAGENERATIONDETAIL: {
        if ("layout/activity_zhihu_qa_generation_detail_0".equals(tag)) {
          return new ActivityZhihuQaGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhihu_qa_generation_detail is invalid. Received: " + tag);
      }
      // ai_consultant_item_answer_layout and ai_consultant_item_question_layout (56, 57) are
      // separate entries. A view inflated from one cannot be bound with the other's class, because
      // each case checks its own tag.
      case  LAYOUT_AICONSULTANTITEMANSWERLAYOUT: {
        if ("layout/ai_consultant_item_answer_layout_0".equals(tag)) {
          return new AiConsultantItemAnswerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_consultant_item_answer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AICONSULTANTITEMQUESTIONLAYOUT: {
        if ("layout/ai_consultant_item_question_layout_0".equals(tag)) {
          return new AiConsultantItemQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_consultant_item_question_layout is invalid. Received: " + tag);
      }
      // fragment_ai_consultant (58) is a separate layout from activity_ai_consultant (5). The two
      // are dispatched in different switches and build different binding classes.
      case  LAYOUT_FRAGMENTAICONSULTANT: {
        if ("layout/fragment_ai_consultant_0".equals(tag)) {
          return new FragmentAiConsultantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_consultant is invalid. Received: " + tag);
      }
      // Worked trace: number 59 arrives here after getDataBinder's first switch found no case for
      // it. The tag "layout/fragment_home_0" then yields FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYITEMMAINLAYOUT: {
        if ("layout/history_item_main_layout_0".equals(tag)) {
          return new HistoryItemMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_item_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMAICONSULTANTLAYOUT: {
        if ("layout/home_item_ai_consultant_layout_0".equals(tag)) {
          return new HomeItemAiConsultantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_ai_consultant_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMAINFOOTERLAYOUT: {
        if ("layout/home_item_main_footer_layout_0".equals(tag)) {
          return new HomeItemMainFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_main_footer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMAINGROUPLAYOUT: {
        if ("layout/home_item_main_group_layout_0".equals(tag)) {
          return new HomeItemMainGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_main_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMAINHEADERLAYOUT: {
        if ("layout/home_item_main_header_layout_0".equals(tag)) {
          return new HomeItemMainHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_main_header_layout is invalid. Received: " + tag);
      }
      // home_item_main_layout (65) shares the home_item_main prefix with the header, footer, group
      // and vip group layouts around it. The exact-match rule keeps each tag tied to one binding
      // class.
      case  LAYOUT_HOMEITEMMAINLAYOUT: {
        if ("layout/home_item_main_layout_0".equals(tag)) {
          return new HomeItemMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMAINVIPGROUPLAYOUT: {
        if ("layout/home_item_main_vip_group_layout_0".equals(tag)) {
          return new HomeItemMainVipGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_main_vip_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGER: {
        if ("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
      // qa_item_ and ai_consultant_item_ are distinct layout groups with distinct numbers (68–70
      // versus 56–57), even though both have answer and question forms.
      case  LAYOUT_QAITEMANSWERLAYOUT: {
        if ("layout/qa_item_answer_layout_0".equals(tag)) {
          return new QaItemAnswerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_item_answer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QAITEMHEADERLAYOUT: {
        if ("layout/qa_item_header_layout_0".equals(tag)) {
          return new QaItemHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_item_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QAITEMQUESTIONLAYOUT: {
        if ("layout/qa_item_question_layout_0".equals(tag)) {
          return new QaItemQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_item_question_layout is invalid. Received: " + tag);
      }
      // user_item_style_layout and user_item_type_layout (71, 72) differ by one word, and as
      // elsewhere only the exact tag picks the class.
      case  LAYOUT_USERITEMSTYLELAYOUT: {
        if ("layout/user_item_style_layout_0".equals(tag)) {
          return new UserItemStyleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_style_layout is invalid. Received: " + tag);
      }
      // Number 72 is the last case in this switch.
      case  LAYOUT_USERITEMTYPELAYOUT: {
        if ("layout/user_item_type_layout_0".equals(tag)) {
          return new UserItemTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_type_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51–72. getDataBinder never passes such a number, because
    // its own switch handles 1–50 and the lookup holds no other values.
    return null;
  }

  /**
   * Multi-root variant of getDataBinder. A null or empty array gives null, and a known layout
   * requires the first view's tag to be non-null. Because the switch below has no cases, every
   * path then ends at return null, and the tag check is the only thing that can throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout does not belong to this
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: looks the whole tag string up in InnerLayoutIdLookup and returns the
   * R.layout id, or 0 for a null or unknown tag. For example, "layout/fragment_home_0" gives
   * R.layout.fragment_home, while "layout/fragment_home_1" gives 0 because only _0 tags are
   * registered.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initialiser, so the HashMap is built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before any unboxing happens.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id: 0 gives "_all", 1 gives "viewModel", and any other
   * id gives null, since SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, InnerBrLookup is initialised the first time this line runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding five newly created mappers: the base data-binding
   * adapters, library_mvvm, and three bindingcollectionadapter2 mappers (core, recyclerview and
   * viewpager2). The capacity of 5 matches that count, and callers do not share the mapper
   * instances across calls.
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
   * Holder for the binding variable id-to-name table. As a nested class, it is initialised on its
   * first access rather than together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two ids registered below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Ids 0 and 1 are the only keys, so "_all" and "viewModel" are the only non-null results
      // convertBrIdToString can give.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder mapping each full tag string to its R.layout id. Its keys are the same literals the two
   * dispatch switches compare against, so a tag accepted by getDataBinder is one getLayoutId can
   * also resolve.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 72 is an initial capacity for the 72 puts; the map grows as needed, so this number affects
     * sizing only, not lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Every key is "layout/" plus the layout name plus "_0". Every value names this package's R
      // class in full, which is the same R that INTERNAL_LAYOUT_ID_LOOKUP refers to without
      // qualification.
      sKeys.put("layout/activity_ad_detail_0", com.raltenia.module_home.R.layout.activity_ad_detail);
      sKeys.put("layout/activity_ad_dialect_detail_0", com.raltenia.module_home.R.layout.activity_ad_dialect_detail);
      sKeys.put("layout/activity_ad_dialect_generation_detail_0", com.raltenia.module_home.R.layout.activity_ad_dialect_generation_detail);
      sKeys.put("layout/activity_ad_generation_detail_0", com.raltenia.module_home.R.layout.activity_ad_generation_detail);
      sKeys.put("layout/activity_ai_consultant_0", com.raltenia.module_home.R.layout.activity_ai_consultant);
      sKeys.put("layout/activity_ai_consultant_detail_0", com.raltenia.module_home.R.layout.activity_ai_consultant_detail);
      sKeys.put("layout/activity_ai_essay_detail_0", com.raltenia.module_home.R.layout.activity_ai_essay_detail);
      sKeys.put("layout/activity_ai_essay_generation_detail_0", com.raltenia.module_home.R.layout.activity_ai_essay_generation_detail);
      sKeys.put("layout/activity_ai_history_list_0", com.raltenia.module_home.R.layout.activity_ai_history_list);
      sKeys.put("layout/activity_ai_rewrite_detail_0", com.raltenia.module_home.R.layout.activity_ai_rewrite_detail);
      sKeys.put("layout/activity_ai_rewrite_generation_detail_0", com.raltenia.module_home.R.layout.activity_ai_rewrite_generation_detail);
      sKeys.put("layout/activity_article_polishing_detail_0", com.raltenia.module_home.R.layout.activity_article_polishing_detail);
      sKeys.put("layout/activity_article_polishing_generation_detail_0", com.raltenia.module_home.R.layout.activity_article_polishing_generation_detail);
      sKeys.put("layout/activity_bringing_scripts_detail_0", com.raltenia.module_home.R.layout.activity_bringing_scripts_detail);
      sKeys.put("layout/activity_bringing_scripts_generation_detail_0", com.raltenia.module_home.R.layout.activity_bringing_scripts_generation_detail);
      sKeys.put("layout/activity_continue_to_write_the_manuscript_detail_0", com.raltenia.module_home.R.layout.activity_continue_to_write_the_manuscript_detail);
      sKeys.put("layout/activity_intelligent_qa_detail_0", com.raltenia.module_home.R.layout.activity_intelligent_qa_detail);
      sKeys.put("layout/activity_intelligent_translation_detail_0", com.raltenia.module_home.R.layout.activity_intelligent_translation_detail);
      sKeys.put("layout/activity_intelligent_translation_generation_detail_0", com.raltenia.module_home.R.layout.activity_intelligent_translation_generation_detail);
      sKeys.put("layout/activity_key_extraction_detail_0", com.raltenia.module_home.R.layout.activity_key_extraction_detail);
      sKeys.put("layout/activity_key_extraction_generation_detail_0", com.raltenia.module_home.R.layout.activity_key_extraction_generation_detail);
      sKeys.put("layout/activity_lesson_plan_design_detail_0", com.raltenia.module_home.R.layout.activity_lesson_plan_design_detail);
      sKeys.put("layout/activity_lesson_plan_design_generation_detail_0", com.raltenia.module_home.R.layout.activity_lesson_plan_design_generation_detail);
      sKeys.put("layout/activity_little_red_book_detail_0", com.raltenia.module_home.R.layout.activity_little_red_book_detail);
      sKeys.put("layout/activity_little_red_book_generation_detail_0", com.raltenia.module_home.R.layout.activity_little_red_book_generation_detail);
      sKeys.put("layout/activity_new_media_writing_detail_0", com.raltenia.module_home.R.layout.activity_new_media_writing_detail);
      sKeys.put("layout/activity_new_media_writing_generation_detail_0", com.raltenia.module_home.R.layout.activity_new_media_writing_generation_detail);
      sKeys.put("layout/activity_novel_detail_0", com.raltenia.module_home.R.layout.activity_novel_detail);
      // Insertion order has no effect on HashMap lookups, so these entries follow the alphabetical
      // listing only for readability, not for correctness.
      sKeys.put("layout/activity_novel_generation_detail_0", com.raltenia.module_home.R.layout.activity_novel_generation_detail);
      sKeys.put("layout/activity_official_accounts_detail_0", com.raltenia.module_home.R.layout.activity_official_accounts_detail);
      sKeys.put("layout/activity_official_accounts_generation_detail_0", com.raltenia.module_home.R.layout.activity_official_accounts_generation_detail);
      sKeys.put("layout/activity_oral_broadcast_with_goods_detail_0", com.raltenia.module_home.R.layout.activity_oral_broadcast_with_goods_detail);
      sKeys.put("layout/activity_pc_detail_0", com.raltenia.module_home.R.layout.activity_pc_detail);
      sKeys.put("layout/activity_routine_reporting_detail_0", com.raltenia.module_home.R.layout.activity_routine_reporting_detail);
      sKeys.put("layout/activity_routine_reporting_generation_detail_0", com.raltenia.module_home.R.layout.activity_routine_reporting_generation_detail);
      sKeys.put("layout/activity_speeches_detail_0", com.raltenia.module_home.R.layout.activity_speeches_detail);
      sKeys.put("layout/activity_speeches_generation_detail_0", com.raltenia.module_home.R.layout.activity_speeches_generation_detail);
      // The summary_generation pair again: these two keys differ only by the repeated
      // "generation_", and each must point at its own layout id.
      sKeys.put("layout/activity_summary_generation_detail_0", com.raltenia.module_home.R.layout.activity_summary_generation_detail);
      sKeys.put("layout/activity_summary_generation_generation_detail_0", com.raltenia.module_home.R.layout.activity_summary_generation_generation_detail);
      sKeys.put("layout/activity_video_content_inspiration_detail_0", com.raltenia.module_home.R.layout.activity_video_content_inspiration_detail);
      sKeys.put("layout/activity_video_content_inspiration_generation_detail_0", com.raltenia.module_home.R.layout.activity_video_content_inspiration_generation_detail);
      sKeys.put("layout/activity_video_reviews_detail_0", com.raltenia.module_home.R.layout.activity_video_reviews_detail);
      sKeys.put("layout/activity_video_reviews_generation_detail_0", com.raltenia.module_home.R.layout.activity_video_reviews_generation_detail);
      sKeys.put("layout/activity_video_scripts_detail_0", com.raltenia.module_home.R.layout.activity_video_scripts_detail);
      sKeys.put("layout/activity_video_scripts_generation_detail_0", com.raltenia.module_home.R.layout.activity_video_scripts_generation_detail);
      sKeys.put("layout/activity_video_title_detail_0", com.raltenia.module_home.R.layout.activity_video_title_detail);
      sKeys.put("layout/activity_video_title_generation_detail_0", com.raltenia.module_home.R.layout.activity_video_title_generation_detail);
      sKeys.put("layout/activity_write_composition_detail_0", com.raltenia.module_home.R.layout.activity_write_composition_detail);
      sKeys.put("layout/activity_write_composition_generation_detail_0", com.raltenia.module_home.R.layout.activity_write_composition_generation_detail);
      sKeys.put("layout/activity_write_news_detail_0", com.raltenia.module_home.R.layout.activity_write_news_detail);
      // Unlike the dispatch code, this table is not split at 50; all 72 tags live in one map and
      // are found by a single lookup.
      sKeys.put("layout/activity_write_news_generation_detail_0", com.raltenia.module_home.R.layout.activity_write_news_generation_detail);
      sKeys.put("layout/activity_write_original_detail_0", com.raltenia.module_home.R.layout.activity_write_original_detail);
      sKeys.put("layout/activity_write_original_generation_detail_0", com.raltenia.module_home.R.layout.activity_write_original_generation_detail);
      sKeys.put("layout/activity_zhihu_qa_detail_0", com.raltenia.module_home.R.layout.activity_zhihu_qa_detail);
      sKeys.put("layout/activity_zhihu_qa_generation_detail_0", com.raltenia.module_home.R.layout.activity_zhihu_qa_generation_detail);
      sKeys.put("layout/ai_consultant_item_answer_layout_0", com.raltenia.module_home.R.layout.ai_consultant_item_answer_layout);
      sKeys.put("layout/ai_consultant_item_question_layout_0", com.raltenia.module_home.R.layout.ai_consultant_item_question_layout);
      sKeys.put("layout/fragment_ai_consultant_0", com.raltenia.module_home.R.layout.fragment_ai_consultant);
      // Worked trace: getLayoutId("layout/fragment_home_0") finds this entry and returns
      // R.layout.fragment_home, the same id that INTERNAL_LAYOUT_ID_LOOKUP maps to 59.
      sKeys.put("layout/fragment_home_0", com.raltenia.module_home.R.layout.fragment_home);
      sKeys.put("layout/history_item_main_layout_0", com.raltenia.module_home.R.layout.history_item_main_layout);
      sKeys.put("layout/home_item_ai_consultant_layout_0", com.raltenia.module_home.R.layout.home_item_ai_consultant_layout);
      sKeys.put("layout/home_item_main_footer_layout_0", com.raltenia.module_home.R.layout.home_item_main_footer_layout);
      sKeys.put("layout/home_item_main_group_layout_0", com.raltenia.module_home.R.layout.home_item_main_group_layout);
      sKeys.put("layout/home_item_main_header_layout_0", com.raltenia.module_home.R.layout.home_item_main_header_layout);
      sKeys.put("layout/home_item_main_layout_0", com.raltenia.module_home.R.layout.home_item_main_layout);
      sKeys.put("layout/home_item_main_vip_group_layout_0", com.raltenia.module_home.R.layout.home_item_main_vip_group_layout);
      sKeys.put("layout/item_viewpager_0", com.raltenia.module_home.R.layout.item_viewpager);
      sKeys.put("layout/qa_item_answer_layout_0", com.raltenia.module_home.R.layout.qa_item_answer_layout);
      sKeys.put("layout/qa_item_header_layout_0", com.raltenia.module_home.R.layout.qa_item_header_layout);
      sKeys.put("layout/qa_item_question_layout_0", com.raltenia.module_home.R.layout.qa_item_question_layout);
      sKeys.put("layout/user_item_style_layout_0", com.raltenia.module_home.R.layout.user_item_style_layout);
      // Last of the 72 tag entries, matching the last constant and the last case of
      // internalGetViewDataBinding0.
      sKeys.put("layout/user_item_type_layout_0", com.raltenia.module_home.R.layout.user_item_type_layout);
    }
  }
}
