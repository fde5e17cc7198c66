/*
 * Shows one template item in the activity_work_gzjh_detail layout. It sets a topic hint and a
 * content hint, then parses the injected "jsonStr" extra into a TemplateWorkItemEntity stored in
 * WorkDetailViewModel. If the entity carries a type that ValidUtils accepts, that type is passed
 * to getSystemPublicAppPrompt.
 */
package com.raltenia.module_work.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;
import com.raltenia.module_work.databinding.ActivityWorkGzjhDetailBinding;
import com.raltenia.module_work.ui.AppViewModelFactory;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public class WorkGZJHDetailActivity extends BaseActivity<ActivityWorkGzjhDetailBinding, WorkDetailViewModel> {

    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_gzjh_detail;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用NewInstanceFactory.create(Class<T>)方法
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WorkDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Both hints are set before parsing, so they are in place even when the entity is null or
        // no prompt is requested.
        viewModel.topicArticleHintObservableField.set(getString(com.raltenia.library_res.R.string.gzjh_content_hint));
        viewModel.contentHintObservableField.set(getString(com.raltenia.library_res.R.string.gzjh_content_content_hint));

        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        // The checks short-circuit: a null entity, or a type rejected by ValidUtils.isValid, skips
        // the prompt request.
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }
}
