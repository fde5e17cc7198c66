/*
 * Screen for the bringing_scripts template: it inflates activity_bringing_scripts_detail, binds
 * the view model as BR.viewModel and, in initData, gives the view model a TemplateWorkItemEntity
 * whose type is "dhjb" and whose name is the bringing_scripts string resource.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityAiEssayDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.BringingScriptsDetailViewModel;

/**
 * @description: 带货脚本详情
 */
public class BringingScriptsDetailActivity extends BaseActivity<ActivityAiEssayDetailBinding, BringingScriptsDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bringing_scripts_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BringingScriptsDetailViewModel initViewModel() {
        // The factory supplies the view model's dependencies, and the same instance is returned
        // for this activity if one already exists.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(BringingScriptsDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        TemplateWorkItemEntity workItemEntity = new TemplateWorkItemEntity();
        // The type code is fixed here and the name comes from resources, so this screen needs no
        // launch extras.
        workItemEntity.setType("dhjb");
        workItemEntity.setName(getString(com.raltenia.library_res.R.string.bringing_scripts));
        viewModel.workItemEntityObservableField.set(workItemEntity);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
