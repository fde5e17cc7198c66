/*
 * Shows AI-written text for a topic, keyword, word count and style, revealing it one character at
 * a time, and offers save, copy, share and export. initParam injects the four intent extras, and
 * initData pushes them into the view model, starts the reveal timer and calls postSystemXwz. A
 * timer thread copies baseContentObservableField into contentObservableField one character every
 * 50 ms, tracking progress in index. initViewObservable connects view-model events to popups, the
 * clipboard, text-file writes and the WeChat share. Each file action first asks for confirmation
 * and requests storage permissions when either one is missing.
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
import com.raltenia.module_home.databinding.ActivityVideoContentInspirationGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.VideoContentInspirationGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 生成详情
 */
public class VideoContentInspirationGenerationDetailActivity extends BaseActivity<ActivityVideoContentInspirationGenerationDetailBinding, VideoContentInspirationGenerationDetailViewModel> {

    /**
     * Created on the first showArticleGenerated event and reused by later show and dismiss events.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_content_inspiration_generation_detail;
    }

    public VideoContentInspirationGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoContentInspirationGenerationDetailViewModel.class);
    }

    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Autowired(name = "topicArticle")
    String topicArticle;
    @Autowired(name = "keyword")
    String keyword;
    @Autowired(name = "numberWords")
    String numberWords;
    @Autowired(name = "aiStyle")
    String aiStyle;

    @Override
    public void initData() {
        super.initData();
        // The timer can start before any text exists, because each tick does nothing until
        // baseContent passes ValidUtils.isValid.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);

        // Called last, once the view model holds all four input values.
        viewModel.postSystemXwz();
    }

    /**
     * The timer thread is created with the activity and keeps running at its fixed rate until it
     * is cancelled in onDestroy.
     */
    Timer timer = new Timer();
    /**
     * Number of characters of baseContent already copied into contentObservableField. Only the
     * timer task reads or advances it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);
    /**
     * A delay of 0 and a period of 50 ms means about 20 characters per second. For example, a
     * 200-character text takes about 200 × 50 = 10,000 ms to appear in full.
     */
    private void initTimer(){
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                if(ValidUtils.isValid(baseContent)){
                    // Once index reaches the length, ticks stop appending but the timer keeps
                    // firing. If baseContent is replaced, copying resumes from the old index, not
                    // from 0.
                    if(index < baseContent.length()){
                        char c = baseContent.charAt(index);
                        String s = String.valueOf(c);
                        SpannableStringBuilder builder = viewModel.contentObservableField.get();
                        // Concatenating builder + s goes through toString, so the new builder
                        // carries only plain text and drops any spans.
                        SpannableStringBuilder newBuilder = new SpannableStringBuilder(builder+s);
                        // This set runs on the timer thread, not the UI thread.
                        viewModel.contentObservableField.set(newBuilder);

                        index++;
                    }
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks, which would otherwise keep touching the view model after
        // the activity is gone.
        timer.cancel();
        super.onDestroy();
    }

    public void initViewObservable() {
        super.initViewObservable();
        // Back navigation runs the normal back handling and then finishes the activity explicitly.
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                onBackPressed();
                finish();
            }
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The prompt appears when either storage permission is missing. If both are
                // granted, the export goes ahead without asking.
                if (ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                } else{
                    showEBottomPopup();
                }
            }
        });
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });
        // Builds the popup on first use. true shows it and false dismisses it.
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                if(mArticleGeneratedBasePopupView ==null){
                    initArticleGeneratedPopup();
                }

                if(show){
                    mArticleGeneratedBasePopupView.show();
                } else{
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        // Uses the same permission gate as export, and on success writes the text with the default
        // save toast.
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                }else{
                    gotoSaveContent2Txt();
                }
            }

        });

        // Copying needs no storage permission; the event's string goes on the clipboard under the
        // label "text".
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("text", s));
            }
        });

        // Sharing first writes the text file, then hands that file path to the WeChat share.
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                if (ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoContentInspirationGenerationDetailActivity.this, new File(path));
                        }
                    });
                }else{
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoContentInspirationGenerationDetailActivity.this, new File(path));
                }
            }
        });

        // Shows any message string from the view model as a short toast.
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });
    }

    /**
     * Called only when both storage permissions end up granted.
     */
    private interface OnRxPermissionsListener{
        void onSuccess();
    }

    /**
     * Shows a confirm popup and requests both permissions only on confirm. RxPermissions emits
     * true only if every requested permission is granted, and only then does the listener run. A
     * cancel or a denial does nothing.
     */
    private void onRxPermissions(OnRxPermissionsListener listener){
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(VideoContentInspirationGenerationDetailActivity.this);
                        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if(aBoolean){
                                            if(listener!=null){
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
     * Touching outside cannot close this popup; it closes on a show event of false or on onFinish.
     * runOnUiThread posts the dismiss to the UI thread whatever thread calls onFinish.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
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
     * Same write, with the generic save_successful toast.
     */
    private String gotoSaveContent2Txt(){
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes baseContent, so saving mid-animation stores the whole text. The file name is the topic
     * plus the current milliseconds, for example "Travel1700000000000.txt". A null topic puts
     * "null" in the name.
     */
    private String gotoSaveContent2Txt(String toastStr) {
        // The returned path is what the share actions wrap in a File for WeChat.
        String path = SDCardUtils.getSDCardPath();
        String defaultPath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), path, (viewModel.topicArticleObservableField.get()+System.currentTimeMillis())+".txt");
        ToastUtils.showShort(toastStr);
        return defaultPath;
    }

    /**
     * The TXT option appends the SD card path to its success toast. The WeChat option saves with
     * the default toast and then shares the written file.
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this,  new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded)+ SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoContentInspirationGenerationDetailActivity.this, new File(path));
                    }

                    @Override
                    public void onCancel() {
                    }
                }))
                .show();
    }

}
