/*
 * Connects a VideoScriptsDetailViewModel to the video scripts detail screen in both directions.
 * Three EditTexts and the tvEditTips text view write typed text back into the view model's
 * observable string fields through inverse listeners. Hints, a counter label and its visibility, a
 * style grid and click commands flow from the view model into the views. Model changes only set
 * bits in mDirtyFlags under the object lock, through setViewModel or onFieldChange.
 * executeBindings later takes and clears those bits in one step and refreshes only the views whose
 * bits are set, while the invalidateAll bit also installs the text watchers and grid managers.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

/**
 * Every view update goes through executeBindings, and the bits checked there must match the flag
 * mapping at the bottom of the class and the local field ids used in onFieldChange.
 */
public class ActivityVideoScriptsDetailBindingImpl extends ActivityVideoScriptsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expressions still need a place in the bindings array, so mapBindings
     * stores each one it finds with these ids at slots 9 to 12; slots 0 to 8 are the tagged views
     * that the constructor untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_title, 10);
        sViewsWithIds.put(R.id.tv_navigation_more, 11);
        sViewsWithIds.put(R.id.ll_bottom_container, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Topic input: its text is two-way bound to topicArticleObservableField and its hint comes
     * from topicArticleHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Word count input: its text is two-way bound to numberWordsObservableField and its hint comes
     * from numberWordsHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Custom style input: two-way bound to styleCustomerObservableField, and its text changes are
     * also forwarded to styleCustomerTextChangedCommand.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Shows degreeCountObservableField as text, and its visibility follows degreeObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicking it runs onGenerateNowOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView2 and copies the current text into
        // topicArticleObservableField. mViewModel is read once into a local, so a setViewModel on
        // another thread cannot swap it between the null check and the write. With no view model,
        // or a null field, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoScriptsDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies the slot 8 registration, which sets bit 0x100.
                    // The following rebind calls TextViewBindingAdapter.setText with the same
                    // text, and that call leaves the view alone when the text is unchanged, so the
                    // round trip stops there.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the topic listener, for mboundView3 into numberWordsObservableField;
        // the edit is dropped when the view model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoScriptsDetailViewModel viewModel = mViewModel;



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
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView5's text into styleCustomerObservableField, which executeBindings
        // watches on slot 3 (bit 0x8); the edit is dropped when the view model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoScriptsDetailViewModel viewModel = mViewModel;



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
    private androidx.databinding.InverseBindingListener tvEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvEditTips' text into cusStyleLengthObservableField. The same field also feeds
        // tvEditTips' text through slot 5, so both directions meet on one view.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoScriptsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;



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
    /**
     * All bits start set, so hasPendingBindings reports true until the constructor's invalidateAll
     * replaces the value with 0x400. Reads and writes happen only inside synchronized(this)
     * blocks.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 13 slots, indices 0 to 12, from the layout tags
     * and sViewsWithIds; its size must cover the highest index used below.
     */
    public ActivityVideoScriptsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observable slots this binding can register, matching the
     * ids 0 to 8 used by updateRegistration and onFieldChange. The array indices decide which view
     * lands in which base field: slot 1 is the back icon, 4 is the recycler, 6 is tvEditTips, and
     * 9 to 12 are the untagged views.
     */
    private ActivityVideoScriptsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags that mapBindings used leaves each view's tag free for other uses; this
        // only works after mapBindings has finished reading the tags.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Storing the binding on the root view lets later lookups for that view return this
        // instance instead of binding it again.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, leaving only 0x400. Every check in
                // executeBindings includes 0x400, so all sections still run; for example 0x400 &
                // 0x601 = 0x400, which is nonzero.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings, so several invalidations before the next pass merge into
        // one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, because sIncludes is null and there are no
            // nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller can tell the
     * variable belongs to a different binding. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.VideoScriptsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.VideoScriptsDetailViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every read mask, through 0x600, so a new view model causes
            // every field to be read again and re-registered. For example, 0x200 & 0x680 is
            // nonzero, so the list adapter is rebuilt.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, and each case
     * casts to the type registered in that slot, so the two must be changed together. A true
     * result tells the base class to request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-object notice sent when the observable changes, and marks
     * bit 0x1 so the next pass re-reads the topic hint. Any other field id returns false and
     * causes no rebind.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which refreshes only mboundView7's text.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which refreshes only mboundView7's visibility.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which pushes the custom style text back into mboundView5.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which refreshes mboundView3's hint.
     */
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which refreshes tvEditTips' text.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which pushes the word count text into mboundView3.
     */
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which rebuilds the style grid adapter from the list and item binding.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which pushes the topic text into mboundView2.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads values and re-registers observables for each dirty
     * group, and the second applies them to the views. Each group's mask is its field bit plus
     * 0x600, the view model and invalidateAll bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentModel.topicArticleHintObservableField
        androidx.databinding.ObservableField<java.lang.String> currentModelTopicArticleHintObservableField = null;
        // field currentModel.topicArticleObservableField
        androidx.databinding.ObservableField<java.lang.String> currentModelTopicArticleObservableField = null;
        // field currentModel.degreeCountObservableField
        androidx.databinding.ObservableField<java.lang.String> currentModelDegreeCountObservableField = null;
        // field currentModel.degreeObservableField
        androidx.databinding.ObservableField<java.lang.Boolean> currentModelDegreeObservableField = null;
        // field currentModel.degreeObservableField.get()
        java.lang.Boolean currentModelDegreeObservableFieldGet = null;
        // field currentModel.styleCustomerObservableField
        androidx.databinding.ObservableField<java.lang.String> currentModelStyleCustomerObservableField = null;
        // field currentModel.numberWordsHintObservableField
        androidx.databinding.ObservableField<java.lang.String> currentModelNumberWordsHintObservableField = null;
        // field currentModel.cusStyleLengthObservableField
        androidx.databinding.ObservableField<java.lang.String> currentModelCusStyleLengthObservableField = null;
        // field currentModel.numberWordsObservableField
        androidx.databinding.ObservableField<java.lang.String> currentModelNumberWordsObservableField = null;
        // field currentModel.userStyleObservableList
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> currentModelUserStyleObservableList = null;
        // field currentModel.onNavBackOnClickCommand
        com.raltenia.library_mvvm.binding.command.BindingCommand currentModelOnNavBackOnClickCommand = null;
        // field currentModel.degreeCountObservableField.get()
        java.lang.String currentModelDegreeCountObservableFieldGet = null;
        // field currentModel.topicArticleHintObservableField.get()
        java.lang.String currentModelTopicArticleHintObservableFieldGet = null;
        // field currentModel.styleCustomerObservableField.get()
        java.lang.String currentModelStyleCustomerObservableFieldGet = null;
        // field currentModel.styleCustomerTextChangedCommand
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> currentModelStyleCustomerTextChangedCommand = null;
        // field currentModel.onGenerateNowOnClickCommand
        com.raltenia.library_mvvm.binding.command.BindingCommand currentModelOnGenerateNowOnClickCommand = null;
        // field currentModel.cusStyleLengthObservableField.get()
        java.lang.String currentModelCusStyleLengthObservableFieldGet = null;
        // field currentModel
        com.raltenia.module_home.ui.viewmodel.VideoScriptsDetailViewModel currentModel = mViewModel;
        // field currentModel.numberWordsHintObservableField.get()
        java.lang.String currentModelNumberWordsHintObservableFieldGet = null;
        // field currentModel.topicArticleObservableField.get()
        java.lang.String currentModelTopicArticleObservableFieldGet = null;
        // field currentModel.numberWordsObservableField.get()
        java.lang.String currentModelNumberWordsObservableFieldGet = null;
        // field currentModel.userStyleItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;

        // 0x7ff covers all 11 bits, so when nothing is dirty both reading and applying are
        // skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a change to the topic hint alone gives dirtyFlags 0x1. Then 0x1 & 0x601 is
            // nonzero, but 0x1 & 0x602 is 0, so only the hint is re-read.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (currentModel != null) {
                        // read currentModel.topicArticleHintObservableField
                        currentModelTopicArticleHintObservableField = currentModel.topicArticleHintObservableField;
                    }
                    // Runs even when the field is null, which drops any previous observable in
                    // slot 0. The slot number must match case 0 in onFieldChange.
                    updateRegistration(0, currentModelTopicArticleHintObservableField);


                    // A null field leaves the hint null, which the apply phase passes to setHint.
                    if (currentModelTopicArticleHintObservableField != null) {
                        // read currentModel.topicArticleHintObservableField.get()
                        currentModelTopicArticleHintObservableFieldGet = currentModelTopicArticleHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (currentModel != null) {
                        // read currentModel.degreeCountObservableField
                        currentModelDegreeCountObservableField = currentModel.degreeCountObservableField;
                    }
                    updateRegistration(1, currentModelDegreeCountObservableField);


                    if (currentModelDegreeCountObservableField != null) {
                        // read currentModel.degreeCountObservableField.get()
                        currentModelDegreeCountObservableFieldGet = currentModelDegreeCountObservableField.get();
                    }
            }
            // The three commands are plain fields that are never registered, so they are re-read
            // only when the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (currentModel != null) {
                        // read currentModel.onNavBackOnClickCommand
                        currentModelOnNavBackOnClickCommand = currentModel.onNavBackOnClickCommand;
                        // read currentModel.styleCustomerTextChangedCommand
                        currentModelStyleCustomerTextChangedCommand = currentModel.styleCustomerTextChangedCommand;
                        // read currentModel.onGenerateNowOnClickCommand
                        currentModelOnGenerateNowOnClickCommand = currentModel.onGenerateNowOnClickCommand;
                    }
            }
            // The Boolean can stay null here when the view model or field is null, and it is
            // passed on as null to isVisible.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (currentModel != null) {
                        // read currentModel.degreeObservableField
                        currentModelDegreeObservableField = currentModel.degreeObservableField;
                    }
                    updateRegistration(2, currentModelDegreeObservableField);


                    if (currentModelDegreeObservableField != null) {
                        // read currentModel.degreeObservableField.get()
                        currentModelDegreeObservableFieldGet = currentModelDegreeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (currentModel != null) {
                        // read currentModel.styleCustomerObservableField
                        currentModelStyleCustomerObservableField = currentModel.styleCustomerObservableField;
                    }
                    updateRegistration(3, currentModelStyleCustomerObservableField);


                    if (currentModelStyleCustomerObservableField != null) {
                        // read currentModel.styleCustomerObservableField.get()
                        currentModelStyleCustomerObservableFieldGet = currentModelStyleCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (currentModel != null) {
                        // read currentModel.numberWordsHintObservableField
                        currentModelNumberWordsHintObservableField = currentModel.numberWordsHintObservableField;
                    }
                    updateRegistration(4, currentModelNumberWordsHintObservableField);


                    if (currentModelNumberWordsHintObservableField != null) {
                        // read currentModel.numberWordsHintObservableField.get()
                        currentModelNumberWordsHintObservableFieldGet = currentModelNumberWordsHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (currentModel != null) {
                        // read currentModel.cusStyleLengthObservableField
                        currentModelCusStyleLengthObservableField = currentModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(5, currentModelCusStyleLengthObservableField);


                    if (currentModelCusStyleLengthObservableField != null) {
                        // read currentModel.cusStyleLengthObservableField.get()
                        currentModelCusStyleLengthObservableFieldGet = currentModelCusStyleLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (currentModel != null) {
                        // read currentModel.numberWordsObservableField
                        currentModelNumberWordsObservableField = currentModel.numberWordsObservableField;
                    }
                    updateRegistration(6, currentModelNumberWordsObservableField);


                    if (currentModelNumberWordsObservableField != null) {
                        // read currentModel.numberWordsObservableField.get()
                        currentModelNumberWordsObservableFieldGet = currentModelNumberWordsObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    // The item binding is read together with the list, but only the list is
                    // registered. A replaced userStyleItemBinding therefore takes effect only on
                    // the next view model or invalidateAll pass.
                    if (currentModel != null) {
                        // read currentModel.userStyleObservableList
                        currentModelUserStyleObservableList = currentModel.userStyleObservableList;
                        // read currentModel.userStyleItemBinding
                        itemBinding = currentModel.userStyleItemBinding;
                    }
                    updateRegistration(7, currentModelUserStyleObservableList);
            }
            // Slot 8 is also the field that mboundView2's inverse listener writes, so typing there
            // comes back through this branch.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (currentModel != null) {
                        // read currentModel.topicArticleObservableField
                        currentModelTopicArticleObservableField = currentModel.topicArticleObservableField;
                    }
                    updateRegistration(8, currentModelTopicArticleObservableField);


                    if (currentModelTopicArticleObservableField != null) {
                        // read currentModel.topicArticleObservableField.get()
                        currentModelTopicArticleObservableFieldGet = currentModelTopicArticleObservableField.get();
                    }
            }
        }
        // Commands are attached to the views here. When the view model is null they receive null
        // commands.
        if ((dirtyFlags & 0x600L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, currentModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, currentModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, currentModelOnGenerateNowOnClickCommand, false);
        }
        // Hints are applied separately from text, so a hint change never resets text the user is
        // editing.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView2.setHint(currentModelTopicArticleHintObservableFieldGet);
        }
        // setText leaves the view unchanged when the new text equals the current text, which keeps
        // the cursor in place during two-way updates.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentModelTopicArticleObservableFieldGet);
        }
        // Watchers and grid setup depend only on the 0x400 bit, so they are installed once per
        // invalidateAll and not again when the view model changes. The listeners read mViewModel
        // on each change, so they keep working after a new view model is set.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView3.setHint(currentModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, currentModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, currentModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The visibility depends on degreeObservableField, separately from the label text that
            // degreeCountObservableField sets below.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, currentModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, currentModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // A null view model passes a null item binding and a null list to the adapter call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, itemBinding, currentModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Writing this text also fires tvEditTips' own watcher, which writes the text back
            // into cusStyleLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, currentModelCusStyleLengthObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.topicArticleHintObservableField
        flag 1 (0x2L): viewModel.degreeCountObservableField
        flag 2 (0x4L): viewModel.degreeObservableField
        flag 3 (0x8L): viewModel.styleCustomerObservableField
        flag 4 (0x10L): viewModel.numberWordsHintObservableField
        flag 5 (0x20L): viewModel.cusStyleLengthObservableField
        flag 6 (0x40L): viewModel.numberWordsObservableField
        flag 7 (0x80L): viewModel.userStyleObservableList
        flag 8 (0x100L): viewModel.topicArticleObservableField
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
