/*
 * Declares the abstract binding for the activity_wechat_login layout. It exposes the layout's
 * button and label and holds the WechatLoginViewModel variable. The three inflate overloads and
 * two bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_wechat_login, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). ActivityWechatLoginBindingImpl implements setViewModel
 * and passes the views in through the protected constructor.
 */
package com.raltenia.module_sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_sign.R;
import com.raltenia.module_sign.ui.viewmodel.WechatLoginViewModel;

/**
 * Base binding for the activity_wechat_login layout (WeChat authorization login); the
 * public fields are the layout's views with ids.
 */
public abstract class ActivityWechatLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLoginAction;
    @NonNull
    public final TextView tvLoginThirdPartyAuthorizedLogins;
    @Bindable
    protected WechatLoginViewModel mViewModel;

    /**
     * _localFieldCount is 1 from the subclass: one slot, for isAgreeObservable.
     */
    protected ActivityWechatLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLoginAction
        , TextView tvLoginThirdPartyAuthorizedLogins
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginAction = btnLoginAction;
        this.tvLoginThirdPartyAuthorizedLogins = tvLoginThirdPartyAuthorizedLogins;
    }

    public abstract void setViewModel(@Nullable WechatLoginViewModel viewModel);

    @Nullable
    public WechatLoginViewModel getViewModel() {
        // Null until setViewModel stores a model.
        return mViewModel;
    }

    @NonNull
    public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the layout to root; false uses root only for layout parameters.
        return ViewDataBinding.<ActivityWechatLoginBinding>inflateInternal(inflater, R.layout.activity_wechat_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<ActivityWechatLoginBinding>inflateInternal(inflater, R.layout.activity_wechat_login, null, false, component);
    }
    @NonNull
    public static ActivityWechatLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWechatLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast relies on the library returning this class's binding type for
        // R.layout.activity_wechat_login.
        return (ActivityWechatLoginBinding)bind(component, view, R.layout.activity_wechat_login);
    }
}
