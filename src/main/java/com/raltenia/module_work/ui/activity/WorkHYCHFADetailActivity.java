/*
 * Shows the detail screen for one template work item passed in as JSON, backed by
 * WorkDetailViewModel. initParam runs ARouter injection to fill jsonStr, which initData needs
 * before it parses the item. initData sets two hint strings, one for the topic field and one for
 * the content field. It then stores the parsed TemplateWorkItemEntity and, when the entity has a
 * valid type, requests that type's prompt from the view model.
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
import com.raltenia.module_work.databinding.ActivityWorkHychfaDetailBinding;
import com.raltenia.module_work.ui.AppViewModelFactory;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public class WorkHYCHFADetailActivity extends BaseActivity<ActivityWorkHychfaDetailBinding, WorkDetailViewModel> {
    /**
     * JSON of the work item from the "jsonStr" extra; null when the Intent did not carry one.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_hychfa_detail;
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
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // The hints are set before parsing, so they appear even when jsonStr is missing or does
        // not parse.
        viewModel.topicArticleHintObservableField.set(getString(com.raltenia.library_res.R.string.hychfa_content_hint));
        viewModel.contentHintObservableField.set(getString(com.raltenia.library_res.R.string.hychfa_content_content_hint));

        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        // The prompt request needs a parsed entity whose type passes ValidUtils.isValid; otherwise
        // nothing is requested.
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null &&ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType()))
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
