/*
 * Binds a WorkDetailViewModel to a detail screen and keeps the two in step in both directions.
 * Each of eight observables in the view model has a local field id from 0 to 7 and a matching
 * dirty bit, where id n is bit 1<<n. Bit 0x100 stands for a new view model and bit 0x200 for a
 * full invalidation. Setting the view model, or a change in any registered observable, sets bits
 * and requests a rebind. executeBindings then takes and clears the mask under the lock, reads only
 * the values behind the set bits and writes them into the views. Two EditTexts and the tvEditTips
 * TextView send user edits back into view-model fields through inverse listeners.
 */
package com.raltenia.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public class ActivityWorkGzzjDetailBindingImpl extends ActivityWorkGzzjDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at indices 9, 10 and 11 have ids but no bound expressions. This map lets
        // mapBindings place them in those slots, and the constructor passes them to the
        // superclass. Indices 0 to 8 hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_more, 10);
        sViewsWithIds.put(R.id.ll_bottom_container, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Two-way bound to styleCustomerObservableField, and also given
     * styleCustomerTextChangedCommand as a text-changed listener.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Two-way bound to contentObservableField. Its hint comes from contentHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Its visibility follows degreeObservableField and its text follows
     * degreeCountObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A click on this view runs onGenerateNowOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the TextWatcher that executeBindings attaches to mboundView4. It copies the
        // current text into styleCustomerObservableField. If the view model or the field is null,
        // the edit is dropped. Setting the field fires case 4 of onFieldChange, which sets bit
        // 0x10 and schedules a rebind that writes the text back into mboundView4.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;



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
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView6: edits go into contentObservableField. That set marks bit
        // 0x80 through case 7.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentObservableField
            ObservableField<java.lang.String> viewModelContentObservableField = null;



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
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tvEditTips: its text goes into cusStyleLengthObservableField, which
        // marks bit 0x20 through case 5. The same field also feeds tvEditTips' text in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;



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
     * Bit map: 0x1 contentHint, 0x2 degreeCount, 0x4 degree, 0x8 workItemEntity, 0x10
     * styleCustomer, 0x20 cusStyleLength, 0x40 userStyle list, 0x80 content, 0x100 view model,
     * 0x200 full invalidation. The start value -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    public ActivityWorkGzzjDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots, indices 0 to 11. This count must cover the highest index used in
        // sViewsWithIds and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkGzzjDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count. It must match the ids 0 to 7 that are used by
        // updateRegistration and by the onFieldChange switch.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view is held in
        // a field.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind. No view gets a value until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because every section mask in
                // executeBindings contains 0x200, so this one bit makes every value be re-read. It
                // also runs the section that attaches the text watchers and the RecyclerView
                // managers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means that executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false so the
        // caller can tell it was ignored.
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
        // The reference is stored before the flag is raised, so the rebind reads the new model.
        // Bit 0x100 is in every section mask except the 0x200-only one. The watchers attached
        // there read mViewModel when an event arrives, so they follow the new model without being
        // attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Case n sets dirty bit 1<<n, so the
        // ids here, the bits in the handlers and the updateRegistration calls in executeBindings
        // must stay in the same order. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentHintObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeCountObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeObservableField((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkItemEntityObservableField((ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelStyleCustomerObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCusStyleLengthObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserStyleObservableList((ObservableList<com.raltenia.module_work.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelContentObservableField((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentHintObservableField(ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        // Only BR._all, the id reported by ObservableField.set, marks bit 0x1 and returns true,
        // which makes the base class request a rebind. Any other id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        // Bit 0x2 leads to a re-read of degreeCountObservableField into mboundView7's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        // Bit 0x4 leads to a re-read of degreeObservableField for mboundView7's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemEntityObservableField(ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        // Bit 0x8 leads to a re-read of the entity and of its name for the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        // Bit 0x10 leads to a re-read of styleCustomerObservableField into mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        // Bit 0x20 leads to a re-read of cusStyleLengthObservableField into tvEditTips.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(ObservableList<com.raltenia.module_work.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        // Bit 0x40 leads to a re-read of the list and its item binding, and to a new adapter on
        // styleRecyclerView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        // Bit 0x80 leads to a re-read of contentObservableField into mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // object fields
        java.lang.String ViewModelDegreeCountObservableFieldGet = null;
        java.lang.String cusStyleLength = null;
        java.lang.String ViewModelContentHintObservableFieldGet = null;
        com.raltenia.library_base.entity.TemplateWorkItemEntity entity = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand onNavBackOnClickCommand = null;
        java.lang.Boolean degreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.String ViewModelStyleCustomerObservableFieldGet = null;
        java.lang.String name = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding userStyleItemBinding = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand onGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        androidx.databinding.ObservableList<com.raltenia.module_work.ui.viewmodel.AiStyleItemViewModel> userStyleObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String contentObservableFieldGet = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> styleCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits. If none is set, no view-model value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // Each section mask is its own bit plus 0x100 and 0x200. For example, if only the
                // content hint changed, the flags are 0x1. Then 0x1 & 0x301 is not 0, so this
                // section runs, while 0x1 & 0x302 is 0, so the degree count is skipped.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel.contentHintObservableField
                        viewModelContentHintObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.contentHintObservableField
                        viewModelContentHintObservableField = viewModel.contentHintObservableField;
                    }
                    // Runs even when the field is null. It moves the listener for id 0 from the
                    // old observable to the current one, or drops it, so a replaced field or view
                    // model stops triggering this binding.
                    updateRegistration(0, viewModelContentHintObservableField);


                    if (viewModelContentHintObservableField != null) {
                        // read viewModel.contentHintObservableField.get()
                        ViewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(1, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        ViewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
                }
                // The commands are plain fields and not observables. They are read again only when
                // the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        onNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        styleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        onGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(2, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        degreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(3, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        entity = viewModelWorkItemEntityObservableField.get();
                    }


                    // name stays null if the field or its entity is null, and then the title is
                    // set to null.
                    if (entity != null) {
                        // read viewModel.workItemEntityObservableField.get().getName()
                        name = entity.getName();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    updateRegistration(4, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        ViewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(5, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        cusStyleLength = viewModelCusStyleLengthObservableField.get();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {



                    // Only the list is registered, under id 6. The item binding is not observed,
                    // so it is picked up only when the list changes or the view model is replaced.
                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        userStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        userStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(6, userStyleObservableList);
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        // read viewModel.contentObservableField
                        viewModelContentObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    updateRegistration(7, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        contentObservableFieldGet = viewModelContentObservableField.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // The commands are re-applied to the back icon, to mboundView4's text changes and to
            // mboundView8's clicks whenever bit 0x100 or 0x200 is set.
            ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, styleCustomerTextChangedCommand);
            ViewAdapter.onClickCommand(this.mboundView8, onGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // In a full pass this runs before mboundView4's watcher is attached below, so the
            // first text written to mboundView4 does not reach its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // This section runs only on invalidateAll, because a view-model change (0x100) does
            // not match 0x200. Each setTextWatcher passes null for the before, on and after
            // callbacks and supplies only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // The grid with 3 columns and the line manager values are fixed and do not depend on
            // the view model, so they are set up only here.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView6.setHint(ViewModelContentHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // mboundView6's watcher is already attached by this point, so in a full pass this text
            // also runs through its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contentObservableFieldGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Receives the boxed Boolean as it was read. It is null when the view model or the
            // field is null.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, degreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The item binding and the list are read in the same 0x40 section. The remaining
            // adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, userStyleItemBinding, userStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // tvEditTips' watcher is attached earlier in a full pass, so this write also reaches
            // its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, cusStyleLength);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, name);
        }
    }
}
