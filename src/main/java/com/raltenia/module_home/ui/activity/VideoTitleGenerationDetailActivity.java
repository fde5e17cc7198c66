/*
 * Shows AI-written text for a topic, keyword and style passed in as ARouter extras, reveals it
 * with a typing effect, and offers export, save, copy and share actions. initParam injects the
 * extras, and initData copies them into the view model's observable fields before calling
 * postSystemXwz. A Timer then moves baseContentObservableField into contentObservableField one
 * character at a time. View-model events open popups, ask for storage permission, write the full
 * text to a .txt file under the SD card path, copy text to the clipboard, or pass the saved file
 * to a share call. The timer runs from initData until onDestroy cancels it.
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
import com.raltenia.module_home.databinding.ActivityVideoTitleGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class VideoTitleGenerationDetailActivity
        extends BaseActivity<ActivityVideoTitleGenerationDetailBinding, VideoTitleGenerationDetailViewModel>{

    /**
     * Set from the "topicArticle" extra. Through the view model it also becomes the prefix of
     * every saved .txt file name.
     */
    String topicArticle;

    /**
     * Set from the "keyword" extra. It stays null when the extra is absent, because the field has
     * no initial value.
     */
    String keyword;

    /**
     * Set from the "aiStyle" extra. It stays null when the extra is absent.
     */
    String aiStyle;

    /**
     * Runs the typing effect on its own background thread; it is started in initData and cancelled
     * in onDestroy.
     */
    Timer timer = new Timer();

    /**
     * Position in baseContentObservableField of the next character to reveal. It only goes up and
     * is never reset, so new base content continues from this offset.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    /**
     * Built on the first showArticleGeneratedActionEvent and reused for every later show or
     * dismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_title_generation_detail;
    }

    @Override
    public VideoTitleGenerationDetailViewModel initViewModel() {
        // The factory builds the view model. ViewModelProviders keeps it tied to this activity's
        // ViewModelStore, so it survives configuration changes.
        VideoTitleGenerationDetailViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoTitleGenerationDetailViewModel.class);
        return viewModel;
    }

    @Override
    public void initParam() {
        // Fills topicArticle, keyword and aiStyle from the Intent. This must run before initData
        // copies them into the view model.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is exposed to the layout.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before any content exists. Its ticks do nothing until the base content
        // becomes valid.
        initTimer();

        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.aiStyleObservableField.set(aiStyle);
        // Called only after the three observable fields are set. Whatever later appears in
        // baseContentObservableField is revealed by the timer.
        viewModel.postSystemXwz();
    }

    // Appends the generated content one character at a time, every 50 ms.
    private void initTimer() {
        // Runs on the Timer's own thread, starting immediately and repeating every 50 ms. For base
        // content "Hi", the first two ticks give "H" and then "Hi", and later ticks change
        // nothing.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder content = viewModel.baseContentObservableField.get();
                // isValid screens out empty or missing content before charAt is called. The index
                // bound stops the typing at the last character.
                if (ValidUtils.isValid(content) && index < content.length()) {
                    String substring = String.valueOf(content.charAt(index));
                    // String concatenation turns the current content into plain text, so the
                    // rebuilt builder holds characters without spans.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + substring));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super stops any further ticks from writing to the view model after the
        // activity is torn down.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Runs the normal back handling and then calls finish as well.
                onBackPressed();
                finish();
            }
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The prompt appears when either storage permission is missing; if both are
                // already granted, the popup opens straight away.
                if (ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // The export popup opens only if the user confirms and both permissions are
                    // granted. A cancel or a denial leaves the screen unchanged.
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
            public void onChanged(String s) {

            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // The popup is created lazily here, so a dismiss event can arrive before any show.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                if (isShow) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same two-permission check as for export, guarding the write of the .txt file.
                if (ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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

        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Copies the string carried by the event, not the view model's content, under the
                // clip label "text".
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData textForCopy = ClipData.newPlainText("text", s);
                cmb.setPrimaryClip(textForCopy);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Sharing first writes the content to a .txt file, then hands that file to
                // gotoWeChatAppShare.
                if (ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoTitleGenerationDetailActivity.this, new File(filePath));
                        }
                    });
                } else {
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoTitleGenerationDetailActivity.this, new File(filePath));
                }
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // Shows any message the view model posts as a short toast.
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Callback run only after storage permission is confirmed and granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Shows a confirm/cancel popup with the do_you_agree_to_save_the_data text. Only Confirm
     * starts the RxPermissions request for both storage permissions.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(VideoTitleGenerationDetailActivity.this)
                                .request(
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        // RxPermissions' request reports true only when every
                                        // requested permission is granted. A denial of either
                                        // skips the listener.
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

    private void initArticleGeneratedPopup() {
        // dismissOnTouchOutside(false) keeps the progress popup up until its onFinish callback or
        // a hide event dismisses it.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // runOnUiThread makes the dismiss happen on the main thread, whichever
                        // thread onFinish is called from.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    private String gotoSaveContent2Txt() {
        // Saves using the standard save_successful toast and returns the written file's path.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String msg) {
        String sdCardPath = SDCardUtils.getSDCardPath();
        // Writes the full base content, not the partly typed text. The name is topic + current
        // millis + ".txt": topic "Cats" at millis 1234 gives "Cats1234.txt".
        String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, (String) viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        // The toast is shown after writeTxtToFile returns, whatever path it gives back.
        ToastUtils.showShort(msg);
        return filePath;
    }

    private void showEBottomPopup() {
        // Bottom sheet offering TXT export or a share of the saved file. The popup is destroyed
        // once dismissed.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast joins the txt_export_succeeded text with the SD card path, so
                        // the user sees where the file went.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Saves with the default message, then shares the file at the returned
                        // path.
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoTitleGenerationDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }
}
