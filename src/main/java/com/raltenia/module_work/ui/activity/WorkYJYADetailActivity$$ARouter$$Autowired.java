/*
 * Copies the "jsonStr" extra from the launching Intent into WorkYJYADetailActivity.jsonStr when
 * ARouter injects that activity. It also fetches ARouter's SerializationService into a field.
 */
package com.raltenia.module_work.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkYJYADetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkYJYADetailActivity substitute = (WorkYJYADetailActivity)target;
    // If the Intent has no extras, or the extras lack "jsonStr", the field keeps its current
    // value.
    substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
  }
}
