/*
 * Connects the header row's three clickable entries to click commands read from
 * HomeMainHeaderItemViewModel. setViewModel stores the model, sets dirty bit 0x1 and schedules a
 * rebind. The constructor's invalidateAll sets 0x2, so the first pass runs even before any model
 * is set. executeBindings takes the bits and clears them under the lock, reads the three commands
 * with a null guard, and hands each one to ViewAdapter.onClickCommand on its own row.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.HomeMainHeaderItemViewModel;

/**
 * Binds the home header row: its three entries (AI writing, news, original) take the view
 * model's click commands. No observable field is read, so only a new view model rebinds.
 */
public class HomeItemMainHeaderLayoutBindingImpl extends HomeItemMainHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the background row is found by id. mapBindings puts it in slot 4 of the five-slot
        // array, after the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header_item_bg, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public HomeItemMainHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three tagged entry rows, and the background found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemMainHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, so these
        // views carry no binding tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so a later bind(root) returns this instance instead of
        // mapping the views again.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier pending bits are dropped. That is
                // harmless because 0x2 alone already matches the 0x3 mask used in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((HomeMainHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeMainHeaderItemViewModel ViewModel) {
        // Stored before the dirty bit is set, so the next executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any 0x2 that is still pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the rebind instead of binding at once. Two setViewModel calls before the pass
        // runs produce one pass that uses the last model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every notification returns false and no rebind
        // follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewModel call made during this pass sets
        // fresh bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelItem0OnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelItem1OnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelItem2OnClickCommand = null;
        HomeMainHeaderItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three commands stay null and are passed to
                // ViewAdapter.onClickCommand as null.
                if (viewModel != null) {
                    // read viewModel.item0OnClickCommand
                    viewModelItem0OnClickCommand = viewModel.item0OnClickCommand;
                    // read viewModel.item1OnClickCommand
                    viewModelItem1OnClickCommand = viewModel.item1OnClickCommand;
                    // read viewModel.item2OnClickCommand
                    viewModelItem2OnClickCommand = viewModel.item2OnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // item0 goes to mboundView1, item1 to mboundView2 and item2 to mboundView3.
            // mboundView0 is the root and gets no handler.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItem0OnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItem1OnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelItem2OnClickCommand, false);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x2 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
