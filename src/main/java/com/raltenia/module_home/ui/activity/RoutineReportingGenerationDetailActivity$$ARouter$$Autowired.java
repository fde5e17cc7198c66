/*
 * Copies the string extras "topicArticle", "keyword" and "aiStyle" from the target activity's
 * Intent into its fields of the same names. The activity reaches this through
 * ARouter.getInstance().inject(this).
 */
package com.raltenia.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RoutineReportingGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
private SerializationService serializationService;

@Override
public void inject(Object target) {
serializationService = ARouter.getInstance().navigation(SerializationService.class);
RoutineReportingGenerationDetailActivity substitute = (RoutineReportingGenerationDetailActivity)target;
// When getExtras() is null, or the key is absent, the default argument is the field's current
// value, so the field is left unchanged rather than cleared.
substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
}
}
