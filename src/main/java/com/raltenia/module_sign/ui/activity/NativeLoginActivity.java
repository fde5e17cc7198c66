/*
 * Runs one-tap phone-number login through PhoneNumberAuthHelper and falls back to code login when
 * it fails. initData first calls sdkInit, which builds the token listener, the auth page UI config
 * with its two agreement links, and the SDK info. It then calls oneKeyLogin, which fetches the
 * helper again with the same listener, applies page settings and requests a token. The helper
 * reports back through mTokenResultListener. A token goes to getResultWithToken, which closes the
 * auth page and posts the token through NativeLoginViewModel. A failure either just closes the
 * activity or routes to the code-login page first.
 */
package com.raltenia.module_sign.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.http.NetworkUtil;
import com.raltenia.library_mvvm.utils.MockRequest;
import com.raltenia.module_sign.BR;
import com.raltenia.module_sign.R;
import com.raltenia.module_sign.databinding.ActivityNativeLoginBinding;
import com.raltenia.module_sign.ui.AppViewModelFactory;
import com.raltenia.module_sign.ui.viewmodel.NativeLoginViewModel;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

/**
 * 原生登录
 */
public class NativeLoginActivity extends BaseActivity<ActivityNativeLoginBinding, NativeLoginViewModel> {

    private static final String TAG = "NativeLoginActivity";

    //sdk控制初始化
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    /**
     * Built in sdkInit and reused by oneKeyLogin, so sdkInit must run first or the helper would be
     * fetched with a null listener.
     */
    private TokenResultListener mTokenResultListener;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_native_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NativeLoginViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(NativeLoginViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        String sdkInfo = "YOUR_AUTH_SDK_INFO";
        sdkInit(sdkInfo);
        oneKeyLogin();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.onLoginPhontChangedCommand.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });
    }

    /**
     * 一键登录初始化
     */
    public void sdkInit(String sdkInfo) {
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                Log.e(TAG, "获取token成功");

                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // A success callback can carry either code. Only 600000 leads to
                    // getResultWithToken, and the listener is detached from the helper only after
                    // the token has been handed on.
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.i(TAG, "唤起授权页成功");
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.i(TAG, "获取token成功");
                        getResultWithToken(tokenRet.getToken());
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                Log.e(TAG, "获取token失败：" + s);
                // The loading state is hidden before branching, so it is cleared whichever way the
                // failure is handled.
                mPhoneNumberAuthHelper.hideLoginLoading();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // 700000 只关闭当前页，其余错误转到验证码登录
                    if ("700000".equals(tokenRet.getCode())) {
                        finish();
                    } else {
                        // Any code other than 700000 opens the /sign/Login route through ARouter
                        // before closing this page. If the JSON cannot be parsed, neither the
                        // navigation nor finish happens.
                        ARouter.getInstance().build("/sign/Login").navigation();
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 获取token失败，调用quitPage取号页
                mPhoneNumberAuthHelper.quitLoginPage();
                // This runs for every failure, including one whose JSON failed to parse, so the
                // listener is detached in every failure case.
                mPhoneNumberAuthHelper.setAuthListener(null);
            }
        };

        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenResultListener);
        /**
         *  设置日志开关
         */
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);

        // Both agreement links are built from NetworkUtil.url plus a fixed protocol path.
        mPhoneNumberAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setAppPrivacyOne("《隐私协议》", NetworkUtil.url + "/protocol/ysxy.html")
                .setAppPrivacyTwo("《用户协议》", NetworkUtil.url + "/protocol/yhxy.html")
                .create());

        mPhoneNumberAuthHelper.setAuthSDKInfo(sdkInfo);
    }

    /**
     * 一键登录
     */
    private void oneKeyLogin() {

        //sdk控制初始化
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), mTokenResultListener);

        //检查当前号码认证模式（sim)是否可用
        mPhoneNumberAuthHelper.checkEnvAvailable();
        // 业务相关参数设置
        mPhoneNumberAuthHelper.userControlAuthPageCancel();
        mPhoneNumberAuthHelper.keepAuthPageLandscapeFullSreen(true);
        mPhoneNumberAuthHelper.keepAllPageHideNavigationBar();
        mPhoneNumberAuthHelper.expandAuthPageCheckedScope(true);//扩大授权页复选框可点击范围

        // 显示授权页方法
        getLoginToken(5000);
    }

    /**
     * 获取登录token
     *
     * @param timeOut 超时时间
     */
    public void getLoginToken(int timeOut) {
        // Nothing is returned here. The outcome arrives later through mTokenResultListener, as
        // either a success or a failure callback.
        mPhoneNumberAuthHelper.getLoginToken(this, timeOut);
    }

    /**
     * 向服务器校验Token
     */
    public void getResultWithToken(String token) {
        // 本地mock校验
        MockRequest.getPhoneNumber(token);

        // runOnUiThread runs the block at once when already on the main thread and posts it there
        // otherwise. Clearing the phone field and quitting the auth page therefore happen on the
        // UI thread, while postAuthAppLoginPhone below is called on whatever thread invoked this
        // method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                viewModel.phoneNumberObservable.set("");
                mPhoneNumberAuthHelper.quitLoginPage();
            }
        });

        viewModel.postAuthAppLoginPhone(token);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 1002, any result code other than 1 closes this activity.
        if (requestCode == 1002) {
            if (resultCode != 1) {
                finish();
            }
        }
    }

}
