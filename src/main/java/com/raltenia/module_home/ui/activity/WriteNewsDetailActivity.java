/*
 * Hosts the news detail screen: it supplies the layout, builds the view model through the shared
 * application factory and binds it to the layout's viewModel variable. It observes no view model
 * events.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityWriteNewsDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.WriteNewsDetailViewModel;

/**
 * 功能：生成类别详情界面
 */
public class WriteNewsDetailActivity extends BaseActivity<ActivityWriteNewsDetailBinding, WriteNewsDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_write_news_detail;
    }

    @Override
    public WriteNewsDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The view model is scoped to this activity, so the same instance survives configuration
        // changes such as rotation.
        return ViewModelProviders.of(this, factory).get(WriteNewsDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }
}
