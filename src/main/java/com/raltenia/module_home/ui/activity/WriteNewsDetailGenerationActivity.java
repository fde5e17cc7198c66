/*
 * Receives four routed strings, copies them into the view model's fields and calls postSystemXwz,
 * while a background Timer replays baseContentObservableField into contentObservableField one
 * character per tick to give a typing effect. Observers on the view model's uiCO events drive the
 * screen: back navigation, the generating popup, toasts, the VIP prompt and the bottom-menu
 * actions. Save, share and both export paths write the full base text to a txt file on the SD card
 * path, first passing through a storage-permission check that asks for confirmation before
 * requesting. Copy puts the event's own string on the clipboard without touching storage.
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
import com.raltenia.module_home.databinding.ActivityWriteNewsGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.WriteNewsDetailGenerationViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen that shows generated article text character by character and offers save, copy, export
 * and share of the whole text. The four routed string fields are filled from intent extras
 * before initData runs.
 */
public class WriteNewsDetailGenerationActivity extends BaseActivity<ActivityWriteNewsGenerationDetailBinding, WriteNewsDetailGenerationViewModel> {
    @Autowired
    String aiStyle;
    @Autowired
    String keyword;
    /**
     * Built lazily on the first showArticleGeneratedActionEvent, whether that event asks to show
     * or to hide, and then reused for later events.
     */
    private BasePopupView mArticleGeneratedBasePopupView;
    @Autowired
    String numberWords;
    @Autowired
    String topicArticle;
    /**
     * The Timer runs its tasks on its own background thread, so each tick reads and writes the
     * view model fields off the main thread; it is cancelled in onDestroy.
     */
    Timer timer = new Timer();
    /**
     * Position of the next character of baseContentObservableField to copy; only the timer task
     * reads and advances it, and nothing in this class resets it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_write_news_generation_detail;
    }

    @Override
    public WriteNewsDetailGenerationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        WriteNewsDetailGenerationViewModel viewModel = ViewModelProviders.of(this, factory).get(WriteNewsDetailGenerationViewModel.class);
        return viewModel;
    }

    @Override
    public void initParam() {
        // Fills the @Autowired fields by matching extra keys to field names; initData reads them,
        // so this injection has to happen first.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request is sent; until the base content is valid and longer
        // than index, every tick does nothing.
        initTimer();

        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // The four fields are set just before this call, so they already hold the routed values
        // when the request is made.
        viewModel.postSystemXwz();
    }

    // 每 50ms 将已获取的内容逐字追加到显示内容中
    private void initTimer() {
        // Zero delay and a fixed 50 ms period give about 20 characters a second, so a
        // 1,000-character article takes roughly 50 seconds to appear in full.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder content = viewModel.baseContentObservableField.get();
                // The length check stops copying once the displayed text has caught up, and
                // copying resumes if the base text later grows past index.
                if (ValidUtils.isValid(content) && index < content.length()) {
                    String c = String.valueOf(content.charAt(index));
                    // A new builder is set on every tick because ObservableField only notifies
                    // when the value changes. The concatenation goes through toString, so any
                    // spans in the previously displayed text are dropped.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + c));
                    index++;
                }

            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks, so the task no longer writes to the view model after the
        // activity is destroyed.
        timer.cancel();
        super.onDestroy();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 点击返回图标事件
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                onBackPressed();
                finish();
            }
        });

        // 显示底部导出弹框
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Either check failing prompts; if both permissions are already granted,
                // the popup opens without asking.
                if (ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                ) {
                    // The save-confirmation prompt is shown first; showEBottomPopup runs only if
                    // the user confirms and both permissions are then granted.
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

        // AI 内容事件，不做处理
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });

        // 显示文章生成中弹框
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Lazy creation means a hide event that arrives first still builds the popup
                // before calling dismiss on it.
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

        // 底部菜单保存
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                if (ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                ) {
                    // On denial or cancel the listener is never called, so nothing is saved and no
                    // toast appears.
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

        // 底部菜单复制
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // The clipboard receives the string carried by the event, not
                // contentObservableField, so it may differ from the text currently on screen.
                ClipboardManager cm = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("text", content));
            }
        });

        // 底部菜单分享
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                if (ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                ) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The shared file holds the whole text, even while typing is still
                            // running.
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteNewsDetailGenerationActivity.this, new File(path));
                        }
                    });
                } else {
                    // Permissions are already granted here, so the file is written and shared
                    // straight away, without the confirmation popup.
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteNewsDetailGenerationActivity.this, new File(path));
                }
            }

        });
        // Toast!
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });
        // 去购买Vip
        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                showGoToVipPopup(content);
            }
        });
    }

    /**
     * Wraps the runtime request in a confirm/cancel popup: cancelling does nothing, and confirming
     * requests both storage permissions together. RxPermissions emits true only when every
     * requested permission is granted, and only then is the listener called.
     */
    private void onRxPermissions(final OnRxPermissionsListener listener) {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(
                        new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                            @Override
                            public void onConfirm() {
                                new RxPermissions(WriteNewsDetailGenerationActivity.this)
                                        .request(Manifest.permission.READ_EXTERNAL_STORAGE
                                                , Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean grant) throws Exception {
                                                if (grant) {
                                                    // 权限被授予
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
                )
                .show();
    }

    private void initArticleGeneratedPopup() {
        // Touching outside cannot close this popup, so it closes only on a hide event or on
        // onFinish. onFinish posts the dismiss to the UI thread, so it works from whichever thread
        // the popup calls back on.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this).isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(
                        new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                            @Override
                            public void onFinish() {
                                WriteNewsDetailGenerationActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mArticleGeneratedBasePopupView.dismiss();
                                    }
                                });
                            }
                        })
                );
    }

    // 导出txt文件
    private String gotoSaveContent2Txt() {
        // The default variant shows the plain save-success toast and returns the written file's
        // path, which the share paths use.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    // 导出txt文件
    private String gotoSaveContent2Txt(String prefix) {
        String sdCardPath = SDCardUtils.getSDCardPath();
        // Writes the whole base text, not the partly typed display text, to a name built from the
        // topic plus the current time in milliseconds, e.g. topic "Spring" at 1234 ms gives
        // "Spring1234.txt".
        String path = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath,
                viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        // The toast is shown after the write call returns, without looking at the returned path.
        ToastUtils.showShort(prefix);
        return path;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // This export only saves the file; its toast appends the SD card directory
                        // so the user can see where the file went.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Writes the same txt file as Save, then hands that file to the WeChat
                        // share call.
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteNewsDetailGenerationActivity.this, new File(path));
                    }

                    @Override
                    public void onCancel() {
                    }
                })).show();
    }


    private void showGoToVipPopup(String content) {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, content, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Either choice leaves this screen: confirming first opens the VIP upgrade
                        // route and then goes back, while cancelling just goes back.
                        ARouter.getInstance()
                                .build("/user/UpgradeVipDetail")
                                .navigation();
                        onBackPressed();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                })).show();
    }

    /**
     * Callback run only after the user confirms the prompt and both storage permissions are
     * granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

}
