/*
 * Copies the string extras topicArticle, aiType and aiStyle from the activity's launch intent into
 * its same-named fields when ARouter injection runs. A field keeps its current value when the
 * intent has no extras bundle or lacks that key.
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NovelGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NovelGenerationDetailActivity substitute = (NovelGenerationDetailActivity)target;
    // Example: if the extras hold topicArticle but not aiType, topicArticle takes the extra's
    // value, while aiType gets back its own current value as the getString default.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.aiType = substitute.getIntent().getExtras() == null ? substitute.aiType : substitute.getIntent().getExtras().getString("aiType", substitute.aiType);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
