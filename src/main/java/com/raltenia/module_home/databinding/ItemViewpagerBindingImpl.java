/*
 * Binds one view-pager item by putting the model's text into tvContent and attaching its onClick
 * command to that same TextView. Dirty bit 0x1 marks a new model and 0x2 a full refresh;
 * setViewModel and invalidateAll set these and request a rebind. executeBindings then takes and
 * clears them, and applies both values when either bit is set. The model's fields are read as
 * plain fields with no observable registration, so a change inside an existing model shows only
 * after setViewModel or invalidateAll runs again.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.ui.viewmodel.ViewPagerItemViewModel;

public class ItemViewpagerBindingImpl extends ItemViewpagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;
    public ItemViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: bindings[0] is the root LinearLayout and bindings[1] is tvContent,
        // which is handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Reset to null after mapping, like the root's tag.
        this.tvContent.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, so the text and click handler are set as soon as
        // bindings execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((ViewPagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ViewPagerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask checked by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding hear about the new model before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under the lock, so bits set during this pass trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        com.raltenia.module_home.ui.viewmodel.ViewPagerItemViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnClick = null;

        // Example: setViewModel(null) sets 0x1, and 0x1 & 0x3 is nonzero, but the null check skips
        // both reads, so tvContent gets null text and a null click command.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.text
                    viewModelText = viewModel.text;
                    // read ViewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
        }
        // This uses the same mask as above, so the view is written exactly when the values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelText);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvContent, viewModelOnClick, false);
        }
    }
}
