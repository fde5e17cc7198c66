/*
 * Shows AI-generated new-media writing for a topic, keyword, word count and style passed in as
 * intent extras, and lets the user copy, save, export or share it. initParam injects the extras,
 * initData copies them into the view model and sends the request, and a background timer reveals
 * the view model's full text one character every 50 ms into the displayed field, giving a typing
 * effect. View-model events drive the screen's reactions: a waiting popup, a storage-permission
 * prompt before any file write, an export sheet, clipboard copy, toasts and a VIP upsell that
 * leaves the screen. Saving writes the full text, not only the part shown so far, to a timestamped
 * .txt file at the SD card root.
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
import com.raltenia.module_home.databinding.ActivityNewMediaWritingGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.NewMediaWritingGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 新媒体写作-内容生成详情页
 */
public class NewMediaWritingGenerationDetailActivity extends BaseActivity<ActivityNewMediaWritingGenerationDetailBinding, NewMediaWritingGenerationDetailViewModel> {
    /**
     * The four inputs are package-private so the generated injector in this package can assign
     * them; each stays null when its extra is absent, since none has a default.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String aiStyle;

    /**
     * Created with the activity and started in initData; cancelled in onDestroy.
     */
    Timer timer = new Timer();
    /**
     * Position in baseContent of the next character to reveal; only the timer task reads and
     * advances it, and it is never reset, so a replaced baseContent continues from the old
     * position.
     */
    int index = 0;

    /**
     * Callback run only after both storage permissions have been granted through onRxPermissions.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Created on the first showArticleGenerated event and reused for later show and dismiss
     * events.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_media_writing_generation_detail;
    }

    @Override
    public NewMediaWritingGenerationDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoped to this activity through the factory, which supplies the view model's constructor
        // dependencies.
        return ViewModelProviders.of(this, factory).get(NewMediaWritingGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills topicArticle, keyword, numberWords and aiStyle from the intent; initData later
        // reads these fields.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Started before the request; until baseContent holds text, each tick finds nothing to
        // append and returns.
        initTimer();

        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);

        // Called last, once the view model already holds all four inputs.
        viewModel.postSystemXwz();
    }

    private void initTimer() {
        // Ticks run on the Timer's own thread, with no initial delay and a 50 ms period; for
        // example, a 1000-character text takes about 50 seconds to appear in full.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Read again on every tick, so text that arrives after the timer started is picked
                // up without restarting it.
                SpannableStringBuilder baseContentSpannableStringBuilder = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(baseContentSpannableStringBuilder)
                        && index < baseContentSpannableStringBuilder.length()) {
                    // Takes one character per tick; with baseContent "Hello" and index 2 this
                    // appends "l".
                    String subString = String.valueOf(baseContentSpannableStringBuilder.charAt(index));

                    // Builds a new SpannableStringBuilder from the current text plus the
                    // character, so observers get a fresh object each tick and spans on the old
                    // text are not carried over.
                    viewModel.contentObservableField
                            .set(new SpannableStringBuilder(String.valueOf(viewModel.contentObservableField.get()) + subString));

                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Stops the ticks before teardown; a cancelled Timer cannot be rescheduled, which is why
        // one is created per activity instance.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean It) {
                NewMediaWritingGenerationDetailActivity.this.onBackPressed();
                NewMediaWritingGenerationDetailActivity.this.finish();
            }
        });

        // The request dialog appears when either storage permission is missing; with both
        // granted it goes straight to the popup.
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object It) {
                if (ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // 一次请求多个外部存储相关权限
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
            public void onChanged(@Nullable String It) {
            }
        });

        // True shows the waiting popup and false dismisses it, building the popup first if needed.
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean It) {
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }

                if (It) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        // Save and share requests go through the same permission check as export, so the file
        // write only runs once both storage permissions are held.
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String It) {
                if (ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // 一次请求多个外部存储相关权限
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
            public void onChanged(@Nullable String It) {
                // Puts the event's text on the system clipboard under the label "text"; no toast
                // is shown here.
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("text", It);
                cmb.setPrimaryClip(mClipData);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String It) {
                if (ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // 一次请求多个外部存储相关权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // Shares the file just written; gotoSaveContent2Txt has already shown
                            // the save-successful toast.
                            String filePath = gotoSaveContent2Txt();

                            WeChatPayInstance.getInstance().gotoWeChatAppShare(NewMediaWritingGenerationDetailActivity.this, new File(filePath));
                        }
                    });
                } else {
                    String filePath = gotoSaveContent2Txt();

                    WeChatPayInstance.getInstance().gotoWeChatAppShare(NewMediaWritingGenerationDetailActivity.this, new File(filePath));
                }
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String It) {
                ToastUtils.showShort(It);
            }
        });

        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String It) {
                showGoToVipPopup(It);
            }
        });
    }

    /**
     * Asks the user to agree in a dialog before the system permission request. listener.onSuccess
     * runs only when both storage permissions are granted; a denial or Cancel does nothing.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        // 一次请求多个外部存储相关权限
        ConfirmCancelCenterPopup confirmCancelCenterPopup = new ConfirmCancelCenterPopup(this,
                this.getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data),
                new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(NewMediaWritingGenerationDetailActivity.this);
                        // RxPermissions emits a single true only when every listed permission is
                        // granted, and false if any is denied.
                        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted && listener != null) {
                                            listener.onSuccess();
                                        }
                                    }
                                });
                    }

                    @Override
                    public void onCancel() {
                    }
                });

        // The confirm dialog is destroyed on dismiss, so each call builds a fresh one.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(confirmCancelCenterPopup)
                .show();
    }

    /**
     * onFinish may come from outside the main thread, so it switches to the UI thread before
     * dismissing the popup view.
     */
    private void initArticleGeneratedPopup() {
        ArticleGeneratedCenterPopup articleGeneratedCenterPopup = new ArticleGeneratedCenterPopup(this,
                "文章生成中，请稍等...",
                new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        NewMediaWritingGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                });

        // Built but not shown here; touching outside does not close it, so it stays up until a
        // false event or onFinish dismisses it.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .dismissOnTouchOutside(false)
                .asCustom(articleGeneratedCenterPopup);
    }

    private String gotoSaveContent2Txt() {
        // Uses the save-successful string as the toast text.
        return gotoSaveContent2Txt(this.getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes the whole generated content, even while it is still being typed, to the SD card root.
     * The file is named topic + current millis + ".txt", so repeated saves never overwrite each
     * other. The toast shows even if the write returned no path.
     */
    private String gotoSaveContent2Txt(String tip) {
        String path = SDCardUtils.getSDCardPath();

        // The file name joins topic, millis and extension; for example, topic "Spring" at millis
        // 1234567890123 gives "Spring1234567890123.txt".
        String result = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(),
                path, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(tip);

        return result;
    }

    //导出对话框
    private void showEBottomPopup() {
        ExportBottomPopup exportBottomPopup = new ExportBottomPopup(this,
                new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast appends the SD card path to the export-succeeded text, so the
                        // user sees where the file was written.
                        gotoSaveContent2Txt(NewMediaWritingGenerationDetailActivity.this.getString(com.raltenia.library_res.R.string.txt_export_succeeded)
                                + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // WeChat export saves a text file first, then hands that file to the
                        // WeChat share helper.
                        String filePath = gotoSaveContent2Txt();

                        WeChatPayInstance.getInstance().gotoWeChatAppShare(NewMediaWritingGenerationDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {
                    }
                });

        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(exportBottomPopup)
                .show();
    }

    private void showGoToVipPopup(String message) {
        GoToVipCenterPopup goToVipCenterPopup = new GoToVipCenterPopup(this, message,
                new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Confirm opens the VIP upgrade screen by route and then leaves this one;
                        // cancel also leaves, so either choice closes this activity.
                        ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                        onBackPressed();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                });

        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(goToVipCenterPopup)
                .show();
    }
}
