/*
 * Shows the detail screen of one work item using layout activity_work_yjya_detail, bound to
 * WorkDetailViewModel. The item comes in as a JSON string in the Intent's "jsonStr" extra.
 * initParam injects that string, and initData turns it into a TemplateWorkItemEntity stored in the
 * view model's observable field. initData then requests the public app prompt for the item's type.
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
import com.raltenia.module_work.databinding.ActivityWorkYjyaDetailBinding;
import com.raltenia.module_work.ui.AppViewModelFactory;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public class WorkYJYADetailActivity extends BaseActivity<ActivityWorkYjyaDetailBinding, WorkDetailViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_yjya_detail;
    }

    //由 ARouter 注入的 json 字符串
    String jsonStr;

    @Override
    public void initParam() {
        // Populates jsonStr from the Intent extras. This must happen before initData, which parses
        // that field; without it, the field stays null.
        ARouter.getInstance().inject(this);
    }

    //初始化ViewModel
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

        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));

        // Only an entity that parsed successfully and has a type accepted by ValidUtils.isValid
        // triggers the prompt lookup.
        if(viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null&&
                ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())){
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }

    }

    //初始化观察者
    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

}
