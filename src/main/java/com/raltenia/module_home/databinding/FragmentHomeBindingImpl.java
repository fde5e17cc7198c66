/*
 * Connects fragment_home to a HomeViewModel: a RecyclerView fed by the model's item binding and
 * multi-type item list, and an ImageView whose click command and visibility come from the model.
 * Four dirty bits, named beside mDirtyFlags, record what changed; each setter or observer callback
 * sets its bit under a lock and requests a rebind. executeBindings then reads only the model
 * members each set bit can affect, re-registers the two observed fields, and pushes the values
 * into the views. Bit 0x8, set by invalidateAll, forces every step, including the layout manager.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;

/**
 * Binds the home tab: the multi-type template list and the volunteer-advisor entry, whose
 * visibility follows zygwIsVisibleObservableField.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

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
    private final android.widget.ImageView mboundView2;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the list, 2 the ImageView; sViewsWithIds is null, so no extra
        // views are collected by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 the item list, 1 the advisor entry's visibility.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask tested in executeBindings (0xf, 0xd, 0xc, 0xe, 0x8),
                // so a full rebind refreshes everything.
                mDirtyFlags = 0x8L;
        }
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
        boolean variableSet = true;
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new model refreshes the list, the click
            // command and the visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateRegistration calls in executeBindings: 0 for the list,
                // 1 for the visibility field.
                return onChangeViewModelHomeMainItemObservableList((androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelZygwIsVisibleObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeMainItemObservableList(androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel> ViewModelHomeMainItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is only in mask 0xd, so a list change rebinds just the adapter and
                    // leaves the click command and visibility alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZygwIsVisibleObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelZygwIsVisibleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is only in mask 0xe, so the visibility value is read again while the
                    // list and click command are left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together keeps a change made during this pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelHomeMainItemObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelHomeMainItemBinding = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelZygwContentOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelZygwIsVisibleObservableField = null;
        java.lang.Boolean viewModelZygwIsVisibleObservableFieldGet = null;
        com.raltenia.module_home.ui.viewmodel.HomeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers list change, new model and full rebind; binding and list are read
            // together because setAdapter needs both.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeMainItemObservableList
                        viewModelHomeMainItemObservableList = viewModel.homeMainItemObservableList;
                        // read viewModel.homeMainItemBinding
                        viewModelHomeMainItemBinding = viewModel.homeMainItemBinding;
                    }
                    updateRegistration(0, viewModelHomeMainItemObservableList);
            }
            // The click command is not observed, so only a new model or a full rebind (mask 0xc)
            // reads it again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zygwContentOnClickCommand
                        viewModelZygwContentOnClickCommand = viewModel.zygwContentOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zygwIsVisibleObservableField
                        viewModelZygwIsVisibleObservableField = viewModel.zygwIsVisibleObservableField;
                    }
                    // Watching the model's current field as slot 1 means a later set() on it comes
                    // back as bit 0x2.
                    updateRegistration(1, viewModelZygwIsVisibleObservableField);


                    // A null field leaves the Boolean null, and that null is what isVisible
                    // receives below.
                    if (viewModelZygwIsVisibleObservableField != null) {
                        // read viewModel.zygwIsVisibleObservableField.get()
                        viewModelZygwIsVisibleObservableFieldGet = viewModelZygwIsVisibleObservableField.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only for a new model or a full rebind; with a null model the command passed is
            // null.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelZygwContentOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: after the field is set, dirtyFlags is 0x2; 0x2 & 0xe is nonzero, so
            // visibility updates, while 0x2 & 0xc is zero, so the click handler is not set again.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelZygwIsVisibleObservableFieldGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-rebind bit sets the linear layout manager, so setting a new model
            // keeps the existing one.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same mask as the read block above, so the adapter gets exactly the binding and list
            // read in this pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelHomeMainItemBinding, viewModelHomeMainItemObservableList, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeMainItemObservableList
        flag 1 (0x2L): viewModel.zygwIsVisibleObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
