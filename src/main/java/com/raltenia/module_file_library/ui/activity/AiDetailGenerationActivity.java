/*
 * Shows one AI-generated answer passed in as JSON and lets the user copy, save, export or share
 * it. initParam injects jsonStr, and initData parses it into a QuestionLogEntity stored in the
 * view model. initViewObservable subscribes to four view-model events: export opens a choice
 * popup, save asks for storage permission when needed, copy puts text on the clipboard, and share
 * writes a text file and passes it to the WeChat share helper. Each save writes the entity's
 * answer to a timestamped .txt under the SD card path and shows a toast.
 */
package com.raltenia.module_file_library.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.entity.QuestionLogEntity;
import com.raltenia.library_base.utils.wechat.WeChatPayInstance;
import com.raltenia.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.raltenia.library_base.widget.popup.ExportBottomPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_base.widget.popup.listener.OnExportBottomListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.FileUtils;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.SDCardUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_file_library.BR;
import com.raltenia.module_file_library.R;
import com.raltenia.module_file_library.databinding.ActivityAiDetailGenerationBinding;
import com.raltenia.module_file_library.ui.AppViewModelFactory;
import com.raltenia.module_file_library.ui.viewmodel.AiDetailGenerationViewModel;
import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

public class AiDetailGenerationActivity extends BaseActivity<ActivityAiDetailGenerationBinding, AiDetailGenerationViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_detail_generation;
    }

    @Override
    public AiDetailGenerationViewModel initViewModel() {
        // The factory is a process-wide singleton, so this screen shares its repository with
        // FileLibraryViewModel.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AiDetailGenerationViewModel.class);
    }

    @Override
    public void initParam() {
        // Sets jsonStr from the intent extras. initData reads it, so this must have run first.
        ARouter.getInstance().inject(this);
    }

    // ==================== 注入参数（部分参数） start ====================
    String jsonStr;
    // ==================== 注入参数（部分参数） end ====================

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Without valid JSON nothing is parsed, and the view model keeps whatever entity it
        // already holds.
        if (ValidUtils.isValid(jsonStr)) {
            QuestionLogEntity entity = JsonUtils.getObject(jsonStr, QuestionLogEntity.class);
            viewModel.questionObservableField.set(entity);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // 导出方式弹窗
                showEBottomPopup();
            }
        });

        // A nonzero checkSelfPermission result means not granted. If either storage permission is
        // missing, the user goes through the confirm popup first; otherwise the file is written at
        // once. The event's String is not used.
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // 保存内容动作
                if (ActivityCompat.checkSelfPermission(AiDetailGenerationActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != 0
                        || ActivityCompat.checkSelfPermission(AiDetailGenerationActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    // 动态请求权限
                    onRxPermissions();
                } else {
                    gotoSaveContent2Txt();
                }
            }
        });

        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // 复制内容底部按钮
                ClipboardManager cbm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the String carried by the event, not the entity's answer, under the label
                // "text".
                ClipData clipData = ClipData.newPlainText("text", o);
                cbm.setPrimaryClip(clipData);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // 分享内容底部按钮
                String path = gotoSaveContent2Txt();
                // The file is written first, which also shows the save_successful toast, and the
                // path it returns is then shared.
                WeChatPayInstance.getInstance().gotoWeChatAppShare(AiDetailGenerationActivity.this, new File(path));
            }
        });
    }

    private void onRxPermissions() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // RxPermissions emits one Boolean that is true only when both permissions
                        // are granted. On false, nothing is saved and no message is shown.
                        String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
                        RxPermissions rxPermissions = new RxPermissions(AiDetailGenerationActivity.this);
                        rxPermissions.request(permissions).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                if (granted) {
                                    // 申请成功
                                    gotoSaveContent2Txt();
                                }
                            }
                        });
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    private String gotoSaveContent2Txt() {
        // Uses the common write path with the default save_successful toast text.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String text) {
        String path = SDCardUtils.getSDCardPath();
        // The file name is the entity type, then the current time in milliseconds, then .txt; for
        // example, type 2 at 1234 ms gives 21234.txt. This requires questionObservableField to
        // hold an entity.
        String txtPath = FileUtils.writeTxtToFile(viewModel.questionObservableField.get().getAnswer(), path, viewModel.questionObservableField.get().getType() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(text);
        return txtPath;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // TXT export appends the SD card path to the success message, so the user
                        // sees where the file went.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Same write-then-share sequence as the share event, including the
                        // save_successful toast.
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AiDetailGenerationActivity.this, new File(path));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }
}
