/*
 * Copies four string extras (topicArticle, keyword, numberWords, aiStyle) from the launching
 * Intent into the matching fields of BringingScriptsGenerationDetailActivity.
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BringingScriptsGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the SerializationService through ARouter on every inject call and keeps it in the
    // field.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BringingScriptsGenerationDetailActivity substitute = (BringingScriptsGenerationDetailActivity)target;
    // If the Intent has no extras Bundle, or the Bundle lacks this key, the field keeps its
    // current value. For example, extras holding only "keyword" leave topicArticle as it was.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
    substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
