/*
 * Carries one flag, false by default until setGotoLogin(true) is called, so receivers should check
 * it before acting.
 */
package com.raltenia.library_base.contract;

/**
 * RxBus 事件：需要回到登录（退出登录时发送）
 */
public class _GoToLogin {
    private boolean gotoLogin;

    public boolean isGotoLogin() {
        return gotoLogin;
    }

    public void setGotoLogin(boolean gotoLogin) {
        this.gotoLogin = gotoLogin;
    }
}
