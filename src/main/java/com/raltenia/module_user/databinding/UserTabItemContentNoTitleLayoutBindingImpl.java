/*
 * Keeps one untitled file library row in step with its UserContentItemViewModel. The constructor
 * maps three views, and every change then sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings reads the bits and rereads the entity's answer and the two commands as those
 * bits require. It re-registers the single observable field, then writes the answer text and
 * attaches both commands to the row. Bits come only from setViewModel, invalidateAll and a set on
 * questionObservableField.
 */
package com.raltenia.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.BR;

/**
 * Binds a file library row without a title: the answer as content, a tap opening the detail
 * and a long press asking to delete.
 */
public class UserTabItemContentNoTitleLayoutBindingImpl extends UserTabItemContentNoTitleLayoutBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id lookups.
     */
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
    private final android.widget.LinearLayout mboundView0;

    public UserTabItemContentNoTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views, indexes 0 to 2: the tagged views and those found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root, 1 the clickable row and 2 the answer text.
     */
    private UserTabItemContentNoTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, numbered as in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the mapped views once each is held in a field.
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        // Records this binding on the root view so lookups from that view can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) belongs to both masks (0x7 and 0x6), so one pass rebinds the text
                // and the commands. It also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, the only place the flags are zeroed.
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
            setViewModel((com.raltenia.module_user.ui.viewmodel.UserContentItemViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id, and nothing is
            // changed.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltenia.module_user.ui.viewmodel.UserContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 meets both masks, so a new view model rereads the answer and both commands
            // and moves the listener to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.QuestionLogEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.QuestionLogEntity> ViewModelQuestionObservableField, int fieldId) {
        // A set on the field arrives as BR._all. Returning true marks bit 0x1 and lets the base
        // class schedule a rebind.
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
        // Snapshot and clear under the lock, so changes during the pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.QuestionLogEntity> viewModelQuestionObservableField = null;
        com.raltenia.library_base.entity.QuestionLogEntity viewModelQuestionObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemLongCheckedOnClickCommand = null;
        java.lang.String viewModelQuestionObservableFieldGetAnswer = null;
        com.raltenia.module_user.ui.viewmodel.UserContentItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionObservableField
                        viewModelQuestionObservableField = viewModel.questionObservableField;
                    }
                    // Runs even when the field is null, so after a view model swap slot 0 tracks
                    // the new field.
                    updateRegistration(0, viewModelQuestionObservableField);


                    if (viewModelQuestionObservableField != null) {
                        // read viewModel.questionObservableField.get()
                        viewModelQuestionObservableFieldGet = viewModelQuestionObservableField.get();
                    }


                    // Only the answer is read; a null entity leaves it null, and the null is still
                    // written.
                    if (viewModelQuestionObservableFieldGet != null) {
                        // read viewModel.questionObservableField.get().getAnswer()
                        viewModelQuestionObservableFieldGetAnswer = viewModelQuestionObservableFieldGet.getAnswer();
                    }
            }
            // Example: a field set marks 0x1, which misses 0x6, so the commands are kept and only
            // the text is rewritten.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                        // read viewModel.onItemLongCheckedOnClickCommand
                        viewModelOnItemLongCheckedOnClickCommand = viewModel.onItemLongCheckedOnClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both commands go to llContent, not to the root view.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llContent, viewModelOnItemCheckedOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.llContent, viewModelOnItemLongCheckedOnClickCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelQuestionObservableFieldGetAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.questionObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
