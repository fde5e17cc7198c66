/*
 * Shows a text report built from a topic, keyword and style passed in as extras, and offers save,
 * copy, export and share actions on it. initParam injects the three extras, and initData copies
 * them into the view model, starts a reveal timer and calls postSystemXwz. The timer moves the
 * view model's base content into the displayed content one character per tick, on the Timer's own
 * thread. View model events drive the rest: a waiting popup, a clipboard copy, toasts, a VIP
 * prompt, and save, export and share actions. Each of the save, export and share actions first
 * checks both storage permissions and, if either is missing, asks for consent before requesting
 * them.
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
import com.raltenia.module_home.databinding.ActivityRoutineReportingGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The overrides below supply the layout id, the view model and the binding variable id that
 * BaseActivity works with.
 */
public class RoutineReportingGenerationDetailActivity extends BaseActivity<ActivityRoutineReportingGenerationDetailBinding, RoutineReportingGenerationDetailViewModel> {

    /**
     * Filled from the Intent extras of the same name by the inject call in initParam. Each field
     * stays null when its extra is missing.
     */
    @Autowired
    String topicArticle;
    @Autowired
    String keyword;
    @Autowired
    String aiStyle;

    /**
     * Runs on its own background thread, so the task below touches the observable fields off the
     * UI thread. It is cancelled in onDestroy.
     */
    Timer timer = new Timer();
    /**
     * Position of the next base-content character to reveal. Only the timer task advances it, and
     * nothing here resets it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_routine_reporting_generation_detail;
    }

    @Override
    public RoutineReportingGenerationDetailViewModel initViewModel() {
        // The view model comes from the application-wide AppViewModelFactory and is scoped to this
        // activity.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RoutineReportingGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills the three @Autowired fields. initData reads them, so they hold the passed values
        // only after this has run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // Started before any content exists. Ticks do nothing until the base content passes the
        // validity check.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.aiStyleObservableField.set(aiStyle);

        // Called after the three observable fields are set, so anything it reads from them sees
        // the passed values.
        viewModel.postSystemXwz();

    }

    // Appends the generated text to the displayed content one character every 50 ms
    private void initTimer() {
        // Zero initial delay and a fixed 50 ms period. For example, a 200-character text is fully
        // shown after about 200 × 50 ms = 10 s.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder spannableStringBuilder = viewModel.baseContentObservableField.get();
                // A tick is skipped while ValidUtils rejects the builder or once every character
                // is shown. The task itself keeps running until onDestroy.
                if (ValidUtils.isValid(spannableStringBuilder) && index < spannableStringBuilder.length()) {
                    String str = String.valueOf(spannableStringBuilder.charAt(index));
                    // Each tick builds a new builder from the string form of the current content
                    // plus one character. set therefore always receives a new object, and any
                    // spans are not carried over.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + str));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the Timer thread so no more ticks touch the view model after the activity is gone.
        timer.cancel();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Runs the normal back handling and then also calls finish explicitly.
                onBackPressed();
                finish();
            }
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The consent dialog appears when either storage permission is missing. If both
                // are granted, the action runs directly.
                if (ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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
                // The popup is built on the first event and reused afterwards, so later false
                // events dismiss that same instance.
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
                // Uses the same permission gate as export. Saving writes the full base content to
                // a txt file and shows the default success toast.
                if (ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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

        // The copied text is the event's string payload, not the view model content.
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("text", s);
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
            }
        });

        // Sharing always writes a new txt file first, showing the save toast, then passes that
        // file to WeChat sharing. The path returned by the save is used as the file location.
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String savePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(RoutineReportingGenerationDetailActivity.this, new File(savePath));
                        }
                    });
                } else {
                    String savePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(RoutineReportingGenerationDetailActivity.this, new File(savePath));
                }
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Displays whatever message text the view model posts.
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
     * Shows a consent popup first. Only Confirm requests the two storage permissions; Cancel does
     * nothing, so the pending action is dropped.
     */
    private void onRxPermissions(final OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(
                        new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                            @Override
                            public void onConfirm() {
                                new RxPermissions(RoutineReportingGenerationDetailActivity.this)
                                        .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean granted) throws Exception {
                                                // RxPermissions emits true here only when both
                                                // requested permissions are granted. A partial grant
                                                // or a denial runs nothing.
                                                if (granted && listener != null) {
                                                    listener.onSuccess();
                                                }
                                            }
                                        });
                            }

                            @Override
                            public void onCancel() {

                            }
                        })
                )
                .show();
    }

    /**
     * Kept as a field so the show and hide events, and the popup's own onFinish, all act on one
     * instance.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Touching outside does not close it. Only a false event or the popup's onFinish dismisses
        // it.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // The dismiss is posted to the UI thread, whatever thread onFinish is
                        // called on.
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
        // Uses the standard save-successful text and returns the saved file's path for the share
        // callers.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String message) {
        String filePath = SDCardUtils.getSDCardPath();
        // Writes the full base content, not just the revealed part, into the SD card directory.
        // The file name is the topic plus the current milliseconds, e.g. topic "Weekly" at 1234 ms
        // gives "Weekly1234.txt".
        String fileName = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(),
                filePath, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        // The toast is shown after every write call; nothing here checks whether the write
        // succeeded.
        ToastUtils.showShort(message);
        return fileName;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast text is the export-succeeded string followed by the directory
                        // path, so the user sees where the file went.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Same steps as the share event: save the txt file, then hand the file to
                        // WeChat sharing.
                        String savePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(RoutineReportingGenerationDetailActivity.this, new File(savePath));
                    }

                    @Override
                    public void onCancel() {
                    }
                }))
                .show();
    }

    /**
     * Callback that onRxPermissions runs once both storage permissions are granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Either button leaves this screen. Confirm first opens the "/user/UpgradeVipDetail" route,
     * then goes back.
     */
    private void showGoToVipPopup(String cont) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, cont, new ConfirmCancelListener() {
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
