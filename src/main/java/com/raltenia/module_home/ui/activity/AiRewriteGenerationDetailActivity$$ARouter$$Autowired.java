/*
 * Copies the string extras content, strength, degree and style from the launching Intent into the
 * matching fields of an AiRewriteGenerationDetailActivity when ARouter injection runs on it. A
 * field keeps its prior value when the Intent has no extras or lacks that key.
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AiRewriteGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AiRewriteGenerationDetailActivity substitute = (AiRewriteGenerationDetailActivity)target;
    // getExtras is read again for each field. With extras present but the key absent, the default
    // argument returns the field's current value, so an unset field stays null.
    substitute.content = substitute.getIntent().getExtras() == null ? substitute.content : substitute.getIntent().getExtras().getString("content", substitute.content);
    substitute.strength = substitute.getIntent().getExtras() == null ? substitute.strength : substitute.getIntent().getExtras().getString("strength", substitute.strength);
    substitute.degree = substitute.getIntent().getExtras() == null ? substitute.degree : substitute.getIntent().getExtras().getString("degree", substitute.degree);
    substitute.style = substitute.getIntent().getExtras() == null ? substitute.style : substitute.getIntent().getExtras().getString("style", substitute.style);
  }
}
