/*
 * Keeps the login views and a LoginViewModel in step through a five-bit dirty mask. Bits 0x1, 0x2
 * and 0x4 mark userPhone, verifyCode or isAgreeObservable as changed, 0x8 marks a new view model
 * and 0x10 the first pass. onFieldChange and setViewModel set bits under the binding's lock, and
 * executeBindings takes and clears the mask, reads only the view-model parts whose bits are set,
 * then writes them to the views. In the other direction, the two InverseBindingListeners copy
 * every edit of the phone and code inputs into their ObservableFields, whose change returns
 * through the registrations made in executeBindings.
 */
package com.raltenia.module_sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_sign.BR;

/**
 * Binds the phone and SMS-code login layout to a LoginViewModel: the phone and code inputs kept in
 * step with userPhone and verifyCode both ways (each also feeds its text-changed command), the
 * agreement box following isAgreeObservable, and the click commands of the back, send-code,
 * log-in, agreement-link and other-login views.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions; their slots (11 to 13) follow the bound
        // views, which take slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltenia.module_sign.R.id.iv_login_phone_logo, 11);
        sViewsWithIds.put(com.raltenia.module_sign.R.id.iv_login_captcha_logo, 12);
        sViewsWithIds.put(com.raltenia.module_sign.R.id.tv_login_third_party_authorized_logins, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids are held by slot: 1 is the back image, 2 the phone input, 6 the agreement
     * box, and 7 and 8 the user-agreement and privacy-policy links. Slots 9 and 10 take the
     * wechatLoginOnClickCommand and nativeLoginOnClickCommand clicks.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edLoginSendVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the code input and copies its current text into verifyCode.
        // With no view model, or a null verifyCode field, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLoginSendVerificationCode);
            // localize variables for thread safety
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            com.raltenia.module_sign.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.verifyCode;

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    // set notifies the slot-1 registration, which sets 0x2 and later writes the
                    // same text back through setText. That adapter skips text equal to what is
                    // already shown, so the round trip does not loop.
                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding of the phone input: each edit is written back into userPhone, which the
     * send-code and log-in commands read.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.userPhone != null
            boolean viewModelUserPhoneJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_sign.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.userPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPhone = viewModel.userPhone;

                // The same null rules apply as for the code input: a missing view model or
                // userPhone field leaves the edit only in the view.
                viewModelUserPhoneJavaLangObjectNull = (viewModelUserPhone) != (null);
                if (viewModelUserPhoneJavaLangObjectNull) {




                    viewModelUserPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 view slots: the bound views 0 to 10 and the id-only views 11 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: userPhone (0), verifyCode (1) and isAgreeObservable (2).
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags after mapping drops the markers that data binding placed on the bound
        // views in the layout.
        this.btnLoginAction.setTag(null);
        this.edLoginSendVerificationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLoginSendVerificationCode.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the first executeBindings sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first-pass bit; every mask below contains it, and it alone attaches
                // the two text watchers.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Returning false tells a generic caller that this layout
        // has no variable with that id.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_sign.ui.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_sign.ui.viewmodel.LoginViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind pass reads the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 re-reads every field and command of the new view model.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells observers of this binding's viewModel property, and
        // requestRebind queues the pass that re-reads everything under 0x8.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is userPhone,
        // 1 verifyCode and 2 isAgreeObservable. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAgreeObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        // ObservableField.set reports BR._all, and returning true makes the base class request a
        // rebind. Other ids are ignored, and the same rule holds in the two handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreeObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgreeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that lands while views
            // are being written sets fresh bits and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelNativeLoginOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelSendSMSOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelLogInNowOnClickCommand = null;
        java.lang.String viewModelUserPhoneGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelPrivacyPolicyOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelSmdCodeTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgreeObservable = null;
        // mViewModel is read once into a local, so every read in this pass uses the same view
        // model even if setViewModel runs meanwhile.
        com.raltenia.module_sign.ui.viewmodel.LoginViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelUserAgreementOnClickCommand = null;
        java.lang.String viewModelVerifyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnAgreeOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelUserPhoneTextChangedCommand = null;
        java.lang.Boolean viewModelIsAgreeObservableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeObservableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelWechatLoginOnClickCommand = null;

        // 0x1f covers all five bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands are plain fields: only a new view model (0x8) or the first pass (0x10)
            // re-reads them.
            if ((dirtyFlags & 0x18L) != 0) {

                // With no view model, the commands stay null and are handed to the adapters as
                // null.
                if (viewModel != null) {
                    // read viewModel.nativeLoginOnClickCommand
                    viewModelNativeLoginOnClickCommand = viewModel.nativeLoginOnClickCommand;
                    // read viewModel.sendSMSOnClickCommand
                    viewModelSendSMSOnClickCommand = viewModel.sendSMSOnClickCommand;
                    // read viewModel.logInNowOnClickCommand
                    viewModelLogInNowOnClickCommand = viewModel.logInNowOnClickCommand;
                    // read viewModel.privacyPolicyOnClickCommand
                    viewModelPrivacyPolicyOnClickCommand = viewModel.privacyPolicyOnClickCommand;
                    // read viewModel.smdCodeTextChangedCommand
                    viewModelSmdCodeTextChangedCommand = viewModel.smdCodeTextChangedCommand;
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.userAgreementOnClickCommand
                    viewModelUserAgreementOnClickCommand = viewModel.userAgreementOnClickCommand;
                    // read viewModel.onAgreeOnClickCommand
                    viewModelOnAgreeOnClickCommand = viewModel.onAgreeOnClickCommand;
                    // read viewModel.userPhoneTextChangedCommand
                    viewModelUserPhoneTextChangedCommand = viewModel.userPhoneTextChangedCommand;
                    // read viewModel.wechatLoginOnClickCommand
                    viewModelWechatLoginOnClickCommand = viewModel.wechatLoginOnClickCommand;
                }
            }
            // 0x19 means userPhone (0x1), a new view model (0x8) or the first pass (0x10). For
            // example, typing in the phone input sets only 0x1, so this block and the phone
            // setText below run while the command, code and checkbox blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.userPhone;
                    }
                    // This runs even when the field is null, so a replaced view model's old field
                    // is unregistered and no longer drives this binding.
                    updateRegistration(0, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            // 0x1a means verifyCode (0x2), 0x8 or 0x10, so a code edit with mask 0x2 re-reads only
            // this field.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.verifyCode;
                    }
                    updateRegistration(1, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
            // 0x1c means isAgreeObservable (0x4), 0x8 or 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgreeObservable
                        viewModelIsAgreeObservable = viewModel.isAgreeObservable;
                    }
                    updateRegistration(2, viewModelIsAgreeObservable);


                    if (viewModelIsAgreeObservable != null) {
                        // read viewModel.isAgreeObservable.get()
                        viewModelIsAgreeObservableGet = viewModelIsAgreeObservable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgreeObservable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreeObservableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The click commands are handed to their views only under 0x8 or 0x10, so field edits
            // never rebind them.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLoginAction, viewModelLogInNowOnClickCommand, false);
            // These command-based text listeners are set up separately from the inverse text
            // watchers, which are attached only under 0x10.
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.edLoginSendVerificationCode, viewModelSmdCodeTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelNativeLoginOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, viewModelUserPhoneTextChangedCommand);
            // The box toggles itself on a click; the command flips isAgreeObservable to the same
            // state, which setChecked below then confirms.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnAgreeOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelUserAgreementOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelPrivacyPolicyOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelWechatLoginOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLoginSendVerificationCode, viewModelSendSMSOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs under 0x2, 0x8 or 0x10. After an edit of the code input, the text already
            // matches, so nothing visible changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLoginSendVerificationCode, viewModelVerifyCodeGet);
        }
        // The inverse text watchers are attached once, on the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            // The before, on and after callbacks are null, so the watcher only feeds the inverse
            // listener and through it the view model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLoginSendVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLoginSendVerificationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes userPhone to the phone input. When the change came from typing, the text
            // already matches and setText leaves it alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The checked state is changed only when it differs, so confirming a state the click
            // already produced causes no extra toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userPhone
        flag 1 (0x2L): viewModel.verifyCode
        flag 2 (0x4L): viewModel.isAgreeObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
