/*
 * Shows an AI-generated Zhihu question-and-answer text and lets the user copy, save, export or
 * share it. initParam copies the intent extras into the fields, and initData then pushes three of
 * them into the view model and starts the request, so the injection has to run first. A background
 * timer reveals the view model's base content one character at a time into the displayed content,
 * giving a typing effect. initViewObservable connects the view model's UI events to popups, the
 * clipboard, file writes and WeChat sharing. Actions that write to storage first go through a
 * consent popup and a runtime permission request whenever either storage permission is missing.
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
import com.raltenia.module_home.ui.viewmodel.ZhiHuQAGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Description：知乎问答文案生成详情
 */
public class ZhiHuQAGenerationDetailActivity extends BaseActivity<ActivityAdGenerationDetailBinding, ZhiHuQAGenerationDetailViewModel> {
    /**
     * Runs its task on its own background thread, so the tick in initTimer sets observable fields
     * off the main thread; it is cancelled in onDestroy.
     */
    Timer timer = new Timer();
    /**
     * Position of the next character of the base content to reveal; it only increases, one step
     * per tick that appends a character.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);
    /**
     * These four fields are filled from the extras of the same names by the generated ARouter
     * injector.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String aiStyle;
    /**
     * Created lazily on the first generation-progress event and then reused for show and dismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_zhihu_qa_generation_detail;
    }

    @Override
    public ZhiHuQAGenerationDetailViewModel initViewModel() {
        // ViewModelProviders.of(this, factory) scopes the view model to this activity, so a
        // configuration change gets back the same instance.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ZhiHuQAGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Dispatches to the generated Autowired class, which copies the intent extras into the
        // fields above.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks so the task no longer touches the view model after the activity is
        // gone; a cancelled Timer cannot be scheduled again.
        timer.cancel();
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request is sent, so early ticks find no valid base content
        // and do nothing until the result arrives.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // Called only after the three inputs are set, so the view model already holds them when
        // the request starts.
        viewModel.postSystemXwz();
    }

    private void initTimer() {
        // No initial delay and a 50 ms period reveal about 20 characters per second; for example,
        // a 400-character answer takes about 20 seconds to appear in full.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(baseContent)) {
                    // Once index reaches the length, ticks stop appending; if the base content
                    // later grows, ticks resume from the same index.
                    if (index < baseContent.length()) {
                        char desChar = baseContent.charAt(index);
                        String str = String.valueOf(desChar);
                        // String concatenation turns the current content into plain text, so its
                        // spans are not carried over. A new builder instance is set on every tick
                        // so the field sees a different object and notifies its observers.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + str));
                        index++;
                    }
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.navBackActionEvent.observe(ZhiHuQAGenerationDetailActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // The back press is followed by an explicit finish so the screen closes.
                onBackPressed();
                finish();
            }
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(ZhiHuQAGenerationDetailActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The consent dialog and the permission request appear when either storage
                // permission is denied. If both are granted, the export popup opens directly.
                if (ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // The export popup opens only after the user confirms the consent popup and
                    // both permissions are granted; otherwise nothing happens.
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

        viewModel.uiCO.showAIContentActionEvent.observe(ZhiHuQAGenerationDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String result) {

            }
        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(ZhiHuQAGenerationDetailActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // Built on first use, so a false event that arrives first still has a popup to
                // dismiss.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                // True shows the "generating" popup, and false dismisses it.
                if (result) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });
        viewModel.uiCO.saveContentBottomActionEvent.observe(ZhiHuQAGenerationDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                // Same rule as the export path: saving waits for consent when either
                // permission is missing.
                if (ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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
        viewModel.uiCO.copyContentBottomActionEvent.observe(ZhiHuQAGenerationDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                // The event's string is placed on the clipboard as plain text with the label
                // "text".
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("text", result));
            }
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(ZhiHuQAGenerationDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                // Sharing first writes the content to a txt file, then hands that file to WeChat
                // sharing; both steps wait for consent when a permission is missing.
                if (ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The path returned by the save is what becomes the shared File.
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(ZhiHuQAGenerationDetailActivity.this, new File(filePath));
                        }
                    });
                } else {
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(ZhiHuQAGenerationDetailActivity.this, new File(filePath));
                }
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(ZhiHuQAGenerationDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                // The event's string is shown as a short toast.
                ToastUtils.showShort(result);
            }
        });
        viewModel.uiCO.showGotoVipActionEvent.observe(ZhiHuQAGenerationDetailActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                // The event's string becomes the message of the VIP upgrade popup.
                showGoToVipPopup(result);
            }
        });


    }

    /**
     * Shows a consent popup, and only when the user confirms does it request both storage
     * permissions. Cancelling does nothing, so the pending action is dropped.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(ZhiHuQAGenerationDetailActivity.this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new ConfirmCancelCenterPopup(ZhiHuQAGenerationDetailActivity.this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {

                    @Override
                    public void onConfirm() {
                        // RxPermissions.request emits true only when every requested permission is
                        // granted, so a partial grant counts as a denial.
                        new RxPermissions(ZhiHuQAGenerationDetailActivity.this)
                                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        // A denial is silent: no toast is shown and the listener
                                        // is not called.
                                        if (aBoolean) {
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
     * Builds the non-dismissable "article generating" popup; touching outside cannot close it, so
     * it closes only on a false event or on its own finish callback.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(ZhiHuQAGenerationDetailActivity.this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // The finish callback's dismissal is posted to the UI thread, so the popup
                        // is dismissed on the main thread whichever thread the callback runs on.
                        ZhiHuQAGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    private String gotoSaveContent2Txt() {
        // Saves with the generic "save successful" message as the toast.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes the full base content, so the file holds the whole answer even if the timer has not
     * finished.
     */
    private String gotoSaveContent2Txt(String tipText) {
        String path = SDCardUtils.getSDCardPath();
        // The file is named after the topic followed by the current epoch millis, so repeated
        // saves do not collide; for example, topic "Q" at 123456 ms gives "Q123456.txt" in the SD
        // card root.
        String fileNamePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), path, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        // The toast is shown after the write call, whatever path it returned.
        ToastUtils.showShort(tipText);
        // Returned so the share paths can build a File from it.
        return fileNamePath;
    }

    /**
     * 显示导出底部
     */
    private void showEBottomPopup() {
        new XPopup.Builder(ZhiHuQAGenerationDetailActivity.this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new ExportBottomPopup(ZhiHuQAGenerationDetailActivity.this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // Appending the SD card path to the message tells the user where the txt
                        // file was written.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // WeChat export first saves with the default message and then shares the
                        // saved file.
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(ZhiHuQAGenerationDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    private void showGoToVipPopup(String tipText) {
        new XPopup.Builder(ZhiHuQAGenerationDetailActivity.this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new GoToVipCenterPopup(ZhiHuQAGenerationDetailActivity.this, tipText, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Confirming opens the VIP upgrade screen and also leaves this screen;
                        // cancelling only leaves it, so either choice closes this page.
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
     * Called only when both storage permissions have been granted after the user's consent.
     */
    private interface OnRxPermissionsListener {
        public void onSuccess();
    }
}
