/*
 * Abstract binding for activity_login that exposes final fields for the views with ids and a
 * bindable LoginViewModel written by a subclass. The factories come in pairs. Each non-deprecated
 * inflate or bind forwards to its deprecated twin with DataBindingUtil's default component, and
 * the twin calls inflateInternal or bind with R.layout.activity_login.
 */
package com.raltenia.module_sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_sign.R;
import com.raltenia.module_sign.ui.viewmodel.LoginViewModel;

/**
 * Base binding for the activity_login layout (phone and SMS-code login); the public fields are the
 * layout's views with ids.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLoginAction;
    @NonNull
    public final EditText edLoginSendVerificationCode;
    @NonNull
    public final ImageView ivLoginCaptchaLogo;
    @NonNull
    public final ImageView ivLoginPhoneLogo;
    @NonNull
    public final TextView tvLoginSendVerificationCode;
    @NonNull
    public final TextView tvLoginThirdPartyAuthorizedLogins;
    /**
     * Stays null until a subclass's setViewModel stores a view model, and getViewModel returns it
     * as is.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Each view is assigned once. _localFieldCount is the number of observables the subclass
     * registers, which is 3 in ActivityLoginBindingImpl.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLoginAction
        , EditText edLoginSendVerificationCode
        , ImageView ivLoginCaptchaLogo
        , ImageView ivLoginPhoneLogo
        , TextView tvLoginSendVerificationCode
        , TextView tvLoginThirdPartyAuthorizedLogins
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginAction = btnLoginAction;
        this.edLoginSendVerificationCode = edLoginSendVerificationCode;
        this.ivLoginCaptchaLogo = ivLoginCaptchaLogo;
        this.ivLoginPhoneLogo = ivLoginPhoneLogo;
        this.tvLoginSendVerificationCode = tvLoginSendVerificationCode;
        this.tvLoginThirdPartyAuthorizedLogins = tvLoginThirdPartyAuthorizedLogins;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new views are added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the layout root's own layout_ attributes are not applied until
        // it is added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_login layout, because the layout id is
        // fixed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
