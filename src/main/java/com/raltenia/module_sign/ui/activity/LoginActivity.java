/*
 * Drives the code-login screen by binding LoginViewModel through AppViewModelFactory and reacting
 * to its uiCO events. A countdown event starts a Handler-driven Runnable that ticks once a second;
 * it keeps the send-code link grey and unclickable while showing the seconds left, and restores
 * the link when the count runs out. The codeLen field and the handler are shared between that
 * Runnable and the verification-code observer, which can cut a running countdown short. A
 * privacy-policy event opens a confirm popup whose confirm button sets the view model's agreement
 * flag.
 */
package com.raltenia.module_sign.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_sign.BR;
import com.raltenia.module_sign.R;
import com.raltenia.module_sign.databinding.ActivityLoginBinding;
import com.raltenia.module_sign.ui.AppViewModelFactory;
import com.raltenia.module_sign.ui.viewmodel.LoginViewModel;
import com.lxj.xpopup.XPopup;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {
    /**
     * Seconds counter for the resend countdown. Each tick decrements before it displays, so
     * starting at 61 shows 60, 59 … 0, and the reset happens on the tick after 0.
     */
    private int codeLen = 61;

    /**
     * Stays null until the first countdown event. The verification-code observer checks it before
     * it touches the countdown.
     */
    private Handler smsCodeHandler;
    private Runnable smsCodeRunnable;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LoginViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginViewModel.class);
    }

    @Override
    public void initViewObservable() {
        viewModel.uiCO.getVerificationCodeEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean linkEnable) {
                // linkEnable is unboxed here, so a null value posted to the event would throw.
                binding.tvLoginSendVerificationCode.setClickable(linkEnable);
                if (linkEnable) {
                    binding.tvLoginSendVerificationCode.setTextColor(Color.parseColor("#04ACBA"));
                } else {
                    viewModel.verifyCode.set("");
                    binding.tvLoginSendVerificationCode.setTextColor(ContextCompat.getColor(getBaseContext(), com.raltenia.library_res.R.color.res_color_text_level_8));
                }
                // Once a countdown handler exists, this block runs after either branch above. It
                // puts the default text back, makes the link clickable, resets codeLen to 61 and
                // removes pending ticks, so a running countdown stops whatever linkEnable was.
                if (ValidUtils.isValid(smsCodeHandler)) {
                    binding.tvLoginSendVerificationCode.setText(getString(com.raltenia.library_res.R.string.login_send_verification_code));
                    binding.tvLoginSendVerificationCode.setTextColor(Color.parseColor("#04ACBA"));
                    binding.tvLoginSendVerificationCode.setClickable(true);
                    codeLen = 61;
                    smsCodeHandler.removeCallbacks(smsCodeRunnable);
                }
            }
        });

        viewModel.uiCO.smdCodeTextChangedCommand.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.btnLoginAction.setEnabled(ValidUtils.isValid(s));
            }
        });

        viewModel.uiCO.smsCountdownEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean start) {
                // A fresh Handler and Runnable are made on every countdown event. The no-argument
                // Handler binds to the looper of the thread running this observer.
                smsCodeHandler = new Handler();
                smsCodeRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (codeLen > 0) {
                            codeLen--;
                            // 设置不可点击
                            binding.tvLoginSendVerificationCode.setClickable(false);
                            // 重新发送(60)
                            binding.tvLoginSendVerificationCode.setText(String.format(getString(com.raltenia.library_res.R.string.login_re_get_a_verification_code), String.valueOf(codeLen)));
                            binding.tvLoginSendVerificationCode.setTextColor(ContextCompat.getColor(getBaseContext(), com.raltenia.library_res.R.color.res_color_text_level_8));
                            //handler自带方法实现定时器
                            smsCodeHandler.postDelayed(this, 1000);
                        } else if (codeLen == 0) {
                            binding.tvLoginSendVerificationCode.setText(getString(com.raltenia.library_res.R.string.login_send_verification_code));
                            binding.tvLoginSendVerificationCode.setTextColor(Color.parseColor("#04ACBA"));
                            binding.tvLoginSendVerificationCode.setClickable(true);
                            smsCodeHandler.removeCallbacks(this);
                            codeLen = 61;
                        }
                    }
                };
                // post rather than postDelayed, so the first tick runs at once and 60 appears
                // without a one-second wait.
                smsCodeHandler.post(smsCodeRunnable);
            }
        });

        viewModel.uiCO.showPrivacyPolicyPopupEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showPrivacyPolicyPopup();
                }
            }
        });
    }

    /**
     * Confirming sets isAgreeObservable to true, and cancelling leaves it as it was. The popup is
     * destroyed on dismiss, so each call builds a new one.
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

}
