/*
 * Shows an AI-polished article while it is being generated. The launch extras topicArticle and
 * aiStyle are injected in initParam and handed to the view model in initData, which then starts
 * the request. Meanwhile a Timer reveals the view model's full text one character at a time.
 * initViewObservable wires the view model's UI events to popups, clipboard copy, toasts, TXT
 * export and sharing; each action that writes a file first checks both storage permissions and, if
 * either is missing, asks through a confirm dialog before running. A progress popup is created on
 * first use and is then shown or dismissed by view model events.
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
import com.raltenia.module_home.ui.viewmodel.ArticlePolishingGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * @description: ai 改文 生成详情
 */
public class ArticlePolishingGenerationDetailActivity extends BaseActivity<ActivityWriteOriginalGenerationDetailBinding, ArticlePolishingGenerationDetailViewModel> {
    /**
     * Package-private so the injector can assign them directly from the Intent extras; they stay
     * null when the caller passes nothing.
     */
    String topicArticle;
    String aiStyle;

    /**
     * One Timer per activity, started in initData and cancelled in onDestroy; a cancelled Timer
     * cannot be scheduled again, so it is not reused after destroy.
     */
    Timer timer = new Timer();
    /**
     * Position of the next character of baseContentObservableField to reveal; only the timer task
     * advances it, and it is never reset, so it counts characters for the activity's whole
     * lifetime.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_article_polishing_generation_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ArticlePolishingGenerationDetailViewModel initViewModel() {
        // The factory supplies the view model's dependencies, and ViewModelProviders returns the
        // same instance for this activity if one already exists, for example across a rotation.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ArticlePolishingGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        /**
         *  需要在onCreate方法里面调用inject()方法
         *  否则ARouter文档注释标识的属性会为null
         */
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Started before the request so the reveal begins as soon as the view model fills
        // baseContentObservableField; until then each tick returns early.
        initTimer();
        /**
         * AI里面的选择字段传递
         */
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.aiStyleObservableField.set(aiStyle);
        // Called only after both fields above are set.
        viewModel.postSystemXwz();
    }

    /**
     * Starts the typewriter effect: every 50 ms, on the Timer's own thread, one more character of
     * baseContentObservableField is copied into contentObservableField. The task runs from
     * onCreate until onDestroy cancels it.
     */
    private void initTimer() {
        // 每50毫秒追加一个字符，逐字显示生成的内容
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder stringBuilder = viewModel.baseContentObservableField.get();
                // While ValidUtils rejects the builder, for example before any content has
                // arrived, the tick does nothing and index stays put.
                if (!ValidUtils.isValid(stringBuilder)) {
                    return;
                }
                // Once every character is shown the task keeps firing but returns here; if the
                // base text grows later, the reveal resumes at the next new character.
                if (index >= stringBuilder.length()) {
                    return;
                }
                String substring = String.valueOf(stringBuilder.charAt(index));
                // Builds a new builder from the current text plus one character rather than
                // appending in place, so set() receives a new object and observers fire; spans are
                // lost because the text passes through a String. Example: content "Hel", base
                // "Hello", index 3 gives "Hell" and index becomes 4.
                SpannableStringBuilder resultStringBuilder = new SpannableStringBuilder(String.valueOf(viewModel.contentObservableField.get()) + substring);
                viewModel.contentObservableField.set(resultStringBuilder);
                index++;
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so no later tick touches the view model; a tick already
        // running when cancel is called still finishes.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //返回
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean pojo) {
                onBackPressed();
                finish();
            }
        });
        //显示导出面板
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The permission prompt is shown when either storage permission is denied. If
                // both are granted, the popup opens directly.
                if (ActivityCompat.checkSelfPermission(ArticlePolishingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(ArticlePolishingGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // The return below skips the direct call, so the popup then opens only from
                    // onSuccess after the user grants both permissions.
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

        //弹出AI进度面板
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String message) {

            }
        });
        //AI进度面板弹窗
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isShow) {
                // The progress popup is built on the first event only and the same view is shown
                // or dismissed on every later event.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                if (isShow) {
                    mArticleGeneratedBasePopupView.show();
                    return;
                }
                mArticleGeneratedBasePopupView.dismiss();
            }
        });
        //下载
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Same permission gate as the export panel, but the granted path saves the TXT
                // directly with the default toast.
                if (ActivityCompat.checkSelfPermission(ArticlePolishingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(ArticlePolishingGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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
        //复制
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Copies the string carried by the event, not the view model's fields, so the view
                // model decides what text is copied.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
            }
        });
        //分享
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if (ActivityCompat.checkSelfPermission(ArticlePolishingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(ArticlePolishingGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // Saving first yields the file path that the share call needs, so the
                            // share never runs without a freshly written file.
                            final String filePath = gotoSaveContent2Txt();
                            File file = new File(filePath);
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(ArticlePolishingGenerationDetailActivity.this, file);
                        }
                    });
                    return;
                }
                final String filePath = gotoSaveContent2Txt();
                File file = new File(filePath);
                WeChatPayInstance.getInstance().gotoWeChatAppShare(ArticlePolishingGenerationDetailActivity.this, file);
            }
        });
        //显示short的Toast消息
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                ToastUtils.showShort(s);
            }
        });
        //去开通VIP
        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // The event's string becomes the popup title.
                showGoToVipPopup(s);
            }
        });
    }

    /**
     * Callback for the granted case only; a denial or a cancelled dialog never calls it, so the
     * pending action is dropped silently.
     */
    private interface OnRxPermissionsListener {
        /**
         * permissions request success
         */
        void onSuccess();
    }

    /**
     * Shows a confirm dialog before asking for the permissions, so the system prompt appears only
     * after the user agrees. RxPermissions emits true only if both permissions are granted.
     */
    private void onRxPermissions(OnRxPermissionsListener onRxPermissionsListener) {
        // The confirm dialog is destroyed on dismiss, so each permission request builds a fresh
        // one.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        //导出 
                        RxPermissions rxPermissions = new RxPermissions(ArticlePolishingGenerationDetailActivity.this);
                        // Both permissions are requested together, matching the either-is-missing
                        // check in the callers.
                        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        // When granted is false nothing happens: no toast and no
                                        // retry.
                                        if (granted) {
                                            //申请的权限全部允许
                                            if (onRxPermissionsListener != null) {
                                                onRxPermissionsListener.onSuccess();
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


    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // dismissOnTouchOutside(false) keeps the progress popup up until onFinish fires or the
        // view model sends a false event.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...",
                        new ArticleGeneratedListener() {
                            @Override
                            public void onFinish() {
                                // runOnUiThread makes the dismiss run on the main thread whichever
                                // thread calls onFinish.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mArticleGeneratedBasePopupView.dismiss();
                                    }
                                });
                            }
                        }));
    }

    //存储TXT
    private String gotoSaveContent2Txt() {
        // Uses the generic save_successful toast; the TXT export path passes its own message
        // instead.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Saves the full generated text, even while it is still being revealed. The file name is the
     * topic plus the current milliseconds, for example topic1700000000000.txt, so repeated saves do
     * not overwrite each other. A null topic gives a name starting with "null". The toast is shown
     * whether or not the write returned a path.
     */
    private String gotoSaveContent2Txt(String toastMessage) {
        // The same SD card path is appended to the export toast in onExportTXT, so the user sees
        // where the file went.
        String pathTxt = SDCardUtils.getSDCardPath();
        final String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), pathTxt, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(toastMessage);
        return filePath;
    }

    /**
     * @description: 显示导出弹窗
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast reads as txt_export_succeeded followed by the directory path,
                        // for example the success text then the SD card root.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Sharing reuses the save step, so every share also leaves a new TXT file
                        // on the SD card and shows the save toast.
                        final String filePath = gotoSaveContent2Txt();
                        File file = new File(filePath);
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(ArticlePolishingGenerationDetailActivity.this, file);
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * Both buttons end with onBackPressed, so the screen closes whether or not the user chooses to
     * upgrade.
     */
    private void showGoToVipPopup(String title) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, title, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Opens the VIP upgrade route before leaving this screen, so the upgrade
                        // page is launched first.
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
