/*
 * Keeps the contact-us views in step with a UserContactUsDetailViewModel. Four rows and the back
 * button get click commands, and the visibility of the last row follows isVipObservableField.
 * Changes reach executeBindings as bits in mDirtyFlags: 0x1 when the observable fires, 0x2 when
 * the view model is replaced, 0x4 on invalidateAll. The pass copies and clears those bits, rereads
 * only what they cover and writes to the views. Observable slot 0, registered during the pass, is
 * what later calls onFieldChange.
 */
package com.raltenia.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;

/**
 * Binds the contact-us screen: the back button, the QQ, mail and WeChat rows, and the VIP
 * service row, which shows while viewModel.isVipObservableField is true.
 */
public class ActivityUserContactUsDetailBindingImpl extends ActivityUserContactUsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression are found by id; the others carry
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        // Indexes 6 to 8 come after the tagged views 0 to 5. The private constructor casts
        // bindings at these indexes, so changing one means changing both.
        sViewsWithIds.put(R.id.rl_nav_container, 6);
        sViewsWithIds.put(R.id.tv_navigation_title, 7);
        sViewsWithIds.put(R.id.tv_navigation_more, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public ActivityUserContactUsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 views, indexes 0 to 8: the tagged views and those found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Index 1 is the back button and indexes 2 to 5 are the contact rows, in the order
     * executeBindings assigns their commands. Each cast must match the view type at that index.
     */
    private ActivityUserContactUsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, numbered as in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The tags only served mapBindings. Setting them to null frees them once the views are
        // held.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Puts this binding on the root view, where DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Resets the bits to 0x4 alone. Because 0x4 lies in both 0x7 and 0x6, the next pass redoes the
     * visibility and all five click bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do. This turns false only after a pass
     * clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false. The cast throws ClassCastException if a BR.viewModel value is not
     * a UserContactUsDetailViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_user.ui.viewmodel.UserContactUsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2 and requests a rebind. The old view model's observable stays registered until the
     * next pass re-registers slot 0 with the new one.
     */
    public void setViewModel(@Nullable com.raltenia.module_user.ui.viewmodel.UserContactUsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVipObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField.set reports, by setting 0x1. Other ids leave
     * the flags alone and return false.
     */
    private boolean onChangeViewModelIsVipObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVipObservableField, int fieldId) {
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
        // Example: if only the observable changed, dirtyFlags is 0x1. The first block rereads the
        // Boolean, the two 0x6 blocks are skipped, and only the row's visibility is applied again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVipObservableField = null;
        java.lang.Boolean viewModelIsVipObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnContactQQOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnContactPhoneOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnContactWeChatOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnVipContactWeChatOnClickCommand = null;
        com.raltenia.module_user.ui.viewmodel.UserContactUsDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVipObservableField
                        viewModelIsVipObservableField = viewModel.isVipObservableField;
                    }
                    // Slot 0 is moved to the current observable each time this block runs. When
                    // there is no view model or field, null is passed and the slot has nothing to
                    // listen to.
                    updateRegistration(0, viewModelIsVipObservableField);


                    // get() can return null if the field was never set. That null Boolean goes to
                    // isVisible as it is.
                    if (viewModelIsVipObservableField != null) {
                        // read viewModel.isVipObservableField.get()
                        viewModelIsVipObservableFieldGet = viewModelIsVipObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onContactQQOnClickCommand
                        viewModelOnContactQQOnClickCommand = viewModel.onContactQQOnClickCommand;
                        // read viewModel.onContactPhoneOnClickCommand
                        viewModelOnContactPhoneOnClickCommand = viewModel.onContactPhoneOnClickCommand;
                        // read viewModel.onContactWeChatOnClickCommand
                        viewModelOnContactWeChatOnClickCommand = viewModel.onContactWeChatOnClickCommand;
                        // read viewModel.onVipContactWeChatOnClickCommand
                        viewModelOnVipContactWeChatOnClickCommand = viewModel.onVipContactWeChatOnClickCommand;
                    }
            }
        }
        // Commands are bound again only when the view model changed or everything was invalidated.
        // A change to the observable alone keeps the existing click handlers.
        if ((dirtyFlags & 0x6L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnContactQQOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnContactPhoneOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnContactWeChatOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnVipContactWeChatOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the Boolean as an object, so a null value reaches the adapter without being
            // unboxed here.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelIsVipObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVipObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
