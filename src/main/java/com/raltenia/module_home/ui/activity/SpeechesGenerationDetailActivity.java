/*
 * Shows a generated speech and reveals it on screen one character at a time. initData copies the
 * four route parameters into the view model and calls postSystemXwz; a background timer then
 * copies characters from baseContentObservableField into contentObservableField. The observers in
 * initViewObservable turn view-model events into actions: copying to the clipboard, toasts, a
 * progress popup and a VIP prompt. Export, save and share first pass through onRxPermissions when
 * storage access is missing, and then write baseContent to a text file. The injected fields are
 * read in initData, so ARouter injection in initParam must already have run.
 */
package com.raltenia.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.raltenia.module_home.databinding.ActivitySpeechesGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.SpeechesGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <p>演讲生成详情信息页面</p>
 */
public class SpeechesGenerationDetailActivity extends BaseActivity<ActivitySpeechesGenerationDetailBinding, SpeechesGenerationDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_speeches_generation_detail;
    }

    @Override
    public SpeechesGenerationDetailViewModel initViewModel() {
        // ViewModelProviders keeps one instance for this activity's scope, so the same view model
        // survives configuration changes, and it is built through the shared AppViewModelFactory
        // tied to the application.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(SpeechesGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills the @Autowired fields below from the route's extras by matching field names. A
        // field the caller did not pass stays null and is handed on unchanged in initData.
        ARouter.getInstance().inject(this);
    }

    /**
     * These are route parameters. They are read once, in initData, and passed to the view model as
     * they are.
     */
    @Autowired
    String topicArticle;    // 文章主题
    @Autowired
    String keyword;         // 关键词
    @Autowired
    String numberWords;     // 字数
    @Autowired
    String aiStyle;         // 语言风格

    @Override
    public int initVariableId() {
        // The layout refers to the view model through this data-binding variable.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request and only idles until baseContent passes
        // ValidUtils.isValid, so text is revealed as soon as the view model fills it.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // All four fields are set before this call, so the request built from them sees the route
        // parameters.
        viewModel.postSystemXwz();
    }

    /**
     * The timer and index belong to the reveal task. index is the count of characters already
     * shown, which is also the next position to copy from baseContent, and only the timer thread
     * changes it.
     */
    Timer timer = new Timer();
    int index = 0;

    AtomicBoolean isAppending = new AtomicBoolean(false);

    // 每 50ms 追加一个字符，逐字显示生成内容
    private void initTimer() {
        // Runs on the timer's own background thread, not the UI thread, and ticks every 50ms from
        // the first moment with no delay. Each tick reveals at most one character, so 1,000
        // characters take about 50 seconds to appear in full. The timer is cancelled when the
        // activity is destroyed.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // The full text is read fresh on each tick, so if the view model replaces it with
                // a longer text, the reveal carries on from index.
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(baseContent)) {
                    // For example, with baseContent "Hello" and index 2, this tick appends 'l' and
                    // content becomes "Hel". Once index reaches the length, ticks do nothing, but
                    // the timer keeps running.
                    if (index < baseContent.length()) {
                        String str = String.valueOf(baseContent.charAt(index));
                        // The concatenation turns the current content into a plain String, so the
                        // new builder holds only text and no spans.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + str));
                        index++;
                    }
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // This stops the timer thread. Without it the task would keep ticking and keep a reference
        // to this activity after it is destroyed.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                onBackPressed();
                finish();
            }
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The prompt appears when the read or the write permission is missing. If both
                // are granted, the code goes straight to the export popup.
                if (ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    // When storage access is missing, the user first sees a confirm popup. The
                    // export popup opens only if they confirm and then grant both permissions.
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
            public void onChanged(String str) {
            }
        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // The progress popup is built on first use and then reused. A true event shows it
                // and a false event dismisses it.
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
            public void onChanged(String s) {
                // Uses the same rule as the export handler. If both permissions are granted,
                // saving goes ahead without asking.
                if (ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The saved file holds baseContent, not the string carried by the
                            // event.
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
            public void onChanged(String s) {
                // The event's own string goes to the clipboard as plain text with the label
                // "text".
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("text", s));
            }
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Uses the same rule. The text is always written to a file
                // before it is shared, and the share uses that file's path.
                if (ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The returned path points to the file just written from baseContent,
                            // and that file is what gets shared.
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(SpeechesGenerationDetailActivity.this, new File(filePath));
                        }
                    });

                } else {
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(SpeechesGenerationDetailActivity.this, new File(filePath));
                }
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                ToastUtils.showShort(content);
            }
        });
        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // The event's content becomes the message in the VIP prompt.
                showGoToVipPopup(content);
            }
        });
    }

    /**
     * Callback for onRxPermissions. It runs only after the user has confirmed and both storage
     * permissions are granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * This is a two-step gate. A confirm popup explains why the data will be saved; only on
     * confirm does RxPermissions ask for the read and write permissions. If the user cancels or
     * denies, nothing happens and no message is shown.
     */
    private void onRxPermissions(final OnRxPermissionsListener listener) {
        new XPopup.Builder(SpeechesGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(SpeechesGenerationDetailActivity.this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data),
                        new ConfirmCancelListener() {
                            @Override
                            public void onConfirm() {

                                new RxPermissions(SpeechesGenerationDetailActivity.this)
                                        .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean granted) throws Exception {
                                                // RxPermissions emits a single true only when every
                                                // requested permission is granted, so partial
                                                // consent skips the listener.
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
                        })
                ).show();
    }

    /**
     * Holds the progress popup between events, so a false event can dismiss the same instance that
     * was shown.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // dismissOnTouchOutside(false) keeps the popup on screen until a false event arrives or
        // onFinish fires.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(SpeechesGenerationDetailActivity.this, "文章生成中，请稍等...",
                        new ArticleGeneratedListener() {
                            @Override
                            public void onFinish() {
                                // Dismissal is posted to the UI thread, so the view is touched
                                // there whatever thread calls onFinish.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mArticleGeneratedBasePopupView.dismiss();
                                    }
                                });
                            }
                        })
                );
    }

    private String gotoSaveContent2Txt() {
        // Save with the default save_successful toast. Save and share both use this overload.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String tips) {
        // The file goes in the directory returned by SDCardUtils, and the method returns the path
        // that writeTxtToFile gives back.
        String sdCardPath = SDCardUtils.getSDCardPath();
        // The file name is the topic followed by the current time in milliseconds, for example
        // topic "AI" gives "AI1700000000000.txt", so each save produces a new file. This throws if
        // baseContentObservableField is null.
        String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        // The tip is shown after the write returns, whatever path came back.
        ToastUtils.showShort(tips);
        return filePath;
    }

    /**
     * In the export choices, TXT saves with a tip that ends in the SD card path. The share option
     * saves with the default tip and then shares that file. Cancel does nothing.
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // Here the toast text is the export-succeeded string followed by the
                        // directory path, so the user sees where the file went.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(SpeechesGenerationDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                })).show();
    }

    /**
     * Both buttons leave this page. Confirm first opens the upgrade route and then goes back.
     */
    private void showGoToVipPopup(String content) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, content, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                        onBackPressed();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                })).show();
    }

}
