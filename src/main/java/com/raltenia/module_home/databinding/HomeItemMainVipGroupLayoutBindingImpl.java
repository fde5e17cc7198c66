/*
 * Concrete binding for the VIP group row, whose only bound view is its root LinearLayout. It
 * accepts the viewModel variable but reads nothing from it, so executeBindings just clears the
 * dirty bits that invalidateAll sets.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.ui.viewmodel.HomeMainGroupItemViewModel;

public class HomeItemMainVipGroupLayoutBindingImpl extends HomeItemMainVipGroupLayoutBinding  {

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

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 0x2, and executeBindings resets it
     * to 0.
     */
    private long mDirtyFlags = -1L;
    public HomeItemMainVipGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view, the root, mapped to bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeItemMainVipGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so the base class never routes a field change here.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, and hasPendingBindings reports true until
                // the next pass clears it.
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
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((HomeMainGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeMainGroupItemViewModel ViewModel) {
        // Only stores the reference, which getViewModel returns. No dirty bit, property
        // notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, there is no change to react to and no rebind is requested.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Clearing the bits is the whole pass, and afterwards hasPendingBindings reports
                // false.
                mDirtyFlags = 0x0L;
        }
    }
}
