/*
 * A detail screen for a generated summary that only wires the base activity. It supplies the
 * layout, a view model from the shared AppViewModelFactory and the binding variable. Since
 * initViewObservable is empty, no view-model events are observed here.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivitySummaryGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.SummaryGenerationDetailViewModel;

/**
 * <p>总结生成详情信息页面</p>
 */
public class SummaryGenerationDetailActivity extends BaseActivity<ActivitySummaryGenerationDetailBinding, SummaryGenerationDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_summary_generation_detail;
    }

    @Override
    public SummaryGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(SummaryGenerationDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Overrides without calling super, so no observers are registered for this screen.
     */
    @Override
    public void initViewObservable() {

    }
}
