/*
 * Sets up a generation screen for one fixed template type and reads no intent extras. initData
 * fills the view model's input hints for the keyword and the word count, then builds a
 * TemplateWorkItemEntity with type "dhkbg" and a localized name. It then asks the view model for
 * that type's prompt. Beyond what the base class registers, no observers are added.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityOralBroadcastWithGoodsDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel;

public class OralBroadcastWithGoodsDetailActivity extends BaseActivity<ActivityOralBroadcastWithGoodsDetailBinding, OralBroadcastWithGoodsDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_oral_broadcast_with_goods_detail;
    }

    @Override
    public OralBroadcastWithGoodsDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建OralBroadcastWithGoodsDetailViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(OralBroadcastWithGoodsDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.contentHintObservableField.set(getString(com.raltenia.library_res.R.string.please_enter_keyword_of_oral_broadcast_with_goods));
        // This hint names the word count the user is asked for.
        viewModel.lengthHintObservableField.set(getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));
        TemplateWorkItemEntity entity = new TemplateWorkItemEntity();
        // The same type code is passed to getSystemPublicAppPrompt below, so the two must change
        // together.
        entity.setType("dhkbg");
        entity.setName(getString(com.raltenia.library_res.R.string.oral_broadcast_with_goods));
        viewModel.workItemEntityObservableField.set(entity);
        viewModel.getSystemPublicAppPrompt("dhkbg");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
