/*
 * Hosts the video-title page. It inflates activity_video_title_detail and gets a
 * VideoTitleDetailViewModel from the shared factory. In initData it gives the view model a new
 * TemplateWorkItemEntity with type "spbt", named with the video_title string. It reads no intent
 * extras and adds no observers beyond those of the base class.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityVideoTitleDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.VideoTitleDetailViewModel;

public class VideoTitleDetailActivity extends BaseActivity<ActivityVideoTitleDetailBinding, VideoTitleDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_title_detail;
    }

    @Override
    public VideoTitleDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoTitleDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // A new entity is built each time initData runs, replacing any earlier value in
        // workItemEntityObservableField.
        TemplateWorkItemEntity workItemEntity = new TemplateWorkItemEntity();
        workItemEntity.setType("spbt");
        workItemEntity.setName(getString(com.raltenia.library_res.R.string.video_title));
        viewModel.workItemEntityObservableField.set(workItemEntity);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
