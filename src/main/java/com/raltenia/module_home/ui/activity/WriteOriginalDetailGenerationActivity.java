/*
 * Displays an article generated for a topic and a tone style passed in through ARouter, and
 * handles what the user then does with it. initParam injects topicArticle and aiStyle, and
 * initData then copies them into the view model before calling postSystemXwz. A Timer task moves
 * the view model's base content into its displayed content one character every 50 ms, giving a
 * typing effect, until the activity is destroyed. The other methods answer view-model events with
 * popups, storage-permission requests, a text file written under the SD card path, the clipboard,
 * a WeChat share or a toast.
 */
package com.raltenia.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.utils.wechat.WeChatPayInstance;
import com.raltenia.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.raltenia.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.raltenia.library_base.widget.popup.ExportBottomPopup;
import com.raltenia.library_base.widget.popup.GoToVipCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ArticleGeneratedListener;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_base.widget.popup.listener.OnExportBottomListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.FileUtils;
import com.raltenia.library_mvvm.utils.SDCardUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityWriteOriginalGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.WriteOriginalDetailGenerationViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class WriteOriginalDetailGenerationActivity extends BaseActivity<ActivityWriteOriginalGenerationDetailBinding, WriteOriginalDetailGenerationViewModel> {


    //region-----------------------Parameter----------------------------

    private BasePopupView mArticleGeneratedBasePopupView;
    /**
     * 主题
     */
    String topicArticle;

    //语气风格
    String aiStyle;

    //endregion-----------------------Parameter----------------------------

    //region-----------------------Init----------------------------

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_write_original_generation_detail;
    }

    @Override
    public WriteOriginalDetailGenerationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(WriteOriginalDetailGenerationViewModel.class);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    //endregion-----------------------Init----------------------------

    //region-----------------------BaseLogic----------------------------
    Timer timer = new Timer();
    /**
     * Position of the next base-content character to reveal; only the timer task reads and
     * advances it, and it is never reset, so replaced base content is revealed from this position
     * onward.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public void initData() {
        super.initData();

        // Starting the timer before any content exists is harmless because the task returns early
        // while the base content is not valid.
        initTimer();

        // Depends on initParam having injected both fields first; otherwise the view model
        // receives null.
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.aiStyleObservableField.set(aiStyle);
        viewModel.postSystemXwz();
    }

    private void initTimer() {
        // 每50毫秒把基础内容的下一个字符追加到显示内容中
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Trace with base content "AB" and empty displayed content: the first tick shows
                // "A" and sets index to 1, the second shows "AB" and sets index to 2, and later
                // ticks change nothing because 2 is not less than 2.
                SpannableStringBuilder stringBuilder = viewModel.baseContentObservableField.get();
                if (!ValidUtils.isValid(stringBuilder)) {
                    return;
                } else if (index < stringBuilder.length()) {
                    String append = String.valueOf(stringBuilder.charAt(index));
                    // A new builder is made from the string form each tick, so ObservableField
                    // sees a different object and notifies; spans on the displayed text are not
                    // carried over.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + append));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the background task, which would otherwise keep firing every 50 ms and
        // holding this activity after it is destroyed.
        timer.cancel();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean unused) {
                onBackPressed();
                finish();
            }
        });

        // If either storage permission is missing, the user is asked through onRxPermissions
        // before the export popup opens; if both are granted the popup opens at once.
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                //开启权限 存储
                if (ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                } else {
                    showEBottomPopup();
                }
            }
        });
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                // True shows the progress popup and false dismisses it.
                if (show) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });
        // The content argument is not used; the file is always written from the view model's base
        // content.
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {

                //开启权限 存储
                if (ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                } else {
                    gotoSaveContent2Txt();
                }
            }
        });
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Unlike saving, copying uses the text delivered with the event.
                ClipData clipData = ClipData.newPlainText("text", content);
                cmb.setPrimaryClip(clipData);
            }
        });
        // Sharing first writes the text file, then hands that file to WeChat; without permission
        // nothing is written or shared.
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    //开启权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteOriginalDetailGenerationActivity.this,
                                    new File(path));
                        }
                    });
                } else {
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteOriginalDetailGenerationActivity.this,
                            new File(path));
                }
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });
        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showGoToVipPopup(s);
            }
        });
    }


    /**
     * 权限回调
     */
    private interface OnRxPermissionsListener {
        /**
         * Called only after the user confirms the dialog and every requested permission is
         * granted.
         */
        void onSuccess();
    }

    /**
     * Shows a confirm dialog before the system permission prompt; cancelling the dialog drops the
     * pending action. RxPermissions emits true only when both storage permissions are granted, so
     * a partial grant also drops it.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(WriteOriginalDetailGenerationActivity.this);
                        //开启权限 存储
                        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean && listener != null) {
                                    listener.onSuccess();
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

    /**
     * Touching outside cannot close this popup; it closes through its onFinish callback or through
     * a false showArticleGeneratedActionEvent.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // The dismiss is posted to the UI thread, since onFinish may be called
                        // from another thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    /**
     * Uses the standard save-successful message as the toast.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * The file name joins the topic with the current time in milliseconds, so topic "Spring" at
     * 1234 ms becomes "Spring1234.txt"; the returned path comes from FileUtils and is used for
     * sharing.
     */
    private String gotoSaveContent2Txt(String tip) {
        String path = SDCardUtils.getSDCardPath();
        //将内容保存文件
        String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), path, viewModel.topicArticleObservableField.get() + "" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(tip);
        return filePath;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The TXT export toast appends the SD card directory so the user knows
                        // where the file went.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Exporting to WeChat saves with the default toast, then shares the new
                        // file.
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteOriginalDetailGenerationActivity.this,
                                new File(path));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * Both buttons leave this screen through onBackPressed; confirming first opens the VIP upgrade
     * route.
     */
    private void showGoToVipPopup(String message) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, message, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                        onBackPressed();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }))
                .show();
    }
    //endregion-----------------------BaseLogic----------------------------
}
