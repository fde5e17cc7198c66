/*
 * Keeps a screen's views and a VideoContentInspirationDetailViewModel in step in both directions.
 * Observable strings, a Boolean and a list from the view model are pushed into four EditTexts, two
 * TextViews and a RecyclerView, while text changes flow back through inverse listeners into the
 * same observable fields. All pending work is shared through the mDirtyFlags bit mask:
 * setViewModel, invalidateAll and the per-field change handlers set bits, and executeBindings
 * swaps the mask to zero under the lock and refreshes only the views whose bits were set. Each
 * pass re-registers the observables it rereads under local ids 0 to 10, which is how later changes
 * come back through onFieldChange. The constructor maps every view before invalidateAll schedules
 * the first full pass.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

/**
 * Concrete binding for the layout: the parent class holds the id-carrying views and mViewModel,
 * and this class holds the remaining bound views and all update logic.
 */
public class ActivityVideoContentInspirationDetailBindingImpl extends ActivityVideoContentInspirationDetailBinding {

    /**
     * Null because no layouts are included with bindings of their own, so mapBindings receives no
     * include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 0 to 9 hold the views that do have expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 13 follow on after the root and the nine bound views, which gives the array
        // size of 14 passed to mapBindings.
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Topic article input: text and hint come from the view model, and
     * topicArticleandroidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Keyword input, bound the same way as the topic input but to keywordObservableField and
     * keywordHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Number-of-words input, bound to numberWordsObservableField for text and
     * numberWordsHintObservableField for its hint.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Style input: besides two-way text it also gets styleCustomerTextChangedCommand through the
     * library's edittext adapter.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows degreeCountObservableField as text, while its visibility is driven separately by
     * degreeObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives only the generate-now click command; no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener topicArticleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever mboundView2's text changes, whether typed or set by executeBindings, and
        // copies that text into topicArticleObservableField.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local so the null check and the field read see the
            // same object even if setViewModel runs meanwhile; with no view model the text simply
            // stays in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                // A null field is skipped rather than dereferenced, so the change is dropped
                // without error.
                if (viewModelTopicArticleObservableField != null) {
                    // Setting the field notifies this binding, which marks bit 0x20 and schedules
                    // a pass; that pass's setText finds identical content and leaves the EditText
                    // and its cursor untouched, so the round trip stops there.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the topic listener, from mboundView3 into keywordObservableField; the
     * resulting notification marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener keywordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.keywordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywordObservableField = viewModel.keywordObservableField;

                if (viewModelKeywordObservableField != null) {
                    viewModelKeywordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into numberWordsObservableField, whose notification marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener numberWordsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                if (viewModelNumberWordsObservableField != null) {
                    viewModelNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into styleCustomerObservableField, whose notification marks bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener styleCustomerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                if (viewModelStyleCustomerObservableField != null) {
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the other four, this listener watches tvEditTips, a TextView, so it also fires when
     * executeBindings shows cusStyleLengthObservableField there and writes that same text back
     * into the same field, marking bit 0x400.
     */
    private androidx.databinding.InverseBindingListener cusStyleLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                if (viewModelCusStyleLengthObservableField != null) {
                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 14-slot array, with the
     * root at 0, the expression-bound views at 1 to 9 and the id-only views from sViewsWithIds at
     * 10 to 13.
     */
    public ActivityVideoContentInspirationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVideoContentInspirationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the parent how many observables can be registered at once, matching local
        // ids 0 to 10 used by updateRegistration and onFieldChange; the views passed after it are
        // the ones the parent exposes as fields.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // The lookup tags on bound views are cleared once mapBindings has found them, so no marker
        // stays on the views.
        this.ivNavigationBack.setTag(null);
        // The root RelativeLayout is kept only to clear its tag; nothing else in this class binds
        // to it.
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
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first full pass; mDirtyFlags starts at -1, but invalidateAll overwrites it
        // with bit 0x1000 alone, which every mask tested in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x1000 by itself already selects every read block and every
        // view update, including the one-time watcher and layout setup.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Defers the pass instead of running it here, so several invalidations before it runs are
        // served by one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set; there are no included bindings whose
     * state would also need checking.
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
     * Only BR.viewModel is accepted; any other id returns false so the caller can tell the
     * variable does not belong to this layout, while an object of the wrong type for viewModel
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x800, which together with 0x1000 forms the 0x1800 part of every read mask, so a
     * new view model, or null, makes the next pass reread and re-register all of its observables
     * and commands.
     */
    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel ViewModel) {
        // The field is assigned outside the lock; the pass scheduled by this call reads mViewModel
        // after taking the flags, so it sees this value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding hear about the variable change before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the parent when a registered observable notifies; localFieldId is the index passed
     * to updateRegistration in executeBindings, so these cases must stay aligned with those calls.
     * Unknown ids return false, and only a true result leads to a rebind.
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
     * Bit 0x1 is set only for a whole-object notification (BR._all), which is what
     * ObservableField.set sends; any other fieldId is ignored and returns false.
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
     * Bit 0x2 refreshes only mboundView3's hint, so typing in that field never sets it.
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
     * Bit 0x8 makes the next pass hand the list and its item binding to the RecyclerView adapter
     * again.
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
    /**
     * Bit 0x20 is the one raised after topicArticleandroidTextAttrChanged writes typed text back,
     * closing the two-way loop for mboundView2.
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
     * Bit 0x80 refreshes only mboundView8's text; its visibility has its own bit.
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
     * Bit 0x100 drives only mboundView8's visibility, independent of its text under 0x80.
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
    /**
     * Bit 0x400 refreshes tvEditTips' text, which in turn fires
     * cusStyleLengthandroidTextAttrChanged.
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

    /**
     * One pass: snapshot the bits, read from the view model only what those bits require, then
     * push the values into the views in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass rather than being lost or overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        java.lang.String viewModelKeywordHintObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        // Locals start as null, so with no view model every value stays null and each
        // updateRegistration call drops whatever that slot observed before.
        com.raltenia.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        java.lang.String viewModelKeywordObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserStyleItemBinding = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;

        // 0x1fff covers all thirteen bits, so the read phase is skipped only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The three commands are plain fields with no observable wrapper, so they are reread
            // only on a full pass or after setViewModel, never when a single field changes.
            if ((dirtyFlags & 0x1800L) != 0) {

                // read viewModel.styleCustomerTextChangedCommand
                if (viewModel != null) {
                    viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.onGenerateNowOnClickCommand
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                }
            }
            // Each read block follows the same pattern: fetch the observable, register it under
            // its local id, then read its value. For example, mask 0x0001 from a styleCustomer
            // change matches 0x1801 here but none of the other field blocks.
            if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.styleCustomerObservableField
                            viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                        }
                        // Registering on every reread keeps the binding listening to whichever
                        // field object the current view model holds and drops the previous one
                        // when the view model changes.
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
            // userStyleItemBinding is read together with the list but is not observed, so
            // replacing it alone does not trigger an update.
            if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userStyleObservableList
                            viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                            // read viewModel.userStyleItemBinding
                            viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                        }
                        // Only the list is registered, under local id 3, so changes to its
                        // contents reach onChangeViewModelUserStyleObservableList.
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
                            viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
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
            // degreeObservableField holds a Boolean that may be null, and it is passed unchanged
            // to the visibility adapter.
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
            // Example: mask 0x1c00 is 0x1000 plus 0x800 plus 0x400, so a full pass, a new view
            // model or a cusStyleLength change each rereads this field.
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
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {

            // All three commands are applied together, to the back icon, the style input and the
            // generate button, whenever the view model changes or a full pass runs.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // setText returns early when the content already matches the view, which is what stops
            // the inverse listener from causing repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The style input gets its text after its command listener was attached above, so on a
            // full pass that listener may observe this text being set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The adapter receives the current item binding and list, with no custom adapter or
            // further options passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // Runs only on the pass after invalidateAll: the inverse listeners read mViewModel at the
        // moment they fire, so a new view model needs no new watchers.
        if ((dirtyFlags & 0x1000L) != 0) {

            // On a full pass these EditText watchers are attached after the setText calls above,
            // so the values just shown are not copied back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberWordsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerandroidTextAttrChanged);
            // Layout manager and spacing take constant arguments, so they are applied once per
            // full pass rather than on every list change.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // This watcher is attached before tvEditTips' setText below, so on a full pass the
            // initial cusStyleLength text goes through it and is written back into the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cusStyleLengthandroidTextAttrChanged);
        }
        // Hints are set directly on the view, so a null hint field leaves the input with no hint.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView2.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView3.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView4.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        // Shown after its watcher is attached, so each update here also passes through
        // cusStyleLengthandroidTextAttrChanged.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        // Visibility and text of mboundView8 come from separate bits, so either can change without
        // the other being reapplied.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldGet);
        }
    }
}
