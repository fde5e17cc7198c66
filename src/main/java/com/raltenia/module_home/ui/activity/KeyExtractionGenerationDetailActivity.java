/*
 * Shows an article for a topic passed in the launching intent, revealing the view model's base
 * content one character at a time into the displayed content. initParam injects topicArticle, and
 * initData starts the reveal timer, hands the topic to the view model and calls postSystemXwz; the
 * timer appends nothing until base content is valid. Events on the view model's uiCO drive the
 * rest: back navigation, a progress popup, toasts, a VIP prompt, clipboard copy, and export, save
 * or share of the full text. File access is first gated by a confirm popup and a runtime storage
 * permission request. Saving writes a .txt file under the SD card path, and sharing passes that
 * file to WeChatPayInstance.
 */
package com.raltenia.module_home.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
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
import com.raltenia.module_home.databinding.ActivityKeyExtractionGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.KeyExtractionGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen that shows a generated article with a typewriter effect and offers export, save, copy and
 * share of the whole text.
 */
public class KeyExtractionGenerationDetailActivity
        extends BaseActivity<ActivityKeyExtractionGenerationDetailBinding, KeyExtractionGenerationDetailViewModel> {


    /**
     * Filled by the ARouter injector in initParam from the "topicArticle" intent extra, and stays
     * null if that extra is absent.
     */
    @Autowired
    String topicArticle;
    /**
     * Built on first use by the article-generated event and reused for every later show or
     * dismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * The timer runs its task on its own background thread; it is started in initTimer and
     * cancelled in onDestroy.
     */
    Timer timer = new Timer();

    /**
     * Position of the next base-content character to append; only the timer task reads and
     * advances it, and it is never reset.
     */
    int index = 0;

    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_key_extraction_generation_detail;
    }

    @Override
    public KeyExtractionGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(KeyExtractionGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // This has to happen before initData copies topicArticle into the view model, or the view
        // model receives null.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // Starting the timer before postSystemXwz is harmless because each tick skips work until
        // base content is valid.
        initTimer();

        // The topic set here is also the prefix of every saved file name in gotoSaveContent2Txt.
        viewModel.topicArticleObservableField.set(topicArticle);

        viewModel.postSystemXwz();
    }

    // Appends one character of the base content to the shown content every 50 ms (typewriter effect)
    @SuppressLint("CheckResult")
    private void initTimer() {
        // The first run is immediate and later runs follow every 50 ms at a fixed rate, so a
        // 1000-character text takes about 50 seconds to show in full.
        timer.scheduleAtFixedRate(new TimerTask() {
            @SuppressLint("CheckResult")
            @Override
            public void run() {

                // The base content is read fresh on each tick, but index is not reset, so a
                // replacement text continues from the old position rather than from its start.
                SpannableStringBuilder value = viewModel.baseContentObservableField.get();

                if (ValidUtils.isValid(value)) {

                    // Once index reaches the length, ticks do nothing, but the timer keeps firing
                    // until onDestroy.
                    if (index < value.length()) {
                        String item = String.valueOf(value.charAt(index));
                        // This rebuilds the shown text by string concatenation, which drops any
                        // spans it had. For example, a base of "abc" and a shown value of "" give
                        // "a", "ab", then "abc" over three ticks 50 ms apart.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + item));
                        index++;
                    }
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the background task so it no longer touches the view model once the screen is
        // gone; a cancelled Timer cannot be scheduled again.
        timer.cancel();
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
                // The permission request runs when either storage permission is missing; if both
                // are granted, the popup opens at once.
                if (ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(String headLine) {
            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The popup is built even when the first event is false, so the dismiss call
                // always has a target.
                if (mArticleGeneratedBasePopupView == null)
                    initArticleGeneratedPopup();

                if (aBoolean)
                    mArticleGeneratedBasePopupView.show();
                else
                    mArticleGeneratedBasePopupView.dismiss();
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Saving follows the same storage-permission gate as export, so the file is
                // written either at once or only after the user confirms and grants both
                // permissions.
                if (ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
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
        // This copies the event's content string, not the view model's base content, as plain text
        // labelled "text"; no toast is shown.
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("text", content);
                clipboardManager.setPrimaryClip(mClipData);
            }
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Each share first writes a fresh .txt file and shows the save toast, then shares
                // that file, so every share leaves a new file behind.
                if (ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(KeyExtractionGenerationDetailActivity.this, new File(path));
                        }
                    });
                } else {
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(KeyExtractionGenerationDetailActivity.this, new File(path));
                }
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                ToastUtils.showShort(message);
            }
        });
        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                showGoToVipPopup(message);
            }
        });
    }

    /**
     * Shows a confirm popup asking to save data, and only on confirm requests both storage
     * permissions. RxPermissions emits true only when all requested permissions are granted, so
     * the listener runs only in that case. A cancel or a denial does nothing, and nothing is
     * retried.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(KeyExtractionGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(KeyExtractionGenerationDetailActivity.this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(KeyExtractionGenerationDetailActivity.this)
                                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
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
                })).show();
    }

    /**
     * Callback for the granted case of onRxPermissions only; there is no callback for cancel or
     * denial.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Touches outside the popup cannot close it, so it closes only through its own onFinish or a
     * false event. runOnUiThread keeps that dismiss on the main thread, whatever thread onFinish
     * is called from.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this).isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(KeyExtractionGenerationDetailActivity.this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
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

    /**
     * Saves with the generic success toast; save and share both use this form, and share needs the
     * returned path.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes the full base content, so saving mid-animation gives the whole text. The name is topic
     * plus current milliseconds plus ".txt", so repeated saves do not overwrite each other. The
     * toast shows even if writing fails.
     */
    private String gotoSaveContent2Txt(String message) {
        String sdCardPath = SDCardUtils.getSDCardPath();
        // For example, a topic of "Spring" saved at 12345 ms since the epoch gives the file name
        // "Spring12345.txt".
        String path = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(message);
        return path;
    }

    private void showEBottomPopup() {

        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(KeyExtractionGenerationDetailActivity.this,
                        new OnExportBottomListener() {
                            @Override
                            public void onExportTXT() {
                                // The toast adds the SD card path to the success text so the user
                                // sees where the file was written.
                                gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                            }

                            @Override
                            public void onExportWeChat() {
                                // The share receives the path returned by the save, so it always
                                // sends the file just written.
                                String path = gotoSaveContent2Txt();
                                WeChatPayInstance.getInstance().gotoWeChatAppShare(KeyExtractionGenerationDetailActivity.this, new File(path));
                            }

                            @Override
                            public void onCancel() {

                            }
                        })).show();
    }

    /**
     * Either button leaves this screen through onBackPressed; confirm first opens the VIP upgrade
     * route.
     */
    private void showGoToVipPopup(String message) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(KeyExtractionGenerationDetailActivity.this, message, new ConfirmCancelListener() {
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
