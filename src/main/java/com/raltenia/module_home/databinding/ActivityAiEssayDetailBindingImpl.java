/*
 * Connects an essay-detail screen's views to an AiEssayDetailViewModel in both directions.
 * executeBindings copies the model's observable strings, a Boolean and a list into four EditTexts,
 * two TextViews and a RecyclerView, and five text listeners write edited text back into the
 * matching ObservableFields. One long, mDirtyFlags, records which of thirteen sources changed:
 * setViewModel, invalidateAll and the onChange handlers set bits under a lock and request a
 * rebind, and executeBindings takes and clears all bits in one step before updating only the views
 * those bits touch. updateRegistration ties each observable to a local slot from 0 to 10, and that
 * slot number is how onFieldChange learns which bit to set.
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
 * Holds direct references to bound views that the parent binding class does not expose, plus the
 * two-way text listeners. The parent receives the views it exposes through the super call in the
 * private constructor, which is how ivNavigationBack, styleRecyclerView and tvEditTips are
 * reachable here.
 */
public class ActivityAiEssayDetailBindingImpl extends ActivityAiEssayDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them and collects only plain
     * views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take part in no binding expression to their slots in the bindings
     * array, so mapBindings finds them by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 13 come after the tagged bound views in slots 0 to 9, which is why the
        // public constructor asks mapBindings for 14 slots; adding an id here needs a new index
        // and a larger count.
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
     * The EditTexts in slots 2, 3, 4 and 6 are two-way: each takes text from the model in
     * executeBindings and sends edits back through its own listener below. Slots 2, 3 and 4 also
     * take hints from separate hint fields.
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
     * Slot 8 shows degreeCountObservableField as text, and its visibility follows
     * degreeObservableField. Slot 9 takes no text from the model here and only receives the
     * generate-now click command.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher that executeBindings installs on mboundView2 sees a change.
        // It reads the current text and stores it in topicArticleObservableField only if both
        // mViewModel and that field are non-null; if either is null, the edit stays in the view
        // and is not recorded anywhere. mViewModel is read at call time, so after setViewModel the
        // same listener feeds the new model without being installed again.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModelTopicArticleObservableFieldGet((androidx.databinding.ObservableField<java.lang.String>) null)
            java.lang.String viewModelTopicArticleObservableFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            final com.raltenia.module_home.ui.viewmodel.AiEssayDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTopicArticleObservableFieldJavaLangObjectNull = ((viewModel.topicArticleObservableField) != (null));
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies the callback registered in slot 5. onFieldChange
                    // then sets bit 0x20 and a rebind follows, so the value passes through
                    // executeBindings back into the same EditText.
                    viewModel.topicArticleObservableField.set(((java.lang.String) (viewModelTopicArticleObservableFieldGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for the keyword EditText in slot 3. Edits go to
        // keywordObservableField under the same two null checks, and the notification that follows
        // sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModelKeywordObservableFieldGet((androidx.databinding.ObservableField<java.lang.String>) null)
            java.lang.String viewModelKeywordObservableFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            final com.raltenia.module_home.ui.viewmodel.AiEssayDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywordObservableField != null
            boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeywordObservableFieldJavaLangObjectNull = ((viewModel.keywordObservableField) != (null));
                if (viewModelKeywordObservableFieldJavaLangObjectNull) {




                    viewModel.keywordObservableField.set(((java.lang.String) (viewModelKeywordObservableFieldGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView4 and numberWordsObservableField, which sets bit 0x4. The
        // text is stored as a String exactly as typed. Nothing here parses it or checks that it is
        // a number, so empty or non-numeric input reaches the model unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModelNumberWordsObservableFieldGet((androidx.databinding.ObservableField<java.lang.String>) null)
            java.lang.String viewModelNumberWordsObservableFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            final com.raltenia.module_home.ui.viewmodel.AiEssayDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumberWordsObservableFieldJavaLangObjectNull = ((viewModel.numberWordsObservableField) != (null));
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    viewModel.numberWordsObservableField.set(((java.lang.String) (viewModelNumberWordsObservableFieldGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView6 and styleCustomerObservableField, which sets bit 0x1.
        // executeBindings also attaches styleCustomerTextChangedCommand to this EditText. An edit
        // therefore reaches both this listener and that command, and nothing here fixes the order
        // in which the two run.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModelStyleCustomerObservableFieldGet((androidx.databinding.ObservableField<java.lang.String>) null)
            java.lang.String viewModelStyleCustomerObservableFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            final com.raltenia.module_home.ui.viewmodel.AiEssayDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStyleCustomerObservableFieldJavaLangObjectNull = ((viewModel.styleCustomerObservableField) != (null));
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    viewModel.styleCustomerObservableField.set(((java.lang.String) (viewModelStyleCustomerObservableFieldGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // tvEditTips is a TextView from the parent class, but it is still bound two-way. Any text
        // change on it, including one made by executeBindings from cusStyleLengthObservableField,
        // is written back into that field when the model and the field both exist. The resulting
        // notification sets bit 0x400.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModelCusStyleLengthObservableFieldGet((androidx.databinding.ObservableField<java.lang.String>) null)
            java.lang.String viewModelCusStyleLengthObservableFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            final com.raltenia.module_home.ui.viewmodel.AiEssayDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = ((viewModel.cusStyleLengthObservableField) != (null));
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    viewModel.cusStyleLengthObservableField.set(((java.lang.String) (viewModelCusStyleLengthObservableFieldGet)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityAiEssayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 14. Indices 0 to 9 come
        // from the views' binding tags and indices 10 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAiEssayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable slots, ids 0 to 10, matching the
        // updateRegistration calls and the cases of onFieldChange. The array entries 1, 13, 10, 5,
        // 7, 12 and 11 are passed in the order of the parent constructor's parameters, so
        // reordering either side swaps views.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Once a bound view is held in a field, the tag that mapBindings used to find it is no
        // longer needed, so each bound view's tag is reset to null.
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
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer of mDirtyFlags has already run by this point, so invalidateAll
        // replaces its all-ones value with exactly 0x1000. Every update mask in executeBindings
        // contains 0x1000, so the first pass still reads and binds every value, and that bit alone
        // also installs the text watchers and RecyclerView managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 12 alone already satisfies every mask in
        // executeBindings and any earlier bits would change nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Asks the base class to schedule executeBindings instead of updating the views inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means some change has not yet been consumed by executeBindings. The
        // check is made under the same lock that writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id changes nothing and reports false. A
        // value of the wrong type for that id fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.AiEssayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.AiEssayDetailViewModel ViewModel) {
        // Bit 0x800 appears in every update mask except the one that checks 0x1000 alone, so
        // replacing the model refreshes all model-driven views and commands but not the watchers
        // or RecyclerView managers. The next executeBindings pass moves the slot registrations
        // from the old model's observables to the new ones. A null model clears them and binds
        // nulls.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding that its viewModel variable changed, before the
        // rebind request.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. The case
        // numbers must keep matching those calls and the flag mapping at the end. An unknown id
        // returns false, and then no rebind is requested.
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
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        // Only a whole-value notification, BR._all, marks bit 0x1. Any other field id is ignored
        // and returns false, so the base class requests no rebind for it. The handlers below
        // follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordHintObservableField, int fieldId) {
        // Bit 0x2 drives only the hint of mboundView3 and never its text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        // Bit 0x4 is checked by the 0x1804 masks, which re-read the word count text for
        // mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        // Bit 0x8 refreshes the adapter of styleRecyclerView. userStyleItemBinding is read
        // alongside the list but is never registered, so replacing it alone triggers nothing until
        // bit 0x8, 0x800 or 0x1000 is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
        // Bit 0x10 refreshes only the text of mboundView3. Its hint comes from the separate
        // keyword hint field on bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        // Bit 0x20 refreshes the text of mboundView2. It is also the bit that an edit in that view
        // sets through its own listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        // Bit 0x40 updates only the hint of mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        // Bit 0x80 sets the text of mboundView8. Its visibility is handled separately by bit
        // 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        // The Boolean field's bit 0x100 is checked by the 0x1900 masks, which pass its value to
        // isVisible for mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        // Bit 0x200 updates only the hint of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        // Bit 0x400 sets the text of tvEditTips, whose own watcher can set this bit again after
        // the write-back.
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
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost or
        // cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null model or a null field leaves each affected view
        // with null text, hint, command, visibility value or list.
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        java.lang.String viewModelKeywordHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordHintObservableField = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleItemBinding = null;
        java.lang.String viewModelKeywordObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        // The model is read once into a local, so one pass binds from a single model even if
        // setViewModel runs on another thread meanwhile.
        com.raltenia.module_home.ui.viewmodel.AiEssayDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;

        // 0x1fff covers all 13 bits. For example, after a keyword edit dirtyFlags is 0x10: it
        // passes here, and only the 0x1810 block below reads anything.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block runs when its own bit, bit 11 or bit 12 is set. For example, setViewModel
            // gives 0x800, and 0x800 & 0x1801 is 0x800, which is nonzero, so the style field is
            // re-read from the new model.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.styleCustomerObservableField
                    viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                }
                // Moves slot 0 onto this observable and drops the listener on whatever was
                // registered there before. It runs even when the model is null, so a replaced
                // model's field stops reporting into this binding.
                updateRegistration(0, viewModelStyleCustomerObservableField);


                if (viewModelStyleCustomerObservableField != null) {
                    // read viewModel.styleCustomerObservableField.get()
                    viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                }
            }
            // Each block below repeats the same steps for its own slot: fetch the observable from
            // the model, register it in the slot numbered in the flag mapping, then read its value
            // if the observable exists.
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
            // The list and its item binding are passed on as they are, without reading any
            // element. Only the list is registered, in slot 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userStyleObservableList
                    viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                    // read viewModel.userStyleItemBinding
                    viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                }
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
            // The Boolean can stay null here, either from a null model or from an unset field, and
            // is passed on as null.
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
            // Bit 10 is 0x400, so the mask 0x1c00 is 0x400 | 0x800 | 0x1000.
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
        // Commands are plain fields, not observables, so they are re-read only when the model is
        // replaced or everything is invalidated. Assigning a new command on the same model has no
        // effect until then.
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

        if ((dirtyFlags & 0x1800L) != 0) {

            // The back arrow and mboundView9 forward clicks to their commands, and mboundView6
            // forwards text changes to styleCustomerTextChangedCommand alongside its two-way
            // listener. With a null model, all three receive null commands.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnGenerateNowOnClickCommand, false);
        }
        // The hint for mboundView2 comes from a field separate from its text, so the two update
        // independently on bits 0x40 and 0x20.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView2.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        // This block runs only after invalidateAll, never after setViewModel alone. The listeners
        // read mViewModel when they run, so a single installation serves any later model.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);


            // The grid layout and line decoration use constant arguments that do not depend on the
            // model, so they too are applied only on a full invalidation.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        // Hint and text of mboundView3 are set from separate fields on bits 0x2 and 0x10.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView3.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordObservableFieldGet);
        }
        // Hint and text of mboundView4 are set from separate fields on bits 0x200 and 0x4.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView4.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberWordsObservableFieldGet);
        }
        // Writing into mboundView6 also fires its text watcher and the attached text-changed
        // command, just as a user edit would.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Visibility of mboundView8 follows the Boolean read on bit 0x100, independently of
            // its text on bit 0x80.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The items come from userStyleObservableList and each item's layout comes from
            // userStyleItemBinding. The remaining four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Setting this text triggers the watcher on tvEditTips, which writes the string back
            // into cusStyleLengthObservableField when the model and the field exist.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 12 (0x1000L): null
    flag mapping end*/
}
