/*
 * Binds activity_key_extraction_detail to a KeyExtractionDetailViewModel obtained through
 * AppViewModelFactory, and exposes it to the layout as the viewModel binding variable. It
 * subscribes to no view model events and adds no handling of its own beyond these hooks.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityKeyExtractionDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.KeyExtractionDetailViewModel;

/**
 * @desc 关键词提取-详情
 */
public class KeyExtractionDetailActivity extends BaseActivity<ActivityKeyExtractionDetailBinding, KeyExtractionDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_key_extraction_detail;
    }

    @Override
    public KeyExtractionDetailViewModel initViewModel() {
        // The factory is taken from the application, and ViewModelProviders scopes the view model
        // to this activity, so the same instance survives configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(KeyExtractionDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }

}
