/*
 * Takes a topic, keyword, word count and style from the launching intent, copies them into the
 * view model and issues the generation request. A Timer thread then reveals the view model's full
 * content into the displayed content, one character per tick. Observers on the view model's UI
 * events handle several actions: export, save and share, each of which writes a text file after a
 * storage-permission prompt when needed; copying to the clipboard; toasts; a "generating" popup;
 * and a VIP-upgrade popup. initData reads the injected fields, so the injection in initParam has
 * to run before it.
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
import com.raltenia.module_home.databinding.ActivityOfficialAccountsGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.OfficialAccountsGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a generated article by typing it out one character at a time, and lets the user export,
 * save, copy or share the whole text.
 */
public class OfficialAccountsGenerationDetailActivity extends BaseActivity<ActivityOfficialAccountsGenerationDetailBinding, OfficialAccountsGenerationDetailViewModel> {

    /**
     * These four are filled by ARouter injection from extras with the same names and stay null
     * when the extras are absent.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String aiStyle;

    /**
     * A single timer drives the typing effect for the activity's whole life and is cancelled in
     * onDestroy.
     */
    Timer timer = new Timer();
    /**
     * Position of the next character of baseContentObservableField to reveal; only the timer task
     * reads and advances it.
     */
    int index = 0;

    AtomicBoolean isAppending = new AtomicBoolean(false);



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_official_accounts_generation_detail;
    }

    @Override
    public OfficialAccountsGenerationDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建OfficialAccountsGenerationDetailViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(OfficialAccountsGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts at once, but each tick does nothing until the full content is valid, so
        // starting it before the request reveals nothing early.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // The request uses the four values just copied into the view model, so they must be set
        // first.
        viewModel.postSystemXwz();
    }

    // 每50ms把完整内容中的下一个字符追加到显示内容，形成打字效果
    private void initTimer(){
        timer.scheduleAtFixedRate(new TimerTask(){
            @Override
            public void run() {
                // This runs on the timer's background thread, not the main thread.
                SpannableStringBuilder wholeAnswer = viewModel.baseContentObservableField.get();
                // Each tick adds at most one character. A 300-character answer takes 300 ticks,
                // about 15 seconds, to appear fully. If the full content is replaced by a shorter
                // one, index may already be past its end and nothing more is added.
                if (ValidUtils.isValid(wholeAnswer) && index < wholeAnswer.length()) {
                    char caret = wholeAnswer.charAt(index);
                    String s = String.valueOf(caret);
                    // The displayed text is rebuilt from its string form plus the new character,
                    // so only plain text is kept and spans are not carried over.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + s));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听返回事件
        viewModel.uiCO.navBackActionEvent.observe(this, aBoolean -> {
            onBackPressed();
            finish();
        });
        //监听底部弹出导出数据事件
        viewModel.uiCO.showExportBottomActionEvent.observe(this, o -> {
            // The permission prompt is shown when either storage permission is missing; if both
            // are granted, export goes ahead without asking.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The export popup opens only after the user confirms the prompt and both
                // permissions are granted; cancelling or denying leaves nothing shown.
                onRxPermissions(() -> showEBottomPopup());
            } else {
                showEBottomPopup();
            }
        });
        //监听AI问答事件
        viewModel.uiCO.showAIContentActionEvent.observe(this, s -> {
        });
        //监听文章生成显示中事件
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, aBoolean -> {
            // The popup is built on the first event and then reused; true shows it and false
            // dismisses it.
            if (mArticleGeneratedBasePopupView == null) initArticleGeneratedPopup();
            if (aBoolean) mArticleGeneratedBasePopupView.show();
            else mArticleGeneratedBasePopupView.dismiss();
        });
        //监听保存文章到本地事件
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, aBoolean -> {
            // Same either-missing check as export; saving writes the whole text, even while it is
            // still being typed.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The file is written only after confirmation and grant, so a denial means no file
                // and no toast.
                onRxPermissions(() -> gotoSaveContent2Txt());
            } else {
                gotoSaveContent2Txt();
            }
        });
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, aBoolean -> {
            // The event's payload becomes the plain-text clip; the label "text" is only the clip's
            // description.
            ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("text", aBoolean);
            cm.setPrimaryClip(mClipData);
            //copy完毕
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, aBoolean -> {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(() -> {
                    // Sharing first writes the text file, then hands that file to the WeChat share
                    // helper; both branches do the same once permission is settled.
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(this, new File(path));
                });
            } else {
                String path = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(this, new File(path));
            }
        });
        // Messages the view model posts are shown as short toasts.
        viewModel.uiCO.showShortActionEvent.observe(this, str -> ToastUtils.showShort(str));
        viewModel.uiCO.showGotoVipActionEvent.observe(this, str -> {
            // The event string becomes the popup's message.
            showGoToVipPopup(str);
        });
    }

    /**
     * Shows a confirm dialog. On confirm, both storage permissions are requested together, and the
     * listener runs only when RxPermissions emits true, which it does when every requested
     * permission is granted. Cancelling the dialog runs nothing.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(OfficialAccountsGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(OfficialAccountsGenerationDetailActivity.this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(OfficialAccountsGenerationDetailActivity.this);
                        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted) {
                                            if (listener != null) listener.onSuccess();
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
     * Stays null until the first showArticleGenerated event builds it.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Touching outside does not close it, so it goes away only through the event or the
        // popup's own onFinish callback.
        mArticleGeneratedBasePopupView = new XPopup.Builder(OfficialAccountsGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(OfficialAccountsGenerationDetailActivity.this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // runOnUiThread makes sure the dismiss happens on the main thread, where
                        // views must be touched.
                        runOnUiThread(() -> {
                            mArticleGeneratedBasePopupView.dismiss();
                        });
                    }
                }));
    }

    /**
     * Uses the default "saved" message and returns the path produced by the two-argument form.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes the whole generated content to the SD card path, naming the file as topic plus current
     * millis plus ".txt", then shows the given toast.
     */
    private String gotoSaveContent2Txt(String str) {
        // For topic "Spring" and a clock reading of 123456 ms, the file is named
        // "Spring123456.txt" in the SD card path.
        String sdcardPath = SDCardUtils.getSDCardPath();
        // Fails if baseContentObservableField holds null. A null topic gives a name starting with
        // "null".
        String path = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdcardPath, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        //导出成功
        ToastUtils.showShort(str);
        // The share paths wrap this value in a File, so it has to be non-null there.
        return path;
    }

    /**
     * Offers two exports of the full text: a plain TXT save, or a save followed by sharing to
     * WeChat.
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast shows the success message with the SD card path appended, so
                        // the user sees where the file went.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(OfficialAccountsGenerationDetailActivity.this, new File(path));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * Both choices leave the screen through onBackPressed; confirm first opens the VIP upgrade
     * route.
     */
    private void showGoToVipPopup(String str) {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, str, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer thread keeps later ticks from touching the view model after the
        // activity is gone.
        timer.cancel();
    }

    /**
     * Callback run once both storage permissions have been granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

}
