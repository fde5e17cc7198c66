/*
 * Declares the abstract binding for the activity_native_login layout. It holds the layout's two
 * views that have ids and the NativeLoginViewModel variable. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_native_login, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). ActivityNativeLoginBindingImpl
 * implements setViewModel and passes the views in through the protected constructor.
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
import com.raltenia.module_sign.ui.viewmodel.NativeLoginViewModel;

/**
 * Base binding for the activity_native_login layout (one-tap login with the local number); the
 * public fields are the layout's views with ids.
 */
public abstract class ActivityNativeLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLoginAction;
    @NonNull
    public final TextView tvLoginThirdPartyAuthorizedLogins;
    @Bindable
    protected NativeLoginViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass can register (1 for
     * phoneNumberObservable); the two views arrive already cast from its bindings array.
     */
    protected ActivityNativeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLoginAction
        , TextView tvLoginThirdPartyAuthorizedLogins
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginAction = btnLoginAction;
        this.tvLoginThirdPartyAuthorizedLogins = tvLoginThirdPartyAuthorizedLogins;
    }

    public abstract void setViewModel(@Nullable NativeLoginViewModel viewModel);

    @Nullable
    public NativeLoginViewModel getViewModel() {
        // Returns null until setViewModel has stored a model, or after null is set.
        return mViewModel;
    }

    @NonNull
    public static ActivityNativeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNativeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityNativeLoginBinding>inflateInternal(inflater, R.layout.activity_native_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNativeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNativeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<ActivityNativeLoginBinding>inflateInternal(inflater, R.layout.activity_native_login, null, false, component);
    }
    @NonNull
    public static ActivityNativeLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNativeLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast holds only if the library returns this class's binding type for
        // R.layout.activity_native_login.
        return (ActivityNativeLoginBinding)bind(component, view, R.layout.activity_native_login);
    }
}
