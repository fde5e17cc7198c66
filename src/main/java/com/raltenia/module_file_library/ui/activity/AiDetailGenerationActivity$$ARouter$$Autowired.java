/*
 * Fills AiDetailGenerationActivity.jsonStr from the launching intent's extras when ARouter.inject
 * is called on that activity.
 */
package com.raltenia.module_file_library.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AiDetailGenerationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AiDetailGenerationActivity substitute = (AiDetailGenerationActivity)target;
    // Keeps the current jsonStr when the intent has no extras or no "jsonStr" key, since that
    // value is passed as the getString default.
    substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
  }
}
