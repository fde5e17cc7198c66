/*
 * Copies the topicArticle and aiStyle string extras from an
 * IntelligentTranslationGenerationDetailActivity's launch intent into its matching fields when
 * ARouter injects into it. The activity asks for this injection in initParam. A null extras bundle
 * or an absent key leaves the field's current value unchanged, which is null by default.
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntelligentTranslationGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntelligentTranslationGenerationDetailActivity substitute = (IntelligentTranslationGenerationDetailActivity)target;
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
