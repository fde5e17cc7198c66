/*
 * Copies the five string fields subject, keyword, dialect, tone and length of
 * AdDialectGenerationDetailActivity from the extras of the intent that launched it, reading each
 * under a key of the same name.
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AdDialectGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up from the router every time inject runs.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdDialectGenerationDetailActivity substitute = (AdDialectGenerationDetailActivity)target;
    // With no extras the field keeps its current value; with extras but no such key, getString
    // falls back to that same value, so a missing key never clears a field.
    substitute.subject = substitute.getIntent().getExtras() == null ? substitute.subject : substitute.getIntent().getExtras().getString("subject", substitute.subject);
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
    substitute.dialect = substitute.getIntent().getExtras() == null ? substitute.dialect : substitute.getIntent().getExtras().getString("dialect", substitute.dialect);
    substitute.tone = substitute.getIntent().getExtras() == null ? substitute.tone : substitute.getIntent().getExtras().getString("tone", substitute.tone);
    substitute.length = substitute.getIntent().getExtras() == null ? substitute.length : substitute.getIntent().getExtras().getString("length", substitute.length);
  }
}
