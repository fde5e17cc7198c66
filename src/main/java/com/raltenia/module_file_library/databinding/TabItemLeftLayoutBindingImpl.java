/*
 * Binds one left-tab row: a RelativeLayout whose click runs the view model's
 * onItemCheckedOnClickCommand, an ImageView whose visibility follows isCheckedObservableField, and
 * a TextView showing titleObservableField in blue when checked and in the level-1 text color
 * otherwise. Setting the view model, or a change in either observed field, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs they cover. The two ObservableFields are watched under
 * local ids 0 and 1, which onFieldChange maps back to their bits.
 */
package com.raltenia.module_file_library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.library_res.R;
import com.raltenia.module_file_library.BR;

public class TabItemLeftLayoutBindingImpl extends TabItemLeftLayoutBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TabItemLeftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into bindings[0..2]; both lookup
        // tables are null, so there are no included layouts and no extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabItemLeftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, used by updateRegistration ids 0 (title) and 1
        // (checked state).
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all three views even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 falls inside every mask in executeBindings (0xc,
                // 0xd, 0xe), so this bit alone forces every view to refresh.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_file_library.ui.viewmodel.TabLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_file_library.ui.viewmodel.TabLeftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model rereads the click command,
            // the title and the checked state, and moves both field observers onto the new model's
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleObservableField, int fieldId) {
        // Only a BR._all notification marks the title dirty. Any other fieldId returns false and
        // schedules no rebind; the isChecked handler below follows the same rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckedObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleObservableFieldGet = null;
        int viewModelIsCheckedViewGetColorResId = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedObservableField = null;
        com.raltenia.module_file_library.ui.viewmodel.TabLeftItemViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        java.lang.Boolean viewModelIsCheckedObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleObservableField = null;

        // Example: after only the title field changes, dirtyFlags is 0x1. Since 0x1 & 0xd is
        // nonzero, the title is reread and set. Since 0x1 & 0xc and 0x1 & 0xe are zero, the click
        // handler, icon and color are left alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleObservableField
                        viewModelTitleObservableField = viewModel.titleObservableField;
                    }
                    // Runs even when the view model is null. Registering null in slot 0 drops the
                    // listener on any earlier title field, so an old model can no longer mark this
                    // row dirty.
                    updateRegistration(0, viewModelTitleObservableField);


                    if (viewModelTitleObservableField != null) {
                        // read viewModel.titleObservableField.get()
                        viewModelTitleObservableFieldGet = viewModelTitleObservableField.get();
                    }
            }
            // Handles the checked state. safeUnbox below turns a null Boolean into false, so with
            // no view model or an unset field the title takes res_color_text_level_1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedObservableField
                        viewModelIsCheckedObservableField = viewModel.isCheckedObservableField;
                    }
                    updateRegistration(1, viewModelIsCheckedObservableField);


                    if (viewModelIsCheckedObservableField != null) {
                        // read viewModel.isCheckedObservableField.get()
                        viewModelIsCheckedObservableFieldGet = viewModelIsCheckedObservableField.get();
                    }


                    // read safeUnbox(viewModel.isCheckedObservableField.get())
                    boolean viewModelIsCheckedViewGetColorResId_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedObservableFieldGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsCheckedViewGetColorResId_0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                        // read safeUnbox(viewModel.isCheckedObservableField.get()) ? @color/res_color_blue_level_13 : @color/res_color_text_level_1
                        viewModelIsCheckedViewGetColorResId = ((viewModelIsCheckedViewGetColorResId_0) ? (getColorFromResource(mboundView2, R.color.res_color_blue_level_13)) : (getColorFromResource(mboundView2, R.color.res_color_text_level_1)));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only on 0x4 or 0x8, because the command is read directly from the view model
            // and not through an observable field.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The raw Boolean, possibly null, goes to ViewAdapter.isVisible. The color computed
            // from its unboxed value is applied in the same pass, so the icon and the text change
            // together.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelIsCheckedObservableFieldGet);
            this.mboundView2.setTextColor(viewModelIsCheckedViewGetColorResId);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleObservableField
        flag 1 (0x2L): viewModel.isCheckedObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.isCheckedObservableField.get()) is false
        flag 5 (0x20L): safeUnbox(viewModel.isCheckedObservableField.get()) is true
    flag mapping end*/
}
