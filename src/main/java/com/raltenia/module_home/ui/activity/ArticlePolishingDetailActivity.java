/*
 * Hosts the article polishing screen. It supplies the layout, gets ArticlePolishingDetailViewModel
 * from the Application-scoped AppViewModelFactory, and binds it to the layout under BR.viewModel.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityArticlePolishingDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.ArticlePolishingDetailViewModel;

public class ArticlePolishingDetailActivity extends BaseActivity<ActivityArticlePolishingDetailBinding, ArticlePolishingDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_article_polishing_detail;
    }

    @Override
    public ArticlePolishingDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, factory).get(ArticlePolishingDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The body is empty, so this screen observes no view model events and does not run the base
     * class's version of this hook.
     */
    @Override
    public void initViewObservable() {
    }
}
