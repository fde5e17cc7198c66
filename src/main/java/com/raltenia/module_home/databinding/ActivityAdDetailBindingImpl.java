/*
 * Binds the views of one screen layout to an AdDetailViewModel: text, hints, a visibility flag,
 * click and text-change commands, and a grid RecyclerView of style items fed by an observable
 * list. A long bitmask, mDirtyFlags, records what must be refreshed. Observable callbacks (routed
 * through onFieldChange) and setViewModel set bits under the object lock. executeBindings then
 * takes and clears the mask, re-reads only the affected view-model members and pushes them into
 * the views. Five InverseBindingListener fields work the other way, copying text from a view back
 * into the matching ObservableField, and the constructor must finish its view lookups before
 * invalidateAll schedules the first full bind.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

/**
 * The bits of mDirtyFlags are 0x1 styleCustomer, 0x2 keywordHint, 0x4 numberWords, 0x8 userStyle
 * list, 0x10 keyword, 0x20 topicArticle, 0x40 topicArticleHint, 0x80 degreeCount, 0x100 degree,
 * 0x200 numberWordsHint, 0x400 cusStyleLength, 0x800 the viewModel variable and 0x1000 a full
 * rebind. Bits 0x1 to 0x400 equal 1 shifted left by the local field id used in onFieldChange and
 * updateRegistration; for example, id 9 gives 0x200.
 */
public class ActivityAdDetailBindingImpl extends ActivityAdDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that carry an id but no binding expression; each id maps to the slot that
     * mapBindings fills for that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The null here tells mapBindings there are no include tags to resolve.
        sIncludes = null;
        // Slots 10 to 13 follow the tagged views in slots 0 to 9, so the 14-slot array passed to
        // mapBindings holds every view kept by this class or its superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    /**
     * This is the root view in slot 0, kept here so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    /**
     * The four EditTexts get their text and, except edtStyleCustomer, their hints from
     * executeBindings, and they send edits back through their InverseBindingListener.
     */
    @NonNull
    private final android.widget.EditText edtKeyword;
    @NonNull
    private final android.widget.EditText edtNumberWords;
    /**
     * This view only receives onGenerateNowOnClickCommand; no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView tvGenerateNow;
    @NonNull
    private final android.widget.EditText edtTopicArticle;
    @NonNull
    private final android.widget.EditText edtStyleCustomer;
    /**
     * Two separate inputs drive this view: degreeCountObservableField sets its text under bit
     * 0x80, and degreeObservableField sets its visibility under bit 0x100.
     */
    @NonNull
    private final android.widget.TextView tvDegreeCount;
    // Inverse Binding Event Handlers
    private InverseBindingListener topicArticleTextChanged = new InverseBindingListener() {
        // onChange runs after executeBindings attaches this listener as edtTopicArticle's text
        // watcher. It reads the current text as a String and stores it in
        // viewModel.topicArticleObservableField. mViewModel is read at call time, not captured, so
        // after setViewModel the listener writes to the new view model. If the view model or its
        // field is null, the typed text is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTopicArticle);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AdDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read from the view model on each call, so a replaced
                // ObservableField instance is the one that gets written.
                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Calling set notifies this binding, which sets bit 0x20 and schedules setText
                    // on this same EditText. TextViewBindingAdapter.setText leaves the view alone
                    // when the text is unchanged, so the round trip does not loop.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener keywordTextChanged = new InverseBindingListener() {
        // This is the same write-back, from edtKeyword into keywordObservableField. The string is
        // stored as typed, with no trimming, including an empty string.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtKeyword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AdDetailViewModel viewModel = mViewModel;
            // viewModel.keywordObservableField != null
            boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;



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
    private InverseBindingListener numberWordsTextChanged = new InverseBindingListener() {
        // This writes edtNumberWords into numberWordsObservableField. No numeric parsing happens
        // here, so any text the view accepts reaches the field unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNumberWords);
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AdDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;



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
    private InverseBindingListener styleCustomerTextChanged = new InverseBindingListener() {
        // This copies edtStyleCustomer's text into styleCustomerObservableField. edtStyleCustomer
        // is also handed styleCustomerTextChangedCommand in executeBindings, but this listener
        // only updates the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStyleCustomer);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AdDetailViewModel viewModel = mViewModel;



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
    private InverseBindingListener editTipsTextChanged = new InverseBindingListener() {
        // The source view is tvEditTips, a TextView, and its text goes into
        // cusStyleLengthObservableField. That is the same field executeBindings uses to set
        // tvEditTips' text under bit 0x400, so the view and the field are kept equal in both
        // directions.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AdDetailViewModel viewModel = mViewModel;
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
     * This starts with every bit set, but the constructor's invalidateAll replaces that with
     * 0x1000. Every read and write of this field in this class happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * This is the public entry point. mapBindings walks the root view, placing tagged views at
     * their tag index and id-only views at the index from sViewsWithIds, in an array of 14 slots
     * that the private constructor unpacks.
     */
    public ActivityAdDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAdDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of local observable ids, 0 to 10, that this binding may
        // register through updateRegistration. The superclass receives the seven views it exposes,
        // from slots 1, 13, 10, 5, 7, 12 and 11.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // setTag(null) removes the tag mapBindings used to find each bound view, which leaves that
        // tag free for other code.
        this.ivNavigationBack.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.edtKeyword = (android.widget.EditText) bindings[3];
        this.edtKeyword.setTag(null);
        this.edtNumberWords = (android.widget.EditText) bindings[4];
        this.edtNumberWords.setTag(null);
        this.tvGenerateNow = (android.widget.TextView) bindings[9];
        this.tvGenerateNow.setTag(null);
        this.edtTopicArticle = (android.widget.EditText) bindings[2];
        this.edtTopicArticle.setTag(null);
        this.edtStyleCustomer = (android.widget.EditText) bindings[6];
        this.edtStyleCustomer.setTag(null);
        // styleRecyclerView and tvEditTips are superclass fields that were already assigned by the
        // super call, so only their tags need clearing here.
        this.styleRecyclerView.setTag(null);
        this.tvDegreeCount = (android.widget.TextView) bindings[8];
        this.tvDegreeCount.setTag(null);
        this.tvEditTips.setTag(null);
        // setRootTag links the root view to this binding so that the binding can be looked up from
        // the view.
        setRootTag(root);
        // This call must come last, because the rebind it requests makes executeBindings
        // dereference every view field assigned above.
        invalidateAll();
    }

    /**
     * This sets only the full-rebind bit 0x1000. Every mask tested in executeBindings includes
     * 0x1000, so all reads and view updates run. The block that attaches the watchers and sets the
     * layout and line managers (mask 0x1000 alone) runs only in this case.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind is called outside the lock; it schedules executeBindings rather than
        // changing the views here.
        requestRebind();
    }

    /**
     * Returns true while any bit is waiting for executeBindings, which resets the mask to 0.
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
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * is not part of this layout. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.AdDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every mask in executeBindings includes. The next bind therefore
     * re-reads all view-model members and moves each observable registration to the new object's
     * fields. A null ViewModel leaves every value null and unregisters them all. The watchers,
     * grid layout and line manager are not redone, because that needs bit 0x1000.
     */
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.AdDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged tells observers of this binding object that its viewModel property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called through the registrations made by updateRegistration when an observed field or list
     * changes. localFieldId is the first argument passed there, so ids 0 to 10 must stay in step
     * with those calls and with the bit each handler sets. A true result asks for a rebind;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * Each handler marks its bit only for a whole-object notification (BR._all), which is what
     * ObservableField.set sends. A change reported under any other property id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
     * Any list modification is reported here as BR._all. An insertion, for example, sets 0x8, and
     * the next bind calls setAdapter again with the same list and item binding.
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
    /**
     * degreeObservableField holds a Boolean, and its bit 0x100 affects only tvDegreeCount's
     * visibility.
     */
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
     * Works in two passes. The first pass, for each group whose bits are dirty, reads the
     * view-model member, re-registers it under its local id and gets its current value. The second
     * pass pushes those values into the views, using the same masks. Locals for groups that were
     * not selected stay null, but the matching view write is skipped by the same mask, so such a
     * null never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a notification that arrives while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        java.lang.String viewModelTopicArticleTextObservableFieldGet = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
        java.lang.String viewModelKeywordObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelKeywordHintObservableFieldGet = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        // mViewModel is read once, so a single pass uses one view model throughout, even if
        // setViewModel runs during it.
        com.raltenia.module_home.ui.viewmodel.AdDetailViewModel viewModel = mViewModel;

        // The mask 0x1fff covers all 13 bits, so the read pass is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The commands are plain fields, not observables. They are refreshed only for a new
            // view model (0x800) or a full rebind (0x1000), never by a field notification.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // For example, a set on styleCustomerObservableField makes dirtyFlags 0x1. Since 0x1 &
            // 0x1801 is nonzero, only this group and the setText under the same mask run, and no
            // other view is touched.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // updateRegistration runs even when the field is null, which drops any
                    // listener left on a previous view model's field. If the field instance
                    // changed, it stops observing the old instance before observing the new one.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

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
            // The item binding is read but not observed; only the list is registered, under id 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // With a null view model, the null passed here removes the list registration,
                    // and setAdapter later receives null for both the item binding and the list.
                    updateRegistration(3, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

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


                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(5, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleTextObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {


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
            // The mask 0x1a00 is 0x1000 | 0x800 | 0x200, where 0x200 comes from local id 9. The
            // groups for ids 8 and 7 come after it, but each group is independent, so their order
            // here has no effect.
            if ((dirtyFlags & 0x1a00L) != 0) {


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
            // The mask 0x1c00 is 0x1000 | 0x800 | 0x400, so an edit echoed back by
            // editTipsTextChanged comes through this group.
            if ((dirtyFlags & 0x1c00L) != 0) {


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
            // The Boolean stays null when the view model or its field is null, and that null is
            // what isVisible receives for tvDegreeCount.
            if ((dirtyFlags & 0x1900L) != 0) {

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
            if ((dirtyFlags & 0x1880L) != 0) {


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
        }

        // ivNavigationBack and tvGenerateNow get their click commands, and edtStyleCustomer gets
        // its text-change command. The false passed to onClickCommand is given as is to that
        // adapter.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.edtStyleCustomer, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGenerateNow, viewModelOnGenerateNowOnClickCommand, false);
        }
        // Hint and text use separate masks, so a hint change (0x40) never resets the text in
        // edtTopicArticle.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.edtTopicArticle.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // TextViewBindingAdapter.setText skips the view when its text already matches, so a
            // value that came from this EditText's own watcher does not replace what is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTopicArticle, viewModelTopicArticleTextObservableFieldGet);
        }
        // This block runs only on a full rebind, so each watcher is attached once. Every
        // setTextWatcher call passes null for the before, on and after callbacks and supplies only
        // the InverseBindingListener that writes text back to the view model.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTopicArticle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNumberWords, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberWordsTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStyleCustomer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerTextChanged);
            // The grid layout manager (argument 3) and the line manager (arguments 20 and 14) do
            // not depend on the view model, so they are set only under 0x1000.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTipsTextChanged);
        }
        // The mask 0x1802 refreshes only edtKeyword's hint; its text is handled separately under
        // 0x1810.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.edtKeyword.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtKeyword, viewModelKeywordObservableFieldGet);
        }
        // numberWordsHintObservableField's value goes to edtNumberWords' hint under its own bit
        // 0x200, apart from the text bit 0x4.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.edtNumberWords.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNumberWords, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStyleCustomer, viewModelStyleCustomerObservableFieldGet);
        }
        // The mask 0x1900 combines the degree field bit 0x100 with the view-model and full-rebind
        // bits.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvDegreeCount, viewModelDegreeObservableFieldGet);
        }
        // degreeCountObservableField's String is shown as given; it stays null when the view model
        // or field is null.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegreeCount, viewModelDegreeCountObservableFieldGet);
        }
        // setAdapter receives the item binding and the list, and the remaining four arguments are
        // null. It reruns whenever the list reports a change or the view model is replaced.
        if ((dirtyFlags & 0x1808L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // tvEditTips shows cusStyleLengthObservableField. Its own watcher writes the same text
        // back, and the unchanged-text check in setText turns that echo into no view update.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
}
