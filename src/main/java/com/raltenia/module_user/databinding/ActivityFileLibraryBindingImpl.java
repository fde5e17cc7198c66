/*
 * Keeps the file library views in step with a UserFileLibraryViewModel. The view model's list,
 * item binding and empty-state flag drive a vertical RecyclerView and an empty-state panel, and
 * its back command drives the navigation icon. Each source of change sets a bit in mDirtyFlags
 * under a lock: a new view model, a change in the list or the flag, or a full invalidate.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. setViewModel and the field-change callbacks only record work. The actual view updates
 * happen when the base class runs executeBindings after requestRebind.
 */
package com.raltenia.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.UserFileLibraryViewModel;

public class ActivityFileLibraryBindingImpl extends ActivityFileLibraryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The four ids below place views that have ids at slots 4 to 7 of the
        // bindings array. Slots 0 to 3 are filled from views that carry binding tags instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 4);
        sViewsWithIds.put(R.id.tv_navigation_title, 5);
        sViewsWithIds.put(R.id.tv_navigation_more, 6);
        sViewsWithIds.put(R.id.smart_refresh_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityFileLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and returns an array of 8 views, indexed as described
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFileLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets aside two observable slots: slot 0 for the content list and slot 1 for the
        // empty-state field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the tagged views once they are captured, so a later lookup
        // does not treat them as unbound.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets up every view, including the layout and
        // line managers that never change after that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-refresh bit 0x8, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded and not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id leaves the binding as it is and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((UserFileLibraryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UserFileLibraryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the list, item binding, flag and back command again
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Any other slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentObservableList((androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNoDateObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableList(androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel> ViewModelContentObservableList, int fieldId) {
        // Only a whole-object change is treated as a change. Any other field id returns false and
        // the list bit is not set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDateObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoDateObservableField, int fieldId) {
        // As with the list, only a whole-object change sets bit 0x2 so the panel's visibility is
        // read again.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel> androidxDatabindingObservableListViewModelContentObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> androidxDatabindingObservableFieldNoDateObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.raltenia.module_user.ui.viewmodel.UserFileLibraryViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNoDateObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelContentItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers the list bit, the view model bit and the full-refresh bit. A change
                // in the list alone (0x1) re-runs this block and the adapter update but skips the
                // flag and the command.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contentObservableList
                            androidxDatabindingObservableListViewModelContentObservableList = viewModel.contentObservableList;
                            // read viewModel.contentItemBinding
                            viewModelContentItemBinding = viewModel.contentItemBinding;
                        }
                        // Moves the listener in slot 0 to the current list. With a null view model
                        // the value passed is null, so no list is watched.
                        updateRegistration(0, androidxDatabindingObservableListViewModelContentObservableList);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noDateObservableField
                            androidxDatabindingObservableFieldNoDateObservableField = viewModel.noDateObservableField;
                        }
                        // Same as above for slot 1. The value is only read when the field exists,
                        // so a missing model leaves it null.
                        updateRegistration(1, androidxDatabindingObservableFieldNoDateObservableField);

                        if (androidxDatabindingObservableFieldNoDateObservableField != null) {
                            // read viewModel.noDateObservableField.get()
                            viewModelNoDateObservableFieldGet = androidxDatabindingObservableFieldNoDateObservableField.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onNavBackOnClickCommand
                            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        }
                }
        }
        // 0xc: the command is bound again only after a new view model or a full refresh. List and
        // flag changes leave it alone.
        if ((dirtyFlags & 0xcL) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        }
        // Layout and divider managers depend on no model data, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, LineManagers.vertical());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the current item binding and list to the adapter helper. The four nulls leave
            // the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelContentItemBinding, androidxDatabindingObservableListViewModelContentObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean may be null if the field or the view model is missing. The ViewAdapter
            // decides what null means for visibility.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelNoDateObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentObservableList
        flag 1 (0x2L): viewModel.noDateObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
