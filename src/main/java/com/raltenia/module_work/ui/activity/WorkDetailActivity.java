/*
 * Shows one work template item. initParam injects the "jsonStr" extra, initData parses it into a
 * TemplateWorkItemEntity, and the entity is stored in a WorkDetailViewModel that the
 * activity_work_detail layout binds to. This screen makes no prompt request after the item is set.
 */
package com.raltenia.module_work.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;
import com.raltenia.module_work.databinding.ActivityWorkDetailBinding;
import com.raltenia.module_work.ui.AppViewModelFactory;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public class WorkDetailActivity extends BaseActivity<ActivityWorkDetailBinding, WorkDetailViewModel> {

    String  jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_detail;
    }

    @Override
    public void initParam() {
        // This fills jsonStr from the Intent extras. initData reads that field, so the injection
        // must run before initData.
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用NewInstanceFactory.create(Class<T>)方法
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory's create runs only when this activity has no WorkDetailViewModel yet, so a
        // recreated activity keeps the same instance.
        return ViewModelProviders.of(this, factory).get(WorkDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the binding id of the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Setting the ObservableField notifies any layout bindings that observe it.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }
}
