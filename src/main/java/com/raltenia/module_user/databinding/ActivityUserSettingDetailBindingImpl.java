/*
 * Keeps the settings layout in step with a UserSettingDetailViewModel through bit flags. The cache
 * field's callback sets 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4; executeBindings
 * takes and clears the flags under the lock before updating the views. Only
 * fileCacheObservableField is observed, in slot 0, and its text goes to mboundView3. The five
 * click commands are plain fields, reread only when the view model bit or the full-refresh bit is
 * set, and nothing writes from the views back into the model.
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
 * Binds the settings screen: the back button, the clear-cache row with the cache size, the
 * about-us and cancel-account rows and the log-out button.
 */
public class ActivityUserSettingDetailBindingImpl extends ActivityUserSettingDetailBinding {

    /**
     * There are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression are found by id; the others carry
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        // Each number is the bindings slot that the constructor reads for that view.
        sViewsWithIds.put(R.id.rl_nav_container, 7);
        sViewsWithIds.put(R.id.tv_navigation_title, 8);
        sViewsWithIds.put(R.id.tv_navigation_more, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click target for onClearCacheOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows the text of fileCacheObservableField; a null model or field leaves it empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click targets for onAboutUsOnClickCommand and, below, onCancelYourAccountOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Click target for onGenerateNowOnClickCommand; no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityUserSettingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 views, indexes 0 to 9: the tagged views and those found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 7, 9 and 8 feed the superclass views in its parameter order.
     */
    private ActivityUserSettingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, numbered as in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that mapBindings used are cleared; setRootTag then marks the root so that bind
        // can find this binding later.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Leaves only 0x4. Both masks in executeBindings, 0x7 and 0x6, include it, so the next pass
     * refreshes the text and all five commands.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set.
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
     * Only BR.viewModel is accepted; other ids return false, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_user.ui.viewmodel.UserSettingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: flags of 0x2 give 0x2 & 0x7 = 0x2 and 0x2 & 0x6 = 0x2, so the next pass rereads the
     * cache text, re-registers slot 0 and rebinds all five commands.
     */
    public void setViewModel(@Nullable com.raltenia.module_user.ui.viewmodel.UserSettingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0, registered in executeBindings, is the only observable; other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFileCacheObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of BR._all marks 0x1; any other fieldId returns false, and no rebind follows.
     */
    private boolean onChangeViewModelFileCacheObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelFileCacheObservableField, int fieldId) {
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
        // Taking and zeroing the flags together under the lock keeps any change made during this
        // pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelFileCacheObservableField = null;
        java.lang.String viewModelFileCacheObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnClearCacheOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnAboutUsOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCancelYourAccountOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.raltenia.module_user.ui.viewmodel.UserSettingDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // This uses the same mask as the outer test: the cache text is reread for bit 0x1, 0x2
            // or 0x4. Example: a cache change alone gives 0x1, and 0x1 & 0x6 = 0, so the commands
            // below are skipped and only the text updates.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileCacheObservableField
                        viewModelFileCacheObservableField = viewModel.fileCacheObservableField;
                    }
                    // Moves slot 0 to the current field; a null field unregisters the slot.
                    updateRegistration(0, viewModelFileCacheObservableField);


                    if (viewModelFileCacheObservableField != null) {
                        // read viewModel.fileCacheObservableField.get()
                        viewModelFileCacheObservableFieldGet = viewModelFileCacheObservableField.get();
                    }
            }
            // The commands are plain fields, so only the view model bit 0x2 or the full refresh
            // 0x4 rereads them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onClearCacheOnClickCommand
                        viewModelOnClearCacheOnClickCommand = viewModel.onClearCacheOnClickCommand;
                        // read viewModel.onAboutUsOnClickCommand
                        viewModelOnAboutUsOnClickCommand = viewModel.onAboutUsOnClickCommand;
                        // read viewModel.onCancelYourAccountOnClickCommand
                        viewModelOnCancelYourAccountOnClickCommand = viewModel.onCancelYourAccountOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
        }
        // With a null view model, all five views receive null commands.
        if ((dirtyFlags & 0x6L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnClearCacheOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnAboutUsOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnCancelYourAccountOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnGenerateNowOnClickCommand, false);
        }
        // Runs for any set bit, since the flags only use 0x7.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFileCacheObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fileCacheObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
