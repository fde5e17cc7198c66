/*
 * Shows text generated from five parameters passed in the launching intent, and offers copy, save,
 * export and share actions on it. initParam fills the parameter fields, then initData copies them
 * into the view model and calls postSystemXwz. A timer reveals baseContentObservableField into
 * contentObservableField one character every 50 ms to give a typing effect. The remaining
 * behaviour follows uiCO events: storage-permission checks come before every file write, a waiting
 * popup follows showArticleGeneratedActionEvent, and a membership prompt either opens the upgrade
 * route or leaves the screen. Saved files always take the full baseContent text rather than the
 * part revealed so far.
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
import com.raltenia.module_home.databinding.ActivityAdDialectGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdDialectGenerationDetailActivity extends BaseActivity<ActivityAdDialectGenerationDetailBinding
        , AdDialectGenerationDetailViewModel> {
    /**
     * These fields are set from the intent extras by inject in initParam; each stays null when
     * neither the extras nor a key supply a value.
     */
    String subject;
    String keyword;
    String dialect;
    String tone;
    String length;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ad_dialect_generation_detail;
    }

    @Override
    public AdDialectGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(AdDialectGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills subject through length from the intent extras; initData reads these fields, so
        // they hold the intent values only once this has run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer is started first; until baseContent holds something, each tick does nothing.
        initTimer();
        // All five fields are set before postSystemXwz is called, so the view model already holds
        // every parameter when that call starts.
        viewModel.topicArticleObservableField.set(subject);
        viewModel.keywordArticleObservableField.set(keyword);
        viewModel.aiTypeObservableField.set(dialect);
        viewModel.aiStyleObservableField.set(tone);
        viewModel.lengthObservableField.set(length);
        viewModel.postSystemXwz();
    }

    /**
     * This timer ticks every 50 ms until it is cancelled in onDestroy.
     */
    Timer timer = new Timer();
    /**
     * Index of the next character of baseContent to reveal. It only grows and is never reset, so
     * text later added to baseContent is picked up from this position.
     */
    int i = 0;
    // 每 50ms 将生成内容逐字追加到显示内容，实现打字效果
    private void initTimer() {
        // Runs on the Timer's own background thread, first at once and then every 50 ms. For a
        // baseContent of "abc" and an empty displayed content, the display becomes "a", "ab" and
        // "abc" over the first three ticks and then stays unchanged.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                // The validity check skips ticks while nothing has been generated, and the bounds
                // check stops appending once every character is shown.
                if (ValidUtils.isValid(baseContent) && i < baseContent.length()) {
                    String substring = String.valueOf(baseContent.charAt(i));
                    // A new builder is set on each tick so the observable field sees a changed
                    // value; because the text passes through a String, spans already on the
                    // displayed content are not carried over.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + substring));
                    i++;
                }

            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so that no further tick writes to the view model once
        // the screen goes away; a cancelled Timer cannot be scheduled again.
        timer.cancel();
        super.onDestroy();
    }

    AtomicBoolean isAppending = new AtomicBoolean(false);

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
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The prompt is shown when either storage permission is missing; if both are
                // granted, the popup opens directly.
                if (ActivityCompat.checkSelfPermission(AdDialectGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE")
                        != PackageManager.PERMISSION_GRANTED ||
                        ActivityCompat.checkSelfPermission(AdDialectGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE")
                                != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });

                } else showEBottomPopup();
            }
        });
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aBoolean) {
            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // The popup is built lazily on the first event, and the same instance is reused
                // for later show and dismiss calls.
                if (mArticleGeneratedBasePopupView == null)
                    initArticleGeneratedPopup();
                if (show) mArticleGeneratedBasePopupView.show();
                else mArticleGeneratedBasePopupView.dismiss();
            }
        });


        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same either-missing rule as the export check above.
                if (ActivityCompat.checkSelfPermission(AdDialectGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE")
                        != PackageManager.PERMISSION_GRANTED ||
                        ActivityCompat.checkSelfPermission(AdDialectGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE")
                                != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                } else gotoSaveContent2Txt();
            }
        });

        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // 将信息复制到剪贴板
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Puts the string carried by the event on the clipboard under the label "text",
                // replacing whatever the clipboard held.
                cm.setPrimaryClip(ClipData.newPlainText("text", s));
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (ActivityCompat.checkSelfPermission(AdDialectGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE")
                        != PackageManager.PERMISSION_GRANTED ||
                        ActivityCompat.checkSelfPermission(AdDialectGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE")
                                != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The file is written first because the share hands over that saved
                            // file rather than the text itself.
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(AdDialectGenerationDetailActivity.this, new File(filePath));
                        }
                    });
                    // Returning here keeps the share below from running without permission; on
                    // this path the share happens only inside onSuccess, after a full grant.
                    return;
                }
                String filePath = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(AdDialectGenerationDetailActivity.this, new File(filePath));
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
                // The event's string is the message shown inside the membership prompt.
                showGoToVipPopup(s);
            }
        });
    }

    /**
     * Builds a fresh confirm popup on each call, destroyed on dismiss, whose text asks the user to
     * agree to saving the data.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this,
                        getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // A confirm dialog comes before the system request. The listener runs only
                        // if both are granted; on denial or cancel, nothing happens.
                        new RxPermissions(AdDialectGenerationDetailActivity.this).request(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted) {
                                            if (listener != null)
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
     * Callback for onRxPermissions, run once both storage permissions are granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Touching outside does not close this popup, so it stays until the view model sends false
        // or the popup's own onFinish fires.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // runOnUiThread keeps the dismiss on the main thread whichever thread
                        // calls onFinish.
                        AdDialectGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    private String gotoSaveContent2Txt() {
        // Default overload, used by the save, share and WeChat export paths; it toasts the generic
        // save-successful message.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String msg) {
        // The file goes into the SD card path under the name topic + current milliseconds +
        // ".txt"; for example, topic "Tea" at 1234567 ms gives "Tea1234567.txt", so repeated saves
        // of one topic get distinct names unless made in the same millisecond.
        String sdPath = SDCardUtils.getSDCardPath();
        String filePath = FileUtils.writeTxtToFile(
                viewModel.baseContentObservableField.get().toString(), sdPath,
                viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(msg);
        // The returned path is what the share paths wrap in a File for WeChat.
        return filePath;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // TXT export toasts the export message followed by the SD path, so the
                        // user sees where the file went.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // This is the same save-then-share sequence as the share event, reached
                        // here after the export permission check.
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AdDialectGenerationDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    private void showGoToVipPopup(String msg) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, msg, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Confirm opens the upgrade route and then leaves this screen; cancel
                        // leaves as well, so either answer ends this screen.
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
