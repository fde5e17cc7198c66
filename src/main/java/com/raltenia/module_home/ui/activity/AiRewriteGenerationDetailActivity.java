/*
 * Shows an AI rewrite result one character at a time and offers copy, save, export and share
 * actions on it. initParam injects the four routed extras. initData copies them into the view
 * model's observable fields, starts a Timer and calls postSystemZngx. Every 50 ms the timer task
 * moves one character from baseContentObservableField into contentObservableField.
 * initViewObservable wires the view model's uiCO events to popups, the clipboard, file writes and
 * sharing. Saving and sharing first check read and write storage permissions; if either is
 * missing, a confirm popup and RxPermissions run first, and the action goes ahead only when both
 * are granted.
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
import com.raltenia.module_home.databinding.ActivityAiRewriteGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Binds ActivityAiRewriteGenerationDetailBinding to AiRewriteGenerationDetailViewModel; the init
 * overrides below supply the layout, view model, parameters and binding variable to BaseActivity.
 */
public class AiRewriteGenerationDetailActivity extends BaseActivity<ActivityAiRewriteGenerationDetailBinding, AiRewriteGenerationDetailViewModel> {

    /**
     * Filled from the "content" extra and set as topicArticleObservableField, which also starts
     * every saved file name.
     */
    @Autowired(name = "content")
    String content;

    /**
     * Pushed into aiTypeObservableField, not a field named after strength, in initData.
     */
    @Autowired(name = "strength")
    String strength;

    @Autowired(name = "degree")
    String degree;

    /**
     * Like the other injected fields, this stays null when the route carried no matching extra.
     */
    @Autowired(name = "style")
    String style;

    /**
     * One timer per activity; its task runs on a background thread every 50 ms until the screen is
     * destroyed.
     */
    Timer timer = new Timer();
    /**
     * Position of the next source character to reveal. Only the timer task reads and advances it,
     * and nothing resets it, so it equals the number of characters already appended.
     */
    int index = 0;

    /**
     * Created on the first showArticleGeneratedActionEvent and reused by later show and dismiss
     * events.
     */
    private BasePopupView mArticleGeneratedBasePopupView;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_rewrite_generation_detail;
    }

    @Override
    public AiRewriteGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // ViewModelProviders scopes the instance to this activity, so the same view model is
        // returned across configuration changes.
        return ViewModelProviders.of(this, factory).get(AiRewriteGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills content, strength, degree and style from the Intent extras; initData reads those
        // fields, so this has to run before it.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request is sent, and its ticks return early until the source
        // buffer passes ValidUtils.isValid.
        initTimer();
        viewModel.topicArticleObservableField.set(content);
        viewModel.aiTypeObservableField.set(strength);
        viewModel.degreeObservableField.set(degree);
        viewModel.aiStyleObservableField.set(style);
        // Sends the request using the four values just set; the screen reacts to the outcome only
        // through the observable fields and uiCO events.
        viewModel.postSystemZngx();
    }

    //定时器
    private void initTimer() {
        // Fixed-rate schedule with no initial delay, revealing one character per tick. A
        // 200-character result therefore takes about 10 s to show in full. The task runs on the
        // Timer's own thread, not the UI thread.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder mBaseContentSpannableStringBuilder = viewModel.baseContentObservableField.get();

                // Skips the tick whenever ValidUtils.isValid rejects the source buffer.
                if (!ValidUtils.isValid(mBaseContentSpannableStringBuilder)) {
                    return;
                }

                // Once index reaches the source length, the task keeps firing but does nothing. If
                // the source later grows, revealing resumes from index. Example: with the shown
                // text empty and source "abc", three ticks give "a", "ab", "abc", and index ends
                // at 3.
                if (index < mBaseContentSpannableStringBuilder.length()) {

                    SpannableStringBuilder chatSpannableStringBuilder;
                    String newContent = String.valueOf(mBaseContentSpannableStringBuilder.charAt(index));
                    // String concatenation drops any spans. A new object is set on each tick,
                    // which the ObservableField needs in order to notify, because it only notifies
                    // when set is given a different reference.
                    chatSpannableStringBuilder = new SpannableStringBuilder(viewModel.contentObservableField.get() + newContent);

                    viewModel.contentObservableField.set(chatSpannableStringBuilder);
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Stops the task from touching the view model after the screen is gone; a cancelled Timer
        // cannot be scheduled again.
        timer.cancel();
        super.onDestroy();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, aBoolean -> {
            onBackPressed();
            finish();
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, o -> {
            // Permission is requested when either is missing; with both granted the
            // popup opens directly.
            if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                // If the user cancels the consent popup or denies a permission, nothing happens;
                // the export popup opens only from onSuccess.
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        showEBottomPopup();
                    }
                });
            } else {
                showEBottomPopup();
            }
        });

        viewModel.uiCO.showAIContentActionEvent.observe(this, s -> {
        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, aBoolean -> {
            // Built on first use so that every later true or false event acts on the same popup
            // instance.
            if (mArticleGeneratedBasePopupView == null) {
                initArticleGeneratedPopup();
            }
            // True shows the progress popup and false dismisses it; the popup can also close
            // itself through onFinish.
            if (aBoolean) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }

        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, s -> {
            if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                // Request missing storage permissions.
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        gotoSaveContent2Txt();
                    }
                });
            } else {
                gotoSaveContent2Txt();
            }
        });

        // The clipboard receives the string carried by the event, not a value read from the view
        // model's fields.
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, content -> {
            ClipboardManager clipboard = (ClipboardManager) this.getSystemService(this.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", content);
            clipboard.setPrimaryClip(clip);
        });

        // Both branches write the text to a file first and pass that file to gotoWeChatAppShare;
        // in the permission branch this happens only after the user confirms and grants access.
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, s -> {
            String path;
            if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                // Request missing storage permissions.
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AiRewriteGenerationDetailActivity.this, new File(path));
                    }
                });
            } else {
                path = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(this, new File(path));
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, ToastUtils::showShort);

        // The event's string becomes the message of the VIP prompt.
        viewModel.uiCO.showGotoVipActionEvent.observe(this, content -> showGoToVipPopup(content));
    }

    /**
     * Asks for consent in a ConfirmCancelCenterPopup before the system dialog. Confirm requests
     * both storage permissions together, and RxPermissions emits true only when every requested
     * permission is granted. Cancel or denial never calls the listener, so the pending action is
     * dropped.
     */
    private void onRxPermissions(final OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(AiRewriteGenerationDetailActivity.this);
                        rxPermissions
                                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted) {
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

    private void initArticleGeneratedPopup() {
        // Touch-outside dismissal is off, so only a false showArticleGeneratedActionEvent or the
        // popup's onFinish callback closes it.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // Dismissal goes through runOnUiThread, so the view is touched on the main
                        // thread whichever thread calls onFinish.
                        AiRewriteGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });

                    }
                }));
    }

    /**
     * 1.权限回调接口
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Saves the generated content with the default success toast and returns the written file
     * path.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes the full baseContentObservableField text, not the partly revealed
     * contentObservableField, to the SD card root. The file name is topicArticle, then the current
     * milliseconds, then ".txt"; for example, topic "Spring" at time 123 gives "Spring123.txt".
     * The toast shows whatever writeTxtToFile returns, and the returned path comes straight from
     * FileUtils.
     */
    private String gotoSaveContent2Txt(String showShortTxt) {
        String path = SDCardUtils.getSDCardPath();
        String dstFilePath = FileUtils.writeTxtToFile(
                viewModel.baseContentObservableField.get().toString(),
                path,
                viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(showShortTxt);
        return dstFilePath;
    }

    private void showEBottomPopup() {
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
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AiRewriteGenerationDetailActivity.this, new File(path));
                    }

                    @Override
                    public void onCancel() {

                    }
                })).show();
    }

    /**
     * Either choice leaves this screen through onBackPressed; confirming first opens the
     * /user/UpgradeVipDetail route.
     */
    private void showGoToVipPopup(String content) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, content, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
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
}
