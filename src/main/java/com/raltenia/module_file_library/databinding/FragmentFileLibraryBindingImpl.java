/*
 * Keeps the file library screen in step with its FileLibraryViewModel: it holds the content list,
 * the tab list and the empty-state container, watches three observables of the view model and
 * reapplies only the views whose inputs changed. A change marks bits in mDirtyFlags under the
 * object's lock, and requestRebind schedules executeBindings. That pass takes and clears the bits,
 * rereads the affected view model members, re-registers listeners and then pushes adapters,
 * managers and visibility to the views. setViewModel, an observable change and invalidateAll all
 * start this path, and the mask each block tests decides which views it touches.
 */
package com.raltenia.module_file_library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.raltenia.module_file_library.BR;
import com.raltenia.module_file_library.R;
import com.raltenia.module_file_library.ui.viewmodel.FileLibraryViewModel;

/**
 * Binds the file library tab: the saved-entry list and the left tab list with their item layouts,
 * and the visibility of the empty-state container.
 */
public class FragmentFileLibraryBindingImpl extends FragmentFileLibraryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The refresh layout is found by id only; its slot follows the bound views 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentFileLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array indexed by slot; the private constructor
        // reads them back by that index, so its casts must match the layout's view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFileLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: the content list (0), the left tab list (1) and the no-data flag (2).
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the layout's binding tag no longer
        // sits on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-bind bit so the first executeBindings applies every view, not only those a
        // later change marks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x10 alone is enough, because it is inside
                // every mask executeBindings tests (0x19, 0x1a, 0x1c and 0x10), so all view groups
                // rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value that
            // exists before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FileLibraryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FileLibraryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 lies in all three data masks (0x19, 0x1a, 0x1c), so a new view model rereads
            // both lists, both item bindings and the no-data flag, but not the one-time managers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these case
        // numbers must match those slots; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentObservableList((androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTabLeftObservableList((androidx.databinding.ObservableList<com.raltenia.module_file_library.ui.viewmodel.TabLeftItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNoDateObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableList(androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel> ViewModelContentObservableList, int fieldId) {
        // Only a BR._all notification marks the content bit; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabLeftObservableList(androidx.databinding.ObservableList<com.raltenia.module_file_library.ui.viewmodel.TabLeftItemViewModel> ViewModelTabLeftObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDateObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoDateObservableField, int fieldId) {
        // Example: noDateObservableField.set(true) arrives here and sets 0x4, so the next pass
        // matches only the 0x1c blocks: the no-data value is reread and visibility reapplied,
        // while both adapters are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelContentObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelTabItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoDateObservableField = null;
        FileLibraryViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNoDateObservableFieldGet = null;
        androidx.databinding.ObservableList<com.raltenia.module_file_library.ui.viewmodel.TabLeftItemViewModel> viewModelTabLeftObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelContentItemBinding = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contentObservableList
                            viewModelContentObservableList = viewModel.contentObservableList;
                            // read viewModel.contentItemBinding
                            viewModelContentItemBinding = viewModel.contentItemBinding;
                        }
                        // Registering slot 0 on the current list moves the listener off any
                        // earlier list; a null list, as with a null view model, leaves slot 0
                        // unwatched.
                        updateRegistration(0, viewModelContentObservableList);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tabLeftObservableList
                            viewModelTabLeftObservableList = viewModel.tabLeftObservableList;
                            // read viewModel.tabItemBinding
                            viewModelTabItemBinding = viewModel.tabItemBinding;
                        }
                        updateRegistration(1, viewModelTabLeftObservableList);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noDateObservableField
                            viewModelNoDateObservableField = viewModel.noDateObservableField;
                        }
                        updateRegistration(2, viewModelNoDateObservableField);


                        // The no-data value stays null when either the view model or its field is
                        // null, and that null is what reaches isVisible.
                        if (viewModelNoDateObservableField != null) {
                            // read viewModel.noDateObservableField.get()
                            viewModelNoDateObservableFieldGet = viewModelNoDateObservableField.get();
                        }
                }
        }
        // The layout and line managers take no view model data, so they are set on the first pass
        // only.
        if ((dirtyFlags & 0x10L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, LineManagers.vertical());
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: with flags 0x1 (content list changed), the adapter is set again with the
            // same item binding, while the tab block at 0x1a is skipped; with a null view model
            // both arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelContentItemBinding, viewModelContentObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelTabItemBinding, viewModelTabLeftObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelNoDateObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentObservableList
        flag 1 (0x2L): viewModel.tabLeftObservableList
        flag 2 (0x4L): viewModel.noDateObservableField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
