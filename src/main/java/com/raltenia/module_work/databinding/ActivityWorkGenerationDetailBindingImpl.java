/*
 * Binds a detail screen's views to a WorkGenerationDetailViewModel. It keeps the views found in
 * the inflated tree and copies strings, a styled text, Boolean visibility values and click
 * commands from the view model's ObservableFields into those views. It also copies user edits of
 * seven text views back into their fields. Each of thirteen observed fields has a local id (0 to
 * 12) and one bit in mDirtyFlags; bit 13 marks a new view model and bit 14 a full refresh. Field
 * listeners and setViewModel only set bits and ask for a rebind, while executeBindings takes and
 * clears the bits under the object lock and updates only the views those bits guard. Until a view
 * model is set, every bound view receives null.
 */
package com.raltenia.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;

/**
 * Fills in the binding declared by ActivityWorkGenerationDetailBinding. The six views passed to
 * the super constructor are held by that parent and used here as ivNavigationBack, tvContent and
 * tvNavigationTitle plus three id-only views; all other bound views are private fields of this
 * class.
 */
public class ActivityWorkGenerationDetailBindingImpl extends ActivityWorkGenerationDetailBinding  {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, keyed by id, with the slot each takes
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 to 22 follow slots 0 to 19, which the bound views use. For example,
        // rl_nav_container lands in slot 20, and the constructor casts that slot to RelativeLayout
        // for the parent, so a slot change here must match the cast there.
        sViewsWithIds.put(R.id.rl_nav_container, 20);
        sViewsWithIds.put(R.id.tv_navigation_more, 21);
        sViewsWithIds.put(R.id.ll_bottom_container, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Target of the first two-way binding: its text comes from numberWordsObservableField, and
     * edits to it go back through numberWordsAttrChanged.
     */
    @NonNull
    private final android.widget.TextView numberWordsView;
    /**
     * One of four LinearLayout containers (ai style, topic, content, keyword) whose visibility
     * comes from a Boolean field through ViewAdapter.isVisible.
     */
    @NonNull
    private final android.widget.LinearLayout aiStyleArticleVisibilityContainer;
    /**
     * Holds the ai style article title text, which is bound both ways with
     * aiStyleArticleTitleObservableField.
     */
    @NonNull
    private final android.widget.TextView aiStyleArticleTitleView;
    @NonNull
    private final android.widget.TextView aiStyleView;
    @NonNull
    private final android.widget.LinearLayout rewriteView;
    /**
     * One of five LinearLayout click targets (rewrite, save, export, copy, share). Each gets a
     * BindingCommand only when the view model changes or everything is refreshed; the back icon
     * held by the parent is a sixth target.
     */
    @NonNull
    private final android.widget.LinearLayout saveView;
    @NonNull
    private final android.widget.LinearLayout exportView;
    @NonNull
    private final android.widget.LinearLayout copyView;
    @NonNull
    private final android.widget.LinearLayout shareView;
    /**
     * Shown or hidden from topicArticleVisibilityObservableField; the two topic text views below
     * are bound separately, so hiding the container does not stop their text updates.
     */
    @NonNull
    private final android.widget.LinearLayout topicArticleVisibilityContainer;
    @NonNull
    private final android.widget.TextView topicArticleTitleView;
    @NonNull
    private final android.widget.TextView topicArticleView;
    @NonNull
    private final android.widget.LinearLayout contentArticleVisibilityContainer;
    @NonNull
    private final android.widget.TextView contentArticleTitleView;
    @NonNull
    private final android.widget.TextView contentArticleView;
    /**
     * Only a visibility value is bound to this container; it has no text binding of its own here.
     */
    @NonNull
    private final android.widget.LinearLayout keywordVisibilityContainer;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberWordsAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of numberWordsView changes, through the TextWatcher that a full
        // refresh installs. It copies the view's current text, as a String, into
        // numberWordsObservableField.
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberWordsView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;



            // If there is no view model, or it has no numberWords field, the edit is dropped: the
            // text stays only in the view and no flag is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    // set notifies the field's listeners, so onFieldChange raises flag 1 (0x2) and
                    // the next pass calls setText with this same text.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged,
                    // which keeps the round trip from looping.
                    viewModelNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for aiStyleArticleTitleView: typed text is stored in
     * aiStyleArticleTitleObservableField, which raises flag 8 (0x100), so the next pass runs only
     * the blocks whose masks contain 0x100 (0x6100).
     */
    private androidx.databinding.InverseBindingListener aiStyleArticleTitleAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aiStyleArticleTitleObservableField.get()
            //         is viewModel.aiStyleArticleTitleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aiStyleArticleTitleView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.aiStyleArticleTitleObservableField != null
            boolean viewModelAiStyleArticleTitleObservableFieldJavaLangObjectNull = false;
            // viewModel.aiStyleArticleTitleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleArticleTitleObservableField = null;



            // Before setViewModel is called, or after setViewModel(null), this test fails and the
            // typed title is not stored anywhere but the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAiStyleArticleTitleObservableField = viewModel.aiStyleArticleTitleObservableField;

                viewModelAiStyleArticleTitleObservableFieldJavaLangObjectNull = (viewModelAiStyleArticleTitleObservableField) != (null);
                if (viewModelAiStyleArticleTitleObservableFieldJavaLangObjectNull) {




                    viewModelAiStyleArticleTitleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for aiStyleView into aiStyleObservableField; the resulting flag 6 (0x40) reruns
     * only the 0x6040 read and its setText.
     */
    private androidx.databinding.InverseBindingListener aiStyleAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aiStyleObservableField.get()
            //         is viewModel.aiStyleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aiStyleView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.aiStyleObservableField != null
            boolean viewModelAiStyleObservableFieldJavaLangObjectNull = false;
            // viewModel.aiStyleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read from the view model at the moment of the edit, so it reaches
                // whichever instance the view model holds now, even if executeBindings has not yet
                // run for it.
                viewModelAiStyleObservableField = viewModel.aiStyleObservableField;

                viewModelAiStyleObservableFieldJavaLangObjectNull = (viewModelAiStyleObservableField) != (null);
                if (viewModelAiStyleObservableFieldJavaLangObjectNull) {




                    viewModelAiStyleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for topicArticleTitleView into topicArticleTitleObservableField, raising flag 7
     * (0x80) once the field notifies.
     */
    private androidx.databinding.InverseBindingListener topicArticleTitleAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleTitleObservableField.get()
            //         is viewModel.topicArticleTitleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topicArticleTitleView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleTitleObservableField != null
            boolean viewModelTopicArticleTitleObservableFieldJavaLangObjectNull = false;
            // viewModel.topicArticleTitleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleTitleObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleTitleObservableField = viewModel.topicArticleTitleObservableField;

                viewModelTopicArticleTitleObservableFieldJavaLangObjectNull = (viewModelTopicArticleTitleObservableField) != (null);
                if (viewModelTopicArticleTitleObservableFieldJavaLangObjectNull) {




                    viewModelTopicArticleTitleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for topicArticleView into topicArticleObservableField, raising flag 4 (0x10).
     */
    private androidx.databinding.InverseBindingListener topicArticleAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topicArticleView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Trace: the user edits the view to "abc", getTextString returns "abc", set
                    // stores it, onFieldChange(4, field, BR._all) ORs 0x10 into mDirtyFlags, and
                    // the next pass reads "abc" under mask 0x6010 and calls setText, which finds
                    // the text already equal.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for contentArticleTitleView into contentArticleTitleObservableField, raising flag
     * 5 (0x20).
     */
    private androidx.databinding.InverseBindingListener contentArticleTitleAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentArticleTitleObservableField.get()
            //         is viewModel.contentArticleTitleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentArticleTitleView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.contentArticleTitleObservableField != null
            boolean viewModelContentArticleTitleObservableFieldJavaLangObjectNull = false;
            // viewModel.contentArticleTitleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentArticleTitleObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentArticleTitleObservableField = viewModel.contentArticleTitleObservableField;

                viewModelContentArticleTitleObservableFieldJavaLangObjectNull = (viewModelContentArticleTitleObservableField) != (null);
                if (viewModelContentArticleTitleObservableFieldJavaLangObjectNull) {




                    viewModelContentArticleTitleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for contentArticleView into contentArticleObservableField, raising flag 0 (0x1).
     * That field is separate from contentObservableField, whose styled text reaches tvContent one
     * way only.
     */
    private androidx.databinding.InverseBindingListener contentArticleAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentArticleObservableField.get()
            //         is viewModel.contentArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentArticleView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.contentArticleObservableField != null
            boolean viewModelContentArticleObservableFieldJavaLangObjectNull = false;
            // viewModel.contentArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentArticleObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentArticleObservableField = viewModel.contentArticleObservableField;

                viewModelContentArticleObservableFieldJavaLangObjectNull = (viewModelContentArticleObservableField) != (null);
                if (viewModelContentArticleObservableFieldJavaLangObjectNull) {




                    // The cast only restates the type; a null text from getTextString is stored as
                    // null.
                    viewModelContentArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the tree under root once and returns a 23-slot array,
     * with views placed by the layout's binding tags and by sViewsWithIds.
     */
    public ActivityWorkGenerationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot read here is cast to a concrete widget type, so the layout must put a view of
     * that type in that slot or a ClassCastException follows.
     */
    private ActivityWorkGenerationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids (0 to 12) handled by onFieldChange and used
        // with updateRegistration; the base class sizes its table of field listeners from it.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker mapBindings matched on, so the view's tag
        // no longer holds it.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberWordsView = (android.widget.TextView) bindings[10];
        this.numberWordsView.setTag(null);
        this.aiStyleArticleVisibilityContainer = (android.widget.LinearLayout) bindings[11];
        this.aiStyleArticleVisibilityContainer.setTag(null);
        this.aiStyleArticleTitleView = (android.widget.TextView) bindings[12];
        this.aiStyleArticleTitleView.setTag(null);
        this.aiStyleView = (android.widget.TextView) bindings[13];
        this.aiStyleView.setTag(null);
        this.rewriteView = (android.widget.LinearLayout) bindings[15];
        this.rewriteView.setTag(null);
        this.saveView = (android.widget.LinearLayout) bindings[16];
        this.saveView.setTag(null);
        this.exportView = (android.widget.LinearLayout) bindings[17];
        this.exportView.setTag(null);
        this.copyView = (android.widget.LinearLayout) bindings[18];
        this.copyView.setTag(null);
        this.shareView = (android.widget.LinearLayout) bindings[19];
        this.shareView.setTag(null);
        this.topicArticleVisibilityContainer = (android.widget.LinearLayout) bindings[3];
        this.topicArticleVisibilityContainer.setTag(null);
        this.topicArticleTitleView = (android.widget.TextView) bindings[4];
        this.topicArticleTitleView.setTag(null);
        this.topicArticleView = (android.widget.TextView) bindings[5];
        this.topicArticleView.setTag(null);
        this.contentArticleVisibilityContainer = (android.widget.LinearLayout) bindings[6];
        this.contentArticleVisibilityContainer.setTag(null);
        this.contentArticleTitleView = (android.widget.TextView) bindings[7];
        this.contentArticleTitleView.setTag(null);
        this.contentArticleView = (android.widget.TextView) bindings[8];
        this.contentArticleView.setTag(null);
        this.keywordVisibilityContainer = (android.widget.LinearLayout) bindings[9];
        this.keywordVisibilityContainer.setTag(null);
        this.tvContent.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Stores this binding on the root view so the data binding utilities can find it again
        // from that view.
        setRootTag(root);
        // Sets flag 14 and requests a rebind, so the first executeBindings reads every field and
        // installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces every binding to run again on the next pass, including attaching the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending bits can be discarded because every
                // mask in executeBindings contains 0x4000, so this one bit runs every block.
                mDirtyFlags = 0x4000L;
        }
        // The views are updated in a later pass, not in this call.
        requestRebind();
    }

    /**
     * True from a field change or a set call until the next executeBindings clears the bits; there
     * are no included bindings to ask.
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
     * Generic setter keyed by BR ids; only BR.viewModel is recognised here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type fails the cast with ClassCastException; null passes and clears
        // the view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so a caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel ViewModel) {
        // The reference is written before the lock is taken; the bit set under the lock makes the
        // next executeBindings use it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 13 (0x2000) is in every read mask, so a new view model re-reads all thirteen
            // fields and six commands and moves the listeners onto its fields. Unlike flag 14, it
            // does not reattach the text watchers, which read mViewModel when they fire.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding's own viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules a pass instead of updating views now; several sets before that pass cost only
        // one executeBindings.
        super.requestRebind();
    }

    /**
     * Called by the base class when a field registered under localFieldId notifies. The ids match
     * those passed to updateRegistration in executeBindings; for example 11 is
     * workItemEntityObservableField. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKeywordVisibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelContentArticleVisibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContentArticleTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTopicArticleTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAiStyleArticleTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 10 :
                return onChangeViewModelTopicArticleVisibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 12 :
                return onChangeViewModelAiStyleArticleVisibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 12 is ignored and no rebind follows.
        return false;
    }
    /**
     * Each handler below sets the single bit 1 << localFieldId when the field reports BR._all,
     * which ObservableField sends on set; any other property id returns false. Here id 0 gives
     * 0x1, which reruns only the contentArticleView text block.
     */
    private boolean onChangeViewModelContentArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // The bit stays set until executeBindings copies and clears it, so several
            // notifications before one pass merge into one update.
            return true;
        }
        return false;
    }
    /**
     * Id 1 gives 0x2, which reruns only the numberWordsView text block.
     */
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 gives 0x4, which reruns only the keyword container's visibility block.
     */
    private boolean onChangeViewModelKeywordVisibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelKeywordVisibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 gives 0x8, which reruns only the content container's visibility block.
     */
    private boolean onChangeViewModelContentArticleVisibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelContentArticleVisibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 gives 0x10, which reruns only the topicArticleView text block.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 gives 0x20, which reruns only the contentArticleTitleView text block.
     */
    private boolean onChangeViewModelContentArticleTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentArticleTitleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 gives 0x40, which reruns only the aiStyleView text block.
     */
    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 gives 0x80, which reruns only the topicArticleTitleView text block.
     */
    private boolean onChangeViewModelTopicArticleTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleTitleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 gives 0x100, which reruns only the aiStyleArticleTitleView text block.
     */
    private boolean onChangeViewModelAiStyleArticleTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleArticleTitleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 gives 0x200, which reruns only the tvContent block; the SpannableStringBuilder is
     * passed as a CharSequence, so its spans reach the view.
     */
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 gives 0x400, which reruns only the topic container's visibility block.
     */
    private boolean onChangeViewModelTopicArticleVisibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTopicArticleVisibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 gives 0x800, which fires when the entity in the field is replaced. Nothing here
     * listens to the entity itself, so a changed name shows only after the field is set again or
     * the view model changes.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 gives 0x1000, which belongs with mask 0x7000 (0x1000 | 0x6000), the same pattern as
     * the other masks.
     */
    private boolean onChangeViewModelAiStyleArticleVisibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAiStyleArticleVisibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class carries out a pending rebind. It first reads all needed values into
     * locals, then writes the views, each step gated by the dirty bits copied at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means no bit set before the copy is lost, and a
        // change made during this pass sets a fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model, a missing field or an empty field
        // all end as null text or a null visibility value.
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAiStyleArticleVisibilityObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        java.lang.Boolean viewModelKeywordVisibilityObservableFieldGet = null;
        java.lang.String viewModelAiStyleArticleTitleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentArticleObservableField = null;
        android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
        java.lang.Boolean viewModelContentArticleVisibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTopicArticleVisibilityObservableField = null;
        java.lang.Boolean viewModelTopicArticleVisibilityObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelContentArticleVisibilityObservableField = null;
        java.lang.String viewModelContentArticleObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        java.lang.Boolean viewModelAiStyleArticleVisibilityObservableFieldGet = null;
        java.lang.String viewModelContentArticleTitleObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        java.lang.String viewModelAiStyleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentArticleTitleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelKeywordVisibilityObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleTitleObservableField = null;
        java.lang.String viewModelTopicArticleTitleObservableFieldGet = null;
        // One snapshot of the view model is used for every read in this pass, even if setViewModel
        // runs meanwhile; that call raises flag 13 for the next pass.
        com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleArticleTitleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;

        // 0x7fff covers bits 0 to 14, every flag in use, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Commands are plain fields, not observables, so they are read only on flag 13 or 14.
            // Replacing a command on a live view model does not reach the views until setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRewriteOnClickCommand
                        viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onSaveOnClickCommand
                        viewModelOnSaveOnClickCommand = viewModel.onSaveOnClickCommand;
                        // read viewModel.onCopyOnClickCommand
                        viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
                        // read viewModel.onShareOnClickCommand
                        viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
                        // read viewModel.onExportOnClickCommand
                        viewModelOnExportOnClickCommand = viewModel.onExportOnClickCommand;
                    }
            }
            // Each block below tests its own bit plus 0x6000. For example, dirtyFlags 0x10 matches
            // only 0x6010, so only the topic article field is read and only topicArticleView is
            // written.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentArticleObservableField
                        viewModelContentArticleObservableField = viewModel.contentArticleObservableField;
                    }
                    // Points listener id 0 at whichever field instance is current, dropping the
                    // old one if the view model or field changed; a null field just removes it.
                    updateRegistration(0, viewModelContentArticleObservableField);


                    if (viewModelContentArticleObservableField != null) {
                        // read viewModel.contentArticleObservableField.get()
                        viewModelContentArticleObservableFieldGet = viewModelContentArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsObservableField
                        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    // Registration comes before get, so a set made after this point is still
                    // caught and raises flag 1.
                    updateRegistration(1, viewModelNumberWordsObservableField);


                    if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordVisibilityObservableField
                        viewModelKeywordVisibilityObservableField = viewModel.keywordVisibilityObservableField;
                    }
                    // The Boolean read below may itself be null and is passed on as it is.
                    updateRegistration(2, viewModelKeywordVisibilityObservableField);


                    if (viewModelKeywordVisibilityObservableField != null) {
                        // read viewModel.keywordVisibilityObservableField.get()
                        viewModelKeywordVisibilityObservableFieldGet = viewModelKeywordVisibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentArticleVisibilityObservableField
                        viewModelContentArticleVisibilityObservableField = viewModel.contentArticleVisibilityObservableField;
                    }
                    updateRegistration(3, viewModelContentArticleVisibilityObservableField);


                    if (viewModelContentArticleVisibilityObservableField != null) {
                        // read viewModel.contentArticleVisibilityObservableField.get()
                        viewModelContentArticleVisibilityObservableFieldGet = viewModelContentArticleVisibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    // After a new view model arrives, this moves the id 4 listener, so edits to
                    // the old view model's field no longer raise flags here.
                    updateRegistration(4, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentArticleTitleObservableField
                        viewModelContentArticleTitleObservableField = viewModel.contentArticleTitleObservableField;
                    }
                    updateRegistration(5, viewModelContentArticleTitleObservableField);


                    if (viewModelContentArticleTitleObservableField != null) {
                        // read viewModel.contentArticleTitleObservableField.get()
                        viewModelContentArticleTitleObservableFieldGet = viewModelContentArticleTitleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aiStyleObservableField
                        viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                    }
                    updateRegistration(6, viewModelAiStyleObservableField);


                    if (viewModelAiStyleObservableField != null) {
                        // read viewModel.aiStyleObservableField.get()
                        viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleTitleObservableField
                        viewModelTopicArticleTitleObservableField = viewModel.topicArticleTitleObservableField;
                    }
                    updateRegistration(7, viewModelTopicArticleTitleObservableField);


                    if (viewModelTopicArticleTitleObservableField != null) {
                        // read viewModel.topicArticleTitleObservableField.get()
                        viewModelTopicArticleTitleObservableFieldGet = viewModelTopicArticleTitleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aiStyleArticleTitleObservableField
                        viewModelAiStyleArticleTitleObservableField = viewModel.aiStyleArticleTitleObservableField;
                    }
                    updateRegistration(8, viewModelAiStyleArticleTitleObservableField);


                    if (viewModelAiStyleArticleTitleObservableField != null) {
                        // read viewModel.aiStyleArticleTitleObservableField.get()
                        viewModelAiStyleArticleTitleObservableFieldGet = viewModelAiStyleArticleTitleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    // This field holds a SpannableStringBuilder and is separate from
                    // contentArticleObservableField; it feeds only tvContent.
                    updateRegistration(9, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleVisibilityObservableField
                        viewModelTopicArticleVisibilityObservableField = viewModel.topicArticleVisibilityObservableField;
                    }
                    updateRegistration(10, viewModelTopicArticleVisibilityObservableField);


                    if (viewModelTopicArticleVisibilityObservableField != null) {
                        // read viewModel.topicArticleVisibilityObservableField.get()
                        viewModelTopicArticleVisibilityObservableFieldGet = viewModelTopicArticleVisibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    // Only the field is registered, under id 11; the entity it holds is not
                    // observed.
                    updateRegistration(11, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    // A null view model, field or entity all leave the title null, so getName is
                    // called only on a real entity.
                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().getName()
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aiStyleArticleVisibilityObservableField
                        viewModelAiStyleArticleVisibilityObservableField = viewModel.aiStyleArticleVisibilityObservableField;
                    }
                    // The last id, 12; a new observed field would need id 13 and a larger count in
                    // the super constructor.
                    updateRegistration(12, viewModelAiStyleArticleVisibilityObservableField);


                    if (viewModelAiStyleArticleVisibilityObservableField != null) {
                        // read viewModel.aiStyleArticleVisibilityObservableField.get()
                        viewModelAiStyleArticleVisibilityObservableFieldGet = viewModelAiStyleArticleVisibilityObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {

            // With a null view model, all six targets receive null commands.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, (com.raltenia.library_mvvm.binding.command.BindingCommand) viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rewriteView, (com.raltenia.library_mvvm.binding.command.BindingCommand) viewModelOnRewriteOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.saveView, (com.raltenia.library_mvvm.binding.command.BindingCommand) viewModelOnSaveOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.exportView, (com.raltenia.library_mvvm.binding.command.BindingCommand) viewModelOnExportOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.copyView, (com.raltenia.library_mvvm.binding.command.BindingCommand) viewModelOnCopyOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shareView, (com.raltenia.library_mvvm.binding.command.BindingCommand) viewModelOnShareOnClickCommand, false);
        }
        // This write and the numberWordsAttrChanged write-back together form the two-way link for
        // this view.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberWordsView, viewModelNumberWordsObservableFieldGet);
        }
        // Only a full refresh (flag 14) attaches the watchers. setViewModel does not attach them
        // again, because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the InverseBindingListener is supplied; the three null hooks are not used.
            // TextViewBindingAdapter tracks the watcher it attached, so a later full refresh
            // replaces it rather than adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberWordsView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, numberWordsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aiStyleArticleTitleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, aiStyleArticleTitleAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aiStyleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, aiStyleAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleTitleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, topicArticleTitleAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, topicArticleAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentArticleTitleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, contentArticleTitleAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentArticleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, contentArticleAttrChanged);
        }
        // ViewAdapter.isVisible receives the Boolean unchanged, null included.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.aiStyleArticleVisibilityContainer, viewModelAiStyleArticleVisibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Guarded by 0x6100, so an edit in aiStyleArticleTitleView that sets its field leads
            // back here with equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiStyleArticleTitleView, viewModelAiStyleArticleTitleObservableFieldGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiStyleView, viewModelAiStyleObservableFieldGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Controls the topic container; its two text views are written by their own blocks
            // whatever the visibility.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.topicArticleVisibilityContainer, viewModelTopicArticleVisibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleTitleView, viewModelTopicArticleTitleObservableFieldGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleView, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.contentArticleVisibilityContainer, viewModelContentArticleVisibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentArticleTitleView, viewModelContentArticleTitleObservableFieldGet);
        }
        // Writes the content article text from bit 0; tvContent is written separately from bit 9.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentArticleView, viewModelContentArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // A change to flag 2 alone updates this container and nothing else.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.keywordVisibilityContainer, viewModelKeywordVisibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // One-way only: tvContent has no watcher and no inverse listener, so edits in it never
            // reach contentObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The navigation title shows the entity's name, or null when no entity is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentArticleObservableField
        flag 1 (0x2L): viewModel.numberWordsObservableField
        flag 2 (0x4L): viewModel.keywordVisibilityObservableField
        flag 3 (0x8L): viewModel.contentArticleVisibilityObservableField
        flag 4 (0x10L): viewModel.topicArticleObservableField
        flag 5 (0x20L): viewModel.contentArticleTitleObservableField
        flag 6 (0x40L): viewModel.aiStyleObservableField
        flag 7 (0x80L): viewModel.topicArticleTitleObservableField
        flag 8 (0x100L): viewModel.aiStyleArticleTitleObservableField
        flag 9 (0x200L): viewModel.contentObservableField
        flag 10 (0x400L): viewModel.topicArticleVisibilityObservableField
        flag 11 (0x800L): viewModel.workItemEntityObservableField
        flag 12 (0x1000L): viewModel.aiStyleArticleVisibilityObservableField
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
