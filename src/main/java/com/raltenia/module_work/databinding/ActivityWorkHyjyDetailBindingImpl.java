/*
 * Connects a WorkDetailViewModel to the work detail screen. The navigation title shows the work
 * item's name. An EditText shows and edits the topic text and shows its hint. One TextView shows a
 * count, and a Boolean field sets whether it is visible. Click commands go on the back icon and on
 * a bottom TextView. Each observable field and the view model own one bit in mDirtyFlags; change
 * callbacks and setViewModel set bits and ask for a rebind. executeBindings then takes and clears
 * those bits, rereads only the fields they select, re-registers listeners and updates the matching
 * views.
 */
package com.raltenia.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;

public class ActivityWorkHyjyDetailBindingImpl extends ActivityWorkHyjyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 6 to 8 of the bindings array that mapBindings fills. These
        // views have ids but no bound expressions, so they are only looked up and passed to the
        // superclass. Slots 0 to 5 hold the views that the constructor captures below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 6);
        sViewsWithIds.put(R.id.tv_navigation_more, 7);
        sViewsWithIds.put(R.id.ll_bottom_container, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;
    /**
     * Runs through the text watcher that executeBindings installs on the EditText, once for each
     * text change. It copies the new text back into viewModel.topicArticleObservableField, which
     * makes the binding two-way. If the view model or the field is null, the edit is silently not
     * stored.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            String topicArticle = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField.get() != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x10 and
                    // schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText skips text that is unchanged, so this does
                    // not loop.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (topicArticle)));
                }
            }
        }
    };

    public ActivityWorkHyjyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 5 for bound views plus slots 6 to 8 for
        // the views mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWorkHyjyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable-field slots, ids 0 to 4. updateRegistration and
        // onFieldChange use these ids, and each id also picks flag bit 1 << id. bindings[1] is the
        // back icon and bindings[2] is the navigation title.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each captured view's tag removes the tag used to find it during mapBindings, so
        // the tag is free once the view is held in a field.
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
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x40 already selects every update. Each
                // group mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x60) includes
                // 0x40, and 0x40 alone selects the text watcher setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false so the caller can
        // tell the variable does not belong to this layout.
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
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new view model causes all its fields to be
            // reread and their listeners moved. Because it does not set 0x40, the text watcher is
            // not reinstalled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case must
        // match that slot and its flag bit; for example, slot 3 is the work item field and bit
        // 0x8. Unknown ids return false.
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
        // ObservableField.set reports the change with BR._all, so only that id marks the field
        // dirty. Any other fieldId returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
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
        // The flags are read and cleared under the same lock as the writers. A change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand onGenerateNowOnClickCommand = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand onNavBackOnClickCommand = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField1 = null;
        java.lang.String viewModelDegreeCountObservableFieldGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField1 = null;

        // 0x7f covers all seven bits (0 to 6). The view updates after this block check the same
        // masks, so when none is set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the hint field bit plus the view model and full-invalidation bits. For
            // example, a hint change alone gives dirtyFlags 0x1; 0x1 & 0x61 is nonzero, so only
            // this read and the setHint update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField1 = viewModel.topicArticleHintObservableField;
                    }
                    // Points listener slot 0 at the current hint field. When the view model is
                    // replaced, the old view model's field stops marking this binding dirty. A
                    // null field leaves the slot with nothing to watch.
                    updateRegistration(0, viewModelTopicArticleHintObservableField1);


                    if (viewModelTopicArticleHintObservableField1 != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField1.get();
                    }
            }
            // 0x70 selects the topic text field bit 0x10 plus the view model and full-invalidation
            // bits.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField1 = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(4, viewModelTopicArticleObservableField1);


                    if (viewModelTopicArticleObservableField1 != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField1 = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(1, viewModelDegreeCountObservableField1);


                    if (viewModelDegreeCountObservableField1 != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet1 = viewModelDegreeCountObservableField1.get();
                    }
            }
            // The commands are plain fields, not observables. They are reread only when the view
            // model changes or everything is invalidated, and they have no listener slot.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        onNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        onGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // 0x64 selects the Boolean visibility field, slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField1 = viewModel.degreeObservableField;
                    }
                    updateRegistration(2, viewModelDegreeObservableField1);


                    if (viewModelDegreeObservableField1 != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField1.get();
                    }
            }
            // The title comes from the entity's name. A null view model, field or entity leaves
            // the name null, and that null is written to the title.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(3, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
        }
        // The back icon and mboundView5 get their click commands together, only on the view-model
        // or full-invalidation bits.
        if ((dirtyFlags & 0x60L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, onGenerateNowOnClickCommand, false);
        }
        // setHint is a plain EditText call, so a null hint clears any hint shown.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text before setting it. An
            // unchanged value echoed back from the inverse listener therefore does not reset the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher that feeds mboundView3androidTextAttrChanged is installed only on a
            // bit-0x40 pass, from the constructor or invalidateAll. Setting a new view model keeps
            // the existing watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Visibility follows degreeObservableField. The value passed may be null when the view
            // model or the field is absent.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDegreeCountObservableFieldGet1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Updated only when bit 0x8 (work item field), 0x20 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.topicArticleHintObservableField
//   flag 1 (0x2L): viewModel.degreeCountObservableField
//   flag 2 (0x4L): viewModel.degreeObservableField
//   flag 3 (0x8L): viewModel.workItemEntityObservableField
//   flag 4 (0x10L): viewModel.topicArticleObservableField
//   flag 5 (0x20L): viewModel
// flag mapping end
