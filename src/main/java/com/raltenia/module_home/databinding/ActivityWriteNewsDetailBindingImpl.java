/*
 * Keeps the views of a news-writing form in step with a WriteNewsDetailViewModel in both
 * directions. The form has four edit fields, a tips text, a count label, two clickable views and a
 * style grid. Ten observable fields and one observable list of the view model each own one bit in
 * mDirtyFlags, and the view model reference owns another. A change sets its bit and requests a
 * rebind, and executeBindings later takes and clears the bits, re-reads only the affected values,
 * re-registers listeners and pushes the values into the views. Text the user types flows back
 * through five inverse listeners into the matching fields. mDirtyFlags is guarded by
 * synchronized(this), and every path copies mViewModel into a local before reading it.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

/**
 * Concrete binding for the screen. The abstract parent holds the views that are visible to
 * callers, and this class adds the private views, the dirty-flag bookkeeping and the listeners
 * that write typed text back.
 */
public class ActivityWriteNewsDetailBindingImpl extends ActivityWriteNewsDetailBinding {

    /**
     * No other layout is included in this one, so mapBindings gets null and has no included
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still find them.
     * Each value is the view's slot in the bindings array; slots 0 to 9 go to the expression-bound
     * views, so these take 10 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map is filled once, when the class loads, and every instance then reads the same map
        // without changing it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    /**
     * The root RelativeLayout, taken from slot 0 of the bindings array. It is kept here because no
     * expression touches it apart from its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener topicArticleTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher installed in executeBindings sees the topic text change, and
        // copies that text into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topicArticleEditText);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.WriteNewsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // Uses the local copy of mViewModel, so a view model swapped in during this call
            // cannot split the null check from the read that follows it.
            viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is not stored anywhere and stays only in
            // the view.
            if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {
                // viewModel.topicArticleObservableField
                androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
                // The field itself may be null, which is why the next check is needed before set.
                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {
                    // Setting the field notifies the binding, and the rebind then calls setText
                    // with the same content. TextViewBindingAdapter.setText skips text that has
                    // not changed, so the round trip ends there and the cursor is not moved.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the keyword edit text into keywordObservableField. It follows the same null checks as
     * the topic listener, and drops the text when either the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener keywordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keywordEditText);
            // localize variables for thread safety
            // viewModel.keywordObservableField != null
            boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;
            // viewModel.keywordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.WriteNewsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelKeywordObservableField = viewModel.keywordObservableField;

                viewModelKeywordObservableFieldJavaLangObjectNull = (viewModelKeywordObservableField) != (null);
                if (viewModelKeywordObservableFieldJavaLangObjectNull) {
                    viewModelKeywordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the number-of-words edit text into numberWordsObservableField as a String. No parsing
     * or range check happens here, so any typed text is stored as it is.
     */
    private androidx.databinding.InverseBindingListener numberWordsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberWordsEditText);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.WriteNewsDetailViewModel viewModel = mViewModel;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {
                    viewModelNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the custom style edit text into styleCustomerObservableField. The same view also gets
     * the command watcher attached in executeBindings, so both run on each edit.
     */
    private androidx.databinding.InverseBindingListener styleCustomerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(styleCustomerEditText);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.WriteNewsDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of tvEditTips back into cusStyleLengthObservableField. The field binds in
     * both directions, so a value set from the view model comes straight back through here, and
     * the unchanged-text check in setText ends that loop.
     */
    private androidx.databinding.InverseBindingListener tvEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.WriteNewsDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {
                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.keywordHintObservableField
        flag 2 (0x4L): viewModel.numberWordsObservableField
        flag 3 (0x8L): viewModel.userStyleObservableList
        flag 4 (0x10L): viewModel.keywordObservableField
        flag 5 (0x20L): viewModel.topicArticleObservableField
        flag 6 (0x40L): viewModel.topicArticleHintObservableField
        flag 7 (0x80L): viewModel.degreeCountObservableField
        flag 8 (0x100L): viewModel.degreeObservableField
        flag 9 (0x200L): viewModel.numberWordsHintObservableField
        flag 10 (0x400L): viewModel.cusStyleLengthObservableField
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * The next six views are private because only this class binds them. Each one is pulled from
     * its fixed slot in the bindings array in the constructor.
     */
    @NonNull
    private final android.widget.EditText topicArticleEditText;
    @NonNull
    private final android.widget.EditText keywordEditText;
    @NonNull
    private final android.widget.EditText numberWordsEditText;
    @NonNull
    private final android.widget.EditText styleCustomerEditText;
    @NonNull
    private final android.widget.TextView degreeCountTextView;
    @NonNull
    private final android.widget.TextView generateNowTextView;

    /**
     * Public entry point for inflation. It sizes the bindings array at 14, one slot for each
     * tagged or id-listed view, then passes that array to the private constructor.
     */
    public ActivityWriteNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the steps matters: the views are stored and their tags cleared first, and only
     * after that does invalidateAll schedule the first full bind.
     */
    private ActivityWriteNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots that updateRegistration may use, local ids 0 to
        // 10, which match the first eleven bits of the flag mapping. The views that follow are
        // handed to the parent, which keeps them as public fields.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each tagged view has its tag set to null after mapBindings has found it through that
        // tag, so the view's tag is free again.
        this.ivNavigationBack.setTag(null);
        // Slot 0 is always the root view of the layout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topicArticleEditText = (android.widget.EditText) bindings[2];
        this.topicArticleEditText.setTag(null);
        this.keywordEditText = (android.widget.EditText) bindings[3];
        this.keywordEditText.setTag(null);
        this.numberWordsEditText = (android.widget.EditText) bindings[4];
        this.numberWordsEditText.setTag(null);
        this.styleCustomerEditText = (android.widget.EditText) bindings[6];
        this.styleCustomerEditText.setTag(null);
        this.degreeCountTextView = (android.widget.TextView) bindings[8];
        this.degreeCountTextView.setTag(null);
        this.generateNowTextView = (android.widget.TextView) bindings[9];
        this.generateNowTextView.setTag(null);
        // styleRecyclerView and tvEditTips were assigned by the parent constructor, so only their
        // tags are cleared here.
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Lets the root view lead back to this binding object.
        setRootTag(root);
        // Sets up the first bind. Until this call mDirtyFlags starts at all bits set, and
        // invalidateAll replaces that with the single full-invalidation bit.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. It assigns 0x1000 rather than OR-ing it in, and that is
     * enough because every mask tested in executeBindings includes 0x1000, so all values are
     * re-read and all views rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The request is made outside the lock so that no other work runs while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports whether any change still waits for executeBindings. There are no child bindings, so
     * only this object's own flags decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only a variable id. It returns false for any id other
     * than BR.viewModel so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type throws ClassCastException at this cast, not a false return.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.WriteNewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model and flags bit 0x800. Every mask in executeBindings includes
     * that bit, so each value is read again from the new model and each registration moves to the
     * new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.WriteNewsDetailViewModel ViewModel) {
        // Null is accepted. The next bind then passes nulls to every view and unregisters all
        // observable listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells anything observing this binding that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called for an observable registered under a local id through updateRegistration. The id
     * picks the handler, and a true result makes the parent schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must stay equal to the first argument given to updateRegistration for the
        // same field, and to the bit positions in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKeywordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 10 marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks the field dirty, and an ObservableField reports
     * that id when set is called. Any other property id is ignored and returns false, so no rebind
     * is requested.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks for a rebind. The bit stays set until executeBindings reads and
            // clears it.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes to the style list. The bit also makes executeBindings re-read
     * userStyleItemBinding together with the list.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It first takes a snapshot of the flags, then reads values for each
     * dirty group, then writes to the views, so that nothing is written before all needed values
     * are known.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the bind
        // runs therefore sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.keywordHintObservableField.get()
        java.lang.String viewModelKeywordHintObservableFieldGet = null;
        // viewModel.numberWordsObservableField.get()
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        // viewModel.styleCustomerObservableField.get()
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        // viewModel.onGenerateNowOnClickCommand
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        // viewModel.topicArticleHintObservableField.get()
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        // viewModel.keywordObservableField.get()
        java.lang.String viewModelKeywordObservableFieldGet = null;
        // viewModel.degreeCountObservableField.get()
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        // viewModel.numberWordsHintObservableField.get()
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        // viewModel.userStyleObservableList
        androidx.databinding.ObservableList viewModelUserStyleObservableList = null;
        // viewModel.userStyleItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        // viewModel.degreeObservableField.get()
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        // viewModel.cusStyleLengthObservableField.get()
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        // viewModel
        com.raltenia.module_home.ui.viewmodel.WriteNewsDetailViewModel viewModel = mViewModel;
        // viewModel.onNavBackOnClickCommand
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        // viewModel.styleCustomerTextChangedCommand
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        // viewModel.topicArticleObservableField.get()
        java.lang.String viewModelTopicArticleObservableFieldGet = null;

        // 0x1fff covers all thirteen bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // The three commands are plain fields, not observables. They are re-read only when the
            // view model changes (0x800) or on full invalidation (0x1000).
            if ((dirtyFlags & 0x1800L) != 0) {
                // With no view model the commands stay null and are passed on as null to the view
                // adapters below.
                if (viewModel != null) {
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.styleCustomerTextChangedCommand
                    viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                    // read viewModel.onGenerateNowOnClickCommand
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                }
            }
            // Each group mask is the field's own bit plus 0x800 and 0x1000. For example,
            // keywordObservableField.set("war") sets 0x10, the 0x1810 test passes, and only the
            // keyword text is read and written; the keyword hint group 0x1802 is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Moves the listener for slot 0 onto the current field, or removes it when the
                    // field is null. This comes before get so that later set calls reach
                    // onFieldChange.
                    updateRegistration(0, viewModelStyleCustomerObservableField);

                    // A null field leaves the value null, and null is then handed to setText for
                    // the view.
                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelKeywordHintObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.keywordHintObservableField
                        viewModelKeywordHintObservableField = viewModel.keywordHintObservableField;
                    }
                    updateRegistration(1, viewModelKeywordHintObservableField);

                    if (viewModelKeywordHintObservableField != null) {
                        // read viewModel.keywordHintObservableField.get()
                        viewModelKeywordHintObservableFieldGet = viewModelKeywordHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.numberWordsObservableField
                        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    updateRegistration(2, viewModelNumberWordsObservableField);

                    if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
            }
            // The list and its item binding are read together because setAdapter needs both. The
            // item binding is not observed, so a new one is seen only when the list or the view
            // model changes.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // Registers slot 3 on the list, so changes to the list set flag 0x8 through
                    // the list handler.
                    updateRegistration(3, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.keywordObservableField
                        viewModelKeywordObservableField = viewModel.keywordObservableField;
                    }
                    updateRegistration(4, viewModelKeywordObservableField);

                    if (viewModelKeywordObservableField != null) {
                        // read viewModel.keywordObservableField.get()
                        viewModelKeywordObservableFieldGet = viewModelKeywordObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(5, viewModelTopicArticleObservableField);

                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    updateRegistration(6, viewModelTopicArticleHintObservableField);

                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(7, viewModelDegreeCountObservableField);

                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // degreeObservableField holds a Boolean. The value may be null, and it is passed to
            // isVisible as it is without unboxing here.
            if ((dirtyFlags & 0x1900L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(8, viewModelDegreeObservableField);

                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.numberWordsHintObservableField
                        viewModelNumberWordsHintObservableField = viewModel.numberWordsHintObservableField;
                    }
                    updateRegistration(9, viewModelNumberWordsHintObservableField);

                    if (viewModelNumberWordsHintObservableField != null) {
                        // read viewModel.numberWordsHintObservableField.get()
                        viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                    }
            }
            // tvEditTips is bound in both directions. The value read here feeds setText below, and
            // its watcher writes edits back to the same field.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(10, viewModelCusStyleLengthObservableField);

                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
        }
        // The click and text-change commands are attached again whenever the view model is
        // replaced, so the views always call into the current model.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // This command watcher runs alongside the inverse watcher that the 0x1000 block
            // installs on the same view.
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEditText, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowTextView, viewModelOnGenerateNowOnClickCommand, false);
        }
        // The hint and the text of one view have separate bits, so changing the hint does not
        // rewrite text the user is typing.
        if ((dirtyFlags & 0x1840L) != 0) {
            this.topicArticleEditText.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        // setText skips the write when the content is already equal, which stops the feedback loop
        // with topicArticleTextAttrChanged.
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleEditText, viewModelTopicArticleObservableFieldGet);
        }
        // Only full invalidation installs the watchers and the grid setup, so they are attached
        // once at first bind and again only after invalidateAll. Replacing the view model does not
        // reinstall them, because the listeners read mViewModel each time they fire.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberWordsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberWordsTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerTextAttrChanged);
            // The layout manager and the line spacing take fixed arguments, so they belong to the
            // one-time block rather than to any view model value.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // tvEditTips gets the same watcher setup as the edit fields, so text set into it also
            // flows back to cusStyleLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        // The keyword hint and text update on separate bits, in the same way as the topic pair
        // above.
        if ((dirtyFlags & 0x1802L) != 0) {
            this.keywordEditText.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEditText, viewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.numberWordsEditText.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberWordsEditText, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEditText, viewModelStyleCustomerObservableFieldGet);
        }
        // Visibility and text of the count label come from two different fields, so each can
        // change alone.
        if ((dirtyFlags & 0x1900L) != 0) {
            // The Boolean is handed to isVisible unchanged, including when it is null.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountTextView, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeCountTextView, viewModelDegreeCountObservableFieldGet);
        }
        // Rebuilds the grid adapter from the item binding and the list whenever either changes.
        // The trailing nulls mean no custom adapter, item ids, view holder factory or diff config
        // is passed.
        if ((dirtyFlags & 0x1808L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // Writing the field's value here triggers the tvEditTips watcher. The content check in
        // setText keeps that round trip from looping.
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
}
