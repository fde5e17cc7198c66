/*
 * Shows an article generated from a topic, type and style passed in the intent. After injection,
 * initData copies these into the view model and calls its postSystemXwz. A timer then reveals the
 * view model's base text one character every 50 ms into the displayed content field, which gives a
 * typing effect. The view model drives the rest of the screen through its uiCO events: the
 * progress popup, toasts, the VIP prompt, clipboard copy, and saving, exporting or sharing the
 * base text as a .txt file. Saving, exporting and sharing first check both storage permissions,
 * and if either is missing they ask for the user's consent before requesting them.
 */
package com.raltenia.module_home.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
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
import com.raltenia.module_home.databinding.ActivityNovelGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.NovelGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The binding and view model types come from the generic parameters, and the overrides below
 * supply the layout, the view model instance and the binding variable id.
 */
public class NovelGenerationDetailActivity extends BaseActivity<ActivityNovelGenerationDetailBinding, NovelGenerationDetailViewModel> {

    // Filled from the intent extras by the ARouter injector
    String topicArticle;
    String aiType;
    String aiStyle;

    /**
     * Built on the first showArticleGeneratedActionEvent, then reused by later show and dismiss
     * calls.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * The timer thread is started in initData and cancelled when the screen is destroyed.
     */
    Timer timer = new Timer();
    /**
     * Position in baseContentObservableField of the next character the timer copies; it only
     * grows, by one per tick that appends.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_novel_generation_detail;
    }

    @Override
    public NovelGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders scopes the view model to this activity, so it survives configuration
        // changes, and the shared factory builds it.
        return ViewModelProviders.of(this, factory).get(NovelGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills topicArticle, aiType and aiStyle from the intent extras; initData reads these
        // fields, so injection must have happened first.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onDestroy() {
        // Stops the timer thread so its task stops polling the view model after the screen is
        // gone; a cancelled Timer cannot be scheduled again.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the view model is filled, so it is already polling when base
        // text arrives; until then each tick finds no valid text and does nothing.
        initTimer();

        // The injected values are placed in the view model's observable fields before
        // postSystemXwz is called.
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.aiTypeObservableField.set(aiType);
        viewModel.aiStyleObservableField.set(aiStyle);
        viewModel.postSystemXwz();
    }

    private void initTimer() {
        // 使用定时器来限制Append的频率
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder currentText = viewModel.baseContentObservableField.get();
                // Example: with base text "abc", three ticks append a, b and c, then index is 3
                // and ticks do nothing; if the base text grows to "abcd", the next tick appends d.
                if (ValidUtils.isValid(currentText) && index < currentText.length()) {
                    String charsToAppend = String.valueOf(currentText.charAt(index));
                    // Each tick sets a new SpannableStringBuilder built from the current content
                    // plus one character, so the observable field gets a new object every time.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + charsToAppend));
                    index += 1;
                }
            }
        }, 0, 50); // 每50毫秒追加一次
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Leaves the screen on any value of the event: onBackPressed, then finish.
                onBackPressed();
                finish();
            }
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The permission prompt appears when either storage permission is missing; if
                // both are granted, the popup opens directly.
                if (ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != 0 || ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    // Once the permissions are granted the export popup opens; if they are denied
                    // or the user cancels, nothing happens.
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                    return;
                }
                showEBottomPopup();
            }
        });

        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {

            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Created lazily so every later event works on the same popup instance.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                // true shows the progress popup and false dismisses it.
                if (aBoolean) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
                // Same either-missing rule as the export event: holding both permissions skips
                // the prompt.
                if (ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != 0 || ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                    return;
                }
                gotoSaveContent2Txt();
            }
        });

        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
                // Puts the event's string on the system clipboard as plain text labelled "text",
                // and shows no toast.
                ClipboardManager systemService = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", content);
                systemService.setPrimaryClip(clipData);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
                if (ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != 0 || ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // Saves first to get the file path, then hands that file to the WeChat
                            // share helper; the save-succeeded toast also shows.
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(NovelGenerationDetailActivity.this, new File(filePath));
                        }
                    });
                    return;
                }
                String filePath = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(NovelGenerationDetailActivity.this, new File(filePath));
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
                ToastUtils.showShort(content);
            }
        });

        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
                showGoToVipPopup(content);
            }
        });

    }

    /**
     * Shows a confirm/cancel popup about saving data, and requests both storage permissions
     * through RxPermissions only if the user confirms. Cancel does nothing, so the pending action
     * is dropped.
     */
    private void onRxPermissions(final OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(NovelGenerationDetailActivity.this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(NovelGenerationDetailActivity.this).request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean bool) throws Exception {
                                // RxPermissions emits true only when every requested permission
                                // was granted; a null listener is skipped.
                                if (bool && listener != null) {
                                    listener.onSuccess();
                                }
                            }
                        });
                    }

                    @Override
                    public void onCancel() {

                    }
                })).show();
    }

    private void initArticleGeneratedPopup() {
        // Touching outside does not close it, so it stays until the view model sends false or the
        // popup reports onFinish.
        mArticleGeneratedBasePopupView = new XPopup.Builder(NovelGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(NovelGenerationDetailActivity.this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // The dismiss is posted with runOnUiThread, whichever thread calls
                        // onFinish.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    private String gotoSaveContent2Txt() {
        // Uses the generic save-succeeded message and returns the written file path so the share
        // paths can use it.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Saves the full base text, so saving mid-animation writes the whole text.
     */
    private String gotoSaveContent2Txt(String toast) {
        String tmpSavePath = SDCardUtils.getSDCardPath();
        // The file name is the topic followed by the current time in milliseconds; for example,
        // topic "Rain" at 12345 ms gives "Rain12345.txt", so repeated saves get distinct names.
        String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), tmpSavePath, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        // The given toast text shows once writeTxtToFile returns, and the path it returned goes
        // back to the caller.
        ToastUtils.showShort(toast);
        return filePath;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(NovelGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(NovelGenerationDetailActivity.this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // TXT export appends the SD card path to the success message, so the user
                        // sees where the file was written.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // WeChat export saves the text first, then shares the new file.
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(NovelGenerationDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                })).show();
    }

    private void showGoToVipPopup(String content) {
        // Both buttons leave this screen through onBackPressed; confirm first navigates to the VIP
        // upgrade route.
        new XPopup.Builder(NovelGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(NovelGenerationDetailActivity.this, content, new ConfirmCancelListener() {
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

    /**
     * Called once the user has agreed to the prompt and both storage permissions are granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }
}
