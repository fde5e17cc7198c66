/*
 * Shows a generated article and the actions on it: intent extras are injected into fields, copied
 * into the view model, and generation is requested through postSystemXwz. A Timer then copies
 * baseContentObservableField into contentObservableField one character per tick, giving a typing
 * effect. View-model events drive the rest: a progress popup, a VIP upgrade prompt, a toast,
 * clipboard copy, and saving the full text to a .txt file that can also be shared to WeChat.
 * Saving, sharing and exporting first check both storage permissions and, if either is missing,
 * ask through a confirm popup before requesting them. The timer lives as long as the activity and
 * is cancelled in onDestroy.
 */
package com.raltenia.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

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
import com.raltenia.module_home.databinding.ActivityLittleRedBookGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.LittleRedBookGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class LittleRedBookGenerationDetailActivity extends BaseActivity<ActivityLittleRedBookGenerationDetailBinding, LittleRedBookGenerationDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_little_red_book_generation_detail;
    }

    @Override
    public LittleRedBookGenerationDetailViewModel initViewModel() {
        return ViewModelProviders
                .of(this, AppViewModelFactory.getInstance(this.getApplication()))
                .get(LittleRedBookGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills topicArticle, keyword, numberWords, otherNumberWords and aiStyle from intent
        // extras; fields left at null when an extra is absent, so initData must run after this.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Also used through the view model as the prefix of saved .txt file names.
     */
    String topicArticle;

    String keyword;

    String numberWords;

    String otherNumberWords;

    String aiStyle;

    /**
     * Created with the activity and cancelled in onDestroy, so its thread stops when the
     * activity is destroyed.
     */
    Timer timer = new Timer();

    @Override
    protected void onDestroy() {
        // Cancelling stops the timer's background thread; without it the task would keep firing
        // every 50 ms after the activity is gone, still touching its view model.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initData() {
        super.initData();
        // Started before generation is requested; the task simply returns on each tick until
        // baseContentObservableField holds valid content.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.otherNumberWordsObservableField.set(otherNumberWords);
        viewModel.aiStyleObservableField.set(aiStyle);

        // Called last so the view model already has every parameter set above.
        viewModel.postSystemXwz();
    }

    /**
     * Position in baseContent of the next character to reveal; only the timer task advances it and
     * nothing resets it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    // Reveals the generated text one character every 50 ms
    private void initTimer() {
        // The task runs on the Timer's own thread, not the UI thread, starting at once and
        // repeating every 50 ms; a 200-character text therefore takes about 200 × 50 = 10 seconds
        // to appear fully.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                if (!ValidUtils.isValid(baseContent)) {
                    return;
                }
                String append;
                // After the last character is revealed, each later tick returns here without
                // change until the timer is cancelled.
                if (index < baseContent.length()) {
                    append = String.valueOf(baseContent.charAt(index));
                } else {
                    return;
                }
                // The current content is turned into a plain string and one character appended, so
                // the whole text is rebuilt on every tick.
                viewModel.contentObservableField.set(
                        new SpannableStringBuilder(
                                viewModel.contentObservableField.get() + append
                        )
                );
                index++;
            }
        }, 0, 50);


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // finish follows onBackPressed so the screen closes.
                onBackPressed();
                finish();
            }
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The prompt is shown when either storage permission is missing; if both are
                // granted, the popup opens directly.
                if (ActivityCompat.checkSelfPermission(LittleRedBookGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(LittleRedBookGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(String s) {
            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The progress popup is built lazily on the first event and the same instance is
                // shown or dismissed afterwards.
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


        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Saves the full generated text, not only the part revealed so far, since
                // gotoSaveContent2Txt reads baseContentObservableField.
                if (ActivityCompat.checkSelfPermission(LittleRedBookGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(LittleRedBookGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(String s) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the string carried by the event, not the activity's own content, as plain
                // text labelled "text".
                cmb.setPrimaryClip(ClipData.newPlainText("text", s));
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (ActivityCompat.checkSelfPermission(LittleRedBookGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(LittleRedBookGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The text is written to a file first because the share call takes a
                            // File built from the returned path.
                            String s = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(LittleRedBookGenerationDetailActivity.this, new File(s));
                        }
                    });
                } else {
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(LittleRedBookGenerationDetailActivity.this, new File(filePath));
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
                // The event's string becomes the popup's message.
                showGoToVipPopup(s);
            }
        });
    }

    /**
     * Callback for the permission flow; onSuccess runs only after the user confirmed and both
     * permissions were granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Two steps: a confirm popup explains the save, and only on confirm are read and write storage
     * permissions requested; cancelling does nothing, so the pending action is dropped.
     */
    private void onRxPermissions(OnRxPermissionsListener onRxPermissionsListener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(LittleRedBookGenerationDetailActivity.this)
                                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        // RxPermissions emits true only when every requested
                                        // permission is granted; if one is denied the listener is
                                        // skipped without any message.
                                        if (aBoolean) {
                                            if (onRxPermissionsListener!=null) {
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
        // Tapping outside cannot close this popup; it closes on a false
        // showArticleGeneratedActionEvent or when the popup reports onFinish.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // onFinish may come from a non-UI thread, so the dismissal is posted to
                        // the main thread.
                        LittleRedBookGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    /**
     * Default overload, showing the plain save-successful message.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String msg) {
        String sdCardPath = SDCardUtils.getSDCardPath();
        // File name is the topic, the current time in milliseconds and ".txt", so topic "Travel"
        // at 123456 ms gives "Travel123456.txt"; it is written under the SD card path and the path
        // returned by writeTxtToFile is passed on.
        String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        // The toast is shown whatever writeTxtToFile returned.
        ToastUtils.showShort(msg);
        return filePath;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The TXT export message ends with the SD card path so the user sees where
                        // the file went.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // WeChat export saves with the default message, then shares the file it
                        // just wrote.
                        String s = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(LittleRedBookGenerationDetailActivity.this, new File(s));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * Both buttons leave this screen through onBackPressed; confirm first opens the
     * "/user/UpgradeVipDetail" route.
     */
    private void showGoToVipPopup(String msg) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, msg, new ConfirmCancelListener() {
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
}
