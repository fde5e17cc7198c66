/*
 * Keeps one profile list row in step with its UserMainItemViewModel. The constructor maps the four
 * views; after that, every change is recorded as a bit in mDirtyFlags and a rebind is requested. A
 * later executeBindings pass reads the bits and re-reads only the view model properties those bits
 * cover. It then re-registers listeners on the three observable fields and writes the values into
 * the views. Bits are set in three ways: by setting the view model, by invalidateAll, or by a
 * notification from one of the observable fields; the flag map at the end names each bit.
 */
package com.raltenia.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.BR;

/**
 * Binds a row of the profile list: icon and title from the item entity, the tip text, shown
 * while viewModel.userItemTipShowObservableField is true, and the row click.
 */
public class UserItemMainLayoutBindingImpl extends UserItemMainLayoutBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id lookups for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public UserItemMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views, indexes 0 to 3: the tagged views and those found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, numbered as in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the mapped views once each is held in a field.
        this.ivItemLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemTitle.setTag(null);
        // Records this binding on the root view so later lookups from that view can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, and every mask in executeBindings contains 0x10, so
                // one pass rebinds every view. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings, which is the only place the
            // flags are zeroed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_user.ui.viewmodel.UserMainItemViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id, and nothing is
            // changed.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltenia.module_user.ui.viewmodel.UserMainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of every mask, so a new view model makes the next pass reread
            // all three fields and the click command, and re-register the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the entity, 1
        // the tip flag and 2 the tip text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserItemMainObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.UserItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelUserItemTipShowObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserItemTipTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserItemMainObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.UserItemEntity> ViewModelUserItemMainObservableField, int fieldId) {
        // ObservableField reports a set with BR._all. Returning true marks the slot dirty and lets
        // the base class schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserItemTipShowObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUserItemTipShowObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserItemTipTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserItemTipTitleObservableField, int fieldId) {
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
        // Snapshot and clear happen under the same lock as the writers, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.UserItemEntity> viewModelUserItemMainObservableField = null;
        com.raltenia.library_base.entity.UserItemEntity viewModelUserItemMainObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelUserItemTipShowObservableField = null;
        java.lang.Boolean viewModelUserItemTipShowObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserItemTipTitleObservableField = null;
        java.lang.String viewModelUserItemTipTitleObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        int viewModelUserItemMainObservableFieldGetIcon = 0;
        java.lang.String viewModelUserItemMainObservableFieldGetTitle = null;
        // Each local keeps its null or 0 default when the view model or a field is null, and those
        // defaults are still written to the views.
        com.raltenia.module_user.ui.viewmodel.UserMainItemViewModel viewModel = mViewModel;

        // 0x1f covers all five flags. Each inner block tests its own field's bit plus 0x8 and
        // 0x10. Example: setting the tip flag marks 0x2, which meets only 0x1a, so only the tip
        // visibility is read and applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userItemMainObservableField
                        viewModelUserItemMainObservableField = viewModel.userItemMainObservableField;
                    }
                    // Runs even with a null field, so after a view model swap slot 0 follows the
                    // new field rather than the old one.
                    updateRegistration(0, viewModelUserItemMainObservableField);


                    if (viewModelUserItemMainObservableField != null) {
                        // read viewModel.userItemMainObservableField.get()
                        viewModelUserItemMainObservableFieldGet = viewModelUserItemMainObservableField.get();
                    }


                    // Icon and title come from one entity, so both are read and written together
                    // under bit 0x1.
                    if (viewModelUserItemMainObservableFieldGet != null) {
                        // read viewModel.userItemMainObservableField.get().getIcon()
                        viewModelUserItemMainObservableFieldGetIcon = viewModelUserItemMainObservableFieldGet.getIcon();
                        // read viewModel.userItemMainObservableField.get().getTitle()
                        viewModelUserItemMainObservableFieldGetTitle = viewModelUserItemMainObservableFieldGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userItemTipShowObservableField
                        viewModelUserItemTipShowObservableField = viewModel.userItemTipShowObservableField;
                    }
                    updateRegistration(1, viewModelUserItemTipShowObservableField);


                    if (viewModelUserItemTipShowObservableField != null) {
                        // read viewModel.userItemTipShowObservableField.get()
                        viewModelUserItemTipShowObservableFieldGet = viewModelUserItemTipShowObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userItemTipTitleObservableField
                        viewModelUserItemTipTitleObservableField = viewModel.userItemTipTitleObservableField;
                    }
                    updateRegistration(2, viewModelUserItemTipTitleObservableField);


                    if (viewModelUserItemTipTitleObservableField != null) {
                        // read viewModel.userItemTipTitleObservableField.get()
                        viewModelUserItemTipTitleObservableFieldGet = viewModelUserItemTipTitleObservableField.get();
                    }
            }
            // The click command is not observable, so it is reread only when the view model is set
            // or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }
        }
        // All reads finish before any view is written, and each write is guarded by the same mask
        // as its read.
        if ((dirtyFlags & 0x18L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no entity, icon id 0 and a null title are passed on.
            this.ivItemLogo.setImageResource(viewModelUserItemMainObservableFieldGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, viewModelUserItemMainObservableFieldGetTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Gets the Boolean exactly as read, which is null when the field, its value or the
            // view model is null.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelUserItemTipShowObservableFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserItemTipTitleObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userItemMainObservableField
        flag 1 (0x2L): viewModel.userItemTipShowObservableField
        flag 2 (0x4L): viewModel.userItemTipTitleObservableField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
