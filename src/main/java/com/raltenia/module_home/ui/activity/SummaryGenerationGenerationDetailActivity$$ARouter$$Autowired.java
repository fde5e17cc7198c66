/*
 * Copies the "topicArticle" string extra from the launching intent into the activity's
 * topicArticle field when inject runs. If there is no extras bundle, or it lacks that key, the
 * field keeps the value it already had.
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SummaryGenerationGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SummaryGenerationGenerationDetailActivity substitute = (SummaryGenerationGenerationDetailActivity)target;
    // For example, extras holding topicArticle="AI" set the field to "AI", while a null bundle
    // leaves the field unchanged.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
  }
}
