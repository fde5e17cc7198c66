/*
 * Implements the QA detail binding by keeping one dirty bitmask and, on each rebind, copying
 * view-model state into the views. Bits 0x1 to 0x10 are set by onFieldChange when the observable
 * list or one of the four observable fields in slots 0 to 4 notifies, 0x20 is set when
 * setViewModel swaps the view model, and 0x40 is set by invalidateAll. executeBindings takes and
 * clears the mask under the object lock, re-reads only the view-model members whose bits are set,
 * re-registers listeners through updateRegistration, and then applies text, visibility, click
 * commands and the RecyclerView adapter. Text typed into etText flows back into
 * questionObservableField through the inverse listener at the end of the class.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

public class ActivityIntelligentQaDetailBindingImpl extends ActivityIntelligentQaDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores them at indexes 10 to 13
     * of the bindings array, after indexes 0 to 9, which hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.iv_send_msg maps to 13, which is why the constructor reads ivSendMsg from
        // bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.rl_bottom_container, 12);
        sViewsWithIds.put(R.id.iv_send_msg, 13);
    }
    /**
     * Views that carry expressions but have no id, so they are held privately: mboundView6
     * receives text and visibility, and mboundView5, 8 and 9 receive click commands.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before invalidateAll
     * narrows the mask to 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityIntelligentQaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering indexes 0 to 13 from both the tagged
        // views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityIntelligentQaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves observable slots 0 to 4, which match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving the tags free
        // for other code.
        this.etText.setTag(null);
        this.ivNavigationAdd.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.ivNavigationHistory.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only what the layout itself
        // provides.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass because every mask tested in
                // executeBindings contains it; for example, 0x40 & 0x68 is 0x40, so the question
                // text is also set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own pending bits; no child bindings are checked.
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
            setViewModel((com.raltenia.module_home.ui.viewmodel.IntelligentQADetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.IntelligentQADetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask except the 0x40-only block, so swapping the view
            // model re-reads and re-registers all members but does not reinstall the text watcher
            // or the RecyclerView managers.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateRegistration; returning true asks the base
        // class to schedule a rebind, and any slot other than 0 to 4 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQaItemObservableList((androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel<com.raltenia.module_home.ui.viewmodel.IntelligentQADetailViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQuestionObservableField((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSendingMsgObservableField((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQaItemObservableList(androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel<com.raltenia.module_home.ui.viewmodel.IntelligentQADetailViewModel>> ViewModelQaItemObservableList, int fieldId) {
        // Only notifications carrying BR._all mark the slot dirty; any other field id leaves the
        // mask unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is caught by the 0x61 masks, so a list change re-reads the list and
                    // item binding and resets the adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds the 0x62 masks, which refresh the text of mboundView6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0x64 masks, which refresh the visibility of mboundView6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionObservableField(androidx.databinding.ObservableField<String> ViewModelQuestionObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0x68 masks, which rewrite the text of etText.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSendingMsgObservableField(androidx.databinding.ObservableField<Boolean> ViewModelIsSendingMsgObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds the 0x70 masks, which refresh the visibility of mboundView9.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a change that arrives while the views
        // are being updated sets fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with no view model the adapters below receive null values
        // and commands.
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelQaItemBinding = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel<com.raltenia.module_home.ui.viewmodel.IntelligentQADetailViewModel>> viewModelQaItemObservableList = null;
        java.lang.String viewModelQuestionObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSendMsgOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSendMsgDefaultOnClickCommand = null;
        java.lang.Boolean viewModelIsSendingMsgObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnAiConsultantOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavAddOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavHistoryOnClickCommand = null;
        // Reads mViewModel once so that all values in this pass come from the same view model,
        // even if setViewModel runs concurrently.
        com.raltenia.module_home.ui.viewmodel.IntelligentQADetailViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionObservableField = null;
        androidx.databinding.ObservableField<Boolean> viewModelIsSendingMsgObservableField = null;

        // 0x7f covers all seven bits; when none is set, every read is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means that the list notified, the view model was swapped, or a full invalidate
            // is pending.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                        // read viewModel.qaItemObservableList
                        viewModelQaItemObservableList = viewModel.qaItemObservableList;
                    // read viewModel.qaItemBinding
                    viewModelQaItemBinding = viewModel.qaItemBinding;
                }
                // Called outside the null check so that, with a null view model, slot 0 is
                // detached from the previous list instead of keeping it registered.
                updateRegistration(0, viewModelQaItemObservableList);
            }
            // The commands are plain fields with no observable slot, so they are re-read only on a
            // view-model swap or a full invalidate (0x60).
            if ((dirtyFlags & 0x60L) != 0) {
                if(viewModel != null) {
                        // read viewModel.onSendMsgOnClickCommand
                        viewModelOnSendMsgOnClickCommand = viewModel.onSendMsgOnClickCommand;
                        // read viewModel.onSendMsgDefaultOnClickCommand
                        viewModelOnSendMsgDefaultOnClickCommand = viewModel.onSendMsgDefaultOnClickCommand;
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onAiConsultantOnClickCommand
                        viewModelOnAiConsultantOnClickCommand = viewModel.onAiConsultantOnClickCommand;
                        // read viewModel.onNavAddOnClickCommand
                        viewModelOnNavAddOnClickCommand = viewModel.onNavAddOnClickCommand;
                        // read viewModel.onNavHistoryOnClickCommand
                        viewModelOnNavHistoryOnClickCommand = viewModel.onNavHistoryOnClickCommand;
                }
            }
            // The same read-register-get sequence repeats for slots 1 to 4, each guarded by its
            // own bit combined with 0x60.
            if ((dirtyFlags & 0x62L) != 0) {



                        if (viewModel != null) {
                                // read viewModel.degreeCountObservableField
                                viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                            }
                        updateRegistration(1, viewModelDegreeCountObservableField);


                        // get() may itself return null; the value is passed through unchanged to
                        // the binding adapter.
                        if (viewModelDegreeCountObservableField != null) {
                                // read viewModel.degreeCountObservableField.get()
                                viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                            }
                    }
            if ((dirtyFlags & 0x64L) != 0) {



                        if (viewModel != null) {
                                // read viewModel.degreeObservableField
                                viewModelDegreeObservableField = viewModel.degreeObservableField;
                            }
                        updateRegistration(2, viewModelDegreeObservableField);


                        if (viewModelDegreeObservableField != null) {
                                // read viewModel.degreeObservableField.get()
                                viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                            }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                        if (viewModel != null) {
                                // read viewModel.questionObservableField
                                viewModelQuestionObservableField = viewModel.questionObservableField;
                            }
                        updateRegistration(3, viewModelQuestionObservableField);


                        if (viewModelQuestionObservableField != null) {
                                // read viewModel.questionObservableField.get()
                                viewModelQuestionObservableFieldGet = viewModelQuestionObservableField.get();
                            }
                    }
            if ((dirtyFlags & 0x70L) != 0) {



                        if (viewModel != null) {
                                // read viewModel.isSendingMsgObservableField
                                viewModelIsSendingMsgObservableField = viewModel.isSendingMsgObservableField;
                            }
                        updateRegistration(4, viewModelIsSendingMsgObservableField);


                        if (viewModelIsSendingMsgObservableField != null) {
                                // read viewModel.isSendingMsgObservableField.get()
                                viewModelIsSendingMsgObservableFieldGet = viewModelIsSendingMsgObservableField.get();
                            }
            }
        }
        // Writing the question back here after an edit reaches the field through the inverse
        // listener; TextViewBindingAdapter.setText leaves the view untouched when the text is
        // unchanged, so the cursor does not jump.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, viewModelQuestionObservableFieldGet);
        }
        // Runs only on a full invalidate: the watcher and the RecyclerView managers are installed
        // once and are not replaced when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change callback is supplied, namely the inverse listener that copies
            // edits into questionObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextandroidTextAttrChanged);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        // All six click commands are reapplied together because they share the 0x60 condition
        // under which they were read.
        if ((dirtyFlags & 0x60L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationAdd, viewModelOnNavAddOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationHistory, viewModelOnNavHistoryOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnAiConsultantOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnSendMsgOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnSendMsgDefaultOnClickCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelIsSendingMsgObservableFieldGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The item binding and list are applied together under 0x61, since both come from the
            // same view model; the four trailing nulls are passed for the remaining optional
            // adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelQaItemBinding, viewModelQaItemObservableList, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etText and copies the current text into
        // questionObservableField; it does nothing if the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionObservableField.get()
            //         is viewModel.questionObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etText);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.IntelligentQADetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelQuestionObservableField = null;
            // viewModel.questionObservableField != null
            boolean viewModelQuestionObservableFieldJavaLangObjectNull = false;



            // Reads mViewModel into a local first, so both null checks and the write use the same
            // instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionObservableField = viewModel.questionObservableField;

                viewModelQuestionObservableFieldJavaLangObjectNull = (viewModelQuestionObservableField) != (null);
                if (viewModelQuestionObservableFieldJavaLangObjectNull) {




                    // set() notifies slot 3, which marks 0x8 and schedules a rebind; that rebind
                    // calls setText with the same string, which leaves the view as it is.
                    viewModelQuestionObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
