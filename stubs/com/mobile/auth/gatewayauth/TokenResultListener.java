// Stand-in for the phone-number one-tap sign-in SDK (com.mobile.auth.gatewayauth, not served): result listener;
// both callbacks get a TokenRet as JSON.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
