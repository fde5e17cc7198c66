/*
 * Shows an AI-generated text built from a topic, word count and style passed in through ARouter,
 * revealing it one character at a time, and lets the user save, copy, export or share it.
 * initParam injects the three extras and initData reads them, so initData relies on that injection
 * having already happened. initData copies the values into the view model, starts the reveal timer
 * and calls postSystemXwz. initViewObservable then maps the view model's uiCO events to popups,
 * clipboard writes, file saves and shares. Saving and sharing go ahead directly when both storage
 * permissions are held, and otherwise ask through a confirm popup first.
 */
package com.raltenia.module_home.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import com.raltenia.module_home.databinding.ActivityVideoReviewsGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.VideoReviewsGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class VideoReviewsGenerationDetailActivity extends BaseActivity<ActivityVideoReviewsGenerationDetailBinding, VideoReviewsGenerationDetailViewModel> {
    /**
     * Filled by the injector from the launch extras, and stays null when the caller passes no
     * value.
     */
    @Autowired(name = "topicArticle")
    String topicArticle;

    @Autowired(name = "numberWords")
    String numberWords;

    @Autowired(name = "aiStyle")
    String aiStyle;

    /**
     * Runs on its own background thread, not the main thread; it keeps firing at the fixed rate
     * until onDestroy cancels it.
     */
    Timer timer = new Timer();

    /**
     * Position in baseContent of the next character to reveal. Only the timer task reads and
     * advances it, and this class never resets it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    /**
     * Created on the first showArticleGenerated event and reused by later show and dismiss events.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_reviews_generation_detail;
    }

    @Override
    public VideoReviewsGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(VideoReviewsGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills topicArticle, numberWords and aiStyle from the intent extras before initData
        // copies them into the view model.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onDestroy() {
        // Stops the fixed-rate task so it no longer reads or writes the view model fields after
        // the screen is gone. A cancelled Timer cannot be scheduled again.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initData() {
        super.initData();
        // Started before the request is sent, so the task is already polling. It adds nothing
        // until baseContent holds text.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);

        // Starts generation in the view model. The timer reveals whatever ends up in
        // baseContentObservableField.
        viewModel.postSystemXwz();
    }

    private void initTimer() {
        // Reveals the generated content one character every 50 ms
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Read again on each tick, so text added to baseContent after the task has started
                // is still picked up.
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(baseContent) && index < baseContent.length()) {
                    String baseContentChar = String.valueOf(baseContent.charAt(index));
                    // Rebuilds the shown text from its string form plus one character. For
                    // example, content "ab" with index 2 and base "abcd" becomes "abc", and index
                    // becomes 3. Any spans on the old content are dropped by the string
                    // conversion.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + baseContentChar));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, aBoolean -> {
            // Both calls run in turn: first the back handling, then an explicit finish.
            onBackPressed();
            finish();
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, o -> {
            // The popup is shown directly unless either permission reports denied (non-zero).
            // If both are granted, the request is skipped.
            if (!(ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != 0
                    || ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0)) {
                showEBottomPopup();
            } else {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        showEBottomPopup();
                    }
                });
            }
        });

        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bShow) {
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                // true shows the waiting popup and false dismisses it. A null value would throw a
                // NullPointerException when it is unboxed.
                if (bShow) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, s -> {
            // Uses the same permission gate as the export event: it saves at once when both
            // storage permissions are granted, and otherwise asks through the confirm popup first.
            if (!(ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != 0
                    || ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0)) {
                gotoSaveContent2Txt();
            } else {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        gotoSaveContent2Txt();
                    }
                });
            }
        });

        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Copies the string carried by the event, not baseContent, to the clipboard under
                // the label "text".
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", s);
                clipboard.setPrimaryClip(clip);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, s -> {
            if (!(ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != 0
                    || ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0)) {
                // Writes a fresh .txt file first and shares that file. Because the file name
                // includes the current millis, each share creates a new file.
                String saveFile = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoReviewsGenerationDetailActivity.this, new File(saveFile));
            } else {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        // Runs only after the user confirms and both permissions are granted.
                        // Otherwise nothing is saved or shared.
                        String saveFile = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoReviewsGenerationDetailActivity.this, new File(saveFile));
                    }
                });
            }
        });

        // Each message the view model posts becomes a short toast.
        viewModel.uiCO.showShortActionEvent.observe(this, s -> ToastUtils.showShort(s));
        viewModel.uiCO.showGotoVipActionEvent.observe(this, message -> {
            // Both buttons of this popup leave the screen, whichever the user picks.
            showGoToVipPopup(message);
        });
    }

    /**
     * Shows a confirm popup asking whether to save the data. Both storage permissions are
     * requested only on confirm, and RxPermissions emits true only when every requested permission
     * is granted, so listener.onSuccess runs only in that case. Cancelling or denying does
     * nothing, and the pending save or share is dropped.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(VideoReviewsGenerationDetailActivity.this).
                isDestroyOnDismiss(true).asCustom(new ConfirmCancelCenterPopup(VideoReviewsGenerationDetailActivity.this,
                        this.getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(VideoReviewsGenerationDetailActivity.this);
                        rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE")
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
                })).show();
    }

    /**
     * Builds a popup with a fixed waiting message that cannot be closed by tapping outside.
     * Dismissal in onFinish is posted with runOnUiThread, so it works whichever thread calls
     * onFinish.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(VideoReviewsGenerationDetailActivity.this).
                isDestroyOnDismiss(true).dismissOnTouchOutside(false).
                asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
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
     * Callback passed to onRxPermissions, invoked only after both storage permissions are granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    private String gotoSaveContent2Txt() {
        // Saves with the generic save-successful text as the toast message.
        return gotoSaveContent2Txt(this.getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes the full base content, even while it is still being revealed, to the SD card root. The
     * file name is the topic plus the current millis plus ".txt", for example topic "cat" at
     * 1700000000000 gives "cat1700000000000.txt". The success toast is shown whatever the write
     * returned.
     */
    private String gotoSaveContent2Txt(String saveSuccess) {
        String sdPath = SDCardUtils.getSDCardPath();
        String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdPath, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(saveSuccess);
        return filePath;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(VideoReviewsGenerationDetailActivity.this).
                isDestroyOnDismiss(true).asCustom(new ExportBottomPopup(VideoReviewsGenerationDetailActivity.this, new OnExportBottomListener() {
            @Override
            public void onExportTXT() {
                // The toast text is the export message followed by the SD card path, so the user
                // sees which folder holds the file.
                gotoSaveContent2Txt(VideoReviewsGenerationDetailActivity.this.getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
            }

            @Override
            public void onExportWeChat() {
                // Follows the same save-then-share path as the share event and shows the generic
                // success toast.
                String saveFile = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoReviewsGenerationDetailActivity.this, new File(saveFile));
            }

            @Override
            public void onCancel() {

            }
        })).show();
    }

    private void showGoToVipPopup(String message) {
        new XPopup.Builder(VideoReviewsGenerationDetailActivity.this).
                isDestroyOnDismiss(true).asCustom(new GoToVipCenterPopup(VideoReviewsGenerationDetailActivity.this, message, new ConfirmCancelListener() {
            @Override
            public void onConfirm() {
                // Opens the upgrade screen by its route path, then leaves this screen with
                // onBackPressed.
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                VideoReviewsGenerationDetailActivity.this.onBackPressed();
            }

            @Override
            public void onCancel() {
                // Declining also leaves this screen, so the popup never returns the user to the
                // generated text.
                VideoReviewsGenerationDetailActivity.this.onBackPressed();
            }
        })).show();
    }
}
