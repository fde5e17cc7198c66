/*
 * When ARouter's inject runs from WorkFXBGDetailActivity.initParam, this copies the "jsonStr"
 * string extra from the launch Intent into the activity's jsonStr field.
 */
package com.raltenia.module_work.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkFXBGDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkFXBGDetailActivity substitute = (WorkFXBGDetailActivity)target;
    // With no extras, or no "jsonStr" key, the field keeps its current value.
    substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
  }
}
