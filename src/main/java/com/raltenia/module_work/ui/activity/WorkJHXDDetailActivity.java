/*
 * Shows a detail screen for a template work item delivered as JSON, bound to WorkDetailViewModel.
 * ARouter injection in initParam must fill jsonStr before initData uses it. initData parses
 * jsonStr into a TemplateWorkItemEntity, publishes it through the view model's observable field
 * and, for a valid type, asks the view model for that type's prompt.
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
import com.raltenia.module_work.databinding.ActivityWorkJhxdDetailBinding;
import com.raltenia.module_work.ui.AppViewModelFactory;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public class WorkJHXDDetailActivity extends BaseActivity<ActivityWorkJhxdDetailBinding, WorkDetailViewModel> {
    /**
     * JSON of the item taken from the "jsonStr" extra; null if the launcher passed none.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_jhxd_detail;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WorkDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id under which the layout is meant to receive the view model.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        // Prompt loading runs only for a non-null parsed entity whose type passes
        // ValidUtils.isValid.
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null &&ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType()))
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
