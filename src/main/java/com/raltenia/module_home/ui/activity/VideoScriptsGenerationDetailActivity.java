/*
 * Shows generated video-script text with a typewriter effect and lets the user save, copy, export
 * or share it. ARouter injects the topic, word-count and style extras in initParam. initData
 * passes them to the view model and calls postSystemXwz. Meanwhile a Timer copies one character
 * every 50 ms from baseContentObservableField into contentObservableField. View-model events open
 * popups: a generating notice, a storage-permission confirmation, an export bottom sheet and an
 * upgrade prompt. Save and share write the full baseContent to a .txt file under the SD card root,
 * and share then passes that file to WeChatPayInstance.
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
import com.raltenia.module_home.databinding.ActivityVideoScriptsGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.VideoScriptsGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 视频脚本生成详情页面
 */
public class VideoScriptsGenerationDetailActivity extends BaseActivity<ActivityVideoScriptsGenerationDetailBinding, VideoScriptsGenerationDetailViewModel> {
    /**
     * Filled from the "topicArticle" extra. Through topicArticleObservableField it also becomes
     * the first part of the saved file name.
     */
    String topicArticle;

    /**
     * Filled from the "numberWords" extra and passed unchanged to the view model; it stays null if
     * the extra is absent.
     */
    String numberWords;

    /**
     * Filled from the "aiStyle" extra and passed unchanged to the view model; it stays null if the
     * extra is absent.
     */
    String aiStyle;

    /**
     * Created on the first showArticleGeneratedActionEvent and reused for later show and dismiss
     * events.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * Started in initTimer and cancelled in onDestroy; the task runs on the timer's own thread.
     */
    Timer timer = new Timer();
    /**
     * Position of the next character of baseContent to copy. Only the timer task reads and
     * advances it, and it is never reset. If baseContent is replaced, typing continues from the
     * old position.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_scripts_generation_detail;
    }

    @Override
    public VideoScriptsGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoScriptsGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Runs the generated Autowired injector, which fills topicArticle, numberWords and
        // aiStyle. initData reads these fields, so they stay null if this has not run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // The timer starts before the request is made. Until baseContent holds valid text, each
        // tick does nothing, so typing begins as soon as content arrives.
        initTimer();

        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // Called after the three fields are set, so the view model already holds the injected
        // values.
        viewModel.postSystemXwz();
    }

    private void initTimer() {
        // 定义逐个打印的行为
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread and appends at most one character per tick. With
                // baseContent "abc", the first three ticks make content "a", "ab", then "abc".
                // Later ticks find index equal to the length 3 and change nothing.
                SpannableStringBuilder baseContentTemp = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(baseContentTemp)) {
                    if (index < baseContentTemp.length()) {
                        String currentChar = String.valueOf(baseContentTemp.charAt(index));
                        // A new builder is made from the current text plus one character instead
                        // of appending in place, so the field is given a new value each tick.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + currentChar));
                        index++;
                    }
                }
            }
        };
        // 设置延迟和周期时间，每隔 50 毫秒打印一个字符
        timer.scheduleAtFixedRate(task, 0L, 50L);
    }

    @Override
    protected void onDestroy() {
        // Stops the timer thread so no tick touches viewModel after the page is gone; a cancelled
        // Timer cannot be scheduled again.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // 页面关闭
        viewModel.uiCO.navBackActionEvent.observe(this, o -> {
            onBackPressed();
            finish();
        });

        // 显示保存内容弹窗
        viewModel.uiCO.showExportBottomActionEvent.observe(this, o -> {
            // The popup asks for permissions when read or write storage is denied; if both are
            // granted the export popup opens at once.
            if (ActivityCompat.checkSelfPermission(VideoScriptsGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(VideoScriptsGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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

        viewModel.uiCO.showAIContentActionEvent.observe(this, value -> {
        });

        // 显示文章生成中弹窗
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, isShow -> {
            if (mArticleGeneratedBasePopupView == null) {
                initArticleGeneratedPopup();
            }

            if (isShow) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });

        // 保存内容按钮
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, content -> {
            // Same check as the export popup: saving goes ahead directly if both permissions are
            // granted.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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

        // 复制内容按钮
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, content -> {
            // Puts the event's content on the system clipboard as plain text labeled "text"; no
            // toast is shown.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("text", content);
            cm.setPrimaryClip(mClipData);
        });

        // 分享内容按钮
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, content -> {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        // The file is written first and its returned path is shared, so the save
                        // toast appears before WeChat opens. Sharing waits for the permission
                        // grant.
                        String path = gotoSaveContent2Txt();
                        File sdRoot = new File(path);
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoScriptsGenerationDetailActivity.this, sdRoot);
                    }
                });
            } else {
                String path = gotoSaveContent2Txt();
                File sdRoot = new File(path);
                WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoScriptsGenerationDetailActivity.this, sdRoot);
            }
        });

        // 通用技术提示
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });

        // 显示升级付费页面提示
        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                // Both buttons of this popup leave the page; see showGoToVipPopup.
                showGoToVipPopup(message);
            }
        });
    }

    /**
     * Shows a confirm dialog before the system request; onSuccess runs only after confirmation and
     * a grant of both storage permissions. A cancel or denial does nothing and shows no message.
     */
    private void onRxPermissions(OnRxPermissionsListener onRxPermissionsListener) {
        new XPopup.Builder(VideoScriptsGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermission = new RxPermissions(VideoScriptsGenerationDetailActivity.this);
                        // Both permissions are asked for in one request. RxPermissions emits true
                        // only when every requested permission is granted.
                        rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                               @Override
                                               public void accept(Boolean granted) throws Exception {
                                                   if (granted) {
                                                       if (onRxPermissionsListener != null) {
                                                           onRxPermissionsListener.onSuccess();
                                                       }
                                                   }
                                               }
                                           }
                                );
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    private void initArticleGeneratedPopup() {
        // Touching outside does not close this popup. It closes on a false
        // showArticleGeneratedActionEvent or when the popup reports onFinish.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true) // 对于只使用一次的弹窗，推荐设置这个
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // runOnUiThread makes the dismiss run on the main thread, whichever thread
                        // calls onFinish.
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
        // Uses the save_successful string as the toast text and returns the written file's path.
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String message) {
        // Writes the full baseContent, not the partly typed contentObservableField, so saving
        // mid-animation still stores the whole text. The name is the topic plus the current
        // milliseconds plus ".txt". For example, topic "Travel" at millisecond 1234 gives
        // "Travel1234.txt". The returned path is what the share paths open.
        String rootPath = SDCardUtils.getSDCardPath();
        // Throws a NullPointerException if baseContentObservableField holds null.
        String path = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), rootPath, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(message);
        return path;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) // 对于只使用一次的弹窗，推荐设置这个
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast text ends with the SD card root path so the user sees where
                        // the file was written.
                        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // The WeChat export saves with the default message, then shares the
                        // written file.
                        String path = gotoSaveContent2Txt();
                        File sdRoot = new File(path);
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoScriptsGenerationDetailActivity.this, sdRoot);
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    // 显示升级付费页面提示
    private void showGoToVipPopup(String message) {
        // Either button calls onBackPressed and closes this page. Confirm first opens the
        // /user/UpgradeVipDetail route.
        new XPopup.Builder(VideoScriptsGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(this, message, new ConfirmCancelListener() {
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

    /**
     * Callback for onRxPermissions. It is called only after the user confirms and both storage
     * permissions are granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }
}
