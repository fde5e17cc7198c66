/*
 * Copies the "loadUrl" and "title" intent extras into the matching public fields of a
 * BrowserActivity when ARouter injects it.
 */
package com.raltenia.module_main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BrowserActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrowserActivity substitute = (BrowserActivity)target;
    // A field keeps its current value when the intent has no extras or lacks that key, so any
    // value set earlier survives.
    substitute.loadUrl = substitute.getIntent().getExtras() == null ? substitute.loadUrl : substitute.getIntent().getExtras().getString("loadUrl", substitute.loadUrl);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
