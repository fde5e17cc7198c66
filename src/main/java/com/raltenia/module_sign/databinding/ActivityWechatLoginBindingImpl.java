/*
 * Keeps the authorization login views in step with a WechatLoginViewModel. setViewModel sets bit
 * 0x2 and a BR._all change on isAgreeObservable sets bit 0x1; each requests a rebind, and
 * executeBindings takes and clears the bits under the lock. Seven click commands are reread and
 * applied only when the view model changed or after invalidateAll, while the box state is
 * recomputed on any dirty bit. Each pass moves the slot-0 listener to the current
 * isAgreeObservable, so a replaced view model stops being observed.
 */
package com.raltenia.module_sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_sign.BR;

/**
 * Binds the WeChat login layout to a WechatLoginViewModel: the agreement box following
 * isAgreeObservable, and the click commands of the back, log-in, agreement, agreement-link and
 * other-login views.
 */
public class ActivityWechatLoginBindingImpl extends ActivityWechatLoginBinding  {

    /**
     * Null: the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label has an id but no binding expression; its slot follows the bound views 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltenia.module_sign.R.id.tv_login_third_party_authorized_logins, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The box occupies slot 3; slot 2 has no field here because that view is the inherited
     * btnLoginAction.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings fills nine slots by walking root; the id-only label is located through
     * sViewsWithIds.
     */
    public ActivityWechatLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 view slots: the bound views 0 to 7 and the id-only label 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * btnLoginAction comes from slot 2 here but from slot 3 in ActivityNativeLoginBindingImpl, so
     * each binding must match its own layout or the casts throw ClassCastException.
     */
    private ActivityWechatLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: isAgreeObservable (0).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears each bound view's lookup tag once the view is held in a field.
        this.btnLoginAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone falls in both the 0x6 and 0x7 masks, giving a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits waits for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type throws ClassCastException at the cast; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_sign.ui.viewmodel.WechatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_sign.ui.viewmodel.WechatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread all seven commands and the flag field of the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that viewModel changed; the views update only when the
        // requested pass runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isAgreeObservable as registered in executeBindings; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreeObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreeObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgreeObservable, int fieldId) {
        // ObservableField.set notifies with BR._all, which marks bit 0x1; the true result has the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock lets a change that lands mid-pass set a new bit
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelNativeLoginOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelCaptchaLoginOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelLogInNowOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelPrivacyPolicyOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgreeObservable = null;
        com.raltenia.module_sign.ui.viewmodel.WechatLoginViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelUserAgreementOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnAgreeOnClickCommand = null;
        java.lang.Boolean viewModelIsAgreeObservableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeObservableGet = false;

        // For example, dirty 0x1 from a toggle passes 0x7 but not 0x6, so only the flag is reread
        // and only setChecked runs.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nativeLoginOnClickCommand
                    viewModelNativeLoginOnClickCommand = viewModel.nativeLoginOnClickCommand;
                    // read viewModel.captchaLoginOnClickCommand
                    viewModelCaptchaLoginOnClickCommand = viewModel.captchaLoginOnClickCommand;
                    // read viewModel.logInNowOnClickCommand
                    viewModelLogInNowOnClickCommand = viewModel.logInNowOnClickCommand;
                    // read viewModel.privacyPolicyOnClickCommand
                    viewModelPrivacyPolicyOnClickCommand = viewModel.privacyPolicyOnClickCommand;
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.userAgreementOnClickCommand
                    viewModelUserAgreementOnClickCommand = viewModel.userAgreementOnClickCommand;
                    // read viewModel.onAgreeOnClickCommand
                    viewModelOnAgreeOnClickCommand = viewModel.onAgreeOnClickCommand;
                }
            }

                // Read on every pass so that a new view model's field replaces the old one.
                if (viewModel != null) {
                    // read viewModel.isAgreeObservable
                    viewModelIsAgreeObservable = viewModel.isAgreeObservable;
                }
                // Re-registers slot 0 on the current field, or unregisters it when the view model
                // or field is null.
                updateRegistration(0, viewModelIsAgreeObservable);


                // With no field the value stays null, and safeUnbox below then yields false.
                if (viewModelIsAgreeObservable != null) {
                    // read viewModel.isAgreeObservable.get()
                    viewModelIsAgreeObservableGet = viewModelIsAgreeObservable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgreeObservable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreeObservableGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model every command passed in this block is null.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLoginAction, viewModelLogInNowOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnNavBackOnClickCommand, false);
            // The box toggles itself on a click; the command flips isAgreeObservable to the same
            // state, which setChecked below then confirms.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnAgreeOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelUserAgreementOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelPrivacyPolicyOnClickCommand, false);
            // mboundView6 gets nativeLoginOnClickCommand here, where
            // ActivityNativeLoginBindingImpl puts wechatLoginOnClickCommand in the same slot.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelNativeLoginOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCaptchaLoginOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a null view model or a field holding null reaches here as false;
            // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already shows
            // that value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgreeObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
