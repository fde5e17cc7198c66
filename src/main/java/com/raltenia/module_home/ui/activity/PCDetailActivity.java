/*
 * Shows one template item passed in as JSON. ARouter injection fills jsonStr in initParam, and
 * initData parses it into a TemplateWorkItemEntity held by the view model. Copy events put their
 * text on the system clipboard.
 */
package com.raltenia.module_home.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityPcDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.PcDetailViewModel;

public class PCDetailActivity extends BaseActivity<ActivityPcDetailBinding, PcDetailViewModel> {
    /**
     * Raw JSON of the item, set only by ARouter injection; it stays null when the launching intent
     * carries no such extra.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pc_detail;
    }

    @Override
    public PcDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建PcDetailViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PcDetailViewModel.class);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Parsing reads jsonStr, so the injection in initParam must already have run.
        viewModel.homeItemObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, aBoolean -> {
            ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            // The event's payload is what gets pasted; "text" is only the clip's label.
            ClipData mClipData = ClipData.newPlainText("text", aBoolean);
            cm.setPrimaryClip(mClipData);
            //copy完毕
        });
    }
}
