/*
 * Connects a WorkViewModel to the work tab's RecyclerView. Setting the model, or any change to its
 * item list, marks bits in mDirtyFlags, and requestRebind then schedules executeBindings, which
 * reads the list and its ItemBinding and hands both to the adapter. The list is observed through
 * local field slot 0, so changing its contents reruns the adapter step without setting the model
 * again. Every method reads and writes the flags under the instance lock, and executeBindings
 * copies and clears them in one step so that changes arriving during a rebind are kept for the
 * next pass.
 */
package com.raltenia.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_work.BR;

/**
 * Binds the work tab: the multi-type template list (header, one row per template, footer).
 */
public class FragmentWorkBindingImpl extends FragmentWorkBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views from the layout: index 0 is the root LinearLayout and index 1 is the
        // RecyclerView handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: 0 the item list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, because bit 0x4 alone passes every
                // check in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_work.ui.viewmodel.WorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_work.ui.viewmodel.WorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the list and adapter step but not the layout-manager step. For
            // example, flags 0x2 give 0x2 & 0x7 = 2, so the adapter is rebound, and 0x2 & 0x4 = 0,
            // so the layout manager is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkMainItemObservableList((androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkMainItemObservableList(androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel> ViewModelWorkMainItemObservableList, int fieldId) {
        // Any change notice on the observed list sets bit 0x1, and returning true tells the base
        // class to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelWorkMainItemObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelWorkMainItemBinding = null;
        com.raltenia.module_work.ui.viewmodel.WorkViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, both the list and its ItemBinding stay null.
                if (viewModel != null) {
                    // read viewModel.workMainItemObservableList
                    viewModelWorkMainItemObservableList = viewModel.workMainItemObservableList;
                    // read viewModel.workMainItemBinding
                    viewModelWorkMainItemBinding = viewModel.workMainItemBinding;
                }
                // Moves the slot-0 listener to the current list, so a replaced list is no longer
                // watched and a null list leaves nothing observed.
                updateRegistration(0, viewModelWorkMainItemObservableList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, which happens only through invalidateAll, so a new
            // model or a list change does not reset the layout manager.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelWorkMainItemBinding, viewModelWorkMainItemObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workMainItemObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
