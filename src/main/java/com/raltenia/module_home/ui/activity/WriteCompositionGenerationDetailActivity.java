/*
 * Shows one generated composition: the topic, keyword, word count and style passed in the intent
 * are copied into the view model, then postSystemXwz is called, and the resulting text is typed
 * onto the screen one character per 50 ms tick. The view model drives the rest of the screen
 * through uiCO events, which this activity answers with popups, a progress dialog, clipboard
 * copies, txt exports and sharing. Saving and sharing need both external storage permissions; when
 * either is missing, a confirm popup asks before the system request, and the action runs only
 * after both are granted. The timer and the shared index live from creation until onDestroy
 * cancels the timer.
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
import com.raltenia.module_home.databinding.ActivityWriteCompositionGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.WriteCompositionGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 功能：生成类别详情界面
 */
public class WriteCompositionGenerationDetailActivity extends BaseActivity<ActivityWriteCompositionGenerationDetailBinding, WriteCompositionGenerationDetailViewModel> {
    /**
     * Filled by ARouter injection in initParam from the intent extras with the same names; an
     * absent extra leaves its field null.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String aiStyle;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_write_composition_generation_detail;
    }

    @Override
    public WriteCompositionGenerationDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(WriteCompositionGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills the four intent fields that initData later copies into the view model.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the typing timer so its thread no longer updates the view model after the screen
        // is gone.
        timer.cancel();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 数据回显
     */
    @Override
    public void initData() {
        super.initData();
        // The timer may start before any content exists; ticks do nothing until
        // baseContentObservableField holds valid text, so early ticks are simply skipped.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // Called last so the view model already holds all four inputs.
        viewModel.postSystemXwz();
    }

    /**
     * The timer thread is created with the activity and is cancelled in onDestroy; until then it
     * keeps ticking every 50 ms.
     */
    Timer timer = new Timer();
    /**
     * Position of the next character of baseContentObservableField to append; it only grows and is
     * never reset, so if the base text is replaced, typing continues from this position in the new
     * text.
     */
    int index = 0;
    //每50毫秒逐字追加生成的内容
    private void initTimer() {
        // Fires at once and then every 50 ms on the timer's own thread, appending at most one
        // character per tick; for base text "abc" the content gains "a", then "ab", then "abc"
        // over three ticks, and a 200-character text takes about 200 × 50 ms = 10 seconds to
        // appear in full.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder spannableStringBuilder = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(spannableStringBuilder)) {
                    if (index < spannableStringBuilder.length()) {
                        String character = String.valueOf(spannableStringBuilder.charAt(index));
                        // Builds a new builder from the string form of the current content plus
                        // the character, so spans on the shown content are not carried over and
                        // the field receives a new value on every tick.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + character));
                        index++;
                    }
                }
            }
        }, 0, 50);
    }
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //返回
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                //点击了导航栏返回
                onBackPressed();
                finish();
            }
        });

        //导出
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object data) {
                // Both storage permissions must be granted to skip the request
                // dialog.
                if (ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    showEBottomPopup();
                } else {
                    // With either permission missing, the flow goes through the confirm popup, and
                    // showEBottomPopup runs only if the user confirms and the system grants both.
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                }
            }
        });

        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {

            }
        });

        //文章生成弹窗
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean data) {
                // The progress popup is built on the first event and reused afterwards; true shows
                // it, false dismisses it.
                if (mArticleGeneratedBasePopupView==null) {
                    initArticleGeneratedPopup();
                }
                if (data) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }

            }
        });
        //底部导出生成文件txt
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                // Uses the same permission gate as export: the full text is saved straight away
                // when both are granted, and otherwise only after confirm and grant.
                if (ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    gotoSaveContent2Txt();
                } else {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                }
            }
        });

        //底部复制内容
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                // Copies the event's text, not the typed-out content, as a plain-text clip
                // labelled text, replacing the current clipboard item.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", data);
                clipboardManager.setPrimaryClip(clipData);
            }
        });

        //底部分享内容
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                if (ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    // The path of the newly written txt file goes to the share helper, so each
                    // share also leaves a saved file and shows the save toast.
                    String absolutePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteCompositionGenerationDetailActivity.this, new File(absolutePath));
                } else {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String absolutePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteCompositionGenerationDetailActivity.this, new File(absolutePath));
                        }
                    });
                }
            }
        });


        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                ToastUtils.showShort(s);
            }
        });
        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // The event string becomes the popup's title.
                showGoToVipPopup(s);
            }
        });
    }

    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Cancelling the confirm popup or denying either permission does nothing, because the
     * RxPermissions request emits true only when every requested permission is granted, and the
     * listener is called only then.
     */
    private void onRxPermissions(WriteCompositionGenerationDetailActivity.OnRxPermissionsListener listener) {
        //权限请求
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this,
                        getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data),
                        new ConfirmCancelListener() {
                            @Override
                            public void onConfirm() {
                                //请求权限
                                new RxPermissions(WriteCompositionGenerationDetailActivity.this)
                                        .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean aBoolean) throws Exception {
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

    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Touching outside cannot close it; it closes on a false event or when its listener
        // reports onFinish.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this,
                        "文章生成中，请稍等...",
                        new ArticleGeneratedListener() {
                            @Override
                            public void onFinish() {
                                // The dismiss is posted to the UI thread because popup views must
                                // be changed on the main thread, which keeps it correct whichever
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

    /**
     * Saves with the default success message and returns the written file's path.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes the full baseContentObservableField text, not the partly typed content, to a new txt
     * file in the directory from SDCardUtils.getSDCardPath, shows message as a toast, and returns
     * the path reported by FileUtils.
     */
    private String gotoSaveContent2Txt(String message) {
        String sdCardPath = SDCardUtils.getSDCardPath();
        // The file name is the topic followed by the current millisecond time, so repeated saves
        // of one topic do not collide; a null topic gives a name starting with "null".
        // baseContentObservableField must be set, or toString fails.
        String absolutePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(),
                sdCardPath,
                viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(message);
        return absolutePath;
    }

    private void showEBottomPopup() {
        //导出弹窗
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast names the export directory by appending the SD card path to
                        // the success text.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Shares a freshly saved copy, so the default save toast appears as well.
                        String absolutePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteCompositionGenerationDetailActivity.this, new File(absolutePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * Both buttons leave this screen through onBackPressed; confirm first opens the VIP upgrade
     * route.
     */
    private void showGoToVipPopup(String title) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, title, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        //跳转VIP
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
