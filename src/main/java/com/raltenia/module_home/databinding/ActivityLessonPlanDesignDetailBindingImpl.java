/*
 * Binds a lesson-plan form screen to a LessonPlanDesignDetailViewModel through the AndroidX Data
 * Binding runtime. Twelve observable fields and lists on the view model feed text, hints, a
 * visibility flag, click commands and two recycler view adapters, and six text views push user
 * edits back into their matching observable string fields. All pending work is kept in one
 * bitmask, mDirtyFlags: setViewModel, invalidateAll and the observable callbacks routed through
 * onFieldChange set bits and request a rebind, and executeBindings later takes and clears the mask
 * and touches only the views whose bits are set. Bits 0 to 11 follow the observables by
 * registration slot, bit 12 the view model reference, and bit 13 a full invalidation that also
 * runs one-time setup such as attaching the text watchers.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

/**
 * Nine views reach the superclass through the super constructor; this class keeps the remaining
 * bound views as private fields, plus the six inverse listeners and the dirty-flag state that
 * drives each binding pass.
 */
public class ActivityLessonPlanDesignDetailBindingImpl extends ActivityLessonPlanDesignDetailBinding {

    /**
     * Null because the layout has no included layouts with bindings of their own, so mapBindings
     * has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; each id is paired with the slot in the
     * bindings array that mapBindings fills for it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 15 follow the tagged slots 0 to 11, which is why mapBindings is asked for 16
        // entries; these four views take no expressions here and are only handed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 12);
        sViewsWithIds.put(R.id.tv_navigation_title, 13);
        sViewsWithIds.put(R.id.tv_navigation_more, 14);
        sViewsWithIds.put(R.id.ll_bottom_container, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Takes its text from degreeCountObservableField (bit 8) and its visibility from
     * degreeObservableField (bit 9), so either value can redraw it alone.
     */
    @NonNull
    private final android.widget.TextView degreeCountTextView;
    /**
     * Receives only the generate click command, which is rebound only when bit 12 or 13 is set.
     */
    @NonNull
    private final android.widget.TextView generateNowTextView;
    /**
     * Two-way bound to gradeCustomerObservableField and also handed
     * gradeCustomerTextChangedCommand, so each edit reaches the view model by two separate routes.
     */
    @NonNull
    private final android.widget.EditText gradeCustomerEditText;
    /**
     * Two-way bound to styleCustomerObservableField and also handed
     * styleCustomerTextChangedCommand, in the same way as the grade field.
     */
    @NonNull
    private final android.widget.EditText styleCustomerEditText;
    /**
     * Its text and its hint come from two different observables (bits 6 and 7), so a hint change
     * never rewrites the typed text.
     */
    @NonNull
    private final android.widget.EditText topicArticleEditText;
    /**
     * Text from numberWordsObservableField (bit 4) and hint from numberWordsHintObservableField
     * (bit 11), kept apart like the topic field.
     */
    @NonNull
    private final android.widget.EditText numberWordsEditText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener gradeCustomerEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change once executeBindings has attached it with setTextWatcher
        // during a pass with bit 13 set; before that pass the listener exists but is never called.
        // It copies the EditText's current text into the grade field of whichever view model is
        // set at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.gradeCustomerObservableField.get()
            //         is viewModel.gradeCustomerObservableField.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;
            // viewModel.gradeCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelGradeCustomerObservableField = null;
            // viewModel.gradeCustomerObservableField != null
            boolean viewModelGradeCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(gradeCustomerEditText)
            java.lang.String gradeCustomerEditTextGetTextString = null;



            // The text is read before any null check, so the read always happens and is simply
            // dropped when there is nowhere to store it.
            gradeCustomerEditTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gradeCustomerEditText);

            // With no view model set the edit stays only in the EditText; nothing is recorded and
            // no later pass restores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGradeCustomerObservableField = viewModel.gradeCustomerObservableField;

                // A view model whose field is null is skipped the same way, without any error.
                viewModelGradeCustomerObservableFieldJavaLangObjectNull = (viewModelGradeCustomerObservableField) != (null);
                if (viewModelGradeCustomerObservableFieldJavaLangObjectNull) {




                    // When this binding is registered on the field, setting it calls back through
                    // slot 2, which sets bit 0x4 and schedules a pass that calls setText on this
                    // same EditText with the value just stored.
                    viewModelGradeCustomerObservableField.set(((java.lang.String) (gradeCustomerEditTextGetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener styleCustomerEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the grade listener, for styleCustomerEditText: the text goes into
        // styleCustomerObservableField only when both the view model and that field are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(styleCustomerEditText)
            java.lang.String styleCustomerEditTextGetTextString = null;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;



            styleCustomerEditTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(styleCustomerEditText);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    // Storing the value notifies slot 0, which sets bit 0x1, so the next pass
                    // writes it back into styleCustomerEditText.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (styleCustomerEditTextGetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener topicArticleEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for topicArticleEditText; only the text is written back to the view model,
        // never the hint, which flows only from the view model to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // localize variables for thread safety
            // TextViewBindingAdapter.getTextString(topicArticleEditText)
            java.lang.String topicArticleEditTextGetTextString = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;



            topicArticleEditTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topicArticleEditText);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Storing the value notifies slot 6 and sets bit 0x40, and the next pass calls
                    // setText on topicArticleEditText.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (topicArticleEditTextGetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener numberWordsEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for numberWordsEditText; the value is stored as a String, exactly as the view
        // holds it, with no numeric parsing here.
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;
            // TextViewBindingAdapter.getTextString(numberWordsEditText)
            java.lang.String numberWordsEditTextGetTextString = null;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;



            numberWordsEditTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberWordsEditText);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    // Storing the value notifies slot 4 and sets bit 0x10, and the next pass calls
                    // setText on numberWordsEditText.
                    viewModelNumberWordsObservableField.set(((java.lang.String) (numberWordsEditTextGetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvEditTipsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes tvEditTips' text into cusStyleLengthObservableField, the same field
        // executeBindings shows in tvEditTips, so that view is bound both ways to one value.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // TextViewBindingAdapter.getTextString(tvEditTips)
            java.lang.String tvEditTipsGetTextString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;



            tvEditTipsGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    // Storing the value notifies slot 10 and sets bit 0x400, which again selects
                    // the setText on tvEditTips.
                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (tvEditTipsGetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvGradeEditTipsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes tvGradeEditTips' text into cusGradeLengthObservableField, the field
        // executeBindings shows in that same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusGradeLengthObservableField.get()
            //         is viewModel.cusGradeLengthObservableField.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // TextViewBindingAdapter.getTextString(tvGradeEditTips)
            java.lang.String tvGradeEditTipsGetTextString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusGradeLengthObservableField != null
            boolean viewModelCusGradeLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;
            // viewModel.cusGradeLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusGradeLengthObservableField = null;



            tvGradeEditTipsGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGradeEditTips);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCusGradeLengthObservableField = viewModel.cusGradeLengthObservableField;

                viewModelCusGradeLengthObservableFieldJavaLangObjectNull = (viewModelCusGradeLengthObservableField) != (null);
                if (viewModelCusGradeLengthObservableFieldJavaLangObjectNull) {




                    // Storing the value notifies slot 1 and sets bit 0x2, the bit that selects the
                    // setText on tvGradeEditTips.
                    viewModelCusGradeLengthObservableField.set(((java.lang.String) (tvGradeEditTipsGetTextString)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and returns 16 views: slots 0 to 11 located by binding
     * tag and slots 12 to 15 by the ids in sViewsWithIds.
     */
    public ActivityLessonPlanDesignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLessonPlanDesignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable slots this binding can register, matching
        // the cases 0 to 11 in onFieldChange and the indices given to updateRegistration.
        super(bindingComponent, root, 12
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag of each view that mapBindings located by tag, slots 0 to 11 among them;
        // the views found by id in slots 12 to 15 are left as they are.
        this.gradeRecyclerView.setTag(null);
        this.ivNavigationBack.setTag(null);
        // Slot 0 is the root layout itself, which takes no expressions but is kept by this class.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.degreeCountTextView = (android.widget.TextView) bindings[10];
        this.degreeCountTextView.setTag(null);
        this.generateNowTextView = (android.widget.TextView) bindings[11];
        this.generateNowTextView.setTag(null);
        this.gradeCustomerEditText = (android.widget.EditText) bindings[3];
        this.gradeCustomerEditText.setTag(null);
        this.styleCustomerEditText = (android.widget.EditText) bindings[6];
        this.styleCustomerEditText.setTag(null);
        this.topicArticleEditText = (android.widget.EditText) bindings[8];
        this.topicArticleEditText.setTag(null);
        this.numberWordsEditText = (android.widget.EditText) bindings[9];
        this.numberWordsEditText.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvGradeEditTips.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with only bit 13 and schedules the first pass;
        // without this call no view would show view model data or get its text watcher until
        // something else set a bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because bit 13 alone already selects every block in executeBindings:
     * each read mask contains 0x3000 and the setup block tests 0x2000. For example, after
     * invalidateAll 0x2000 & 0x3fff is non-zero, so all reads run, and 0x2000 & 0x2000 runs the
     * setup as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock, so the rebind is only scheduled here and the mask is read later
        // by executeBindings.
        requestRebind();
    }

    /**
     * True whenever any bit is still set, including just after construction until the first pass
     * clears the mask; there are no child bindings to ask, since sIncludes is null.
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
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     * A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 12 is set, so a pass that sees the bit also sees the new
     * view model. Bit 0x1000 selects every read block but not the setup block, so the text
     * watchers, layout managers and line managers stay as they are. A null view model makes every
     * read in the next pass yield null, which drops the old registrations and clears the bound
     * text.
     */
    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding's viewModel property that it changed, separately
        // from the rebind requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each handler sets bit 1 << slot;
     * slot 10, cusStyleLengthObservableField, sets 0x400. Returning true reports that the binding
     * became dirty so the runtime can schedule a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCusGradeLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGradeCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserGradeObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot with no registration reports no change.
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all); any other fieldId returns false and
     * marks nothing. Bit 0x1 redraws styleCustomerEditText's text.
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
     * Bit 0x2 makes the next pass reread cusGradeLengthObservableField and set it into
     * tvGradeEditTips.
     */
    private boolean onChangeViewModelCusGradeLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusGradeLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass reread gradeCustomerObservableField and set it into
     * gradeCustomerEditText.
     */
    private boolean onChangeViewModelGradeCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelGradeCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass call setAdapter again on styleRecyclerView with the current list
     * and item binding.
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
     * Bit 0x10 makes the next pass set numberWordsEditText's text again; its hint has its own bit.
     */
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass call setAdapter again on gradeRecyclerView.
     */
    private boolean onChangeViewModelUserGradeObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel> ViewModelUserGradeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 redraws topicArticleEditText's text only.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 redraws topicArticleEditText's hint only.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 redraws degreeCountTextView's text.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reapplies degreeCountTextView's visibility from the Boolean field.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 redraws tvEditTips.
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
     * Bit 0x800 redraws numberWordsEditText's hint.
     */
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending bits to the views. The mask is copied and zeroed under the lock, so a
     * change that arrives while this pass runs sets fresh bits for a later pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so any value the pass does not read, because its bit is
        // clear or the view model is null, is handed to its view as null.
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.String viewModelCusGradeLengthObservableFieldGet = null;
        java.lang.String viewModelGradeCustomerObservableFieldGet = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // at the same time.
        com.raltenia.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel> viewModelUserGradeObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGradeCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusGradeLengthObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelGradeCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserGradeItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;

        // 0x3fff covers all 14 bits; with a zero mask every read is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The four commands are plain fields read only when the view model is replaced or
            // everything is invalidated; nothing is registered on them, so reassigning a command
            // inside the same view model is not seen until the next setViewModel.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.gradeCustomerTextChangedCommand
                        viewModelGradeCustomerTextChangedCommand = viewModel.gradeCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // Each read block tests its own bit together with 0x3000. With only 0x1 set, 0x1 &
            // 0x3001 is non-zero and this block runs; with only 0x40 set the result is 0 and it is
            // skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.styleCustomerObservableField
                            viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                        }
                        // Re-registering on every read keeps the listener on the field object the
                        // current view model holds; when the field or the view model is null, the
                        // slot's old registration is dropped.
                        updateRegistration(0, viewModelStyleCustomerObservableField);


                        if (viewModelStyleCustomerObservableField != null) {
                            // read viewModel.styleCustomerObservableField.get()
                            viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                        }
            }
            // cusGradeLengthObservableField is read and registered at slot 1, the slot whose
            // callback sets 0x2.
            if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cusGradeLengthObservableField
                            viewModelCusGradeLengthObservableField = viewModel.cusGradeLengthObservableField;
                        }
                        updateRegistration(1, viewModelCusGradeLengthObservableField);


                        if (viewModelCusGradeLengthObservableField != null) {
                            // read viewModel.cusGradeLengthObservableField.get()
                            viewModelCusGradeLengthObservableFieldGet = viewModelCusGradeLengthObservableField.get();
                        }
            }
            // gradeCustomerObservableField is read and registered at slot 2, the same field the
            // grade inverse listener writes.
            if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gradeCustomerObservableField
                            viewModelGradeCustomerObservableField = viewModel.gradeCustomerObservableField;
                        }
                        updateRegistration(2, viewModelGradeCustomerObservableField);


                        if (viewModelGradeCustomerObservableField != null) {
                            // read viewModel.gradeCustomerObservableField.get()
                            viewModelGradeCustomerObservableFieldGet = viewModelGradeCustomerObservableField.get();
                        }
            }
            // For the lists only the list and its item binding are taken; the list itself is
            // handed to the adapter, not read with get().
            if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userStyleObservableList
                            viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                            // read viewModel.userStyleItemBinding
                            viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                        }
                        // Registering the list means a notification from it sets bit 0x8 and the
                        // adapter is set again on the next pass.
                        updateRegistration(3, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.numberWordsObservableField
                            viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                        }
                        updateRegistration(4, viewModelNumberWordsObservableField);


                        if (viewModelNumberWordsObservableField != null) {
                            // read viewModel.numberWordsObservableField.get()
                            viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                        }
            }
            // The grade list and its item binding are read together so setAdapter always gets a
            // matching pair.
            if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userGradeObservableList
                            viewModelUserGradeObservableList = viewModel.userGradeObservableList;
                            // read viewModel.userGradeItemBinding
                            viewModelUserGradeItemBinding = viewModel.userGradeItemBinding;
                        }
                        updateRegistration(5, viewModelUserGradeObservableList);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topicArticleObservableField
                            viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                        }
                        updateRegistration(6, viewModelTopicArticleObservableField);


                        if (viewModelTopicArticleObservableField != null) {
                            // read viewModel.topicArticleObservableField.get()
                            viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                        }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topicArticleHintObservableField
                            viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                        }
                        updateRegistration(7, viewModelTopicArticleHintObservableField);


                        if (viewModelTopicArticleHintObservableField != null) {
                            // read viewModel.topicArticleHintObservableField.get()
                            viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                        }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.degreeCountObservableField
                            viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                        }
                        updateRegistration(8, viewModelDegreeCountObservableField);


                        if (viewModelDegreeCountObservableField != null) {
                            // read viewModel.degreeCountObservableField.get()
                            viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                        }
            }
            // The Boolean can be null when the field holds no value, and that null is passed on
            // unchanged to isVisible.
            if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.degreeObservableField
                            viewModelDegreeObservableField = viewModel.degreeObservableField;
                        }
                        updateRegistration(9, viewModelDegreeObservableField);


                        if (viewModelDegreeObservableField != null) {
                            // read viewModel.degreeObservableField.get()
                            viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                        }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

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
            if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.numberWordsHintObservableField
                            viewModelNumberWordsHintObservableField = viewModel.numberWordsHintObservableField;
                        }
                        updateRegistration(11, viewModelNumberWordsHintObservableField);


                        if (viewModelNumberWordsHintObservableField != null) {
                            // read viewModel.numberWordsHintObservableField.get()
                            viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                        }
            }
        }
        // Runs only on bit 13, which invalidateAll sets, so each text watcher is attached once
        // rather than on every change. Both recycler views get the same fixed grid and line
        // manager settings here.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.gradeRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.gradeRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // The inverse listener is the last argument; the three other callbacks are null, so
            // this watcher only reports changes back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gradeCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gradeCustomerEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberWordsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberWordsEditTextAttrChanged);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGradeEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGradeEditTipsTextAttrChanged);
        }
        // Runs when the grade list notifies (0x20) or when the view model is replaced or
        // invalidated (0x3000); the four trailing nulls leave the other adapter options unset.
        if ((dirtyFlags & 0x3020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gradeRecyclerView, viewModelUserGradeItemBinding, viewModelUserGradeObservableList, null, null, null, null);
        }
        // Click and text-changed commands are rebound only when the view model changes or
        // everything is invalidated, the same condition under which they were read.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowTextView, viewModelOnGenerateNowOnClickCommand, false);
            // This listener comes in addition to the two-way watcher attached during setup, so
            // both run on each edit of the grade field.
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.gradeCustomerEditText, viewModelGradeCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEditText, viewModelStyleCustomerTextChangedCommand);
        }
        // Visibility and text of degreeCountTextView are applied in separate blocks because they
        // depend on different bits.
        if ((dirtyFlags & 0x3200L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountTextView, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeCountTextView, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeCustomerEditText, viewModelGradeCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEditText, viewModelStyleCustomerObservableFieldGet);
        }
        // When both topic bits are set, the hint is applied before the text in the same pass.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.topicArticleEditText.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleEditText, viewModelTopicArticleObservableFieldGet);
        }
        // The same hint-before-text order holds for numberWordsEditText.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.numberWordsEditText.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberWordsEditText, viewModelNumberWordsObservableFieldGet);
        }
        // Like the grade adapter, this runs on the style list's own bit or on the view model bits.
        if ((dirtyFlags & 0x3008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        // Shows cusGradeLengthObservableField, the field this view's own inverse listener writes.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeEditTips, viewModelCusGradeLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.cusGradeLengthObservableField
        flag 2 (0x4L): viewModel.gradeCustomerObservableField
        flag 3 (0x8L): viewModel.userStyleObservableList
        flag 4 (0x10L): viewModel.numberWordsObservableField
        flag 5 (0x20L): viewModel.userGradeObservableList
        flag 6 (0x40L): viewModel.topicArticleObservableField
        flag 7 (0x80L): viewModel.topicArticleHintObservableField
        flag 8 (0x100L): viewModel.degreeCountObservableField
        flag 9 (0x200L): viewModel.degreeObservableField
        flag 10 (0x400L): viewModel.cusStyleLengthObservableField
        flag 11 (0x800L): viewModel.numberWordsHintObservableField
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
