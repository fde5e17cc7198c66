/*
 * Runs the splash screen. On a first launch a privacy agreement popup must be accepted before
 * anything starts, and declining it exits the app. After that, and on every later launch, device
 * identifier registration begins and a Handler counts down once a second, writing the remaining
 * seconds into the view model's skip text bound to the layout. The countdown ends by opening
 * MainActivity, or sooner when the view model fires its skip event.
 */
package com.raltenia.module_main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.Observer;

import com.raltenia.library_base.widget.popup.AgreementCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.base.AppManager;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_res.R;
import com.raltenia.module_main.BR;
import com.raltenia.module_main.databinding.ActivitySplashBinding;
import com.raltenia.module_main.ui.viewmodel.SplashViewModel;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.github.gzuliyujiang.oaid.IRegisterCallback;
import com.lxj.xpopup.XPopup;
import com.umeng.commonsdk.UMConfigure;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    /**
     * Static, so it is shared by every instance in the process and is not reset here; a second
     * countdown in the same process continues from its last value.
     */
    private static int TIME = 4;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return com.raltenia.module_main.R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        boolean firstOpenInstallApp = SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false);
        if (firstOpenInstallApp) {
            onStartApp();
        } else {
            showAgreementCenterPopup();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //立即跳转到首页
        viewModel.uiCO.onGenerateNowActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Removes the pending tick first, so it cannot call gotoMain a second time.
                handler.removeMessages(1);
                gotoMain();
            }
        });
    }

    private void gotoMain() {
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops any queued countdown tick so it cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    //倒计时
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // With TIME at 4, the ticks show "3s", "2s" and "1s"; the fourth tick brings it to 0,
            // shows the skip label and opens the main screen, about four seconds after onStartApp.
            if (msg.what == 1) {
                SplashActivity.TIME--;
                viewModel.skipObservable.set(SplashActivity.TIME + "s");
                if (SplashActivity.TIME > 0) {
                    Message message = handler.obtainMessage(1);
                    //延时 1000，1s之后再执行
                    handler.sendMessageDelayed(message, 1000);
                } else {
                    //time=0，跳转到主界面
                    viewModel.skipObservable.set(getString(R.string.skip));
                    gotoMain();
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 隐私政策弹窗
     */
    private void showAgreementCenterPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new AgreementCenterPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // The flag is written before it is read back, so the grant is reported to
                        // the analytics SDK right after acceptance; the same flag lets later
                        // launches skip this popup.
                        SPUtils.getInstance("baseApp").put("first_open_install_app", true);
                        boolean firstOpenInstallApp = SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false);
                        if (firstOpenInstallApp) {
                            //用户点击同意隐私政策
                            UMConfigure.submitPolicyGrantResult(getApplicationContext(), true);
                        }
                        //获取OAID并开始倒计时
                        onStartApp();
                    }

                    @Override
                    public void onCancel() {
                        //用户拒绝隐私政策，退出应用
                        UMConfigure.submitPolicyGrantResult(getApplicationContext(), false);
                        AppManager.getAppManager().AppExit();
                    }
                }))
                .show();
    }

    private void onStartApp() {
        // The callback ignores its result, so the countdown starts without waiting for the
        // identifier.
        DeviceIdentifier.register(this.getApplication(), false, new IRegisterCallback() {
            @Override
            public void onComplete(String oaid, Exception error) {
            }
        });

        //用户点击同意后，配置倒计时跳转到首页
        viewModel.skipObservable.set(getString(R.string.skip));
        // The first tick is delayed by one second, so the skip label stays visible for that second
        // before "3s" appears.
        Message message = handler.obtainMessage(1);
        handler.sendMessageDelayed(message, 1000);
    }
}
