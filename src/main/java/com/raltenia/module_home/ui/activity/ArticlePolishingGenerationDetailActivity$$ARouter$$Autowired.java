/*
 * Copies the topicArticle and aiStyle string extras from an
 * ArticlePolishingGenerationDetailActivity's launch Intent into its fields when inject is called.
 * If the Intent has no extras bundle, or a key is absent, the field keeps the value it already
 * held, which for these fields starts as null.
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArticlePolishingGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ArticlePolishingGenerationDetailActivity substitute = (ArticlePolishingGenerationDetailActivity)target;
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
