/*
 * Fills the activity's topicArticle field from the extras of its launching intent when inject is
 * called with that activity as the target.
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KeyExtractionGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KeyExtractionGenerationDetailActivity substitute = (KeyExtractionGenerationDetailActivity)target;
    // With no extras bundle the field keeps its value, and with a bundle but no "topicArticle"
    // key, getString returns the field's current value as its default.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
  }
}
