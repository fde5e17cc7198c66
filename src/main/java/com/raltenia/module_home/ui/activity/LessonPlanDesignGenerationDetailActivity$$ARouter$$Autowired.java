/*
 * Copies the four string extras topicArticle, keyword, numberWords and aiStyle from the launching
 * intent into the matching fields of LessonPlanDesignGenerationDetailActivity when ARouter injects
 * that activity.
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LessonPlanDesignGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a LessonPlanDesignGenerationDetailActivity, or this cast throws
    // ClassCastException.
    LessonPlanDesignGenerationDetailActivity substitute = (LessonPlanDesignGenerationDetailActivity)target;
    // A field keeps its current value when the intent has no extras bundle, and also when the
    // bundle lacks the key, because getString(key, default) returns the default in that case.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
    substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
