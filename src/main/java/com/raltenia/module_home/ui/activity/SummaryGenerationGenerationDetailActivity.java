/*
 * Shows an article generated for a topic and reveals it on screen one character at a time.
 * initParam fills topicArticle from the intent. initData starts a 50 ms timer, stores the topic in
 * the view model and calls postSystemXwz; each timer tick then copies the next character of
 * baseContentObservableField into contentObservableField. initViewObservable reacts to view-model
 * events: it shows popups, copies to the clipboard, saves a txt file, shares that file through
 * WeChatPayInstance, shows toasts or offers a VIP upgrade. Saving and sharing first check both
 * storage permissions, and if either is missing they ask through a confirm popup and
 * RxPermissions.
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
import com.raltenia.module_home.databinding.ActivitySummaryGenerationGenerationDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.SummaryGenerationGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class SummaryGenerationGenerationDetailActivity
    extends BaseActivity<ActivitySummaryGenerationGenerationDetailBinding, SummaryGenerationGenerationDetailViewModel> {

  // 依赖注入
  String topicArticle;

  /**
   * Created lazily on the first showArticleGeneratedActionEvent and reused for later events; its
   * own onFinish callback also dismisses it.
   */
  private BasePopupView mArticleGeneratedBasePopupView;

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_summary_generation_generation_detail;
  }

  @Override
  public SummaryGenerationGenerationDetailViewModel initViewModel() {
    AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
    //返回ViewModelProvider，传入factory
    return ViewModelProviders.of(this, factory).get(SummaryGenerationGenerationDetailViewModel.class);
  }

  @Override
  public void initParam() {
    // Runs the generated injector, which sets topicArticle from the intent extras; initData needs
    // this value already in place.
    ARouter.getInstance().inject(this);
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }

  @Override
  public void initData() {
    super.initData();

    // The timer starts before any content exists and simply idles until base content becomes
    // valid.
    initTimer();

    // The topic goes into the view model before postSystemXwz is called.
    viewModel.topicArticleObservableField.set(topicArticle);
    viewModel.postSystemXwz();
  }

  /**
   * The timer starts when the activity is created and keeps firing every 50 ms until the activity
   * is destroyed.
   */
  Timer timer = new Timer();
  /**
   * Position of the next base-content character to reveal; it only grows and is never reset.
   */
  int index = 0;
  AtomicBoolean isAppending = new AtomicBoolean(false);

  private void initTimer() {
    // Delay 0 and period 50 run run() on the Timer's own background thread, about 20 times a
    // second, so a 200-character text takes about 200 × 50 ms = 10 s to show fully.
    timer.scheduleAtFixedRate(new TimerTask() {
      @Override
      public void run() {
        // 每次追加一个字符，逐字显示内容
        SpannableStringBuilder baseContTemp = viewModel.baseContentObservableField.get();

        // Nothing happens while the base content is not valid per ValidUtils or is fully shown;
        // with length 3, ticks append characters 0, 1 and 2, and from the fourth tick index == 3
        // skips the branch.
        if (ValidUtils.isValid(baseContTemp) && index < baseContTemp.length()) {
          String par = String.valueOf(baseContTemp.charAt(index));
          // String concatenation turns the shown text into plain text, so any spans on it are
          // dropped, and each tick stores a new builder.
          viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + par));
          index++;
        }
      }
    }, 0, 50);
  }

  @Override
  protected void onDestroy() {
    // Stops further ticks so the task no longer writes to the view model after the activity is
    // gone.
    timer.cancel();
    super.onDestroy();
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();

    viewModel.uiCO.navBackActionEvent.observe(this, (result) -> {
      onBackPressed();
      finish();
    });
    // The permission popup is shown when either storage permission is missing; if both are
    // granted, export goes straight ahead.
    viewModel.uiCO.showExportBottomActionEvent.observe(this, result -> {
      // 动态申请权限
      if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
          != PackageManager.PERMISSION_GRANTED
          || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
          != PackageManager.PERMISSION_GRANTED) {

        // The popup appears only after the user confirms and both permissions are granted;
        // otherwise the request is dropped.
        onRxPermissions(() -> showEBottomPopup());
        return;
      }
      showEBottomPopup();
    });
    viewModel.uiCO.showAIContentActionEvent.observe(this, result -> {
    });

    viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, result -> {
      // The popup is built on first use only, so repeated events reuse the same view.
      if (mArticleGeneratedBasePopupView == null) {
        initArticleGeneratedPopup();
      }
      // A true event shows the popup and a false event dismisses it.
      if (result) {
        mArticleGeneratedBasePopupView.show();
      }
      else {
        mArticleGeneratedBasePopupView.dismiss();
      }
    });
    viewModel.uiCO.saveContentBottomActionEvent.observe(this, result -> {
      // 动态申请权限
      if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
          != PackageManager.PERMISSION_GRANTED
          || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
          != PackageManager.PERMISSION_GRANTED) {

        onRxPermissions(() -> gotoSaveContent2Txt());
        return;
      }
      gotoSaveContent2Txt();
    });
    // content is the text to copy; it goes to the clipboard as plain text labelled "text".
    viewModel.uiCO.copyContentBottomActionEvent.observe(this, content -> {
      ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
      ClipData clipData = ClipData.newPlainText("text", content);
      cm.setPrimaryClip(clipData);
    });
    viewModel.uiCO.shareContentBottomActionEvent.observe(this, result -> {
      // 动态申请权限
      if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
          != PackageManager.PERMISSION_GRANTED
          || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
          != PackageManager.PERMISSION_GRANTED) {

        // The file is written first and its returned path is then shared; both happen only once
        // permission is granted.
        onRxPermissions(() -> {
          String absolute = gotoSaveContent2Txt();
          WeChatPayInstance.getInstance().gotoWeChatAppShare(this, new File(absolute));
        });
        return;
      }
      String absolute = gotoSaveContent2Txt();
      WeChatPayInstance.getInstance().gotoWeChatAppShare(this, new File(absolute));
    });
    viewModel.uiCO.showShortActionEvent.observe(this, s -> {
      ToastUtils.showShort(s);
    });
    viewModel.uiCO.showGotoVipActionEvent.observe(this, s -> {
      showGoToVipPopup(s);
    });

  }

  /**
   * 权限回调
   */
  private interface OnRxPermissionsListener {
    void onSuccess();
  }

  /**
   * 动态申请权限
   */
  private void onRxPermissions(final OnRxPermissionsListener listener) {
    // The user is asked first with a confirm popup. Only on confirm does RxPermissions request
    // both storage permissions, and cancelling does nothing.
    new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(
        new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
          @Override
          public void onConfirm() {
            new RxPermissions(SummaryGenerationGenerationDetailActivity.this)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                  @Override
                  public void accept(Boolean aBoolean) throws Exception {
                    // RxPermissions emits true only when every requested permission was granted,
                    // so a partial grant skips the listener.
                    if (aBoolean && listener != null) {
                      listener.onSuccess();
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
    // Touching outside cannot close this popup, so it stays up until an event or onFinish
    // dismisses it.
    mArticleGeneratedBasePopupView = new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
        .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
          @Override
          public void onFinish() {
            // runOnUiThread makes the dismiss run on the main thread, whatever thread onFinish is
            // called on.
            SummaryGenerationGenerationDetailActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                mArticleGeneratedBasePopupView.dismiss();
              }
            });
          }
        }));
  }

  /**
   * 保存Txt
   */
  private String gotoSaveContent2Txt() {
    // Uses the generic save-success text as the toast.
    return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
  }

  /**
   * Writes the full base content, even while it is still being revealed. The file is named
   * from the topic plus the current millisecond time, so repeated saves do not share a name; s is
   * the toast text, and the returned value is the file's path.
   */
  private String gotoSaveContent2Txt(String s) {
    String rootPath = SDCardUtils.getSDCardPath();
    // 写入txt文件并返回该文件的路径
    String s1 = FileUtils
        .writeTxtToFile(viewModel.baseContentObservableField.get().toString(), rootPath,
            viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
    ToastUtils.showShort(s);
    return s1;
  }

  private void showEBottomPopup() {
    new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
      @Override
      public void onExportTXT() {
        // The toast text is the export-success text followed by the SD card root path the file was
        // written under.
        gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
      }

      @Override
      public void onExportWeChat() {
        // Writes the txt file with the generic success toast, then hands its path to the WeChat
        // share.
        String absolute = gotoSaveContent2Txt();
        WeChatPayInstance.getInstance().gotoWeChatAppShare(SummaryGenerationGenerationDetailActivity.this, new File(absolute));
      }

      @Override
      public void onCancel() {

      }
    })).show();
  }

  /**
   * 去升级会员
   */
  private void showGoToVipPopup(String message) {
    new XPopup.Builder(this).isDestroyOnDismiss(true)
        .asCustom(new GoToVipCenterPopup(this, message, new ConfirmCancelListener() {
          @Override
          public void onConfirm() {
            // Both buttons leave this screen through onBackPressed; confirm first opens the
            // upgrade page by its route path.
            ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
            SummaryGenerationGenerationDetailActivity.this.onBackPressed();
          }

          @Override
          public void onCancel() {
            SummaryGenerationGenerationDetailActivity.this.onBackPressed();
          }
        })).show();
  }
}
