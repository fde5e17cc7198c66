/*
 * Copies five string extras from the launching intent into the matching package-private fields of
 * LittleRedBookGenerationDetailActivity when inject is called with that activity; each field keeps
 * its current value if the intent has no extras or the key is missing.
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LittleRedBookGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes target is this activity type; any other object makes inject throw
    // ClassCastException.
    LittleRedBookGenerationDetailActivity substitute = (LittleRedBookGenerationDetailActivity)target;
    // Every field follows the same rule: with no extras bundle the field is left as is, otherwise
    // getString returns the extra or the field's current value as fallback, so extras holding only
    // keyword leave topicArticle unchanged.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
    substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);
    substitute.otherNumberWords = substitute.getIntent().getExtras() == null ? substitute.otherNumberWords : substitute.getIntent().getExtras().getString("otherNumberWords", substitute.otherNumberWords);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
