/*
 * Binds a UserTabLeftItemViewModel to a row with three views: the RelativeLayout root carries the
 * item's click command, the ImageView is shown or hidden by the checked flag, and the TextView
 * shows the title in a color that also follows the checked flag. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of those bits, clears them under the object lock and updates only the views whose bits
 * are set. The two ObservableFields are watched through registration slots 0 and 1, and
 * onFieldChange maps those slots back to their handlers.
 */
package com.raltenia.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.library_res.R;
import com.raltenia.module_user.BR;

public class UserTabItemLeftLayoutBindingImpl extends UserTabItemLeftLayoutBinding {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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

    public UserTabItemLeftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views, so mapBindings returns an array of that size for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserTabItemLeftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register, matching slots 0 and
        // 1 used in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags have already been read by mapBindings, so they are cleared from the
        // views here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views show the view model's values before any field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit and appears in masks 0xd, 0xe and 0xc, so every
                // branch of executeBindings runs. It also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits for its update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_user.ui.viewmodel.UserTabLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_user.ui.viewmodel.UserTabLeftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new view model rebinds the click command, checked
            // state and title, and moves both field listeners onto the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration, 0 for the title
        // and 1 for the checked flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleObservableField, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) mark the row
        // dirty; returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: setting the title adds 0x1, which is inside mask 0xd only, so the
                    // next pass updates the text and leaves color, visibility and click alone.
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
            // The snapshot is taken and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleObservableFieldGet = null;
        int viewModelIsCheckedObservableFieldViewModelColorBlue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleObservableField = null;
        java.lang.Boolean viewModelIsCheckedObservableFieldGet = null;
        com.raltenia.module_user.ui.viewmodel.UserTabLeftItemViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedObservableFieldGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleObservableField
                    viewModelTitleObservableField = viewModel.titleObservableField;
                }
                // Points slot 0 at the current title field, so later set calls on it reach
                // onFieldChange; with a null view model the slot gets null.
                updateRegistration(0, viewModelTitleObservableField);


                if (viewModelTitleObservableField != null) {
                    // read viewModel.titleObservableField.get()
                    viewModelTitleObservableFieldGet = viewModelTitleObservableField.get();
                }
            }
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheckedObservableField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedObservableFieldGet);
                if((dirtyFlags & 0xeL) != 0) {
                    // safeUnbox turns a null field or null value into false, so an unset checked
                    // flag gets the text_level_1 color and true gets blue_level_13, both resolved
                    // through the text view's resources.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedObservableFieldGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(viewModel.isCheckedObservableField.get()) ? R.color.res_color_blue_level_13 : R.color.res_color_text_level_1
                    viewModelIsCheckedObservableFieldViewModelColorBlue = androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedObservableFieldGet ? getColorFromResource(mboundView2, R.color.res_color_blue_level_13) : getColorFromResource(mboundView2, R.color.res_color_text_level_1);
            }
        }
        // The click command is read only when the view model changes or on a full refresh; with no
        // view model a null command is still passed on to the adapter.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemCheckedOnClickCommand
                    viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The raw Boolean, which can be null, goes to isVisible, while the text color uses the
            // unboxed value.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelIsCheckedObservableFieldGet);
            this.mboundView2.setTextColor(viewModelIsCheckedObservableFieldViewModelColorBlue);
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
        flag 4 (0x10L): safeUnbox(viewModel.isCheckedObservableField.get()) is false -> R.color.res_color_text_level_1
        flag 5 (0x20L): safeUnbox(viewModel.isCheckedObservableField.get()) is true -> R.color.res_color_blue_level_13
    flag mapping end*/
}
