/*
 * Shows an AI-generated article for the topic and style passed in by the router, revealing it one
 * character at a time and offering export, save, copy and share. initParam injects the two extras,
 * and initData hands them to the view model and starts the article request. A Timer on a
 * background thread then copies baseContent into content, one character every 50 ms, using index
 * as its position, until onDestroy cancels it. Every other action comes from view model events
 * observed in initViewObservable. Save, export and share ask for storage permissions when needed
 * and write the full baseContent to a text file, and share passes that file to WeChatPayInstance.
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
import com.raltenia.module_home.databinding.ActivityIntelligentTranslationGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.IntelligentTranslationGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class IntelligentTranslationGenerationDetailActivity
        extends BaseActivity<ActivityIntelligentTranslationGenerationDetailBinding, IntelligentTranslationGenerationDetailViewModel> {
    /** 定时器 */
    Timer timer = new Timer();
    /** 游标 */
    int index = 0;

    /**
     * Filled from the topicArticle extra by the ARouter injection in initParam, and stays null if
     * the extra is absent. initData copies it into the view model.
     */
    String topicArticle;//主题文章

    /**
     * Filled from the aiStyle extra the same way as topicArticle, and is also copied into the view
     * model in initData.
     */
    String aiStyle;//ai风格

    AtomicBoolean isAppending = new AtomicBoolean(false);
    /**
     * Created on the first loading event and then reused for every later show or dismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_intelligent_translation_generation_detail;
    }

    @Override
    public IntelligentTranslationGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(IntelligentTranslationGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills topicArticle and aiStyle from the intent extras. initData copies these fields into
        // the view model, so they only carry the extras if this has run first.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request is sent. While baseContent holds no valid text, each
        // tick does nothing, so the reveal begins on its own once text arrives.
        initTimer();
        // The routed values reach the view model before postSystemXwz, which is the next step and
        // the one that requests the article.
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.aiStyleObservableField.set(aiStyle);
        //请求文章
        viewModel.postSystemXwz();
    }

    private void initTimer() {
        //每50毫秒循环一次，每次都从基础内容里拿一个文字来叠加在内容里
        timer.scheduleAtFixedRate(new TimerTask() {
            // Runs on the Timer's own background thread, not on the main thread.
            @Override
            public void run() {
                //直接从Spanned里面一个字符一个字符获取
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                // Each tick appends at most one character. For example, with baseContent "abc",
                // the ticks at 0, 50 and 100 ms append a, b and c. index then equals 3, and later
                // ticks skip until baseContent becomes longer than that.
                if (ValidUtils.isValid(baseContent) && index < baseContent.length()) {
                    String s = String.valueOf(baseContent.charAt(index));
                    // Builds a new SpannableStringBuilder from the string form of the current
                    // content plus the character, so spans from baseContent are not carried over.
                    // Because a new object is set each time, the field sees a changed value.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + s));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the 50 ms task so it no longer touches the view model once the activity is gone. A
        // cancelled Timer cannot be scheduled again.
        timer.cancel();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //顶部返回
        viewModel.uiCO.navBackActionEvent.observe(this, it -> {
            // Calls finish after onBackPressed, so the screen closes even if the back handling
            // does not close it.
            onBackPressed();
            finish();
        });

        //导出
        viewModel.uiCO.showExportBottomActionEvent.observe(this, it -> {
            // The prompt appears when either storage permission is missing. If both
            // are granted, the export goes ahead without asking.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                // onSuccess only runs after the user confirms the dialog and both permissions are
                // granted. Otherwise the export sheet never appears.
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

        //ai按钮点击
        viewModel.uiCO.showAIContentActionEvent.observe(this, it -> {

        });

        //AI文章加载中
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, it -> {
            //该loading弹窗生成一次即可，不要每次赋值都生成一次
            if (mArticleGeneratedBasePopupView == null) {
                // Built lazily, so a single popup instance serves every show and dismiss that
                // follows.
                initArticleGeneratedPopup();
            }
            // A true event shows the loading popup, and a false event dismisses it.
            if (it) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });

        //保存
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, it -> {
            // Uses the same check as export: if either storage permission is missing, saving goes
            // through the consent dialog and the permission request first.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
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

        //复制
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, it -> {
            // Puts the emitted text on the clipboard as plain text labelled "text", replacing
            // whatever was there before.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("text", it);
            cm.setPrimaryClip(mClipData);
        });

        //分享
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, it -> {
            // Sharing saves first. The path returned by gotoSaveContent2Txt is wrapped in a File
            // and handed to WeChatPayInstance, and the save toast appears before the share starts.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        String fileName = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(IntelligentTranslationGenerationDetailActivity.this, new File(fileName));
                    }
                });
            } else {
                String fileName = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(IntelligentTranslationGenerationDetailActivity.this, new File(fileName));
            }
        });

        //吐丝
        viewModel.uiCO.showShortActionEvent.observe(this, ToastUtils::showShort);

        //跳转vip
        viewModel.uiCO.showGotoVipActionEvent.observe(this, this::showGoToVipPopup);
    }

    /**
     * First asks for consent in a confirm dialog, then requests the read and write storage permissions.
     * listener only runs when the combined result is true, that is, when every permission is
     * granted. Cancelling or any denial does nothing.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(IntelligentTranslationGenerationDetailActivity.this);
                        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    // Checked for null, so a null listener only skips the
                                    // follow-up step after the permissions are granted.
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

    private void initArticleGeneratedPopup() {
        // Because touching outside does not dismiss it, the loading popup stays open until a false
        // event or onFinish closes it. onFinish posts its dismiss through runOnUiThread so the
        // dismiss runs on the main thread.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        runOnUiThread(() -> mArticleGeneratedBasePopupView.dismiss());
                    }
                }));
    }

    /**
     * 文本存txt
     */
    private String gotoSaveContent2Txt() {
        // Saves with the general "save successful" toast and returns whatever path
        // FileUtils.writeTxtToFile reports. The share paths wrap that path in a File.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes the whole generated text, including any part still being revealed, to a new file
     * under the SD card root. The file is named after the topic plus the current millisecond
     * timestamp, so repeated saves do not overwrite each other. The toast is shown whatever
     * writeTxtToFile returns.
     */
    private String gotoSaveContent2Txt(String toastContent) {
        // For example, topic 天气 saved at millisecond 1000 produces 天气1000.txt in the SD card root.
        String basePath = SDCardUtils.getSDCardPath();
        // Throws if baseContentObservableField is still null.
        String fileName = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(),
                basePath,
                viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(toastContent);
        return fileName;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // TXT export appends the SD card path to its success toast, so the user
                        // sees where the file was written.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // WeChat export saves with the default toast and then shares the file it
                        // just wrote.
                        String fileName = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(IntelligentTranslationGenerationDetailActivity.this, new File(fileName));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * 提示文言
     */
    private void showGoToVipPopup(String msg) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, msg, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Confirm opens the VIP upgrade route and then leaves this screen. Cancel
                        // only leaves it, so the screen is exited whichever button is pressed.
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
     * Callback that onRxPermissions runs once the user has confirmed and both storage permissions
     * have been granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }
}
