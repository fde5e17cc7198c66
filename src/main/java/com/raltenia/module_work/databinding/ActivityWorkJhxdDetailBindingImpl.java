/*
 * Binds a WorkDetailViewModel to a detail screen. The two EditText views are kept in sync both
 * ways with the view model's topic-article and content fields. Hints, a counter text and its
 * visibility, the title (taken from the work item entity's name) and two click commands flow only
 * from the view model to the views. Changes reach this class through onFieldChange or
 * setViewModel, which set bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits, re-registers listeners on the observable fields and updates only the views
 * whose masks match. User edits flow back through the two InverseBindingListener fields.
 */
package com.raltenia.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;

public class ActivityWorkJhxdDetailBindingImpl extends ActivityWorkJhxdDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has nothing extra to resolve.
        sIncludes = null;
        // Views that have ids but no binding expressions are given fixed slots 7, 8 and 9 in the
        // bindings array. Slots 0 to 6 come from the bound views themselves.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 7);
        sViewsWithIds.put(R.id.tv_navigation_more, 8);
        sViewsWithIds.put(R.id.ll_bottom_container, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 3 holds the EditText whose text is bound both ways to topicArticleObservableField and
     * whose hint comes from topicArticleHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Slot 4 holds the EditText whose text is bound both ways to contentObservableField and whose
     * hint comes from contentHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Slot 5 shows degreeCountObservableField as its text, and its visibility is driven by
     * degreeObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6 receives onGenerateNowOnClickCommand as its click handler.
     */
    @NonNull
    private final android.widget.TextView tvGenerateNow;
    // listeners
    private androidx.databinding.InverseBindingListener topicArticleTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher attached to mboundView3 calls this on each edit. It copies the current
        // text into topicArticleObservableField. If the view model or the field is null, the edit
        // is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // If the text differs from the stored value, the set notifies listeners, which
                    // raises flag 0x20. The rebind that follows writes this same text back to
                    // mboundView3.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like topicArticleTextAttrChanged, but reads mboundView4 and writes
     * contentObservableField. A change there raises flag 0x40.
     */
    private androidx.databinding.InverseBindingListener contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.contentObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentObservableField = viewModel.contentObservableField;

                viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {




                    viewModelContentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 10-slot array (indices 0 to 9). It uses sViewsWithIds
     * to place the three id-only views at 7 to 9.
     */
    public ActivityWorkJhxdDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWorkJhxdDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields watched. It matches the registration ids 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already located every bound view, so the marker tag each one carried in
        // the layout is cleared.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGenerateNow = (android.widget.TextView) bindings[6];
        this.tvGenerateNow.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 is part of every mask tested in
                // executeBindings, so the next pass refreshes every view. It also runs the one
                // branch, tested with 0x100 alone, that attaches the text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false, telling
        // the caller the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every per-view mask (0x180, 0x181, and so on). Replacing the view model
            // therefore rereads all seven fields and moves the listener registrations to the new
            // fields. A null view model clears every bound value.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, and field n maps to dirty bit 1
        // << n. For example, a change to the topic article field (id 5) sets 0x20, and only the
        // branches whose masks contain 0x20 rerun.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        // ObservableField reports changes with BR._all. Any other id is ignored, and returning
        // false tells the caller nothing was marked dirty. The six handlers below follow the same
        // pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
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
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        java.lang.String viewModelContentObservableFieldGet = null;

        // 0x1ff covers all nine flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each mask combines the field's own bit, the view model bit 0x80 and the
                // full-refresh bit 0x100. For example, 0x181 = 0x1 | 0x80 | 0x100.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topicArticleHintObservableField
                            viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                        }
                        // This runs even when the field is null. Registering null drops the
                        // listener left on a previous field for slot 0. Registering before reading
                        // means later changes to the new field are caught.
                        updateRegistration(0, viewModelTopicArticleHintObservableField);


                        if (viewModelTopicArticleHintObservableField != null) {
                            // read viewModel.topicArticleHintObservableField.get()
                            viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contentHintObservableField
                            viewModelContentHintObservableField = viewModel.contentHintObservableField;
                        }
                        updateRegistration(1, viewModelContentHintObservableField);


                        if (viewModelContentHintObservableField != null) {
                            // read viewModel.contentHintObservableField.get()
                            viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.degreeCountObservableField
                            viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                        }
                        updateRegistration(2, viewModelDegreeCountObservableField);


                        if (viewModelDegreeCountObservableField != null) {
                            // read viewModel.degreeCountObservableField.get()
                            viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                        }
                }
                // The commands are plain fields, not observables. They are reread only when the
                // view model changes or on a full refresh.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onNavBackOnClickCommand
                            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                            // read viewModel.onGenerateNowOnClickCommand
                            viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.degreeObservableField
                            viewModelDegreeObservableField = viewModel.degreeObservableField;
                        }
                        updateRegistration(3, viewModelDegreeObservableField);


                        if (viewModelDegreeObservableField != null) {
                            // read viewModel.degreeObservableField.get()
                            viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                        }
                }
                // The title depends on an object inside the field. Only a change to the field
                // itself (bit 0x10) or to the view model triggers a reread, so a changed name on
                // the same entity is not shown.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workItemEntityObservableField
                            viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                        }
                        updateRegistration(4, viewModelWorkItemEntityObservableField);


                        if (viewModelWorkItemEntityObservableField != null) {
                            // read viewModel.workItemEntityObservableField.get()
                            viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();

                                // If the field or the entity is null, the name stays null and the
                                // title is set to null.
                                if (viewModelWorkItemEntityObservableFieldGet != null) {
                                    // read viewModel.workItemEntityObservableField.get().name
                                    viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                                }
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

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
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contentObservableField
                            viewModelContentObservableField = viewModel.contentObservableField;
                        }
                        updateRegistration(6, viewModelContentObservableField);


                        if (viewModelContentObservableField != null) {
                            // read viewModel.contentObservableField.get()
                            viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                        }
                }
        }
        // batch finished

            if ((dirtyFlags & 0x180L) != 0) {

                com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
                com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGenerateNow, viewModelOnGenerateNowOnClickCommand, false);
            }
            // Hints and texts are applied in separate branches. A change to the hint field alone
            // (0x1) does not rewrite the user's text.
            if ((dirtyFlags & 0x181L) != 0) {

                this.mboundView3.setHint(viewModelTopicArticleHintObservableFieldGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopicArticleObservableFieldGet);
            }
            // The watchers are attached only on full-refresh passes, never on setViewModel. The
            // listeners read mViewModel at call time, so they follow a replaced view model without
            // being reattached.
            if ((dirtyFlags & 0x100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentTextAttrChanged);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                this.mboundView4.setHint(viewModelContentHintObservableFieldGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContentObservableFieldGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                // The Boolean from degreeObservableField, which may be null, is passed to
                // ViewAdapter.isVisible to drive this view's visibility.
                com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelDegreeObservableFieldGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDegreeCountObservableFieldGet);
            }
            // Bit 0x10 (or 0x80/0x100) is needed to refresh the navigation title held by the
            // parent class.
            if ((dirtyFlags & 0x190L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topicArticleHintObservableField
        flag 1 (0x2L): viewModel.contentHintObservableField
        flag 2 (0x4L): viewModel.degreeCountObservableField
        flag 3 (0x8L): viewModel.degreeObservableField
        flag 4 (0x10L): viewModel.workItemEntityObservableField
        flag 5 (0x20L): viewModel.topicArticleObservableField
        flag 6 (0x40L): viewModel.contentObservableField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
