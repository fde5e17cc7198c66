/*
 * A manuscript-continuation screen that reuses the shared template view model flow. initData fills
 * the content and length hint texts, builds a TemplateWorkItemEntity with type "wgxx" and the
 * localized name, stores it in the view model, and asks the view model for the prompt of that same
 * type.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityContinueToWriteTheManuscriptDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel;

/**
 * 稿件续写 页面
 */
public class ContinueToWriteTheManuscriptDetailActivity extends BaseActivity<ActivityContinueToWriteTheManuscriptDetailBinding, ContinueToWriteTheManuscriptDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_continue_to_write_the_manuscript_detail;
    }

    @Override
    public ContinueToWriteTheManuscriptDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(
                getApplication())).get(ContinueToWriteTheManuscriptDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.contentHintObservableField.set(getString(com.raltenia.library_res.R.string.please_enter_the_content_rewrite));
        viewModel.lengthHintObservableField.set(getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));
        // The entity is built in place instead of arriving through the Intent, so this screen
        // always presents the continuation template.
        TemplateWorkItemEntity templateWorkItemEntity = new TemplateWorkItemEntity();
        templateWorkItemEntity.setType("wgxx");
        templateWorkItemEntity.setName(getString(com.raltenia.library_res.R.string.continue_to_write_the_manuscript));
        viewModel.workItemEntityObservableField.set(templateWorkItemEntity);
        // Passes the same "wgxx" key as the entity's type, so the prompt request and the stored
        // entity name the same template.
        viewModel.getSystemPublicAppPrompt("wgxx");
    }

    @Override
    public void initViewObservable() {
        // Adds no observers beyond those the base class registers.
        super.initViewObservable();

    }

}
