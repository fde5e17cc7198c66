/*
 * Binds an activity layout of text fields, an edit box, a style list and two clickable views to
 * one view model, with two-way text and one-way hint, visibility, length and list bindings. A
 * 13-bit dirty mask ties the parts together: bits 0x1 through 0x400 mark the eleven observed
 * fields in registration order 0 to 10, 0x800 marks a replaced view model and 0x1000 marks a full
 * invalidate. Field callbacks and setViewModel set bits and request a rebind, then executeBindings
 * snapshots and clears the mask and pushes only the values whose bits are set. Five inverse
 * listeners carry text from the views back into view model fields.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

/**
 * Keeps the view references not handed to the base binding and runs the dirty-bit rebind cycle for
 * its single variable, viewModel.
 */
public class ActivityContinueToWriteTheManuscriptDetailBindingImpl extends ActivityContinueToWriteTheManuscriptDetailBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views looked up by plain id are given fixed slots 10 to 14 in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 10 so they follow slots 0 to 9, which the other bound views
        // occupy; mapBindings sizes the array at 15 to hold all of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.tv_content, 13);
        sViewsWithIds.put(R.id.ll_bottom_container, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array; this class keeps slots 0,
     * 3, 4, 6, 8 and 9, and the other slots go to the base class constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etContent's text changes, reads the current text and writes it into
        // topicArticleObservableField, the reverse of the setText done under bit 0x10. Copying
        // mViewModel into a local keeps the null check and the set on the same object even if
        // setViewModel runs meanwhile.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // A null view model or a null field turns the edit into a no-op: the text stays in the
            // view and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModel.topicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies this binding, which sets bit 0x10 and schedules a
                    // rebind; the library's setText adapter then sees the view already holds that
                    // text and leaves it alone, so the loop stops there.
                    viewModel.topicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path for the plain TextView in slot 3, storing into contentLenthObservableField
     * (bit 0x400); its text is changed by the setText under bit 0x400, so this listener writes
     * back text equal to what it was just given.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentLenthObservableField.get()
            //         is viewModel.contentLenthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.contentLenthObservableField != null
            boolean viewModelContentLenthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;


            // The ternary folds both null checks into one flag; if either the view model or the
            // field is null, nothing is written.
            viewModelContentLenthObservableFieldJavaLangObjectNull = (viewModel != (null)) ? ((viewModel.contentLenthObservableField) != (null)) : false;
            if (viewModelContentLenthObservableFieldJavaLangObjectNull) {




                viewModel.contentLenthObservableField.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of the slot 4 EditText into numberWordsObservableField, whose forward direction
     * is bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModel.numberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    viewModel.numberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the slot 6 EditText into styleCustomerObservableField (bit 0x1); the same
     * view also receives styleCustomerTextChangedCommand under the 0x1800 step, so one keystroke
     * reaches both.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;


            viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModel != null) ? ((viewModel.styleCustomerObservableField) != (null)) : false;
            if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                viewModel.styleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvEditTips text into cusStyleLengthObservableField (bit 0x200); like the other
     * inverse listeners it only stores text and never invokes a command.
     */
    private androidx.databinding.InverseBindingListener tvEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModel.cusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    viewModel.cusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns 15 slots, one per bound view. mDirtyFlags starts
     * with every bit set, but the private constructor's invalidateAll replaces that with 0x1000
     * before any binding runs.
     */
    public ActivityContinueToWriteTheManuscriptDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityContinueToWriteTheManuscriptDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 reserves observable slots for registration indices 0 to 10, the same indices used
        // by updateRegistration and onFieldChange; the cast views fill the base class's view
        // fields.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once the bindings array has been read, so the marker
        // used to locate it does not stay on the view.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings attaches watchers and adapters even
        // before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000: every mask in executeBindings includes 0x1000, so this one
     * bit makes all reads and writes run, and the set-up guarded by 0x1000 alone runs only on this
     * path.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, meaning executeBindings has not yet
     * consumed it.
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
     * Only BR.viewModel is accepted; any other id is ignored and false is returned, telling the
     * caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x800, which every per-field mask includes, makes the next pass re-read,
     * re-register and re-push all fields and re-attach all four commands. A null view model is
     * allowed: that pass drops every registration and pushes nulls, and 0 for the max length.
     */
    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged informs observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the index given to
     * updateRegistration, so case N must match the registration order in executeBindings or the
     * wrong dirty bit would be set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelLengthHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleNumberWordsMaxLengthObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContentLenthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, which tells the base class no rebind is needed.
        return false;
    }
    /**
     * Every handler below follows one rule: only a whole-object change (BR._all, which
     * ObservableField.set sends) sets the slot's bit and returns true to request a rebind; any
     * other property id is ignored. Example: setting styleCustomerObservableField arrives here and
     * sets 0x1.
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
     * Bit 0x2 drives the text of the slot 4 EditText; its hint is tied to bit 0x8, so the two
     * update independently.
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
     * A list change sets 0x4, which rebinds the RecyclerView adapter with the current list and
     * item binding.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLengthHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelLengthHintObservableField, int fieldId) {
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
    /**
     * Bit 0x20 drives the max length of etContent.
     */
    private boolean onChangeViewModelTopicArticleNumberWordsMaxLengthObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopicArticleNumberWordsMaxLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x100 drives the visibility of the slot 8 TextView, separately from its text under bit
     * 0x80.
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
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLenthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentLenthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass turns dirty bits into view updates: each field is read only when its mask matches
     * and the view is written only under that same mask, so unchanged views are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while this pass runs sets a
        // fresh bit that the next pass picks up, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableList viewModelUserStyleObservableList = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelContentChangedCommand = null;
        java.lang.String viewModelLengthHintObservableFieldGet = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        int viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        // Reading mViewModel once keeps every read in this pass on the same object even if
        // setViewModel runs concurrently.
        com.raltenia.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        java.lang.Integer viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet1 = null;
        java.lang.String viewModelContentLenthObservableFieldGet = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopicArticleNumberWordsMaxLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLengthHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;

        // 0x1fff is the union of all 13 bits, so this guard skips the whole read phase when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Worked case for slot 0: mask 0x1801 is field bit 0x1 plus 0x800 and 0x1000. If only
            // the field changed, flags 0x1 & 0x1801 = 0x1, so the field is re-read and the slot 6
            // text updated, while the 0x1800 command block is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // updateRegistration moves slot 0's listener to the current field object, or
                    // drops it when the view model or field is null; it runs on every read so a
                    // replaced field is observed instead of the old one.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // Same pattern for slot 1 with field bit 0x2.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsObservableField
                        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    updateRegistration(1, viewModelNumberWordsObservableField);


                    if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // Only the list is registered; the item binding is not observable, so a new
                    // item binding is picked up only with a list change, a new view model or a
                    // full invalidate.
                    updateRegistration(2, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lengthHintObservableField
                        viewModelLengthHintObservableField = viewModel.lengthHintObservableField;
                    }
                    updateRegistration(3, viewModelLengthHintObservableField);


                    if (viewModelLengthHintObservableField != null) {
                        // read viewModel.lengthHintObservableField.get()
                        viewModelLengthHintObservableFieldGet = viewModelLengthHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(4, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            // Integer field for slot 5; its value is unboxed below because setMaxLength takes an
            // int.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleNumberWordsMaxLengthObservableField
                        viewModelTopicArticleNumberWordsMaxLengthObservableField = viewModel.topicArticleNumberWordsMaxLengthObservableField;
                    }
                    updateRegistration(5, viewModelTopicArticleNumberWordsMaxLengthObservableField);


                    // A null field leaves the boxed value null, and safeUnbox turns that into 0,
                    // which is what setMaxLength then receives.
                    if (viewModelTopicArticleNumberWordsMaxLengthObservableField != null) {
                        // read viewModel.topicArticleNumberWordsMaxLengthObservableField.get()
                        viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet1 = viewModelTopicArticleNumberWordsMaxLengthObservableField.get();
                    }


                    // read safeUnbox(viewModel.topicArticleNumberWordsMaxLengthObservableField.get())
                    viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet1);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentHintObservableField
                        viewModelContentHintObservableField = viewModel.contentHintObservableField;
                    }
                    updateRegistration(6, viewModelContentHintObservableField);


                    if (viewModelContentHintObservableField != null) {
                        // read viewModel.contentHintObservableField.get()
                        viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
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
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(9, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLenthObservableField
                        viewModelContentLenthObservableField = viewModel.contentLenthObservableField;
                    }
                    updateRegistration(10, viewModelContentLenthObservableField);


                    if (viewModelContentLenthObservableField != null) {
                        // read viewModel.contentLenthObservableField.get()
                        viewModelContentLenthObservableFieldGet = viewModelContentLenthObservableField.get();
                    }
            }
        }

        // Commands are plain references, not observables, so they are re-read only when the view
        // model itself changes (0x800) or on a full invalidate (0x1000).
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.contentChangedCommand
                    viewModelContentChangedCommand = viewModel.contentChangedCommand;
                    // read viewModel.styleCustomerTextChangedCommand
                    viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                    // read viewModel.onGenerateNowOnClickCommand
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                }
        }
        // The commands are attached after all reads, and each one passed may be null when the view
        // model is null.
        if ((dirtyFlags & 0x1800L) != 0) {

            // etContent thus has two text listeners: this command listener and, from the 0x1000
            // step, the inverse listener that stores the text.
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnGenerateNowOnClickCommand, false);
        }
        // For etContent, hint and max length are pushed before the text within the same pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        // Example: a max length field holding 500 gives setMaxLength(etContent, 500); a null field
        // gives 0.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, ((int) (viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet)));
        }
        // On the first pass this runs before the inverse watcher is attached under 0x1000, so the
        // initial text does not echo back into the field.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelTopicArticleObservableFieldGet);
        }
        // Bit 0x1000 is set only by invalidateAll, so watchers, the layout manager and the item
        // spacing are installed once per full invalidate, not on each field change; the library's
        // setTextWatcher swaps out the watcher it added before rather than stacking a second one.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The three null callbacks leave before, on and after handling unset, so the watcher
            // only reports text changes to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // The grid and spacing arguments are fixed values passed to the project's RecyclerView
            // adapters and do not depend on the view model.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, null, null, null, tvEditTipsandroidTextAttrChanged);
        }
        // Slot 3 text follows contentLenthObservableField under bit 0x400, and this setText is
        // what fires that view's inverse listener.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentLenthObservableFieldGet);
        }
        // Slot 4 gets its hint from lengthHintObservableField (bit 0x8) and its text from
        // numberWordsObservableField (bit 0x2), so a hint change never rewrites the typed text.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView4.setHint(viewModelLengthHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberWordsObservableFieldGet);
        }
        // Slot 6 text comes from styleCustomerObservableField; when the user types there, its
        // inverse listener and the command listener both run, and the rebind that follows finds
        // matching text.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStyleCustomerObservableFieldGet);
        }
        // Slot 8 visibility and text are separate bindings: bit 0x100 passes the Boolean from
        // degreeObservableField, which may be null, to the project's isVisible adapter, and bit
        // 0x80 sets the text.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        // The adapter is rebuilt from the current item binding and list whenever bit 0x4, 0x800 or
        // 0x1000 is set; the four trailing null arguments are passed as given.
        if ((dirtyFlags & 0x1804L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // tvEditTips text follows cusStyleLengthObservableField (bit 0x200), and its inverse
        // listener writes edits back to the same field.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
}
