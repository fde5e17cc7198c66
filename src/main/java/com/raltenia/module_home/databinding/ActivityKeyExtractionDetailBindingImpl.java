/*
 * Keeps the key extraction screen's views in step with a KeyExtractionDetailViewModel. A change to
 * one of the view model's observable fields sets a dirty bit through onFieldChange, and
 * setViewModel and invalidateAll also set bits and request a rebind. executeBindings later takes
 * and clears all bits at once and refreshes only the views whose masks match those bits. Two
 * inverse listeners copy text from the edit field, and from the counter view in slot 3, back into
 * the view model's fields. mDirtyFlags is the state shared across threads, and after construction
 * every read and write of it is synchronized on this binding.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.KeyExtractionDetailViewModel;

/**
 * Binding for the key extraction (gjctq) input screen: six observable view-model fields each own one dirty bit
 * (0x1 to 0x20), 0x40 marks a new view model and 0x80 marks a full first bind.
 */
public class ActivityKeyExtractionDetailBindingImpl extends ActivityKeyExtractionDetailBinding  {

    /**
     * Null because no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression; slots 6 to 10 follow the bound views 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 6);
        sViewsWithIds.put(R.id.tv_navigation_title, 7);
        sViewsWithIds.put(R.id.tv_navigation_more, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.ll_bottom_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows contentLenthObservableField and also feeds its own text back into that field through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets its text from degreeCountObservableField and its visibility from degreeObservableField,
     * each under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clicks on this view run the view model's onGenerateNowOnClickCommand, bound in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way path for etContent: each user edit is pushed into viewModel.contentObservableField.
     * With no view model, or a null field, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called from the text watcher that executeBindings installs on a full bind. Setting the
        // field raises bit 0x1, so the next pass calls setText with the same text.
        // TextViewBindingAdapter.setText leaves the view alone when the contents are unchanged,
        // which stops the edit from looping back.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            KeyExtractionDetailViewModel viewModel = mViewModel;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;
            // viewModel.contentObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;



            // If either the view model or its field is null, the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read from mViewModel on each edit, so a view model swapped in by
                // setViewModel receives edits at once, before any rebind runs.
                viewModelContentObservableField = viewModel.contentObservableField;

                viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {


                    // read (java.lang.String) callbackArg_0
                    // invoke viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
                    viewModelContentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the length counter in slot 3 into contentLenthObservableField.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the listener above: reads the text of mboundView3 and stores it in
        // contentLenthObservableField only when neither the view model nor the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentLenthObservableField.get()
            //         is viewModel.contentLenthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.contentLenthObservableField != null
            boolean viewModelContentLenthObservableFieldJavaLangObjectNull = false;
            // viewModel
            KeyExtractionDetailViewModel viewModel = mViewModel;
            // viewModel.contentLenthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up from the current mViewModel each time, so the target field follows a
                // view model swap without a rebind.
                viewModelContentLenthObservableField = viewModel.contentLenthObservableField;

                viewModelContentLenthObservableFieldJavaLangObjectNull = (viewModelContentLenthObservableField) != (null);
                if (viewModelContentLenthObservableFieldJavaLangObjectNull) {


                    // read (java.lang.String) callbackArg_0
                    // invoke viewModel.contentLenthObservableField.set((java.lang.String) callbackArg_0)
                    viewModelContentLenthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * -1L sets every bit, but the constructor's invalidateAll replaces it with 0x80 before any
     * binding pass can run.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the tree under root and places each tagged view, and each view listed in
     * sViewsWithIds, into its slot.
     */
    public ActivityKeyExtractionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of slots in the bindings array: slots 0 to 5 hold expression-bound
        // views and slots 6 to 10 hold id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityKeyExtractionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, matching the observable ids 0 to 5 of updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The tags that mapBindings used to find the views are cleared here. setRootTag then tags
        // root with this binding so that DataBindingUtil can return this binding for that view
        // later.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidate all flags
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x80. Every mask tested in executeBindings includes 0x80, so the next
     * pass reads every value, rebinds every view and installs the two text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((KeyExtractionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in every mask except the bare 0x80 test. The next pass therefore re-reads
     * all six fields, moves all six registrations and rebinds the commands, but leaves the text
     * watchers as they are. With a null view model, the fields are unregistered, texts and hint
     * get null, and max length gets 0.
     */
    public void setViewModel(@Nullable KeyExtractionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberWordsMaxLengthObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelContentLenthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, which is the only id that marks the
     * bit. Any other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only used to reapply the max length on etContent.
     */
    private boolean onChangeViewModelNumberWordsMaxLengthObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberWordsMaxLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only used to reapply the hint on etContent.
     */
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only used to rewrite the text of mboundView4.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is only used to reapply the visibility of mboundView4.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is only used to rewrite the text of mboundView3.
     */
    private boolean onChangeViewModelContentLenthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentLenthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        // Holds 0, not null, when there is no view model, no field or no value, because safeUnbox
        // turns a null Integer into 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNumberWordsMaxLengthObservableFieldGet = 0;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        java.lang.Integer viewModelNumberWordsMaxLengthObservableFieldGet = null;
        KeyExtractionDetailViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberWordsMaxLengthObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelContentChangedCommand = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelContentLenthObservableFieldGet = null;

        // 0xff covers all eight bits, so any pending bit leads into the reads below.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, if only contentObservableField changed, the bits are 0x1. 0x1 & 0xc1 is
            // 0x1, so this block runs, while 0x1 & 0xc2 is 0, so max length is skipped. The pass
            // therefore rewrites only the text of etContent.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    // Moves registration id 0 from the previously watched field to this one, or
                    // stops watching when it is null, so only the current view model's field
                    // raises bit 0x1.
                    updateRegistration(0, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsMaxLengthObservableField
                        viewModelNumberWordsMaxLengthObservableField = viewModel.numberWordsMaxLengthObservableField;
                    }
                    updateRegistration(1, viewModelNumberWordsMaxLengthObservableField);


                    if (viewModelNumberWordsMaxLengthObservableField != null) {
                        // read viewModel.numberWordsMaxLengthObservableField.get()
                        viewModelNumberWordsMaxLengthObservableFieldGet = viewModelNumberWordsMaxLengthObservableField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberWordsMaxLengthObservableField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNumberWordsMaxLengthObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberWordsMaxLengthObservableFieldGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentHintObservableField
                        viewModelContentHintObservableField = viewModel.contentHintObservableField;
                    }
                    updateRegistration(2, viewModelContentHintObservableField);


                    if (viewModelContentHintObservableField != null) {
                        // read viewModel.contentHintObservableField.get()
                        viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(3, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // 0xd0 is bit 0x10 plus the view model and full-bind bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(4, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // 0xe0 is bit 0x20 plus the view model and full-bind bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLenthObservableField
                        viewModelContentLenthObservableField = viewModel.contentLenthObservableField;
                    }
                    updateRegistration(5, viewModelContentLenthObservableField);


                    if (viewModelContentLenthObservableField != null) {
                        // read viewModel.contentLenthObservableField.get()
                        viewModelContentLenthObservableFieldGet = viewModelContentLenthObservableField.get();
                    }
            }
            // The commands are not observable, so they are read again only on a new view model
            // (0x40) or a full bind (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.contentChangedCommand
                        viewModelContentChangedCommand = viewModel.contentChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
        }
        // Commands are rebound only when the view model changes or on a full bind. A null view
        // model passes null commands to the adapters.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        // Runs before the setText below. Because TextView applies its input filters in setText,
        // the new length limit already applies to text written in the same pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, androidxDatabindingViewDataBindingSafeUnboxViewModelNumberWordsMaxLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentObservableFieldGet);
        }
        // Only a full bind installs the watchers, and setTextWatcher removes the watcher it
        // installed before. Another invalidateAll therefore does not stack a second inverse
        // listener on either view.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Rewrites the counter text. Its own watcher then writes the same value back, and the
        // unchanged-contents check in setText ends that round trip.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentLenthObservableFieldGet);
        }
        // Visibility and text of mboundView4 use separate bits, 0x10 and 0x8. A change to one
        // therefore does not rewrite the other.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDegreeCountObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contentObservableField
        flag 1 (0x2L): viewModel.numberWordsMaxLengthObservableField
        flag 2 (0x4L): viewModel.contentHintObservableField
        flag 3 (0x8L): viewModel.degreeCountObservableField
        flag 4 (0x10L): viewModel.degreeObservableField
        flag 5 (0x20L): viewModel.contentLenthObservableField
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
