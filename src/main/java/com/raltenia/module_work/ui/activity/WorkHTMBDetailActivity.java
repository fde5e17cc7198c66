/*
 * Shows the detail screen for one template work item, which arrives as a JSON string and is held
 * by a shared WorkDetailViewModel. Injection in initParam must fill jsonStr before initData reads
 * it. initData seeds hint text and a fixed list of seven contract style names. It then parses
 * jsonStr into a TemplateWorkItemEntity, stores it in the view model and asks for the type's
 * prompt. All screen state lives in the view model's observable fields; the activity only seeds
 * them.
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
import com.raltenia.module_work.databinding.ActivityWorkHtmbDetailBinding;
import com.raltenia.module_work.ui.AppViewModelFactory;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;

public class WorkHTMBDetailActivity extends BaseActivity<ActivityWorkHtmbDetailBinding, WorkDetailViewModel> {
    /**
     * Raw JSON of the work item, written by ARouter injection; it stays null when no "jsonStr"
     * extra was passed.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_htmb_detail;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        // ViewModelProviders keeps one WorkDetailViewModel per activity scope, so it survives
        // configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WorkDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.contentHintObservableField.set(getString(com.raltenia.library_res.R.string.htmb_desc_content_hint));

        // mStyleList is static, so every WorkDetailViewModel user shares it; it is assigned before
        // initStyleData is called.
        WorkDetailViewModel.mStyleList=new ArrayList<>(Arrays.asList("租赁合同","买卖合同","贷款合同","技术合同","劳动合同","婚姻合同","委托合同"));
        viewModel.initStyleData();

        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        // The guards skip the prompt request when parsing gave no entity or its type fails
        // ValidUtils.isValid.
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null &&ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType()))
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
