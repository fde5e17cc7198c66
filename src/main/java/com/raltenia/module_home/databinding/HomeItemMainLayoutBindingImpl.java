/*
 * Binds one row of three items to a HomeMainItemViewModel. For each of slots 0, 1 and 2 it reads a
 * TemplateWorkItemEntity from an ObservableField on the model, shows that entity's icon and name,
 * and hides the slot's layout when ValidUtils.isValid rejects the entity; INVISIBLE keeps the
 * slot's space. Each slot also gets its own click command. State lives in the mDirtyFlags bit set:
 * setViewModel, onFieldChange and invalidateAll set bits under the instance lock and request a
 * rebind, and executeBindings later takes and clears them and refreshes only the views whose mask
 * matches. Bit 0x1 is item1's field, 0x2 item0's, 0x4 item2's, 0x8 the model and 0x10 a full
 * refresh.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.ui.viewmodel.HomeMainItemViewModel;

public class HomeItemMainLayoutBindingImpl extends HomeItemMainLayoutBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings collects views only through their binding tags.
     */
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
    @NonNull
    private final android.widget.LinearLayout item0Layout;
    @NonNull
    private final android.widget.ImageView item0IconView;
    @NonNull
    private final android.widget.TextView item0NameView;
    @NonNull
    private final android.widget.LinearLayout item1Layout;
    @NonNull
    private final android.widget.ImageView item1IconView;
    @NonNull
    private final android.widget.TextView item1NameView;
    @NonNull
    private final android.widget.LinearLayout item2Layout;
    @NonNull
    private final android.widget.ImageView item2IconView;
    @NonNull
    private final android.widget.TextView item2NameView;

    /**
     * Starts at -1 with every bit set, and the constructor's invalidateAll then replaces it with
     * 0x10, so the first pass rebinds everything.
     */
    private long mDirtyFlags = -1L;
    public HomeItemMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten bound views are expected, and mapBindings fills bindings[0] to bindings[9] in the
        // order the private constructor casts them. The count and the indices must change together
        // if the layout gains or loses a bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeItemMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one per item field; the ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange must stay below this count.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held a marker used only while mapping, and it is reset to null once the
        // view has been captured.
        this.rootLayout.setTag(null);
        this.item0Layout = (android.widget.LinearLayout) bindings[1];
        this.item0Layout.setTag(null);
        this.item0IconView = (android.widget.ImageView) bindings[2];
        this.item0IconView.setTag(null);
        this.item0NameView = (android.widget.TextView) bindings[3];
        this.item0NameView.setTag(null);
        this.item1Layout = (android.widget.LinearLayout) bindings[4];
        this.item1Layout.setTag(null);
        this.item1IconView = (android.widget.ImageView) bindings[5];
        this.item1IconView.setTag(null);
        this.item1NameView = (android.widget.TextView) bindings[6];
        this.item1NameView.setTag(null);
        this.item2Layout = (android.widget.LinearLayout) bindings[7];
        this.item2Layout.setTag(null);
        this.item2IconView = (android.widget.ImageView) bindings[8];
        this.item2IconView.setTag(null);
        this.item2NameView = (android.widget.TextView) bindings[9];
        this.item2NameView.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Queues the first full pass; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x10 alone already falls inside every mask
                // in executeBindings (0x18, 0x19, 0x1a and 0x1c), so all views refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from construction, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so the caller can tell the
        // variable was not applied. A non-null value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((HomeMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeMainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x18, 0x19, 0x1a and 0x1c, so a new model reloads the click
            // commands and re-registers and rereads all three item fields.
            mDirtyFlags |= 0x8L;
        }
        // Property listeners on this binding learn of the new model before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is item1's field, 1 is item0's
        // and 2 is item2's. Returning true is what makes the base class request a rebind, so an
        // unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTemplateWorkItem1EntityObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelTemplateWorkItem0EntityObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelTemplateWorkItem2EntityObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTemplateWorkItem1EntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelTemplateWorkItem1EntityObservableField, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField sends when its value is
        // set) mark the slot. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 appears only in item1's mask 0x19, so only slot 1's views are
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemplateWorkItem0EntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelTemplateWorkItem0EntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 appears only in mask 0x1a, so a change to item0 touches just slot 0.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemplateWorkItem2EntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelTemplateWorkItem2EntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 appears only in mask 0x1c, so only slot 2 is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and each is pushed only to views whose mask also
        // gated its computation, so a skipped branch never overwrites a view.
        java.lang.String viewModelTemplateWorkItem1EntityIcon = null;
        com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelTemplateWorkItem1Entity = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand ViewModelItem1OnClickCommand = null;
        com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelTemplateWorkItem0Entity = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand ViewModelItem0OnClickCommand = null;
        com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelTemplateWorkItem2Entity = null;
        java.lang.String viewModelTemplateWorkItem2EntityName = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand ViewModelItem2OnClickCommand = null;
        java.lang.String viewModelTemplateWorkItem1EntityName = null;
        java.lang.String viewModelTemplateWorkItem0EntityIcon = null;
        java.lang.String viewModelTemplateWorkItem0EntityName = null;
        boolean viewModelTemplateWorkItem1EntityValid = false;
        boolean viewModelTemplateWorkItem0EntityValid = false;
        boolean viewModelTemplateWorkItem2EntityValid = false;
        java.lang.String viewModelTemplateWorkItem2EntityIcon = null;
        com.raltenia.module_home.ui.viewmodel.HomeMainItemViewModel viewModel = mViewModel;
        int viewModelTemplateWorkItem1EntityViewVISIBLEViewINVISIBLE = 0;
        int viewModelTemplateWorkItem0EntityViewVISIBLEViewINVISIBLE = 0;
        int viewModelTemplateWorkItem2EntityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelTemplateWorkItem1EntityObservableField = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelTemplateWorkItem0EntityObservableField = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelTemplateWorkItem2EntityObservableField = null;

        // 0x1f is the union of all five bits; when none are set, nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Click commands depend only on the model reference, so only bits 0x8 and 0x10
                // reload them, and a null model leaves all three null.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.item1OnClickCommand
                            ViewModelItem1OnClickCommand = viewModel.item1OnClickCommand;
                            // read ViewModel.item0OnClickCommand
                            ViewModelItem0OnClickCommand = viewModel.item0OnClickCommand;
                            // read ViewModel.item2OnClickCommand
                            ViewModelItem2OnClickCommand = viewModel.item2OnClickCommand;
                        }
                }
                // Example: item1's field fires and the flags become 0x1. Then 0x1 & 0x19 is
                // nonzero and this block runs, while 0x1 & 0x18, 0x1 & 0x1a and 0x1 & 0x1c are all
                // zero, so the click commands and the other two slots are skipped.
                if ((dirtyFlags & 0x19L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.templateWorkItem1EntityObservableField
                            viewModelTemplateWorkItem1EntityObservableField = viewModel.templateWorkItem1EntityObservableField;
                        }
                        // The slot is registered even when the field is null, which drops any
                        // listener still attached to a field from an earlier model.
                        updateRegistration(0, viewModelTemplateWorkItem1EntityObservableField);


                        if (viewModelTemplateWorkItem1EntityObservableField != null) {
                            // read ViewModel.templateWorkItem1EntityObservableField.get()
                            viewModelTemplateWorkItem1Entity = viewModelTemplateWorkItem1EntityObservableField.get();
                        }


                        // If there is no model, no field or no entity, the icon and name stay null
                        // and the validity check receives null.
                        if (viewModelTemplateWorkItem1Entity != null) {
                            // read ViewModel.templateWorkItem1Entity.icon
                            viewModelTemplateWorkItem1EntityIcon = viewModelTemplateWorkItem1Entity.getIcon();
                            // read ViewModel.templateWorkItem1Entity.name
                            viewModelTemplateWorkItem1EntityName = viewModelTemplateWorkItem1Entity.getName();
                        }
                        // read ValidUtils.isValid(ViewModel.templateWorkItem1Entity)
                        viewModelTemplateWorkItem1EntityValid = ValidUtils.isValid(viewModelTemplateWorkItem1Entity);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelTemplateWorkItem1EntityValid) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // visible when the entity is valid, otherwise invisible
                        viewModelTemplateWorkItem1EntityViewVISIBLEViewINVISIBLE = (viewModelTemplateWorkItem1EntityValid) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.templateWorkItem0EntityObservableField
                            viewModelTemplateWorkItem0EntityObservableField = viewModel.templateWorkItem0EntityObservableField;
                        }
                        // Slot 1 tracks item0's field, and its listener sets bit 0x2 through
                        // onFieldChange.
                        updateRegistration(1, viewModelTemplateWorkItem0EntityObservableField);


                        if (viewModelTemplateWorkItem0EntityObservableField != null) {
                            // read ViewModel.templateWorkItem0EntityObservableField.get()
                            viewModelTemplateWorkItem0Entity = viewModelTemplateWorkItem0EntityObservableField.get();
                        }


                        if (viewModelTemplateWorkItem0Entity != null) {
                            // read ViewModel.templateWorkItem0Entity.icon
                            viewModelTemplateWorkItem0EntityIcon = viewModelTemplateWorkItem0Entity.getIcon();
                            // read ViewModel.templateWorkItem0Entity.name
                            viewModelTemplateWorkItem0EntityName = viewModelTemplateWorkItem0Entity.getName();
                        }
                        // read ValidUtils.isValid(ViewModel.templateWorkItem0Entity)
                        viewModelTemplateWorkItem0EntityValid = ValidUtils.isValid(viewModelTemplateWorkItem0Entity);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelTemplateWorkItem0EntityValid) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // visible when the entity is valid, otherwise invisible
                        viewModelTemplateWorkItem0EntityViewVISIBLEViewINVISIBLE = (viewModelTemplateWorkItem0EntityValid) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.templateWorkItem2EntityObservableField
                            viewModelTemplateWorkItem2EntityObservableField = viewModel.templateWorkItem2EntityObservableField;
                        }
                        // Slot 2 tracks item2's field, and its listener sets bit 0x4.
                        updateRegistration(2, viewModelTemplateWorkItem2EntityObservableField);


                        if (viewModelTemplateWorkItem2EntityObservableField != null) {
                            // read ViewModel.templateWorkItem2EntityObservableField.get()
                            viewModelTemplateWorkItem2Entity = viewModelTemplateWorkItem2EntityObservableField.get();
                        }


                        if (viewModelTemplateWorkItem2Entity != null) {
                            // read ViewModel.templateWorkItem2Entity.name
                            viewModelTemplateWorkItem2EntityName = viewModelTemplateWorkItem2Entity.getName();
                            // read ViewModel.templateWorkItem2Entity.icon
                            viewModelTemplateWorkItem2EntityIcon = viewModelTemplateWorkItem2Entity.getIcon();
                        }
                        // read ValidUtils.isValid(ViewModel.templateWorkItem2Entity)
                        viewModelTemplateWorkItem2EntityValid = ValidUtils.isValid(viewModelTemplateWorkItem2Entity);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelTemplateWorkItem2EntityValid) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // visible when the entity is valid, otherwise invisible
                        viewModelTemplateWorkItem2EntityViewVISIBLEViewINVISIBLE = (viewModelTemplateWorkItem2EntityValid) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
        }
        // Slot 0's layout, icon and name are written only when mask 0x1a matched, using the values
        // computed in the matching block above.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.item0Layout.setVisibility(viewModelTemplateWorkItem0EntityViewVISIBLEViewINVISIBLE);
            com.raltenia.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.item0IconView, viewModelTemplateWorkItem0EntityIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item0NameView, viewModelTemplateWorkItem0EntityName);
        }
        // All three click handlers are reattached together, because they share bits 0x8 and 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.item0Layout, ViewModelItem0OnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.item1Layout, ViewModelItem1OnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.item2Layout, ViewModelItem2OnClickCommand, false);
        }
        // Slot 1 is written under mask 0x19, with the values from its block above.
        if ((dirtyFlags & 0x19L) != 0) {

            this.item1Layout.setVisibility(viewModelTemplateWorkItem1EntityViewVISIBLEViewINVISIBLE);
            com.raltenia.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.item1IconView, viewModelTemplateWorkItem1EntityIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item1NameView, viewModelTemplateWorkItem1EntityName);
        }
        // Slot 2 is written under mask 0x1c, in the same way as the other two slots.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.item2Layout.setVisibility(viewModelTemplateWorkItem2EntityViewVISIBLEViewINVISIBLE);
            com.raltenia.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.item2IconView, viewModelTemplateWorkItem2EntityIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item2NameView, viewModelTemplateWorkItem2EntityName);
        }
    }
}
