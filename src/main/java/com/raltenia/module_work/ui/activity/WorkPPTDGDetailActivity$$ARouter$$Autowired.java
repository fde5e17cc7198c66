/*
 * Assigns WorkPPTDGDetailActivity.jsonStr from the Intent's "jsonStr" string extra when ARouter
 * injects the activity.
 */
package com.raltenia.module_work.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class WorkPPTDGDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkPPTDGDetailActivity substitute = (WorkPPTDGDetailActivity)target;
    // If the Intent has no extras or no such key, the field keeps its current value, null unless
    // it was set earlier.
    substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
  }
}
