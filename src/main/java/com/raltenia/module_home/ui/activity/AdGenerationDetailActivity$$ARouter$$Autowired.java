/*
 * Copies the string extras topicArticle, keyword, numberWords and aiStyle from the launching
 * intent of an AdGenerationDetailActivity into the fields of the same names. It runs when the
 * activity calls ARouter's inject in initParam, before initData passes those fields to the view
 * model.
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AdGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdGenerationDetailActivity substitute = (AdGenerationDetailActivity)target;
    // A field keeps its current value when the intent has no extras bundle or lacks that key,
    // because getString falls back to the field itself. For example, if the extras hold only
    // keyword, the other three stay at their current values, which is null unless something set
    // them earlier.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
