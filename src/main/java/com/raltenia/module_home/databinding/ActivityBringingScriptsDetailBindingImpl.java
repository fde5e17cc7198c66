/*
 * Binds a BringingScriptsDetailViewModel to a detail screen. Four EditTexts and a tips text view
 * stay in sync both ways with string ObservableFields, hint fields feed three of the EditTexts, a
 * Boolean field shows or hides a count label, and a list field fills a three-column RecyclerView.
 * Commands handle the back icon, a second clickable text, and text changes in one EditText.
 * Changes are recorded as dirty bits in mDirtyFlags: setViewModel, invalidateAll and the per-field
 * onChange methods set bits under the object lock. executeBindings takes and clears those bits,
 * re-reads only the affected fields, re-registers them under local ids 0 to 10, and pushes their
 * values into the views, while the InverseBindingListener fields carry user edits back into the
 * model.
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
 * Holds the view handles and listeners for one inflated layout. The superclass receives the views
 * it exposes by name (such as ivNavigationBack, styleRecyclerView and tvEditTips), and this class
 * keeps private handles to the other bound views it writes to.
 */
public class ActivityBringingScriptsDetailBindingImpl extends ActivityBringingScriptsDetailBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions but are still exposed to their slots
     * 10 to 13 in the bindings array. Slots 0 to 9 hold the root and the views with expressions,
     * as the constructor's casts show.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The four EditText handles at slots 2, 3, 4 and 6 take their text from the view model and
     * send edits back through the matching listener below; slots 2, 3 and 4 also receive hints.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * mboundView8 only receives text and visibility from the two degree fields, and mboundView9
     * only carries the generate click command; neither writes anything back.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnChange listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes, once executeBindings has attached this listener
        // through setTextWatcher. It copies the text into topicArticleObservableField.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.BringingScriptsDetailViewModel viewModel = mViewModel;



            // A null view model or a null field makes the edit a no-op: the text stays in the view
            // but is not stored in the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies this binding, which marks bit 0x20 and schedules
                    // a rebind. The library's setText then finds the same text already in
                    // mboundView2 and leaves the view alone, so the round trip stops there.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView3 into keywordObservableField. Storing a value there
     * notifies under local id 4 and sets bit 0x10, which later reapplies mboundView3's text.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.BringingScriptsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywordObservableField = viewModel.keywordObservableField;

                boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;
                viewModelKeywordObservableFieldJavaLangObjectNull = (viewModelKeywordObservableField) != (null);
                // Both the model and the field must be non-null before the typed text reaches the
                // model; otherwise the edit is dropped silently.
                if (viewModelKeywordObservableFieldJavaLangObjectNull) {




                    viewModelKeywordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into numberWordsObservableField. The field is String-typed, so
     * whatever is typed, digits or not, is stored unparsed, and any conversion to a number is left
     * to the model.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.BringingScriptsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    viewModelNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into styleCustomerObservableField, which maps to local id 0 and
     * bit 0x1. mboundView6 also receives a separate text-changed command in executeBindings; this
     * listener only handles the write-back into the field.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.BringingScriptsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvEditTips is declared as a TextView, yet it is bound both ways. executeBindings sets its
     * text from cusStyleLengthObservableField, and this listener writes any text change, from code
     * or otherwise, back into that field under local id 10, bit 0x400.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.BringingScriptsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private   long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated tree under root and fills a 14-slot array (slots 0 to 13),
     * using sViewsWithIds for the id-only views. The private constructor then takes views out of
     * that array by slot.
     */
    public ActivityBringingScriptsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBringingScriptsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the superclass is the number of local observable ids, 0 to 10, that
        // updateRegistration and onFieldChange use. The views passed after it become the
        // superclass's named fields.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag, which mapBindings reads to locate the view, is reset to null once
        // this binding holds the view.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // invalidateAll replaces the initial -1 with only the full-refresh bit and schedules the
        // first executeBindings, so every view is filled once before any field has changed.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x400 are the eleven observables with local ids 0 to 10,
     * 0x800 is the viewModel variable, and 0x1000 is a full refresh; 0x1fff covers all thirteen.
     * Setting only 0x1000 is enough because every read and apply mask in executeBindings includes
     * it. For example, 0x1804 & 0x1000 is non-zero.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against notifications arriving from other threads;
        // requestRebind is called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the check happens under the
            // same lock that writers use.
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
            setViewModel((com.raltenia.module_home.ui.viewmodel.BringingScriptsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.BringingScriptsDetailViewModel ViewModel) {
        // The field is written before the dirty bit, so the pass triggered below sees the new
        // model when it reads mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask in executeBindings includes 0x800. The next pass therefore re-reads
            // every field of the new model and re-registers each observable, which moves the
            // listeners off the old model's fields.
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged informs observers of this binding's own viewModel property; the
        // rebind request after it is what updates the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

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
     * Only a whole-value notification (field id BR._all, which ObservableField.set sends) marks
     * bit 0x1. Any other field id returns false and requests no rebind.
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
    /**
     * Bit 0x2 re-reads keywordHintObservableField and reapplies mboundView3's hint.
     */
    private boolean onChangeViewModelKeywordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads numberWordsObservableField and reapplies mboundView4's text.
     */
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
     * Bit 0x8 re-reads the list together with the item binding and calls setAdapter on
     * styleRecyclerView again.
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
    /**
     * Bit 0x10 re-reads keywordObservableField and reapplies mboundView3's text.
     */
    private boolean onChangeViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads topicArticleObservableField and reapplies mboundView2's text.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads topicArticleHintObservableField and reapplies mboundView2's hint.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads degreeCountObservableField and reapplies mboundView8's text.
     */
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
     * Bit 0x100 re-reads degreeObservableField and reapplies mboundView8's visibility.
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
    /**
     * Bit 0x200 re-reads numberWordsHintObservableField and reapplies mboundView4's hint.
     */
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads cusStyleLengthObservableField and reapplies tvEditTips's text.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change arriving during this pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.String viewModelKeywordHintObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommandAndroidViewViewOnClickListenerCommand = null;
        java.lang.String viewModelKeywordObservableFieldGet = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommandAndroidViewViewOnClickListenerCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        // mViewModel is read once into a local, so one pass works against a single model; a
        // setViewModel during the pass sets 0x800 and brings another pass.
        com.raltenia.module_home.ui.viewmodel.BringingScriptsDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;

        // 0x1fff holds every defined bit, so this guard skips the reads only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: after styleCustomerObservableField.set(...) the flags are 0x1. Then 0x1 &
            // 0x1801 is non-zero, so this group reads, while 0x1 & 0x1802 is zero, so the keyword
            // hint group is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // updateRegistration listens on this field under local id 0 and drops any
                    // listener on a field registered there before. With a null model it receives
                    // null, which clears that slot.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    // With no model or no field the value stays null, and null is what mboundView6
                    // receives in the apply phase.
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
                    // Local id 1 must match case 1 in onFieldChange; changing an id here without
                    // changing the switch would route notifications to the wrong bit.
                    updateRegistration(1, viewModelKeywordHintObservableField);


                    if (viewModelKeywordHintObservableField != null) {
                        // read viewModel.keywordHintObservableField.get()
                        viewModelKeywordHintObservableFieldGet = viewModelKeywordHintObservableField.get();
                    }
            }
            // The text-changed command does not notify, so it is re-read only when the model
            // changes or on a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                    }
            }
            // 0x1c00 is the cusStyleLength bit 0x400 plus the model bit 0x800 and the refresh bit
            // 0x1000.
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
            // Both click commands share the 0x1800 condition and are applied together in one block
            // below.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommandAndroidViewViewOnClickListenerCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommandAndroidViewViewOnClickListenerCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordObservableField
                        viewModelKeywordObservableField = viewModel.keywordObservableField;
                    }
                    // Registering under id 4 is what lets a later keywordObservableField.set reach
                    // onChangeViewModelKeywordObservableField.
                    updateRegistration(4, viewModelKeywordObservableField);


                    if (viewModelKeywordObservableField != null) {
                        // read viewModel.keywordObservableField.get()
                        viewModelKeywordObservableFieldGet = viewModelKeywordObservableField.get();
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
            // The list and its item binding are read together, but only the list is registered. A
            // new item binding on the same model is picked up only with bit 0x800 or 0x1000.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(3, viewModelUserStyleObservableList);
            }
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
            // The degree value is a Boolean that may be null; it is passed as is to isVisible.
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
            // The count text has its own bit, 0x80, separate from the visibility bit 0x100, so
            // either can change without the other being re-read.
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
            if ((dirtyFlags & 0x1820L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x1900L) != 0) {

            // mboundView8's visibility follows degreeObservableField (bit 0x100), while its text
            // follows degreeCountObservableField in a separate block.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // tvEditTips receives the cusStyleLength text here; its watcher, attached in the
            // 0x1000 block, sends later text changes back to the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The mboundView6 text comes from styleCustomerObservableField, which its own inverse
            // listener also writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The text-changed command and both click commands are reattached only when the model
            // changes or on a full refresh, since none of them notifies.
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnGenerateNowOnClickCommandAndroidViewViewOnClickListenerCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommandAndroidViewViewOnClickListenerCommand,
                    false);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // This block runs only on a full refresh. It attaches the five inverse listeners
            // through setTextWatcher and configures styleRecyclerView with a three-column grid and
            // a line manager built from 20 and 14. None of this depends on the model, so a
            // setViewModel alone (0x800) does not repeat it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20,14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // setAdapter takes the item binding and list read above; with a null model both are
            // null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // mboundView2's text comes from topicArticleObservableField and its hint from a
            // separate field, so each updates alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Hints use the EditText's own setHint, while texts go through
            // TextViewBindingAdapter.setText.
            this.mboundView2.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // mboundView3's text follows keywordObservableField (bit 0x10), and its hint below
            // follows bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView3.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // mboundView4's text follows numberWordsObservableField (bit 0x4), and its hint below
            // follows bit 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView4.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
    }
}
