/*
 * Shows an AI-written article that appears one character at a time, and lets the user export,
 * save, copy or share it. initData copies the four routed arguments into the view model and calls
 * postSystemXwz, while a 50 ms timer moves one character per tick from baseContentObservableField
 * into contentObservableField, the displayed text. initViewObservable maps view-model events to
 * popups, permission prompts, the clipboard, toasts and file writes. Saving, exporting and sharing
 * all go through gotoSaveContent2Txt, which writes the full text to a file. Sharing then passes
 * that file to WeChatPayInstance. Any file action that lacks a storage permission first shows a
 * confirm popup and then makes the runtime request.
 */
package com.raltenia.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.utils.wechat.WeChatPayInstance;
import com.raltenia.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.raltenia.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.raltenia.library_base.widget.popup.ExportBottomPopup;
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
import com.raltenia.module_home.databinding.ActivityAiEssayGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.BringingScriptsGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class BringingScriptsGenerationDetailActivity extends BaseActivity<ActivityAiEssayGenerationDetailBinding, BringingScriptsGenerationDetailViewModel> {

    //文章主题
    @Autowired
    String topicArticle;
    //关键词
    @Autowired
    String keyword;
    //文章字数
    @Autowired
    String numberWords;
    //文章风格
    @Autowired
    String aiStyle;

    /**
     * Created on the first showArticleGeneratedActionEvent and reused for every later show or
     * dismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * Every 50 ms the timer copies the next character from baseContentObservableField into
     * contentObservableField. It is cancelled in onDestroy.
     */
    Timer timer = new Timer();
    /**
     * Position in baseContentObservableField of the next character to copy. The timer task is the
     * only code that changes it, and it only increases.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bringing_scripts_generation_detail;
    }

    @Override
    public BringingScriptsGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(
                getApplication())).get(BringingScriptsGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills the four @Autowired fields from the launching Intent extras, using the matching
        // injector class for this activity.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request is posted. Until ValidUtils.isValid accepts the base
        // text, each tick does nothing, so the timer just waits for content.
        initTimer();

        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // Called only after all four observable fields have been set.
        viewModel.postSystemXwz();

    }

    private void initTimer() {
        // The task runs on the Timer's own background thread, first with no delay and then every
        // 50 ms. For base text "Hello" (5 characters), five ticks, about 250 ms, build the whole
        // text. Later ticks find index equal to the length and change nothing.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder ssb = viewModel.baseContentObservableField.get();
                //逐字输出
                if (ValidUtils.isValid(ssb)) {
                    if (index < ssb.length()) {
                        String temp = String.valueOf(ssb.charAt(index));
                        // Each tick rebuilds the displayed text as a plain string plus one
                        // character, so spans in either field are not carried over. A null current
                        // value becomes the text "null" through String.valueOf.
                        SpannableStringBuilder add = new SpannableStringBuilder(String.valueOf(viewModel.contentObservableField.get()) + temp);
                        viewModel.contentObservableField.set(
                                add
                        );
                        index++;
                    }
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Runs the back handling and then calls finish, so the activity closes even if
                // back handling alone would not.
                onBackPressed();
                finish();
            }
        });
        //订阅ViewModel的UIChangeLiveDate数据
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The permission prompt appears when either storage permission is missing. If
                // both are granted, export goes ahead without asking.
                if (ActivityCompat.checkSelfPermission(BringingScriptsGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(BringingScriptsGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // The export popup opens only if the user confirms the prompt and the system
                    // grants both permissions. If the user cancels or is denied, nothing happens.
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
        //查看ai
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
            }
        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The popup is built lazily. true shows it and false dismisses it.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                if (aBoolean) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });
        //保存到本地
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Same either-missing check as for export. If the user refuses, nothing is
                // saved and no message is shown.
                if (ActivityCompat.checkSelfPermission(BringingScriptsGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(BringingScriptsGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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
        //复制
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("text", content);
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
            }
        });
        //分享
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                if (ActivityCompat.checkSelfPermission(BringingScriptsGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(BringingScriptsGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The file is written first, which also shows the save-successful
                            // toast, and its path is then handed to the WeChat share call.
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(BringingScriptsGenerationDetailActivity.this, new File(path));
                        }
                    });
                } else {
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(BringingScriptsGenerationDetailActivity.this, new File(path));
                }
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                ToastUtils.showShort(content);
            }
        });
    }

    private void onRxPermissions(OnRxPermissionsListener listener) {
        // The confirm popup is destroyed on dismiss, and cancelling it does nothing. On confirm,
        // RxPermissions requests both storage permissions together and emits a single Boolean that
        // is true only when all of them are granted. The listener runs only in that case and only
        // if it is not null.
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this,
                        getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermission = new RxPermissions(BringingScriptsGenerationDetailActivity.this);
                        rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted) { // 在android 6.0之前会默认返回true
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
                })).show();
    }

    private void initArticleGeneratedPopup() {
        // Tapping outside cannot close this progress popup. It closes on a false event or through
        // onFinish, which posts the dismissal to the UI thread with runOnUiThread whichever thread
        // calls it.
        mArticleGeneratedBasePopupView = new XPopup.Builder(BringingScriptsGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(BringingScriptsGenerationDetailActivity.this,
                        "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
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
        // Uses the generic save-successful message as the toast text.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes baseContentObservableField, so a save made mid-animation holds the whole text. The
     * file name is the topic plus the current milliseconds, for example topic
     * "spring" gives "spring1700000000000.txt". A null topic gives the prefix "null". The toast
     * appears no matter what writeTxtToFile returns.
     */
    private String gotoSaveContent2Txt(String tips) {
        String sdcardBasePath = SDCardUtils.getSDCardPath();
        // The file goes in the directory from SDCardUtils.getSDCardPath, and the path that
        // writeTxtToFile returns is passed back to the caller unchanged.
        String path = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdcardBasePath, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(tips);
        return path;
    }

    private void showEBottomPopup() {
        // Both options write the same file. The TXT option's toast adds the SD card base path, and
        // the WeChat option shows the plain save message and then shares the file.
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(BringingScriptsGenerationDetailActivity.this, new OnExportBottomListener() {

                    @Override
                    public void onExportTXT() {
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(BringingScriptsGenerationDetailActivity.this, new File(path));
                    }

                    @Override
                    public void onCancel() {
                    }
                })).show();
    }


    /**
     * Callback that onRxPermissions runs once both storage permissions have been granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any further ticks after the activity is destroyed. A tick already running still
        // finishes.
        timer.cancel();
    }
}
