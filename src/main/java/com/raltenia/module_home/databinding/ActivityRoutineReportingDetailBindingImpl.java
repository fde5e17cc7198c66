/*
 * Connects a RoutineReportingDetailViewModel to the views of its layout in both directions.
 * Setting the view model, or a change to any of its nine tracked observables, raises a bit in one
 * shared dirty mask and schedules a pass. Each executeBindings pass takes a snapshot of that mask
 * and clears it, then re-reads only the values whose bits are set. It also moves listeners to the
 * current observables and writes the results into edit texts, text views, a recycler view and
 * click handlers. In the other direction, four text watchers, installed only on the first full
 * pass, copy view text back into the matching observable fields. Every read and write of the mask
 * happens under the instance lock, so a change that arrives during a pass only adds bits for the
 * next one.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.RoutineReportingDetailViewModel;

/**
 * Binding for one screen that owns the view references the parent class does not hold, the dirty
 * mask, and the listeners that carry edits back to the view model.
 */
public class ActivityRoutineReportingDetailBindingImpl extends ActivityRoutineReportingDetailBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed by id and mapped to their slot in the
     * bindings array (slots 9 to 12); the other slots are found through layout tags, which is why
     * the constructor clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_title, 10);
        sViewsWithIds.put(R.id.tv_navigation_more, 11);
        sViewsWithIds.put(R.id.ll_bottom_container, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener styleCustomerAttrChanged = new InverseBindingListener() {
        // Runs when the style edit text's content changes, once the watcher from the first pass is
        // in place. It reads the current text and writes it to styleCustomerObservableField; a
        // null view model or a null field makes it do nothing. Setting the field notifies with
        // BR._all, which sets bit 0x8 and schedules a pass that writes the same text back.
        // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so this
        // round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(styleCustomerEditText);
            // localize variables for thread safety
            // viewModel
            RoutineReportingDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    // The cast is a no-op on a String; only the set call matters, and it fires the
                    // field's change notification.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the style listener, but from topicArticleEditText into
     * topicArticleObservableField, which comes back to the view model as bit 0x100.
     */
    private InverseBindingListener topicArticleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(topicArticleEditText);
            // localize variables for thread safety
            // viewModel
            RoutineReportingDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow from keywordEditText into keywordObservableField; the resulting notification sets
     * bit 0x80.
     */
    private InverseBindingListener keywordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(keywordEditText);
            // localize variables for thread safety
            // viewModel
            RoutineReportingDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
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
    /**
     * tvEditTips is a TextView, not an edit text, but it gets a watcher too. Its text is copied
     * into cusStyleLengthObservableField, the same field whose value executeBindings writes into
     * tvEditTips, so both directions meet on one observable under bit 0x10.
     */
    private InverseBindingListener tvEditTipsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel
            RoutineReportingDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;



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
    // Field id constants
    private static final int FIELD_TOPICARTICLEHINTOBSERVABLEFIELD = 0;
    /**
     * Local field ids passed to updateRegistration and received back in onFieldChange. Id n
     * matches dirty bit 1 << n; for example, FIELD_USERSTYLEOBSERVABLELIST is 6, which gives 0x40.
     * The constructor reserves exactly nine such slots, 0 to 8, so a new id needs that count
     * raised as well.
     */
    private static final int FIELD_DEGREECOUNTOBSERVABLEFIELD = 1;
    private static final int FIELD_DEGREEOBSERVABLEFIELD = 2;
    private static final int FIELD_STYLECUSTOMEROBSERVABLEFIELD = 3;
    private static final int FIELD_CUSSTYLELENGTHOBSERVABLEFIELD = 4;
    private static final int FIELD_KEYWORDHINTOBSERVABLEFIELD = 5;
    private static final int FIELD_USERSTYLEOBSERVABLELIST = 6;
    private static final int FIELD_KEYWORDOBSERVABLEFIELD = 7;
    private static final int FIELD_TOPICARTICLEOBSERVABLEFIELD = 8;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topicArticleHintObservableField
        flag 1 (0x2L): viewModel.degreeCountObservableField
        flag 2 (0x4L): viewModel.degreeObservableField
        flag 3 (0x8L): viewModel.styleCustomerObservableField
        flag 4 (0x10L): viewModel.cusStyleLengthObservableField
        flag 5 (0x20L): viewModel.keywordHintObservableField
        flag 6 (0x40L): viewModel.userStyleObservableList
        flag 7 (0x80L): viewModel.keywordObservableField
        flag 8 (0x100L): viewModel.topicArticleObservableField
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    @NonNull
    private final android.widget.EditText styleCustomerEditText;
    @NonNull
    private final android.widget.EditText topicArticleEditText;
    @NonNull
    private final android.widget.EditText keywordEditText;
    @NonNull
    private final android.widget.TextView degreeCountText;
    /**
     * A TextView used as the generate button; it only gets a click command, set on view model
     * changes.
     */
    @NonNull
    private final android.widget.TextView generateNowButton;

    /**
     * Walks the inflated tree into a 13-slot array, indices 0 to 12, that the private constructor
     * then unpacks.
     */
    public ActivityRoutineReportingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRoutineReportingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching the FIELD_ ids. Slots 1, 12, 9, 2, 4,
        // 11 and 10 go to the view fields of the parent class, and slots 0, 3, 5, 6, 7 and 8 are
        // kept here.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find each bound view, so the tags are free
        // again once lookup is done.
        this.ivNavigationBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.styleCustomerEditText = (android.widget.EditText) bindings[3];
        this.styleCustomerEditText.setTag(null);
        this.topicArticleEditText = (android.widget.EditText) bindings[5];
        this.topicArticleEditText.setTag(null);
        this.keywordEditText = (android.widget.EditText) bindings[6];
        this.keywordEditText.setTag(null);
        this.degreeCountText = (android.widget.TextView) bindings[7];
        this.degreeCountText.setTag(null);
        this.generateNowButton = (android.widget.TextView) bindings[8];
        this.generateNowButton.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Stores this binding on the root view, so a later lookup by view returns this instance
        // instead of creating a new one.
        setRootTag(root);
        // Schedules the first full pass; the constructor cannot finish setup without it, because
        // the watchers and the recycler layout are only installed on a pass with bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. Every update mask in
                // executeBindings includes 0x400, so this one bit refreshes every value and also
                // selects the one-time setup block. The all-ones starting value is overwritten
                // here on the constructor's call.
                mDirtyFlags = 0x400L;
        }
        // Asks for a pass to be scheduled rather than running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some value has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic variable setter by its BR id. Any id other than viewModel returns false
     * and changes nothing. An object of the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.RoutineReportingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model outside the lock, then raises bit 0x200. For example, 0x200 alone
     * passes every 0x6xx mask, so every value and command is read again, but it fails the
     * 0x400-only test, so the watchers and the recycler layout are not installed a second time.
     * The notification lets outside observers of this binding see the change.
     */
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.RoutineReportingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the listener registered for a local field id when that observable reports a
        // change. Returning true asks for a rebind; an id outside 0 to 8 returns false and
        // schedules nothing.
        switch (localFieldId) {
            case FIELD_TOPICARTICLEHINTOBSERVABLEFIELD :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_DEGREECOUNTOBSERVABLEFIELD :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_DEGREEOBSERVABLEFIELD :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case FIELD_STYLECUSTOMEROBSERVABLEFIELD :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_CUSSTYLELENGTHOBSERVABLEFIELD :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_KEYWORDHINTOBSERVABLEFIELD :
                return onChangeViewModelKeywordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_USERSTYLEOBSERVABLELIST :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case FIELD_KEYWORDOBSERVABLEFIELD :
                return onChangeViewModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_TOPICARTICLEOBSERVABLEFIELD :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this kind reacts only to BR._all, the id ObservableField.set notifies with.
     * Any other property id returns false, leaving the mask untouched, and ORs in just its own bit
     * otherwise.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Same rule for the Boolean field that drives the visibility of the count text; it sets bit
     * 0x4.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelKeywordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordHintObservableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Same BR._all rule for the style list; only then does it set bit 0x40, which leads to
     * setAdapter being called again with the current list.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step. A change notified while this pass runs
        // then sets fresh bits for a later pass, instead of being wiped out by a clear at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.String viewModelKeywordObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserStyleItemBinding = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordHintObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        // Reads the view model once, so every block in this pass sees the same instance even if
        // setViewModel runs concurrently.
        RoutineReportingDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        java.lang.String viewModelKeywordHintObservableFieldGet = null;


        // 0x7ff covers bits 0 to 10. When none are set, every local stays null and every write
        // test below is false as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block's mask is its own bit plus 0x200 (new view model) and 0x400 (full
            // refresh). For example, 0x601 passes for a hint change (0x1), a new view model or
            // invalidateAll.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    // Moves this slot's listener from the observable it watched before to the one
                    // just read, or drops it when that is null. A field object replaced on the
                    // view model is therefore only noticed when bit 0x200 or 0x400 is set.
                    updateRegistration(FIELD_TOPICARTICLEHINTOBSERVABLEFIELD, viewModelTopicArticleHintObservableField);


                    // A null view model or null field leaves the value null, so the hint is
                    // cleared rather than kept.
                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(FIELD_DEGREECOUNTOBSERVABLEFIELD, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // The three commands have no bit of their own and are never registered. They are read
            // only on a view model change or a full refresh, so reassigning a command field later
            // has no effect until then.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // Holds a Boolean that may be null when the view model or the field is missing; it is
            // passed on to isVisible unchanged.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(FIELD_DEGREEOBSERVABLEFIELD, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    updateRegistration(FIELD_STYLECUSTOMEROBSERVABLEFIELD, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(FIELD_CUSSTYLELENGTHOBSERVABLEFIELD, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordHintObservableField
                        viewModelKeywordHintObservableField = viewModel.keywordHintObservableField;
                    }
                    updateRegistration(FIELD_KEYWORDHINTOBSERVABLEFIELD, viewModelKeywordHintObservableField);


                    if (viewModelKeywordHintObservableField != null) {
                        // read viewModel.keywordHintObservableField.get()
                        viewModelKeywordHintObservableFieldGet = viewModelKeywordHintObservableField.get();
                    }
            }
            // Only the list is registered. The item binding is read alongside it under the same
            // bits and has no listener of its own.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(FIELD_USERSTYLEOBSERVABLELIST, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordObservableField
                        viewModelKeywordObservableField = viewModel.keywordObservableField;
                    }
                    updateRegistration(FIELD_KEYWORDOBSERVABLEFIELD, viewModelKeywordObservableField);


                    if (viewModelKeywordObservableField != null) {
                        // read viewModel.keywordObservableField.get()
                        viewModelKeywordObservableFieldGet = viewModelKeywordObservableField.get();
                    }
            }
            // 0x700 is bit 0x100 plus 0x200 and 0x400. Reading the current text here is what lets
            // a value set in code reach the edit text.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(FIELD_TOPICARTICLEOBSERVABLEFIELD, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x600L) != 0) {

                // With a null view model all three commands are null, and they are handed to the
                // adapters as they are.
                com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
                com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEditText, viewModelStyleCustomerTextChangedCommand);
                com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowButton, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                // Writes the style text whenever the field, the view model or a full refresh is
                // dirty; an equal text leaves the view and its cursor untouched.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEditText, viewModelStyleCustomerObservableFieldGet);
        }
        // Runs only on a pass that carries 0x400, which comes from invalidateAll. It installs the
        // four watchers that call the inverse listeners and sets the recycler's layout and line
        // managers. Calling setViewModel does not reach this block.
        if ((dirtyFlags & 0x400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordAttrChanged);
                // The layout manager built by grid(3) and the line manager built from 20 and 14
                // are fixed values, set once, and do not depend on the view model.
                com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
                com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(
            20, 14));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                // A null hint from the pass above removes any hint already shown.
                this.topicArticleEditText.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleEditText, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                this.keywordEditText.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEditText, viewModelKeywordObservableFieldGet);
        }
        // The Boolean read from degreeObservableField decides visibility of the count text, and
        // the text itself comes from a separate field below.
        if ((dirtyFlags & 0x604L) != 0) {

                com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountText, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeCountText, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // Binds the recycler to the current list and item binding. A new list on a view
                // model change replaces the adapter's data; the remaining arguments are null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                // Shows cusStyleLengthObservableField in tvEditTips; this is the forward half of
                // the two-way pair whose reverse is tvEditTipsAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
}
