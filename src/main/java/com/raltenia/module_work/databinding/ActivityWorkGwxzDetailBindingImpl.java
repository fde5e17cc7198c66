/*
 * Connects a work-detail screen's views to a WorkDetailViewModel. The title shows the work item's
 * name, an EditText holds the topic text and its hint, a count text has its visibility tied to a
 * Boolean field, and the back icon and a second text carry click commands. Each observable field
 * is registered under slot 0 to 4; a change in slot n sets bit 1<<n in mDirtyFlags, a new view
 * model sets 0x20, and invalidateAll sets 0x40. executeBindings takes and clears those bits,
 * rereads only the fields whose mask matches, and pushes their values into the views. Typing in
 * the EditText runs the inverse listener, which writes the text back into
 * topicArticleObservableField, so the field and the view stay in step both ways.
 */
package com.raltenia.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;

public class ActivityWorkGwxzDetailBindingImpl extends ActivityWorkGwxzDetailBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 6 to 8 of the bindings array.
        // Slots 0 to 5 hold the root and the bound views, which is why the constructor asks
        // mapBindings for nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 6);
        sViewsWithIds.put(R.id.tv_navigation_more, 7);
        sViewsWithIds.put(R.id.ll_bottom_container, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The topic EditText, the only view here bound in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it in
        // viewModel.topicArticleObservableField; with no view model or a null field, the text is
        // dropped. The set makes that field notify through registration slot 4, which sets bit
        // 0x10 and schedules setText on this same EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticle = viewModel.topicArticleObservableField;

                viewModelTopicArticleJavaLangObjectNull = (viewModelTopicArticle) != (null);
                if (viewModelTopicArticleJavaLangObjectNull) {




                    viewModelTopicArticle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure For Binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a nine-element array whose slot 0 is the
     * root, as the cast below relies on.
     */
    public ActivityWorkGwxzDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the number of observable slots, matching ids 0 to 4 in onFieldChange and in the
     * updateRegistration calls. Slots 1, 2, 6, 7 and 8 go to the superclass constructor; slots 0,
     * 3, 4 and 5 are kept in this class.
     */
    private ActivityWorkGwxzDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been located in the bindings array.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then forces the first
        // full bind. mDirtyFlags starts at -1L, so hasPendingBindings already reports true before
        // that call.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x40 is set, yet every mask in executeBindings includes 0x40, so each field is
        // reread and each view rewritten. The 0x40-only mask also reinstalls the text watcher.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the -1L start value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x20 is part of every mask in executeBindings. A new view model therefore rereads
        // all five fields and both commands, and moves each registration slot onto the new model's
        // fields.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the bindable property first, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case's cast must
        // match the field registered in that slot; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        // Counts only the BR._all notification that ObservableField.set sends. It marks bit 0x1
        // (hint), and returning true asks for a rebind; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        // Same rule for slot 1, which marks bit 0x2 for the count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        // Slot 2 marks bit 0x4, the count text's visibility flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        // Slot 3 marks bit 0x8, the work item whose name is the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        // Slot 4 marks bit 0x10 for the topic text; it is also reached when the EditText writes
        // its text back.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving while the views update
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.topicArticleHintObservableField.get()
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        // viewModel
        com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        // viewModel.degreeCountObservableField.get()
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        // viewModel.onGenerateNowOnClickCommand
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        // viewModel.degreeObservableField.get()
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        // viewModel.onNavBackOnClickCommand
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        // viewModel.topicArticleObservableField.get()
        java.lang.String viewModelTopicArticleGet = null;
        // viewModel.workItemEntityObservableField
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntity = null;
        // viewModel.workItemEntityObservableField.get()
        com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        // viewModel.workItemEntityObservableField.get().name
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        // viewModel.topicArticleObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticle = null;
        // viewModel.degreeCountObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCount = null;
        // viewModel.degreeObservableField
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegree = null;
        // viewModel.topicArticleHintObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHint = null;

        // 0x7f covers all seven bits; with none set, no field is reread.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the hint bit 0x1 plus the view-model bit 0x20 plus the full-refresh bit
            // 0x40. Example: only the topic field changed, so dirtyFlags = 0x10; 0x10 & 0x61 = 0
            // skips this block, while 0x10 & 0x70 is nonzero, so only the topic text is reread.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHint = viewModel.topicArticleHintObservableField;
                    }
                    // Registering null when there is no view model drops whatever field slot 0
                    // watched before, so an old model's hint can no longer dirty this binding.
                    updateRegistration(0, viewModelTopicArticleHint);


                    if (viewModelTopicArticleHint != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHint.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCount = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(1, viewModelDegreeCount);


                    if (viewModelDegreeCount != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCount.get();
                    }
            }
            // The commands are plain fields, not observables. They change only with the view model
            // (0x20) or a full refresh (0x40) and need no registration.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegree = viewModel.degreeObservableField;
                    }
                    updateRegistration(2, viewModelDegree);


                    if (viewModelDegree != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegree.get();
                    }
            }
            // The title depends on two levels: if the field or its entity is null, the name stays
            // null and the title text is set to null.
            if ((dirtyFlags & 0x68L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntity = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(3, viewModelWorkItemEntity);


                    if (viewModelWorkItemEntity != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntity.get();
                    }


                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticle = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(4, viewModelTopicArticle);


                    if (viewModelTopicArticle != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleGet = viewModelTopicArticle.get();
                    }
            }
        }
        // Uses the same 0x60 mask as the read above, so a missing view model hands null commands
        // to both views.
        if ((dirtyFlags & 0x60L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopicArticleGet);
        }
        // The text watcher that feeds the inverse listener is attached only on a full refresh
        // (0x40), once per invalidateAll, not on each text change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The value passed may be null when the view model or the degree field is absent.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDegreeCountObservableFieldGet);
        }
        // Title text comes from the work item's getName, read in the 0x68 block.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
    }
}
