/*
 * Fills one template row from a WorkMainItemViewModel. The row's LinearLayout gets the model's
 * click command, the ImageView gets the entity's icon, and the two TextViews get its name and
 * description. The entity sits in an ObservableField watched through slot 0, so replacing the
 * entity redraws the icon and texts, while setting a new model also rebinds the click command.
 * Flag bits decide which of these two groups executeBindings refreshes, and every method reads and
 * writes the flags under the instance lock.
 */
package com.raltenia.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_work.BR;
import com.raltenia.module_work.ui.viewmodel.WorkMainItemViewModel;

/**
 * Binds one template row of the work list: its icon, name and description, and a click on the
 * whole row that opens the template's detail screen.
 */
public class WorkItemMainLayoutBindingImpl extends WorkItemMainLayoutBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WorkItemMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views in order: index 0 is the root LinearLayout, 1 the ImageView, and 2 and 3
        // the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkItemMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: 0 the template entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x6 and the 0x7 checks, so a full invalidation
                // refreshes the click handler, the image and both texts.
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
            setViewModel((WorkMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkMainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as changed, and both the entity branch and the
            // click-command branch read from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        // Any notice from the entity field sets bit 0x1, which only the 0x7 branches test, so the
        // click command stays as it was bound.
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
        // Copies and clears the flags under the lock, so bits set while the views are being
        // updated are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetIcon = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetDescription = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelItemOnClickCommand = null;
        WorkMainItemViewModel viewModel = mViewModel;

        // Trace for an entity change alone: flags 0x1 give 0x1 & 0x7 = 1, so the icon, name and
        // description are read again and set, and 0x1 & 0x6 = 0, so the click command is neither
        // read nor rebound.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    // Registers the current field in slot 0 and replaces any earlier one, so
                    // changes to a previous model's field stop reaching this binding.
                    updateRegistration(0, viewModelWorkItemEntityObservableField);


                    // Each step of the chain is null-checked, so a null model, field or entity
                    // leaves the icon, name and description null, and those nulls are passed on to
                    // the adapters.
                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().icon
                        viewModelWorkItemEntityObservableFieldGetIcon = viewModelWorkItemEntityObservableFieldGet.getIcon();
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                        // read viewModel.workItemEntityObservableField.get().description
                        viewModelWorkItemEntityObservableFieldGetDescription = viewModelWorkItemEntityObservableFieldGet.getDescription();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null model, the command stays null and is still passed to the click
                    // adapter.
                    if (viewModel != null) {
                        // read viewModel.itemOnClickCommand
                        viewModelItemOnClickCommand = viewModel.itemOnClickCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for bit 0x2 or 0x4, because the command comes straight from the model and
            // not from the observed entity.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Also runs for bit 0x1, so the image and both texts follow every replacement of the
            // entity.
            com.raltenia.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelWorkItemEntityObservableFieldGetIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWorkItemEntityObservableFieldGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWorkItemEntityObservableFieldGetDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workItemEntityObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
