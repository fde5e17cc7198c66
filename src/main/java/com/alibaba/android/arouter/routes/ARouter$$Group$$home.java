package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.raltenia.module_home.ui.activity.AIHistoryListActivity;
import com.raltenia.module_home.ui.activity.AdDialectGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.AdGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.AiConsultantActivity;
import com.raltenia.module_home.ui.activity.AiConsultantDetailActivity;
import com.raltenia.module_home.ui.activity.AiEssayGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.AiRewriteGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.ArticlePolishingDetailActivity;
import com.raltenia.module_home.ui.activity.ArticlePolishingGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.BringingScriptsDetailActivity;
import com.raltenia.module_home.ui.activity.BringingScriptsGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.ContinueToWriteTheManuscriptDetailActivity;
import com.raltenia.module_home.ui.activity.IntelligentTranslationGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.KeyExtractionDetailActivity;
import com.raltenia.module_home.ui.activity.KeyExtractionGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.LessonPlanDesignGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.LittleRedBookGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.NewMediaWritingGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.NovelGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.OfficialAccountsGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.OralBroadcastWithGoodsDetailActivity;
import com.raltenia.module_home.ui.activity.PCDetailActivity;
import com.raltenia.module_home.ui.activity.RoutineReportingGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.SpeechesGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.SummaryGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.SummaryGenerationGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.VideoContentInspirationDetailActivity;
import com.raltenia.module_home.ui.activity.VideoContentInspirationGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.VideoReviewsGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.VideoScriptsGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.VideoTitleDetailActivity;
import com.raltenia.module_home.ui.activity.VideoTitleGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.WriteCompositionGenerationDetailActivity;
import com.raltenia.module_home.ui.activity.WriteNewsDetailActivity;
import com.raltenia.module_home.ui.activity.WriteNewsDetailGenerationActivity;
import com.raltenia.module_home.ui.activity.WriteOriginalDetailActivity;
import com.raltenia.module_home.ui.activity.WriteOriginalDetailGenerationActivity;
import com.raltenia.module_home.ui.activity.ZhiHuQAGenerationDetailActivity;
import com.raltenia.module_home.ui.fragment.AiConsultantFragment;
import com.raltenia.module_home.ui.fragment.HomeFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "home", in the form arouter-compiler generates. */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/AIHistoryList", RouteMeta.build(RouteType.ACTIVITY, AIHistoryListActivity.class, "/home/AIHistoryList", "home", null, -1, -2147483648));
    atlas.put("/home/AdDialectGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, AdDialectGenerationDetailActivity.class, "/home/AdDialectGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/AdGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, AdGenerationDetailActivity.class, "/home/AdGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/AiConsultant", RouteMeta.build(RouteType.ACTIVITY, AiConsultantActivity.class, "/home/AiConsultant", "home", null, -1, -2147483648));
    atlas.put("/home/AiConsultantDetail", RouteMeta.build(RouteType.ACTIVITY, AiConsultantDetailActivity.class, "/home/AiConsultantDetail", "home", null, -1, -2147483648));
    atlas.put("/home/AiEssayGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, AiEssayGenerationDetailActivity.class, "/home/AiEssayGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/AiRewriteGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, AiRewriteGenerationDetailActivity.class, "/home/AiRewriteGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/ArticlePolishingDetail", RouteMeta.build(RouteType.ACTIVITY, ArticlePolishingDetailActivity.class, "/home/ArticlePolishingDetail", "home", null, -1, -2147483648));
    atlas.put("/home/ArticlePolishingGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, ArticlePolishingGenerationDetailActivity.class, "/home/ArticlePolishingGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/BringingScriptsDialectDetail", RouteMeta.build(RouteType.ACTIVITY, BringingScriptsDetailActivity.class, "/home/BringingScriptsDialectDetail", "home", null, -1, -2147483648));
    atlas.put("/home/BringingScriptsGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, BringingScriptsGenerationDetailActivity.class, "/home/BringingScriptsGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/CompositionGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, WriteCompositionGenerationDetailActivity.class, "/home/CompositionGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/ContinueToWriteTheManuscriptDetail", RouteMeta.build(RouteType.ACTIVITY, ContinueToWriteTheManuscriptDetailActivity.class, "/home/ContinueToWriteTheManuscriptDetail", "home", null, -1, -2147483648));
    atlas.put("/home/Home", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/Home", "home", null, -1, -2147483648));
    atlas.put("/home/IntelligentTranslationGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, IntelligentTranslationGenerationDetailActivity.class, "/home/IntelligentTranslationGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/KeyExtractionDetail", RouteMeta.build(RouteType.ACTIVITY, KeyExtractionDetailActivity.class, "/home/KeyExtractionDetail", "home", null, -1, -2147483648));
    atlas.put("/home/KeyExtractionGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, KeyExtractionGenerationDetailActivity.class, "/home/KeyExtractionGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/LessonPlanDesignGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, LessonPlanDesignGenerationDetailActivity.class, "/home/LessonPlanDesignGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/LittleRedBookGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, LittleRedBookGenerationDetailActivity.class, "/home/LittleRedBookGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/NewMediaWritingGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, NewMediaWritingGenerationDetailActivity.class, "/home/NewMediaWritingGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/NovelGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, NovelGenerationDetailActivity.class, "/home/NovelGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/OfficialAccountsGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, OfficialAccountsGenerationDetailActivity.class, "/home/OfficialAccountsGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/OralBroadcastWithGoodsDialectDetail", RouteMeta.build(RouteType.ACTIVITY, OralBroadcastWithGoodsDetailActivity.class, "/home/OralBroadcastWithGoodsDialectDetail", "home", null, -1, -2147483648));
    atlas.put("/home/PcDetail", RouteMeta.build(RouteType.ACTIVITY, PCDetailActivity.class, "/home/PcDetail", "home", null, -1, -2147483648));
    atlas.put("/home/RoutineReportingGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, RoutineReportingGenerationDetailActivity.class, "/home/RoutineReportingGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/SpeechesGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, SpeechesGenerationDetailActivity.class, "/home/SpeechesGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/SummaryGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, SummaryGenerationDetailActivity.class, "/home/SummaryGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/SummaryGenerationGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, SummaryGenerationGenerationDetailActivity.class, "/home/SummaryGenerationGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/VideoContentInspirationDialectDetail", RouteMeta.build(RouteType.ACTIVITY, VideoContentInspirationDetailActivity.class, "/home/VideoContentInspirationDialectDetail", "home", null, -1, -2147483648));
    atlas.put("/home/VideoContentInspirationGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, VideoContentInspirationGenerationDetailActivity.class, "/home/VideoContentInspirationGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/VideoReviewsGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, VideoReviewsGenerationDetailActivity.class, "/home/VideoReviewsGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/VideoScriptsGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, VideoScriptsGenerationDetailActivity.class, "/home/VideoScriptsGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/VideoTitleDialectDetail", RouteMeta.build(RouteType.ACTIVITY, VideoTitleDetailActivity.class, "/home/VideoTitleDialectDetail", "home", null, -1, -2147483648));
    atlas.put("/home/VideoTitleGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, VideoTitleGenerationDetailActivity.class, "/home/VideoTitleGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/WriteNewsDetail", RouteMeta.build(RouteType.ACTIVITY, WriteNewsDetailActivity.class, "/home/WriteNewsDetail", "home", null, -1, -2147483648));
    atlas.put("/home/WriteNewsGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, WriteNewsDetailGenerationActivity.class, "/home/WriteNewsGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/WriteOriginalDetail", RouteMeta.build(RouteType.ACTIVITY, WriteOriginalDetailActivity.class, "/home/WriteOriginalDetail", "home", null, -1, -2147483648));
    atlas.put("/home/WriteOriginalGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, WriteOriginalDetailGenerationActivity.class, "/home/WriteOriginalGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/ZhiHuQAGenerationDetail", RouteMeta.build(RouteType.ACTIVITY, ZhiHuQAGenerationDetailActivity.class, "/home/ZhiHuQAGenerationDetail", "home", null, -1, -2147483648));
    atlas.put("/home/aiconsultant", RouteMeta.build(RouteType.FRAGMENT, AiConsultantFragment.class, "/home/aiconsultant", "home", null, -1, -2147483648));
  }
}
