/*
 * Connects an AIHistoryListViewModel to the history list screen: an edit-mode flag switches which
 * bars are visible, a checkbox tracks a checked flag in both directions, a label shows the delete
 * text, and a RecyclerView shows the item list. Changes set bits in mDirtyFlags through the
 * constructor's invalidateAll, setViewModel or the onFieldChange callbacks, and requestRebind then
 * schedules executeBindings. executeBindings takes and clears the bits, re-reads only the view
 * model members behind the set bits, re-registers observers on them and updates only the matching
 * views. The flag mapping comment at the end gives the meaning of each bit.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AIHistoryListViewModel;

public class ActivityAiHistoryListBindingImpl extends ActivityAiHistoryListBinding  {

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds lists views that
     * have an id but no binding expression, each with a fixed slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views take slots 10 to 12, after the expression-bound views in slots 0 to 9.
        // The private constructor casts the same slots and hands them to the superclass.
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.smart_refresh_layout, 12);
    }
    /**
     * The mboundView fields hold views that have expressions but no id, so the base class has no
     * public field for them. The number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener ivItemDelLogoandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the checkbox and copies its checked state back into
        // viewModel.checkedObservableField, which makes the checkbox binding two-way. If the view
        // model or the field is null, the change is dropped. The set() call then comes back
        // through onFieldChange case 1 as flag 0x2, and setChecked runs again with the value the
        // checkbox already has.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedObservableField.get()
            //         is viewModel.checkedObservableField.set((java.lang.Boolean) callbackArg_0)
            boolean checkedObservableFieldGet = ivItemDelLogo.isChecked();
            // viewModel
            AIHistoryListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkedObservableField != null
            boolean viewModelCheckedObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedObservableFieldJavaLangObjectNull = (viewModel.checkedObservableField) != (null);
                if (viewModelCheckedObservableFieldJavaLangObjectNull) {




                    viewModel.checkedObservableField.set(((boolean) (checkedObservableFieldGet)));
                }
            }
        }
    };

    /**
     * The value starts with every bit set, so the binding counts as pending until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAiHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots (0 to 12): the tagged expression views fill 0 to 9 and the
        // id-only views fill 10 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAiHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. It matches registration ids 0 to 3 in
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.ivItemDelLogo.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.ivNavigationEdit.setTag(null);
        this.llBottomContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.rlOtherNavContainer.setTag(null);
        // Attaches this binding to the root view so the root can be traced back to it.
        setRootTag(root);
        // Must come last so the first executeBindings runs with every view already in its field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing it in. Every mask tested in executeBindings
                // includes 0x20 (for example 0x20 & 0x31 = 0x20), so this one bit refreshes every
                // view and also runs the one-time setup block.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable. A null value is still passed on to setViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.AIHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.AIHistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each mask from 0x30 to 0x38 includes 0x10, so a new view model makes the next pass
            // re-read all its members and move the observers onto its fields. The one-time setup
            // under 0x20 is not repeated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, and each case sets flag bit 1 <<
        // id. Returning true asks the framework to schedule a rebind. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditingObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDelTextObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHistoryMainItemObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.HistoryMainItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditingObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditingObservableField, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other property id is ignored and
        // returns false, so no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelTextObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDelTextObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryMainItemObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.HistoryMainItemViewModel> ViewModelHistoryMainItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a change that arrives while the
        // views are updating sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEditingObservableFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet = false;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavDelOnClickCommand = null;
        com.raltenia.module_home.ui.viewmodel.AIHistoryListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDelTextObservableField = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.HistoryMainItemViewModel> viewModelHistoryMainItemObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHistoryMainItemBinding = null;
        java.lang.Boolean viewModelCheckedObservableFieldGet = null;
        java.lang.String viewModelDelTextObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditingObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCheckedChangedCommand = null;
        boolean viewModelEditingObservableFieldGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet = false;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavCancelOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavEditOnClickCommand = null;

        // 0x3f covers all six flag bits. When none is set, the reads are skipped and every local
        // stays null or false.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands are plain fields with no observer, so they are re-read only for a new
            // view model (0x10) or the first pass (0x20).
            if (((dirtyFlags & 0x30L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.onNavDelOnClickCommand
                        viewModelOnNavDelOnClickCommand = viewModel.onNavDelOnClickCommand;
                        // read viewModel.onCheckedChangedCommand
                        viewModelOnCheckedChangedCommand = viewModel.onCheckedChangedCommand;
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onNavEditOnClickCommand
                        viewModelOnNavEditOnClickCommand = viewModel.onNavEditOnClickCommand;
                        // read viewModel.onNavCancelOnClickCommand
                        viewModelOnNavCancelOnClickCommand = viewModel.onNavCancelOnClickCommand;
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.editingObservableField
                        viewModelEditingObservableField = viewModel.editingObservableField;
                    }
                    // Moves observation id 0 onto the current field, or onto nothing when the view
                    // model is null, so later set() calls on this field reach onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelEditingObservableField);


                    // If the field or view model is missing, the Boolean stays null. safeUnbox
                    // turns null into false, so the negated value becomes true.
                    if (viewModelEditingObservableField != null) {
                        // read viewModel.editingObservableField.get()
                        viewModelEditingObservableFieldGet = viewModelEditingObservableField.get();
                    }


                    // read !viewModel.editingObservableField.get()
                    viewModelEditingObservableFieldGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditingObservableFieldGet);
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.checkedObservableField
                        viewModelCheckedObservableField = viewModel.checkedObservableField;
                    }
                    // Observation id 1. safeUnbox maps a null value to false, so a missing checked
                    // value leaves the checkbox unchecked.
                    updateRegistration(1, viewModelCheckedObservableField);


                    if (viewModelCheckedObservableField != null) {
                        // read viewModel.checkedObservableField.get()
                        viewModelCheckedObservableFieldGet = viewModelCheckedObservableField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedObservableField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedObservableFieldGet);
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.delTextObservableField
                        viewModelDelTextObservableField = viewModel.delTextObservableField;
                    }
                    // Observation id 2 makes a new delete text set bit 0x4.
                    updateRegistration(2, viewModelDelTextObservableField);


                    if (viewModelDelTextObservableField != null) {
                        // read viewModel.delTextObservableField.get()
                        viewModelDelTextObservableFieldGet = viewModelDelTextObservableField.get();
                    }
            }
            // The item binding is read together with the list, but only the list is observed (id
            // 3). A new item binding alone is picked up only when the view model changes.
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.historyMainItemObservableList
                        viewModelHistoryMainItemObservableList = viewModel.historyMainItemObservableList;
                        // read viewModel.historyMainItemBinding
                        viewModelHistoryMainItemBinding = viewModel.historyMainItemBinding;
                    }
                    updateRegistration(3, viewModelHistoryMainItemObservableList);
            }
        }
        // Attaches click commands to the back icon, the edit icon, the bottom container (delete)
        // and the cancel text, and the change command to the checkbox.
        if ((dirtyFlags & 0x30L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.ivItemDelLogo, viewModelOnCheckedChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationEdit, viewModelOnNavEditOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llBottomContainer, viewModelOnNavDelOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnNavCancelOnClickCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs when the checked field changes (0x2), the view model changes, or on the first
            // pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivItemDelLogo, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the first pass. It attaches the inverse listener and gives the list a
            // linear layout manager with a vertical line manager, once for the binding's lifetime.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivItemDelLogo, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.ivItemDelLogoandroidCheckedAttrChanged);
                com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory viewModelRecyclerViewLineManager3 = com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical();
                com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory androidxRecyclerviewWidgetLayoutManager1 = com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear();
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, androidxRecyclerviewWidgetLayoutManager1);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, viewModelRecyclerViewLineManager3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // llBottomContainer and rlOtherNavContainer receive the edit-mode value, while
            // mboundView1 receives its negation, so the two bars always get opposite values.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llBottomContainer, viewModelEditingObservableFieldGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelEditingObservableFieldGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.rlOtherNavContainer, viewModelEditingObservableFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows the view model's delete text in the label held in slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDelTextObservableFieldGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the item binding and the observed list to the adapter. The remaining four
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelHistoryMainItemBinding, viewModelHistoryMainItemObservableList, null, null, null,null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.editingObservableField
        flag 1 (0x2L): viewModel.checkedObservableField
        flag 2 (0x4L): viewModel.delTextObservableField
        flag 3 (0x8L): viewModel.historyMainItemObservableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
