/*
 * Keeps the one-tap login views in step with a NativeLoginViewModel. setViewModel and changes to
 * phoneNumberObservable set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits under the lock and rereads only what they cover. The six click commands
 * are rebound only after the view model changed or everything was invalidated, while the phone
 * text is refreshed on any dirty bit. Each pass moves the listener to the current
 * phoneNumberObservable through updateRegistration, so a replaced view model's field is no longer
 * observed.
 */
package com.raltenia.module_sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_sign.BR;

/**
 * Binds the one-tap login layout to a NativeLoginViewModel: the local number shown from
 * phoneNumberObservable, and the click commands of the back, log-in, agreement-link and
 * other-login views.
 */
public class ActivityNativeLoginBindingImpl extends ActivityNativeLoginBinding  {

    /**
     * Null because the layout includes no other layouts.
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
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * No slot-3 field exists here because that view is the inherited btnLoginAction.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks the inflated tree and fills an array indexed by each view's binding slot,
     * which the private constructor then casts.
     */
    public ActivityNativeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 view slots: the bound views 0 to 7 and the id-only label 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts tie this class to the layout: if a view's type or slot changes, construction
     * throws ClassCastException.
     */
    private ActivityNativeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: phoneNumberObservable (0).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag, which mapBindings used to locate it, is cleared once the view is
        // held in a field.
        this.btnLoginAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 so the first executeBindings
        // applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone passes both the 0x6 and 0x7 masks, so
                // every command and the text are reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set while a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false; a value of the wrong type for BR.viewModel throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_sign.ui.viewmodel.NativeLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_sign.ui.viewmodel.NativeLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every command and register the phone field of the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed; the views themselves wait for
        // the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the phoneNumberObservable registered in executeBindings; other slot ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumberObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumberObservable, int fieldId) {
        // ObservableField.set reports changes with BR._all, so only that id marks bit 0x1;
        // returning true makes the base class request a rebind.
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
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelCaptchaLoginOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelLogInNowOnClickCommand = null;
        java.lang.String viewModelPhoneNumberObservableGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelPrivacyPolicyOnClickCommand = null;
        com.raltenia.module_sign.ui.viewmodel.NativeLoginViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelUserAgreementOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumberObservable = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelWechatLoginOnClickCommand = null;

        // 0x7 covers all three bits, so this block runs on any pending change. For example, dirty
        // 0x1 from a phone change skips the command reads (0x1 & 0x6 == 0) but still rereads the
        // text.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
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
                    // read viewModel.wechatLoginOnClickCommand
                    viewModelWechatLoginOnClickCommand = viewModel.wechatLoginOnClickCommand;
                }
            }

                // Read again on every pass, because a new view model carries its own
                // phoneNumberObservable.
                if (viewModel != null) {
                    // read viewModel.phoneNumberObservable
                    viewModelPhoneNumberObservable = viewModel.phoneNumberObservable;
                }
                // Moves the slot-0 listener to the current field, or removes it when the view
                // model or its field is null.
                updateRegistration(0, viewModelPhoneNumberObservable);


                // With no field the text stays null.
                if (viewModelPhoneNumberObservable != null) {
                    // read viewModel.phoneNumberObservable.get()
                    viewModelPhoneNumberObservableGet = viewModelPhoneNumberObservable.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Skipped when only the phone field changed, so the commands already bound stay; with
            // a null view model every command passed here is null.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLoginAction, viewModelLogInNowOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelUserAgreementOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelPrivacyPolicyOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelWechatLoginOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCaptchaLoginOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // rerunning this after a view-model swap costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneNumberObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumberObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
