/*
 * Gives the footer row a binding with no bound expressions. It maps the root LinearLayout, stores
 * whatever view model it is handed, and its rebind step only clears the dirty flags. Nothing is
 * observed, and setting a model never schedules a rebind.
 */
package com.raltenia.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_work.BR;
import com.raltenia.module_work.ui.viewmodel.WorkMainItemViewModel;

/**
 * The footer row binds no expressions, so no views other than the root are kept and no fields
 * are observed.
 */
public class WorkItemMainFooterLayoutBindingImpl extends WorkItemMainFooterLayoutBinding  {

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
     * Starts with every bit set, and the constructor narrows it to 0x2 through invalidateAll;
     * hasPendingBindings reports true until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public WorkItemMainFooterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view: index 0, the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WorkItemMainFooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable slots, which is why onFieldChange
        // always returns false.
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
            setViewModel((WorkMainItemViewModel) variable);
        }
        else {
            // Any other variable id is refused, and the false result tells the caller the value
            // was not stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WorkMainItemViewModel ViewModel) {
        // Only stores the model, because no expression reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }
}
