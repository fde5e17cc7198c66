/*
 * Binds the views of the AI consultant list screen to an AiConsultantViewModel. Calling
 * setViewModel, or a change to the view model's observable item list, sets a bit in mDirtyFlags
 * and schedules a rebind. executeBindings then takes and clears that mask under the lock and
 * updates only the views whose bits are set. Bit 0x1 is the list, 0x2 is the view model and 0x4 is
 * a full invalidation. Only a full invalidation installs the linear layout manager and the
 * vertical line manager. The list is watched through local field slot 0, which updateRegistration
 * re-points on every pass that touches the list.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AiConsultantItemViewModel;

public class ActivityAiConsultantBindingImpl extends ActivityAiConsultantBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots in the bindings
        // array: 3 is the nav container, 4 the title and 5 the more text. Slots 0 to 2 are found
        // from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 3);
        sViewsWithIds.put(R.id.tv_navigation_title, 4);
        sViewsWithIds.put(R.id.tv_navigation_more, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAiConsultantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each of the views 0 to 5 cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAiConsultantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local field slots; slot 0 holds the view model's item
        // list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the list adapter and click command are set even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already satisfies every mask that
                // executeBindings tests (0x7, 0x6 and 0x4).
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
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.AiConsultantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.AiConsultantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the list, the item binding and the back command
            // from the new view model. A null view model clears all three.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; slot 0 is the only one used, so
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiConsultantItemObservableList((ObservableList<AiConsultantItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiConsultantItemObservableList(ObservableList<AiConsultantItemViewModel> ViewModelAiConsultantItemObservableList, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Returning true asks the base class to
        // rebind, and false leaves the views as they are.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltenia.module_home.ui.viewmodel.AiConsultantViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelAiConsultantItemBinding = null;
        ObservableList<AiConsultantItemViewModel> viewModelAiConsultantItemObservableList = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        // The line manager is needed only on a full refresh; otherwise it stays null and is not
        // used, since setLineManager also runs only under 0x4.
        com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory recyclerViewLineManager = ((dirtyFlags & 0x4L) != 0) ? com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical() : null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.aiConsultantItemBinding
                    viewModelAiConsultantItemBinding = viewModel.aiConsultantItemBinding;
                    // read viewModel.aiConsultantItemObservableList
                    viewModelAiConsultantItemObservableList = viewModel.aiConsultantItemObservableList;
                }
                // Called on any dirty bit, so slot 0 follows the current list or is dropped to
                // null when there is no view model.
                updateRegistration(0, viewModelAiConsultantItemObservableList);


                // A list change alone does not change the back command. For example, with mask
                // 0x1, 0x1 & 0x6 is 0, so this read is skipped.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onNavBackOnClickCommand
                            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command may be null when no view model is set.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The linear layout manager and the vertical line manager are installed once for each
            // full refresh, not on list or view model changes.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, recyclerViewLineManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Resets the adapter for any dirty bit, including a list change (0x1). The null
            // arguments leave the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelAiConsultantItemBinding, viewModelAiConsultantItemObservableList, null, null, null, null);
        }
    }
}
