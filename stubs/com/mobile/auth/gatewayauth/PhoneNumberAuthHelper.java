// Stand-in for the phone-number one-tap sign-in SDK (com.mobile.auth.gatewayauth, not served): one-tap sign-in
// through the carrier is not available on this device, so the environment check fails and getLoginToken reports
// failure code 600007 (no SIM / environment check failed) to the listener, posted to the main thread.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

public class PhoneNumberAuthHelper {

    /** 终端环境检查失败，一键登录不可用 */
    public static final String CODE_ENV_CHECK_FAIL = "600007";

    private static PhoneNumberAuthHelper instance;

    private TokenResultListener listener;
    private AuthUIConfig authUIConfig;
    private String sdkInfo;
    private final Reporter reporter = new Reporter();

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    /**
     * 本机没有可用的运营商认证环境
     */
    public boolean checkEnvAvailable() {
        return false;
    }

    public void userControlAuthPageCancel() {
    }

    public void keepAuthPageLandscapeFullSreen(boolean keep) {
    }

    public void keepAllPageHideNavigationBar() {
    }

    public void expandAuthPageCheckedScope(boolean expand) {
    }

    /**
     * 取号：环境不可用，回调失败
     */
    public void getLoginToken(Context context, int timeout) {
        final String ret = new TokenRet(CODE_ENV_CHECK_FAIL, "One-tap sign-in is not available on this device", null).toJson();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                TokenResultListener current = listener;
                if (current != null) {
                    current.onTokenFailed(ret);
                }
            }
        });
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    public static class Reporter {
        private boolean loggerEnable;

        public void setLoggerEnable(boolean enable) {
            loggerEnable = enable;
        }
    }
}
