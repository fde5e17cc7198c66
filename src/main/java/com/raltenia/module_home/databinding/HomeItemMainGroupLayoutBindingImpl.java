/*
 * Shows a HomeMainGroupItemViewModel's group name in the row's TextView. Setting the model marks
 * bit 0x2, a change notified by the observed name field marks bit 0x1, and invalidateAll marks
 * 0x4; each requests a rebind. executeBindings takes and clears those bits, reads the name field
 * from the current model, watches it as local field 0, and sets its value as the text. Any of the
 * three bits leads to the same full read and write, since both blocks test mask 0x7.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.ui.viewmodel.HomeMainGroupItemViewModel;

/**
 * Binds a group title row of the home list: the text follows groupNameObservableField.
 */
public class HomeItemMainGroupLayoutBindingImpl extends HomeItemMainGroupLayoutBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeItemMainGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root LinearLayout, 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemMainGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, the group name.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so a full rebind writes the text again.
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
        // Any id other than viewModel returns false and leaves the row unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((HomeMainGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeMainGroupItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the name field from the new model and watch that
            // field in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the name field registered in executeBindings.
                return onChangeViewModelGroupNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupNameObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupNameObservableField, int fieldId) {
        // Only BR._all notifications count; other field ids return false and trigger no rebind.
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
            // Taking and zeroing under the lock keeps a change made during this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupNameObservableField = null;
        java.lang.String viewModelGroupNameObservableFieldGet = null;
        HomeMainGroupItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves both the field and the text null, so the TextView gets null
                // text.
                if (viewModel != null) {
                    // read viewModel.groupNameObservableField
                    viewModelGroupNameObservableField = viewModel.groupNameObservableField;
                }
                // Watches the current model's field, so a set() on it later arrives as bit 0x1.
                updateRegistration(0, viewModelGroupNameObservableField);


                // A null field also yields null text, the same as a null model.
                if (viewModelGroupNameObservableField != null) {
                    // read viewModel.groupNameObservableField.get()
                    viewModelGroupNameObservableFieldGet = viewModelGroupNameObservableField.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after set() on the name field, dirtyFlags is 0x1; 0x1 & 0x7 is nonzero, so
            // the new value is read and written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGroupNameObservableFieldGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupNameObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
