/*
 * Hosts WeChat login. A gotoWeChatActionEvent from WechatLoginViewModel launches the WeChat app
 * through WeChatPayInstance, and the login result comes back to this activity as a new Intent.
 * onNewIntent copies that intent's extras into the view model's observables and then posts the
 * wechatCode through postAuthAppLoginWx. A privacy-policy event shows a confirm popup that sets
 * the agreement flag on confirm.
 */
package com.raltenia.module_sign.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.utils.wechat.WeChatPayInstance;
import com.raltenia.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_sign.BR;
import com.raltenia.module_sign.R;
import com.raltenia.module_sign.databinding.ActivityWechatLoginBinding;
import com.raltenia.module_sign.ui.AppViewModelFactory;
import com.raltenia.module_sign.ui.viewmodel.WechatLoginViewModel;
import com.lxj.xpopup.XPopup;

public class WeChatLoginActivity extends BaseActivity<ActivityWechatLoginBinding, WechatLoginViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WechatLoginViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WechatLoginViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // This is a raw Observer, so the event's value is ignored and any emission launches the
        // WeChat login.
        viewModel.uiCO.gotoWeChatActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                WeChatPayInstance.getInstance().gotoWeChatAppLoginNoCheckPermission(WeChatLoginActivity.this);
            }
        });

        viewModel.uiCO.showPrivacyPolicyPopupEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // aBoolean is unboxed, so a null value would throw, and false does nothing.
                if (aBoolean) {
                    showPrivacyPolicyPopup();
                }
            }
        });
    }

    /**
     * Same popup as on the code-login screen: confirm sets isAgreeObservable to true, and cancel
     * leaves it unchanged.
     */
    private void showPrivacyPolicyPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.login_privacy_policy_tips),
                        new ConfirmCancelListener() {
                            @Override
                            public void onConfirm() {
                                viewModel.isAgreeObservable.set(true);
                            }

                            @Override
                            public void onCancel() {
                            }
                        }
                ))
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so later getIntent calls see these login extras
        // rather than the launching intent.
        setIntent(intent);

        // getStringExtra returns null for an absent extra, so any missing field leaves its
        // observable set to null.
        viewModel.openIdObservable.set(intent.getStringExtra("openId"));
        viewModel.accessTokenObservable.set(intent.getStringExtra("accessToken"));
        viewModel.refreshTokenObservable.set(intent.getStringExtra("refreshToken"));
        viewModel.scopeObservable.set(intent.getStringExtra("scope"));
        viewModel.unionidObservable.set(intent.getStringExtra("unionid"));
        // This value is read back from the observable and sent through postAuthAppLoginWx, so a
        // missing wechatCode extra sends null.
        viewModel.wechatCodeObservable.set(intent.getStringExtra("wechatCode"));

        // 网络请求微信登录
        viewModel.postAuthAppLoginWx(viewModel.wechatCodeObservable.get());
    }
}
