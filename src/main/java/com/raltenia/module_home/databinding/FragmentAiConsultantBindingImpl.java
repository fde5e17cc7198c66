/*
 * Connects fragment_ai_consultant to an AiConsultantViewModel, so the RecyclerView's adapter is
 * rebuilt from the model's item binding and item list whenever either of them may have changed.
 * Each change is recorded as a bit in mDirtyFlags under a lock, and executeBindings applies it
 * later after taking and clearing all bits in one step. The item list is watched as local field 0,
 * so editing it marks bit 0x1 without a new model being set. The linear layout manager and the
 * vertical line manager are set only on a full rebind.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AiConsultantItemViewModel;

/**
 * Binds the AI consultant tab page: the vertical consultant list and its adapter, driven by one
 * AiConsultantViewModel. Unlike the activity screen there is no back button.
 */
public class FragmentAiConsultantBindingImpl extends FragmentAiConsultantBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 2 and 3; slots 0 and 1 hold the root and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 2);
        sViewsWithIds.put(R.id.tv_navigation_title, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Dirty bits: 0x1 the observed item list changed, 0x2 a new view model was set, 0x4 a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentAiConsultantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into four slots: 0 the root, 1 the list, and 2 and 3
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAiConsultantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single case handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets up the first pass, which applies the layout manager as well as the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops any pending 0x1 or 0x2, which is harmless
                // because every mask tested in executeBindings also contains 0x4.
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
        // Only the viewModel variable is accepted; any other id returns false and leaves the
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
            // Bit 0x2 makes the next pass read the item binding and list again from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear about the new model before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiConsultantItemObservableList((ObservableList<AiConsultantItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiConsultantItemObservableList(ObservableList<AiConsultantItemViewModel> ViewModelAiConsultantItemObservableList, int fieldId) {
        // Only BR._all notifications mark the list dirty; any other field id returns false and
        // triggers no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the rest of
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltenia.module_home.ui.viewmodel.AiConsultantViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelAiConsultantItemBinding = null;
        ObservableList<AiConsultantItemViewModel> viewModelAiConsultantItemObservableList = null;
        // Built only on a full rebind; otherwise it stays null, but setLineManager runs under the
        // same 0x4 test, so the null is never passed.
        com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory recyclerViewLineManager = ((dirtyFlags & 0x4L) != 0) ? com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical() : null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null, and setAdapter below receives a
                // null binding and a null list.
                if (viewModel != null) {
                    // read viewModel.aiConsultantItemBinding
                    viewModelAiConsultantItemBinding = viewModel.aiConsultantItemBinding;
                    // read viewModel.aiConsultantItemObservableList
                    viewModelAiConsultantItemObservableList = viewModel.aiConsultantItemObservableList;
                }
                // Points slot 0 at the list that is current now, so a model with a different list
                // is watched in place of the old one.
                updateRegistration(0, viewModelAiConsultantItemObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under 0x4, which only invalidateAll sets, so a new view model keeps the
            // layout and line managers already in place.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, recyclerViewLineManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list edit leaves dirtyFlags at 0x1; 0x1 & 0x7 is nonzero, so the adapter
            // is set again with the binding and list read above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelAiConsultantItemBinding, viewModelAiConsultantItemObservableList, null, null, null, null);
        }
    }
}
