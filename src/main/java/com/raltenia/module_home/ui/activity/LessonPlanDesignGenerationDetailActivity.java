/*
 * Shows an AI-generated lesson article. It reads the topic, keyword, word count and style from
 * route extras, hands them to the view model and asks it to generate the article, then reveals the
 * returned text one character every 50 ms. Observers on the view model's uiCO events open the
 * export, progress and upgrade popups, and handle copying, saving and sharing. Saving, sharing and
 * exporting first check storage read and write permission; if either is missing, a confirm popup
 * asks before the system request runs. initData reads the fields that initParam's injection fills,
 * so injection has to happen first.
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

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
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
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityLessonPlanDesignGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.LessonPlanDesignGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The layout is bound to the view model through the id returned by initVariableId.
 */
public class LessonPlanDesignGenerationDetailActivity extends BaseActivity<ActivityLessonPlanDesignGenerationDetailBinding, LessonPlanDesignGenerationDetailViewModel> {
    @Autowired
    String topicArticle;
    @Autowired
    String keyword;
    @Autowired
    String numberWords;
    @Autowired
    String aiStyle;

    /**
     * Created on the first showArticleGeneratedActionEvent and then reused for every later show or
     * dismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_lesson_plan_design_generation_detail;
    }

    @Override
    public LessonPlanDesignGenerationDetailViewModel initViewModel() {
        // The factory builds the view model, and ViewModelProviders scopes it to this activity so
        // it outlives configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(LessonPlanDesignGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return com.raltenia.module_home.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // The timer starts before the generation request and idles until the view model's
        // baseContent holds valid text.
        initTimer();

        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);

        // This request runs after the four observable fields are set, so it sees this screen's
        // parameters.
        viewModel.postSystemXwz(); // 生成文章
    }

    private void initTimer() {
        // The task runs on the Timer's own background thread, starting at once and then every 50
        // ms. Each tick copies one more character of baseContent into content, so a 1000-character
        // article takes about 1000 × 50 ms = 50 s to appear in full.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContentSpannableStringBuilder = viewModel.baseContentObservableField.get();
                boolean baseContentSSBValid = ValidUtils.isValid(baseContentSpannableStringBuilder);
                // When baseContent is invalid or fully shown, the tick does nothing. If
                // baseContent later grows, typing resumes from the saved index.
                if (baseContentSSBValid && index < baseContentSpannableStringBuilder.length()) {
                    String newCharacter = String.valueOf(baseContentSpannableStringBuilder.charAt(index));
                    // String concatenation turns content into plain text, so spans already in
                    // content are not carried into the new builder.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + newCharacter));
                    index++;
                }
            }
        }, 0, 50);
    }

    /**
     * One timer serves the whole screen and is cancelled in onDestroy; index is the position in
     * baseContent of the next character to reveal.
     */
    Timer timer = new Timer();
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.navBackActionEvent.observe(this, value -> {
            onBackPressed();
            finish();
        });
        // The popup opens directly only when both read and write storage permission are granted.
        // Otherwise it opens after the user confirms and the system grants both.
        viewModel.uiCO.showExportBottomActionEvent.observe(this, (value) -> { // 显示底部菜单对话框
            // 不具备相应权限时，弹出对话框
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(() -> showEBottomPopup());
            } else {
                showEBottomPopup();
            }
        });
        viewModel.uiCO.showAIContentActionEvent.observe(this, (value) -> {

        });
        // true shows the progress popup and false dismisses it; the null check creates the popup
        // before either call.
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, value -> {
            if (mArticleGeneratedBasePopupView == null) {
                initArticleGeneratedPopup();
            }
            if (value) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });

        // The event's content argument is not used here; the file is written from the view model's
        // baseContent.
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, (content) -> {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(() -> gotoSaveContent2Txt());
            } else {
                gotoSaveContent2Txt();
            }
        });
        // Places the content on the system clipboard as plain text with the label "text".
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, (content) -> {
            // 获得系统剪贴板
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 设置剪贴内容
            ClipData clipData = ClipData.newPlainText("text", content);
            // 传递到系统剪贴板中
            clipboardManager.setPrimaryClip(clipData);
        });
        // Writes the article to a file first, then passes that file's path to the share helper;
        // the same order applies after a permission grant.
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, (content) -> {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(() -> {
                    String saveFilePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(this, new File(saveFilePath));
                });
            } else {
                String saveFilePath = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(this, new File(saveFilePath));
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, (message) -> {
            ToastUtils.showShort(message);
        });
        viewModel.uiCO.showGotoVipActionEvent.observe(this, (msg) -> {
            showGoToVipPopup(msg);
        });
    }

    @Override
    protected void onDestroy() {
        // 停止逐字显示的定时器
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Run only after the storage permissions are granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * 申请读写手机存储空间的权限
     */
    @SuppressLint("CheckResult")
    private void onRxPermissions(OnRxPermissionsListener listener) {
        // The system permission request fires only when the user confirms this popup; on cancel
        // nothing happens and the listener is never called.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(LessonPlanDesignGenerationDetailActivity.this)
                                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        // RxPermissions emits true only when every requested
                                        // permission is granted, so a partial grant skips the
                                        // listener.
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
                }))
                .show();
    }

    /**
     * The popup cannot be closed by tapping outside, so it stays until dismissed in code. onFinish
     * switches to the UI thread before dismissing, since the callback is not assumed to arrive
     * there.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        LessonPlanDesignGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    /**
     * 保存内容到SD卡
     */
    private String gotoSaveContent2Txt() {
        // Uses the plain save-success string as the toast message.
        return this.gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * The file name is the topic plus the current milliseconds plus ".txt": a topic "Plants" at
     * 12345 ms gives "Plants12345.txt". The method returns the path reported by writeTxtToFile,
     * which the share paths pass on as a File.
     */
    private String gotoSaveContent2Txt(String msg) {
        String sdCardPath = SDCardUtils.getSDCardPath();
        String fileName = viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt";
        // This saves baseContent, so an export made mid-animation holds the whole article.
        String saveFilePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, fileName);

        ToastUtils.showShort(msg);

        return saveFilePath;
    }

    /**
     * 显示底部菜单对话框
     */
    private void showEBottomPopup() {
        // Export as TXT saves the file and shows the export message with the SD card path
        // appended. The other option saves the file with the default message and then shares it.
        // Cancel does nothing.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        String saveFilePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(LessonPlanDesignGenerationDetailActivity.this, new File(saveFilePath));
                    }

                    @Override
                    public void onCancel() {
                    }
                }))
                .show();
    }

    /**
     * Both choices leave this screen: confirm first opens the /user/UpgradeVipDetail route, and
     * cancel just goes back.
     */
    private void showGoToVipPopup(String msg) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, msg, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        ARouter.getInstance().build("/user/UpgradeVipDetail")
                                .navigation();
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
