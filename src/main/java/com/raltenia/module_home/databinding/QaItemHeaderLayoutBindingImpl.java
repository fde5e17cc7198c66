/*
 * Fills the Q&A header from an IntelligentQAHeaderViewModel. Two image buttons take the history
 * and add commands, and five TextViews each take one list entry's question plus its own click
 * command. The prompt list is an ObservableList registered under local id 0, so a list change sets
 * 0x1 and refreshes only the five texts. setViewModel sets 0x2, which also rereads all seven
 * commands, and invalidateAll sets 0x4 for the first full pass. executeBindings clears the bits
 * under the lock, reads values behind null guards, then applies them by mask.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.IntelligentQAHeaderViewModel;

/**
 * Binds the header row of the intelligent Q&A list: the history and add buttons and the five
 * suggested prompts, each showing headerItemObservableList[i].question and sending it on click.
 */
public class QaItemHeaderLayoutBindingImpl extends QaItemHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the header picture is found by id, in slot 8 after the tagged views in slots 0 to
        // 7.
        sViewsWithIds.put(R.id.iv_header_boy, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the history command in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives the add command in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * First prompt: shows the question at list index 0 and takes the item0 command. mboundView4 to
     * mboundView7 follow the same pattern for indices 1 to 4.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Overwritten with 0x4 by invalidateAll in the constructor before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public QaItemHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, two image buttons, five prompt texts and the header picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QaItemHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, the prompt list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root, so bind(root) later returns this instance.
        setRootTag(root);
        // Schedules the first full pass with bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so earlier bits are dropped. 0x4 alone matches both the
                // 0x6 and 0x7 masks, so every view is still bound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((IntelligentQAHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IntelligentQAHeaderViewModel ViewModel) {
        // Stored before the dirty bit is set, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 rereads the commands and the list. During that pass updateRegistration moves the
            // list listener to the new model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only registered field is the prompt list, under id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderItemObservableList((androidx.databinding.ObservableList<com.raltenia.library_base.entity.QuestionHeaderEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderItemObservableList(androidx.databinding.ObservableList<com.raltenia.library_base.entity.QuestionHeaderEntity> ViewModelHeaderItemObservableList, int fieldId) {
        // List notifications arrive here. Only BR._all sets 0x1; any other id returns false and
        // causes no rebind.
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
            // Copying and clearing under the lock keeps list changes that arrive during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so any value a null guard skips reaches the adapters as
        // null.
        androidx.databinding.ObservableList<com.raltenia.library_base.entity.QuestionHeaderEntity> viewModelHeaderItemObservableList = null;
        com.raltenia.library_base.entity.QuestionHeaderEntity viewModelHeaderItemObservableList0 = null;
        java.lang.String viewModelHeaderItemObservableList0Question = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItem0CheckedOnClickCommand = null;
        com.raltenia.library_base.entity.QuestionHeaderEntity viewModelHeaderItemObservableList1 = null;
        java.lang.String viewModelHeaderItemObservableList1Question = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItem1CheckedOnClickCommand = null;
        com.raltenia.library_base.entity.QuestionHeaderEntity viewModelHeaderItemObservableList2 = null;
        java.lang.String viewModelHeaderItemObservableList2Question = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItem2CheckedOnClickCommand = null;
        com.raltenia.library_base.entity.QuestionHeaderEntity viewModelHeaderItemObservableList3 = null;
        java.lang.String viewModelHeaderItemObservableList3Question = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItem3CheckedOnClickCommand = null;
        com.raltenia.library_base.entity.QuestionHeaderEntity viewModelHeaderItemObservableList4 = null;
        java.lang.String viewModelHeaderItemObservableList4Question = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItem4CheckedOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavHistoryOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavAddOnClickCommand = null;
        IntelligentQAHeaderViewModel viewModel = mViewModel;

        // 0x7 covers the list, the model and setup, so any dirty bit rereads the list and all five
        // questions.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 means the model or setup. For example, adding a list entry gives flags 0x1. That
            // skips this block and the click wiring below, so the existing handlers stay as they
            // are.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavHistoryOnClickCommand
                        viewModelOnNavHistoryOnClickCommand = viewModel.onNavHistoryOnClickCommand;
                        // read viewModel.onNavAddOnClickCommand
                        viewModelOnNavAddOnClickCommand = viewModel.onNavAddOnClickCommand;
                        // read viewModel.onItem0CheckedOnClickCommand
                        viewModelOnItem0CheckedOnClickCommand = viewModel.onItem0CheckedOnClickCommand;
                        // read viewModel.onItem1CheckedOnClickCommand
                        viewModelOnItem1CheckedOnClickCommand = viewModel.onItem1CheckedOnClickCommand;
                        // read viewModel.onItem2CheckedOnClickCommand
                        viewModelOnItem2CheckedOnClickCommand = viewModel.onItem2CheckedOnClickCommand;
                        // read viewModel.onItem3CheckedOnClickCommand
                        viewModelOnItem3CheckedOnClickCommand = viewModel.onItem3CheckedOnClickCommand;
                        // read viewModel.onItem4CheckedOnClickCommand
                        viewModelOnItem4CheckedOnClickCommand = viewModel.onItem4CheckedOnClickCommand;
                    }
            }

                    // Read under 0x7 rather than 0x6, so a list-only change still fetches the
                    // model's current list.
                    if (viewModel != null) {
                        // read viewModel.headerItemObservableList
                        viewModelHeaderItemObservableList = viewModel.headerItemObservableList;
                    }
                    // Re-registering on each pass points the listener at the list the current
                    // model holds. A null model leaves id 0 unwatched.
                    updateRegistration(0, viewModelHeaderItemObservableList);


                    // An index past the end of the list reads as null, so its prompt shows empty.
                    if (viewModelHeaderItemObservableList != null && viewModelHeaderItemObservableList.size() > 0) {
                        // read viewModel.headerItemObservableList[0]
                        viewModelHeaderItemObservableList0 = viewModelHeaderItemObservableList.get(0);
                    }
                    // If the entry at index 0 is null, or its getQuestion returns null, the first
                    // prompt's text is null.
                    if (viewModelHeaderItemObservableList0 != null) {
                        // read viewModel.headerItemObservableList[0].question
                        viewModelHeaderItemObservableList0Question = viewModelHeaderItemObservableList0.getQuestion();
                    }
                    if (viewModelHeaderItemObservableList != null && viewModelHeaderItemObservableList.size() > 1) {
                        // read viewModel.headerItemObservableList[1]
                        viewModelHeaderItemObservableList1 = viewModelHeaderItemObservableList.get(1);
                    }
                    if (viewModelHeaderItemObservableList1 != null) {
                        // read viewModel.headerItemObservableList[1].question
                        viewModelHeaderItemObservableList1Question = viewModelHeaderItemObservableList1.getQuestion();
                    }
                    // For example, a list of size 2 passes the size checks only for indices 0 and
                    // 1. Entries 2 to 4 stay null, so mboundView5 to mboundView7 get null text.
                    if (viewModelHeaderItemObservableList != null && viewModelHeaderItemObservableList.size() > 2) {
                        // read viewModel.headerItemObservableList[2]
                        viewModelHeaderItemObservableList2 = viewModelHeaderItemObservableList.get(2);
                    }
                    if (viewModelHeaderItemObservableList2 != null) {
                        // read viewModel.headerItemObservableList[2].question
                        viewModelHeaderItemObservableList2Question = viewModelHeaderItemObservableList2.getQuestion();
                    }
                    if (viewModelHeaderItemObservableList != null && viewModelHeaderItemObservableList.size() > 3) {
                        // read viewModel.headerItemObservableList[3]
                        viewModelHeaderItemObservableList3 = viewModelHeaderItemObservableList.get(3);
                    }
                    if (viewModelHeaderItemObservableList3 != null) {
                        // read viewModel.headerItemObservableList[3].question
                        viewModelHeaderItemObservableList3Question = viewModelHeaderItemObservableList3.getQuestion();
                    }
                    // Entries past index 4 are never read; a list of seven entries shows only its
                    // first five questions.
                    if (viewModelHeaderItemObservableList != null && viewModelHeaderItemObservableList.size() > 4) {
                        // read viewModel.headerItemObservableList[4]
                        viewModelHeaderItemObservableList4 = viewModelHeaderItemObservableList.get(4);
                    }
                    if (viewModelHeaderItemObservableList4 != null) {
                        // read viewModel.headerItemObservableList[4].question
                        viewModelHeaderItemObservableList4Question = viewModelHeaderItemObservableList4.getQuestion();
                    }
        }
        // mboundView1 gets the history command, mboundView2 the add command, and mboundView3 to
        // mboundView7 the item0 to item4 commands. mboundView0 is the root and gets no handler.
        if ((dirtyFlags & 0x6L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnNavHistoryOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnNavAddOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnItem0CheckedOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnItem1CheckedOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnItem2CheckedOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnItem3CheckedOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnItem4CheckedOnClickCommand, false);
        }
        // The texts use the same index order as the commands, so prompt i and its click command
        // share one view. They are rewritten on every pass, including list-only changes.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHeaderItemObservableList0Question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHeaderItemObservableList1Question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHeaderItemObservableList2Question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHeaderItemObservableList3Question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelHeaderItemObservableList4Question);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.headerItemObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
