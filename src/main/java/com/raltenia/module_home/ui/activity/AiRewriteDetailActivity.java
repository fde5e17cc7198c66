/*
 * Supplies BaseActivity with the AI rewrite detail layout, an AiRewriteDetailViewModel built
 * through AppViewModelFactory, and the id of the layout variable named viewModel.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityAiRewriteDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.AiRewriteDetailViewModel;

/**
 * 功能：Ai重写-详情界面
 * 提示、风格列表和提示语加载都在 AiRewriteDetailViewModel.onCreate 中完成，界面只负责布局与 ViewModel。
 */
public class AiRewriteDetailActivity extends BaseActivity<ActivityAiRewriteDetailBinding, AiRewriteDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_rewrite_detail;
    }

    /**
     * Scoping the provider to this activity means a configuration change reuses the existing
     * ViewModel instead of asking the factory for a new one.
     */
    @Override
    public AiRewriteDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AiRewriteDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Must match the name of the viewModel variable declared in activity_ai_rewrite_detail.
        return BR.viewModel;
    }

    /**
     * uiCO 中只有 nextTipsActionEvent，ViewModel 从不发出，因此这里不注册观察者。
     */
    @Override
    public void initViewObservable() {

    }
}
