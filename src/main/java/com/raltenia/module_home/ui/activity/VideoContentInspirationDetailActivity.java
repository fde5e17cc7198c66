/*
 * Shows the video content inspiration screen. It binds its layout to a
 * VideoContentInspirationDetailViewModel built by the shared AppViewModelFactory. In initData it
 * gives the view model a TemplateWorkItemEntity with type "spnrlg" and, as its name, the localized
 * video content inspiration string. No intent extras are read and no view-model events are
 * observed here.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityVideoContentInspirationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel;

public class VideoContentInspirationDetailActivity
    extends BaseActivity<ActivityVideoContentInspirationDetailBinding, VideoContentInspirationDetailViewModel> {

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_video_content_inspiration_detail;
  }

  @Override
  public VideoContentInspirationDetailViewModel initViewModel() {
    AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
    //返回ViewModelProvider，传入factory
    return ViewModelProviders.of(this, factory).get(VideoContentInspirationDetailViewModel.class);
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }

  @Override
  public void initData() {
    super.initData();

    TemplateWorkItemEntity entity = new TemplateWorkItemEntity();
    // The type code is passed through unchanged; the view model receives it through
    // workItemEntityObservableField.
    entity.setType("spnrlg");
    entity.setName(getString(com.raltenia.library_res.R.string.video_content_inspiration));
    // The entity is set after super.initData returns, so the view model gets it during data setup.
    viewModel.workItemEntityObservableField.set(entity);
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();

  }
}
