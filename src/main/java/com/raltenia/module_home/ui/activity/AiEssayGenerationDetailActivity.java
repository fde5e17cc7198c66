/*
 * Shows an AI-generated essay: route parameters are passed to the view model, generation is
 * requested, and a timer copies the generated text into the displayed field one character at a
 * time. The activity observes the view model's uiCO events and answers them with a progress popup,
 * toasts, a VIP upsell popup, clipboard copy, saving to a txt file, and sharing that file through
 * WeChat. Save, export and share first pass through a confirm popup and a runtime storage
 * permission request whenever either storage permission is missing. initData copies the injected
 * route fields into the view model, so the injection in initParam must have filled them first.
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
import com.raltenia.module_home.databinding.ActivityAiEssayGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.AiEssayGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class AiEssayGenerationDetailActivity extends BaseActivity<ActivityAiEssayGenerationDetailBinding, AiEssayGenerationDetailViewModel> {
    /**
     * Filled from intent extras of the same names by the generated ARouter syringe; each stays
     * null when the matching extra is absent.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String aiStyle;

    /**
     * Built lazily on the first article-generated event and then reused for every later show and
     * dismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;
    Timer timer = new Timer();
    /**
     * Position of the next character of baseContentObservableField to reveal; the displayed
     * content holds the first index characters.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_essay_generation_detail;
    }

    @Override
    public AiEssayGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoping the view model to this activity lets it survive configuration changes, with the
        // factory supplying its dependencies.
        return ViewModelProviders.of(this, factory).get(AiEssayGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Runs the generated syringe, which fills the four route fields from the intent extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        // Binds the layout's viewModel variable to the view model returned by initViewModel.
        return com.raltenia.module_home.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before generation is requested and idles until
        // baseContentObservableField holds valid text.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // Requested only after all four inputs have been set on the view model.
        viewModel.postSystemXwz();
    }


    // 每50毫秒追加一个字符，逐字显示生成的内容
    private void initTimer() {
        // Runs on the Timer's background thread, not the UI thread, every 50 ms starting
        // immediately; the timer is only cancelled in onDestroy, so it keeps firing after the text
        // is fully shown.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder spannableStringBuilder = viewModel.baseContentObservableField.get();
                // The index check stops appending once the whole text is shown. Example: base
                // "Hello", index 2, content "He" gives "Hel" and index 3; at index 5 nothing more
                // happens.
                if (ValidUtils.isValid(spannableStringBuilder)
                        && index < spannableStringBuilder.length()) {
                    String s = String.valueOf(spannableStringBuilder.charAt(index));
                    // Rebuilding from plain strings means the displayed text carries no spans from
                    // the base text.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + s));
                    index++;
                }
            }
        }, 0, 50);

    }

    @Override
    protected void onDestroy() {
        // Cancelled before the superclass teardown so that no further tick touches the view model
        // after destruction.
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

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The permission prompt is shown when either storage permission is missing; if
                // both are granted, the popup opens straight away.
                if (ActivityCompat.checkSelfPermission(
                        AiEssayGenerationDetailActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(
                        AiEssayGenerationDetailActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // The export popup opens only after the user confirms and both permissions are
                    // granted; a cancel or a denial drops the request.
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
                // The flag decides the action: true shows the generating popup, false dismisses
                // it.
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
                // Same either-missing rule as the export event, here guarding a direct save to
                // txt.
                if (ActivityCompat.checkSelfPermission(
                        AiEssayGenerationDetailActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(
                        AiEssayGenerationDetailActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // Uses the default save_successful toast.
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
                // The text in the event is placed on the clipboard as plain text labelled "text",
                // with no toast.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("text", s);
                clipboard.setPrimaryClip(mClipData);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (ActivityCompat.checkSelfPermission(
                        AiEssayGenerationDetailActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(
                        AiEssayGenerationDetailActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The content is written to a txt file first so that its path can be
                            // handed to the WeChat share.
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(
                                    AiEssayGenerationDetailActivity.this,
                                    new File(path)
                            );
                        }
                    });
                } else {
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(
                            AiEssayGenerationDetailActivity.this,
                            new File(path)
                    );
                }

            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Shows the message carried by the event as a short toast.
                ToastUtils.showShort(s);
            }
        });

        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The event string becomes the upsell popup's title.
                showGoToVipPopup(s);
            }
        });
    }

    /**
     * Shows a confirm popup, and only on confirm requests both storage permissions together.
     * RxPermissions emits true only when every requested permission is granted, so the listener
     * runs on full grant alone. Cancelling the popup does nothing, and the pending action is
     * dropped.
     */
    private void onRxPermissions(OnRxPermissionsListener onRxPermissionsListener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(
                        this,
                        getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data),
                        new ConfirmCancelListener() {
                            @Override
                            public void onConfirm() {
                                RxPermissions rxPermissions = new RxPermissions(AiEssayGenerationDetailActivity.this);
                                rxPermissions
                                        .request(
                                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                                        )
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean aBoolean) throws Exception {
                                                if (aBoolean && onRxPermissionsListener != null) {
                                                    onRxPermissionsListener.onSuccess();
                                                }
                                            }
                                        });
                            }

                            @Override
                            public void onCancel() {

                            }
                        })).show();

    }

    /**
     * The popup cannot be closed by touching outside it. onFinish posts the dismiss to the main
     * thread, so it works whichever thread calls it.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        AiEssayGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    /**
     * Saves using the generic save_successful message and returns the written file's path.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes the full text of baseContentObservableField, not the partly revealed content, to the
     * SD card root. The file is named topic plus current milliseconds plus ".txt", so topic
     * "Spring" at 12345 gives "Spring12345.txt". The toast is shown once the write call returns,
     * and the path from FileUtils is returned.
     */
    private String gotoSaveContent2Txt(String successful) {
        String rootPath = SDCardUtils.getSDCardPath();
        String path = FileUtils.writeTxtToFile(
                viewModel.baseContentObservableField.get().toString(),
                rootPath,
                viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(successful);
        return path;
    }

    /**
     * 显示导出方式底部弹窗
     */
    private void showEBottomPopup() {
        // The TXT option shows a toast that appends the SD card path. The WeChat option saves with
        // the default toast and then shares the saved file.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(
                                AiEssayGenerationDetailActivity.this,
                                new File(path)
                        );
                    }

                    @Override
                    public void onCancel() {

                    }
                })).show();
    }

    /**
     * Both buttons leave this screen; confirm first routes to the VIP upgrade page.
     */
    private void showGoToVipPopup(String vipErrorTitle) {
        new XPopup.Builder(AiEssayGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, vipErrorTitle, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {

                        ARouter.getInstance()
                                .build("/user/UpgradeVipDetail")
                                .navigation();
                        AiEssayGenerationDetailActivity.this.onBackPressed();
                    }

                    @Override
                    public void onCancel() {
                        AiEssayGenerationDetailActivity.this.onBackPressed();
                    }
                })).show();
    }

    /**
     * Called only after both storage permissions have been granted through onRxPermissions.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }
}
