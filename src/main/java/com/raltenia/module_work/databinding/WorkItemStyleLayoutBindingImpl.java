/*
 * Binds one style chip of two views: a LinearLayout root that takes the click command, and a
 * TextView that shows the style text and switches colour and background with the checked flag.
 * Setting the view model, or a change in either of its two observable fields, sets bits in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose masks they hit. Each pass also re-registers the two
 * observable fields, so a view model swapped for another stops driving the old fields.
 */
package com.raltenia.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.raltenia.library_res.R;
import com.raltenia.module_work.BR;
import com.raltenia.module_work.ui.viewmodel.AiStyleItemViewModel;

/**
 * Binds one selectable style chip: the text shows the style, its colour and frame follow the
 * checked flag, and a click asks the owning screen to check it.
 */
public class WorkItemStyleLayoutBindingImpl extends WorkItemStyleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views with ids; the views are reached only by
        // their position in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WorkItemStyleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views to collect from the layout: index 0 is the root and index 1
        // is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkItemStyleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the local field count: slot 0 watches aiStyleObservableField and slot 1
        // watches isCheckedObservableField.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags of the mapped views so they are not mistaken for views still
        // waiting to be bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Every view gets its first values at the first rebind, even when no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits inside all four masks used by executeBindings (0xf, 0xd, 0xe and
                // 0xc), so this forces every view to update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows this layout lacks that variable.
        if (BR.viewModel == variableId) {
            setViewModel((AiStyleItemViewModel) variable);
        }
        else {
            // A variable of the right id but the wrong type fails at the cast to
            // AiStyleItemViewModel instead of landing here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AiStyleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits inside masks 0xd, 0xe and 0xc, so a new view model refreshes the text, the
            // checked look and the click command in one pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids passed to updateRegistration in executeBindings; returning
        // false for an unknown slot causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        // Only the catch-all BR._all change marks the text dirty; a change reported with any other
        // field id is ignored.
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
                    // 0x2 is inside mask 0xe only, so a checked toggle repaints the colour and
                    // background but leaves the text and the click command alone.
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
            // Bits are read and cleared under the lock, so a change that arrives during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAiStyleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedObservableField = null;
        java.lang.Boolean viewModelIsCheckedObservableFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedObservableFieldGet = false;
        int viewModelIsCheckedObservableFieldMboundView1TextColor = 0;
        android.graphics.drawable.Drawable viewModelIsCheckedObservableFieldMboundView1Background = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        AiStyleItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd (bits 0x1, 0x4 and 0x8): the style text changed, the view model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.aiStyleObservableField
                    viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                }
                // Passing null when there is no view model releases slot 0, so an earlier view
                // model's field no longer triggers rebinds.
                updateRegistration(0, viewModelAiStyleObservableField);


                if (viewModelAiStyleObservableField != null) {
                    // read viewModel.aiStyleObservableField.get()
                    viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
                }
            }
            // Mask 0xe (bits 0x2, 0x4 and 0x8) drives the checked look; for example a toggle sets
            // 0x2, and 0x2 & 0xe is 0x2, so this branch runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedObservableField
                        viewModelIsCheckedObservableField = viewModel.isCheckedObservableField;
                    }
                // Slot 1 is registered the same way, so a null view model also releases the
                // checked field.
                updateRegistration(1, viewModelIsCheckedObservableField);


                if (viewModelIsCheckedObservableField != null) {
                    // read viewModel.isCheckedObservableField.get()
                    viewModelIsCheckedObservableFieldGet = viewModelIsCheckedObservableField.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheckedObservableField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedObservableFieldGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedObservableFieldGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // a null flag counts as unchecked
                    viewModelIsCheckedObservableFieldMboundView1TextColor = androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedObservableFieldGet ? getColorFromResource(mboundView1, R.color.res_color_blue_level_13) : getColorFromResource(mboundView1, R.color.res_color_text_level_1);
                    // Example: a flag of true gives res_color_blue_level_13 and the first
                    // drawable; false, or a null view model, gives res_color_text_level_1 and the
                    // second drawable.
                    viewModelIsCheckedObservableFieldMboundView1Background = androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedObservableFieldGet ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_5_bg) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_color_a8c6db_stroke_radius_5_bg);
            }
        }
        // Mask 0xc (bits 0x4 and 0x8): the click command is read only on a new view model or a
        // full invalidation, never on a field change.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemCheckedOnClickCommand
                    viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model the command is null, and the root is bound with no command.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Background and text colour are set together, so the chip's frame and its text always
            // match one checked state.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelIsCheckedObservableFieldMboundView1Background);
            this.mboundView1.setTextColor(viewModelIsCheckedObservableFieldMboundView1TextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null field value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAiStyleObservableFieldGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * the first rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aiStyleObservableField
        flag 1 (0x2L): viewModel.isCheckedObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.isCheckedObservableField.get()) is false -> R.color.res_color_text_level_1
        flag 5 (0x20L): safeUnbox(viewModel.isCheckedObservableField.get()) is true -> R.color.res_color_blue_level_13
        flag 6 (0x40L): safeUnbox(viewModel.isCheckedObservableField.get()) is false -> R.drawable.res_shape_color_a8c6db_stroke_radius_5_bg
        flag 7 (0x80L): safeUnbox(viewModel.isCheckedObservableField.get()) is true -> R.drawable.res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_5_bg
    flag mapping end*/
}
