/*
 * Keeps one saved-entry row in step with its ContentItemViewModel. The view model's
 * questionObservableField holds a QuestionLogEntity whose question and answer fill the two text
 * views, and its two BindingCommands are attached to the row root for click and long click. A
 * change to the field, a new view model or invalidateAll sets bits in mDirtyFlags, requestRebind
 * schedules executeBindings, and that pass reapplies only the views whose bits are set.
 */
package com.raltenia.module_file_library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_file_library.BR;

/**
 * Binds one titled row of the file library list: the entry's question as title and its answer
 * below, with a click opening the entry and a long press asking to delete it.
 */
public class TabItemContentLayoutBindingImpl extends TabItemContentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so all three views are found by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TabItemContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root LinearLayout and the two text views, which the private
        // constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabItemContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: questionObservableField (0).
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, since both masks tested in executeBindings
                // (0x6 and 0x7) include it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_file_library.ui.viewmodel.ContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_file_library.ui.viewmodel.ContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 lies in both masks, so a new view model refreshes the click commands as well
            // as the texts.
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
        // Only BR._all counts. Example: questionObservableField.set(entity) lands here and sets
        // 0x1, so the next pass matches 0x7 but not 0x6; only the texts are rewritten and the
        // commands stay as they were.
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together under the lock, so a change during this pass
            // queues a new one instead of being lost.
            mDirtyFlags = 0;
        }
        com.raltenia.library_base.entity.QuestionLogEntity viewModelQuestionObservableFieldGet = null;
        java.lang.String viewModelQuestionObservableFieldQuestion = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemLongCheckedOnClickCommand = null;
        java.lang.String viewModelQuestionObservableFieldAnswer = null;
        com.raltenia.module_file_library.ui.viewmodel.ContentItemViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.QuestionLogEntity> viewModelQuestionObservableField = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The commands live on the view model itself, not in the observable field, so they are
            // reread only when the view model bit or the full-pass bit is set.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemLongCheckedOnClickCommand
                        viewModelOnItemLongCheckedOnClickCommand = viewModel.onItemLongCheckedOnClickCommand;
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.questionObservableField
                    viewModelQuestionObservableField = viewModel.questionObservableField;
                }
                // Re-registers slot 0 on the current field; a null view model leaves the slot
                // unwatched.
                updateRegistration(0, viewModelQuestionObservableField);


                if (viewModelQuestionObservableField != null) {
                    // read viewModel.questionObservableField.get()
                    viewModelQuestionObservableFieldGet = viewModelQuestionObservableField.get();
                }


                // A null view model, field or entity leaves both strings null, and those nulls are
                // what setText receives.
                if (viewModelQuestionObservableFieldGet != null) {
                    // read viewModel.questionObservableField.get().question
                    viewModelQuestionObservableFieldQuestion = viewModelQuestionObservableFieldGet.getQuestion();
                    // read viewModel.questionObservableField.get().answer
                    viewModelQuestionObservableFieldAnswer = viewModelQuestionObservableFieldGet.getAnswer();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView0 is the row root, so the whole row takes both the click and the long
            // click.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelOnItemLongCheckedOnClickCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 shows the question and mboundView2 the answer, both rewritten whenever
            // any of the three bits is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQuestionObservableFieldQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQuestionObservableFieldAnswer);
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
