/*
 * Shows an AI-written article built from the topic, keyword, word count and style passed in the
 * intent, and turns view-model events into dialogs, clipboard copies, text-file exports and
 * sharing. initParam fills the four intent fields and initData copies them into the view model's
 * observable fields before calling postSystemXwz. A Timer thread then copies
 * baseContentObservableField into contentObservableField one character at a time.
 * initViewObservable subscribes to the uiCO events. The export, save and share events first need
 * the read and write storage permissions, and go through the consent dialog in onRxPermissions
 * when either one is missing. Each save writes the full base content to a .txt file under the SD
 * card path.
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
import com.raltenia.module_home.databinding.ActivityAdGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.AdGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdGenerationDetailActivity extends
        BaseActivity<ActivityAdGenerationDetailBinding, AdGenerationDetailViewModel> {

    /**
     * These four are filled from intent extras by the injection in initParam, and initData pushes
     * them into the view model.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String aiStyle;

    /**
     * Created with the activity, started in initTimer and cancelled in onDestroy.
     */
    Timer timer = new Timer();
    /**
     * Offset in baseContentObservableField of the next character to reveal. Only the timer task
     * advances it and nothing here resets it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ad_generation_detail;
    }

    @Override
    public AdGenerationDetailViewModel initViewModel() {
        // The view model comes from the shared factory and is scoped to this activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AdGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Must run before initData, which reads the four injected fields.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // The timer starts before any content exists and does nothing until the base content
        // becomes valid.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // Called only after the four observable fields are set, so the request sees the caller's
        // values.
        viewModel.postSystemXwz();
    }

    /**
     * Appends the generated content to the displayed text one character every 50 ms.
     */
    private void initTimer() {
        // Runs on the Timer's own thread every 50 ms with no initial delay. Each tick appends at
        // most one character, so a 600-character article needs about 30 seconds to appear in full.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder sendContent = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(sendContent)) {
                    // Once index reaches the length, later ticks do nothing. If the base is
                    // "Hello", three ticks leave the content as "Hel" and index at 3.
                    if (index < sendContent.length()) {
                        String ss = String.valueOf(sendContent.charAt(index));
                        // The current content is rebuilt as a new builder holding its string form
                        // plus the next character, so the observable field gets a new object on
                        // each tick.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(String.valueOf(viewModel.contentObservableField.get()) + ss));
                        index++;
                    }
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the timer thread, so the task no longer reads or writes the view model
        // after the activity is destroyed.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                onBackPressed();
                finish();
            }
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Both storage permissions must be granted to skip the
                // request.
                if (ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    showEBottomPopup();

                } else {
                    // If either permission is missing, the export popup opens only after the user
                    // consents and both permissions are granted.
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                }
            }
        });
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // The popup is built on the first event and the same instance is reused for later
                // show and dismiss calls.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                if (show) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
                if (ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    gotoSaveContent2Txt();

                } else {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                }
            }
        });
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Puts the event's string on the system clipboard as plain text with the label
                // "text".
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("text", s);
                cm.setPrimaryClip(mClipData);
            }
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
                if (ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    // The file is written first and its returned path is then handed to the WeChat
                    // share.
                    String exportFullPath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(AdGenerationDetailActivity.this, new File(exportFullPath));

                } else {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String exportFullPath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(AdGenerationDetailActivity.this, new File(exportFullPath));
                        }
                    });


                }
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Shows the event's message as a short toast.
                ToastUtils.showShort(s);
            }
        });
        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The event's string becomes the body text of the VIP popup.
                showGoToVipPopup(s);

            }
        });

    }

    /**
     * Shows a confirm dialog and, on confirm, asks for the read and write storage permissions; the listener
     * is called only when every one is granted, and a refusal or cancel does nothing.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        // The consent popup is destroyed on dismiss, so each call builds a new one.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(AdGenerationDetailActivity.this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // RxPermissions emits true only when every requested permission is
                        // granted. A false result, like cancelling the dialog, leaves the listener
                        // uncalled.
                        new RxPermissions(AdGenerationDetailActivity.this)
                                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted) {
                                            if (listener != null) {
                                                listener.onSuccess();
                                            }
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
     * Callback run once consent is given and both storage permissions are granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Built on demand by initArticleGeneratedPopup and shown or dismissed by
     * showArticleGeneratedActionEvent.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // A tap outside this progress popup does not close it. Only an event or the popup's
        // onFinish callback dismisses it.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(AdGenerationDetailActivity.this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // The dismiss is posted to the UI thread because onFinish may be called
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
     * Saves the content with the standard success toast and returns the path from FileUtils.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String message) {
        String baseSavePath = SDCardUtils.getSDCardPath();
        String title = (String) viewModel.topicArticleObservableField.get();
        // Writes the full base content, not the partly revealed text, so an export during the
        // animation still holds the whole article. The file name is the topic plus the current
        // time in milliseconds, so topic "Tea" at time 123 gives "Tea123.txt".
        String exportFullPath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), baseSavePath, title + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(message);
        return exportFullPath;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(AdGenerationDetailActivity.this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The TXT export toast adds the SD card directory to the success text, so
                        // the user sees where the file went.
                        String message = getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath();
                        gotoSaveContent2Txt(message);
                    }

                    @Override
                    public void onExportWeChat() {
                        // WeChat export saves the file with the standard toast, then shares that
                        // file.
                        String exportFullPath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AdGenerationDetailActivity.this, new File(exportFullPath));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * Shows the VIP upgrade popup; either choice leaves this page.
     */
    private void showGoToVipPopup(String content) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(AdGenerationDetailActivity.this, content, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Confirming opens the VIP upgrade page and also leaves this screen.
                        // Cancelling only leaves.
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
}
