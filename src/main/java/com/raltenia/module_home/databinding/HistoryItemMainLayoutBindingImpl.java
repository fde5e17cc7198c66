/*
 * Keeps the history list item on screen in step with its HistoryMainItemViewModel and writes
 * checkbox taps back into it. Setting the view model, a change in one of its three observed
 * fields, or a full invalidation each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and recomputes only the view values whose
 * inputs were marked. The checkbox works both ways: its checked state is read from
 * checkedObservableField, and the inverse listener pushes user toggles back into that same field,
 * whose change notification schedules the next rebind.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.HistoryMainItemViewModel;

public class HistoryItemMainLayoutBindingImpl extends HistoryItemMainLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the logo needs an id-based lookup, which places it at slot 6 of the bindings array;
        // the other views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_logo, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Whole-row container that receives the click and long-click commands.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener ivItemDelLogoandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox changes state and copies isChecked into
        // viewModel.checkedObservableField. With no view model or no field the toggle is dropped.
        // Setting the field triggers onFieldChange for local field 2, which queues a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedObservableField.get()
            //         is viewModel.checkedObservableField.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = ivItemDelLogo.isChecked();
            // localize variables for thread safety
            // viewModel.checkedObservableField
            ObservableField<Boolean> viewModelCheckedObservableField = null;
            // viewModel
            HistoryMainItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedObservableField = viewModel.checkedObservableField;

                if (viewModelCheckedObservableField != null) {
                    viewModelCheckedObservableField.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated tree into a seven-slot array: slots 0 to 5 hold tagged views and slot 6
     * holds the logo found by id.
     */
    public HistoryItemMainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HistoryItemMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can track, matching the
        // registration slots 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags drops the markers used during mapping.
        this.ivItemDelLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemTitle.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can return
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views and installs the
        // checkbox listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so setting it forces every branch, including the listener setup that runs on
                // 0x10 alone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views still lag the data; this includes the all-ones start
            // value before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false so the caller can
        // tell it was ignored, while a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((HistoryMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HistoryMainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model, which makes executeBindings re-read every field and
            // command from it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the bindable viewModel property before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is editing, 1 is the history
        // entry and 2 is checked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditingObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHistoryItemMainObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.AISessionQuestionEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditingObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditingObservableField, int fieldId) {
        // Only a whole-object notification, which ObservableField sends on set, marks bit 0x1;
        // other field ids return false and cause no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHistoryItemMainObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.AISessionQuestionEntity> ViewModelHistoryItemMainObservableField, int fieldId) {
        // Same rule for the history entry field, which marks bit 0x2.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedObservableField, int fieldId) {
        // Same rule for the checked field, which marks bit 0x4.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are updating then sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHistoryItemMainObservableFieldGetDay = null;
        com.raltenia.library_base.entity.AISessionQuestionEntity viewModelHistoryItemMainObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        com.raltenia.module_home.ui.viewmodel.HistoryMainItemViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet = false;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCheckedChangedCommand = null;
        java.lang.String viewModelHistoryItemMainObservableFieldGetTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditingObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemLongCheckedOnClickCommand = null;
        java.lang.String viewModelHistoryItemMainObservableFieldGetYear = null;
        java.lang.Boolean viewModelEditingObservableFieldGet = null;
        java.lang.String viewModelHistoryItemMainObservableFieldGetMonth = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedObservableField = null;
        java.lang.Boolean viewModelCheckedObservableFieldGet = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.AISessionQuestionEntity> viewModelHistoryItemMainObservableField = null;
        java.lang.String viewModelHistoryItemMainObservableFieldGetMonthViewModelHistoryItemMainObservableFieldGetDay = null;

        // Each mask combines a field's own bit with 0x8 and 0x10; for example, 0x1a means history
        // entry, new view model or full refresh. If only the checked field changed, dirtyFlags is
        // 0x4 and just the 0x1c groups run, reading and setting the checkbox state.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The three commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemCheckedOnClickCommand
                    viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    // read viewModel.onCheckedChangedCommand
                    viewModelOnCheckedChangedCommand = viewModel.onCheckedChangedCommand;
                    // read viewModel.onItemLongCheckedOnClickCommand
                    viewModelOnItemLongCheckedOnClickCommand = viewModel.onItemLongCheckedOnClickCommand;
                }
            }


                viewModelEditingObservableField = null;
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editingObservableField
                        viewModelEditingObservableField = viewModel.editingObservableField;
                    }
                    // Registering again on each pass moves the listener onto the current field; a
                    // null field leaves slot 0 unwatched.
                    updateRegistration(0, viewModelEditingObservableField);


                    if (viewModelEditingObservableField != null) {
                        // read viewModel.editingObservableField.get()
                        viewModelEditingObservableFieldGet = viewModelEditingObservableField.get();
                    }
                }
                viewModelHistoryItemMainObservableField = null;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.historyItemMainObservableField
                        viewModelHistoryItemMainObservableField = viewModel.historyItemMainObservableField;
                    }
                    updateRegistration(1, viewModelHistoryItemMainObservableField);


                    if (viewModelHistoryItemMainObservableField != null) {
                        // read viewModel.historyItemMainObservableField.get()
                        viewModelHistoryItemMainObservableFieldGet = viewModelHistoryItemMainObservableField.get();
                    }


                    // For an entry whose month is 03 and day is 15, the date line built below
                    // reads 03-15. With no entry, the four strings stay null.
                    if (viewModelHistoryItemMainObservableFieldGet != null) {
                        // read viewModel.historyItemMainObservableField.get().day
                        viewModelHistoryItemMainObservableFieldGetDay = viewModelHistoryItemMainObservableFieldGet.getDay();
                        // read viewModel.historyItemMainObservableField.get().title
                        viewModelHistoryItemMainObservableFieldGetTitle = viewModelHistoryItemMainObservableFieldGet.getTitle();
                        // read viewModel.historyItemMainObservableField.get().month
                        viewModelHistoryItemMainObservableFieldGetMonth = viewModelHistoryItemMainObservableFieldGet.getMonth();
                        // read viewModel.historyItemMainObservableField.get().year
                        viewModelHistoryItemMainObservableFieldGetYear = viewModelHistoryItemMainObservableFieldGet.getYear();
                    }


                    // read ((viewModel.historyItemMainObservableField.get().month) + ("-")) + (viewModel.historyItemMainObservableField.get().day)
                    viewModelHistoryItemMainObservableFieldGetMonthViewModelHistoryItemMainObservableFieldGetDay = ((viewModelHistoryItemMainObservableFieldGetMonth) + ("-")) + (viewModelHistoryItemMainObservableFieldGetDay);
                }
                // safeUnbox below turns a missing field or a null value into false, so the
                // checkbox shows as unchecked.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkedObservableField
                            viewModelCheckedObservableField = viewModel.checkedObservableField;
                        }
                        updateRegistration(2, viewModelCheckedObservableField);


                        if (viewModelCheckedObservableField != null) {
                            // read viewModel.checkedObservableField.get()
                            viewModelCheckedObservableFieldGet = viewModelCheckedObservableField.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedObservableField.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedObservableFieldGet);
                }
        }
        // Visibility of the delete checkbox follows the editing flag, which is passed to the
        // library adapter as a possibly null Boolean.
        if ((dirtyFlags & 0x19L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivItemDelLogo, viewModelEditingObservableFieldGet);
        }
        // Pushes the field's value into the checkbox. CompoundButtonBindingAdapter only changes
        // the view when the value differs, so the inverse listener does not echo an unchanged
        // value.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivItemDelLogo, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet);
        }
        // Command bindings on the checkbox and on the whole row are refreshed with the view model;
        // a null view model passes null commands.
        if ((dirtyFlags & 0x18L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.ivItemDelLogo, viewModelOnCheckedChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView3, viewModelOnItemLongCheckedOnClickCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnItemCheckedOnClickCommand, false);
        }
        // Installing listeners needs no view-model data, so it happens only on a full refresh. The
        // null first argument means no separate change listener is set beside the inverse one.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivItemDelLogo, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivItemDelLogoandroidCheckedAttrChanged);
        }
        // The date line, year and title all come from the same entry, so they refresh together.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHistoryItemMainObservableFieldGetMonthViewModelHistoryItemMainObservableFieldGetDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHistoryItemMainObservableFieldGetYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, viewModelHistoryItemMainObservableFieldGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
