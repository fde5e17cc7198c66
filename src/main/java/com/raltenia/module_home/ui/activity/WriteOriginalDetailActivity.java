/*
 * Screen that binds WriteOriginalDetailViewModel to its layout through the shared
 * AppViewModelFactory; all behaviour beyond setup comes from the base activity and the bound view
 * model.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityWriteOriginalDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.WriteOriginalDetailViewModel;

public class WriteOriginalDetailActivity extends BaseActivity<ActivityWriteOriginalDetailBinding, WriteOriginalDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_write_original_detail;
    }

    @Override
    public WriteOriginalDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        WriteOriginalDetailViewModel viewModel = ViewModelProviders.of(this, factory).get(WriteOriginalDetailViewModel.class);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * No observers are registered, so any UI events the view model posts have no handling on this
     * screen.
     */
    @Override
    public void initViewObservable() {

    }
}
