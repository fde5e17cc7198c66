/*
 * Keeps the views of an AI rewrite detail layout in step with an AiRewriteDetailViewModel: the
 * view model's observable fields and lists drive text, hints, visibility, a length limit and two
 * recycler lists, and its commands are wired to the views' click, text and seek listeners. A
 * 13-bit mask, mDirtyFlags, records what changed: setViewModel sets bit 11, invalidateAll sets bit
 * 12, and onFieldChange sets bits 0 to 10 when an observable registered through updateRegistration
 * reports a change. executeBindings takes and clears that mask under the object lock, reads only
 * the view model parts whose bits are set, registers for their later changes, and then pushes the
 * values into the views. Four inverse listeners carry the other direction, writing the text of
 * four views back into view model fields as the user edits.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_home.BR;

/**
 * The parent type holds the view fields that have ids, such as etContent, ivNavigationBack,
 * tvEditTips and the two recycler views; this class fills them through the super call and owns the
 * views that have no id.
 */
public class ActivityAiRewriteDetailBindingImpl extends ActivityAiRewriteDetailBinding  {

    /**
     * Stays null because the layout pulls in no other binding layouts, so mapBindings has nothing
     * to attach for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but have no binding
     * expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id rl_nav_container lands in bindings[12], which the private
        // constructor casts to RelativeLayout and hands to the parent; slots 12 to 16 are filled
        // this way and slots 0 to 11 are filled from the views' binding tags.
        sViewsWithIds.put(com.raltenia.module_home.R.id.rl_nav_container, 12);
        sViewsWithIds.put(com.raltenia.module_home.R.id.tv_navigation_title, 13);
        sViewsWithIds.put(com.raltenia.module_home.R.id.tv_navigation_more, 14);
        sViewsWithIds.put(com.raltenia.module_home.R.id.tv_content, 15);
        sViewsWithIds.put(com.raltenia.module_home.R.id.ll_bottom_container, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], a view with binding expressions but no id, so this
     * class can reach it only through these fields; mboundView0 is the root layout.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.SeekBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etContent once executeBindings has installed the watcher,
        // and copies the current text into viewModel.contentObservableField; that set then comes
        // back through onFieldChange as bit 0x8 and a new pass of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.contentObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AiRewriteDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;



            // With no view model, or a view model whose field is null, the typed text is simply
            // dropped and the view keeps it without any model copy.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentObservableField = viewModel.contentObservableField;

                viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {




                    // The cast only restates the type already returned by getTextString; an empty
                    // box stores its text string, and nothing here turns it into null.
                    viewModelContentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the slot-3 TextView into viewModel.contentLenthObservableField; the same
     * field also feeds that view through setText in executeBindings, so the view and field carry
     * one value in both directions.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentLenth
            //         is viewModel.contentLenthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AiRewriteDetailViewModel viewModel = mViewModel;
            // viewModel.contentLenthObservableField != null
            boolean viewModelContentLenthObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentLenthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentLenthObservableField = viewModel.contentLenthObservableField;

                viewModelContentLenthObservableFieldJavaLangObjectNull = (viewModelContentLenthObservableField) != (null);
                if (viewModelContentLenthObservableFieldJavaLangObjectNull) {




                    viewModelContentLenthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the slot-8 EditText into viewModel.styleCustomerObservableField, the same
     * field that executeBindings shows in that box under bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomer
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AiRewriteDetailViewModel viewModel = mViewModel;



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
    /**
     * Copies the text of tvEditTips into viewModel.cusStyleLengthObservableField, which
     * executeBindings also writes back into tvEditTips under bit 0x100; if either the view model
     * or the field is null, nothing is stored.
     */
    private androidx.databinding.InverseBindingListener tvEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLength
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AiRewriteDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.userStyleObservableList
        flag 2 (0x4L): viewModel.userTypeObservableList
        flag 3 (0x8L): viewModel.contentObservableField
        flag 4 (0x10L): viewModel.numberWordsMaxLengthObservableField
        flag 5 (0x20L): viewModel.contentHintObservableField
        flag 6 (0x40L): viewModel.degreeCountObservableField
        flag 7 (0x80L): viewModel.degreeObservableField
        flag 8 (0x100L): viewModel.cusStyleLengthObservableField
        flag 9 (0x200L): viewModel.seekBarValueObservableField
        flag 10 (0x400L): viewModel.contentLenthObservableField
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
    public ActivityAiRewriteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns an array of 17 slots, one
        // per view this binding touches, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAiRewriteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable ids, 0 to 10, that updateRegistration and
        // onFieldChange use and that match flag bits 0 to 10; the casts rely on the layout placing
        // those view types at those slots.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the layout's binding tags from each bound view once its slot is known, so the tag
        // is left empty after binding.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        // bindings[0] is the root view itself, kept here as a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.SeekBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.typeRecyclerView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and invalidateAll narrows that to bit 12 alone
        // before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next executeBindings pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already pending are replaced; nothing
                // is lost because 0x1000 is part of every group mask in executeBindings, e.g.
                // 0x1000 & 0x1801 != 0, so every group is read and written again.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock used by the setters, so a bit set on another thread
        // is seen; any non-zero mask counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel; any other id leaves this binding unchanged and returns
     * false, and a value of the wrong type for viewModel throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.AiRewriteDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case executeBindings drops all registrations to the old fields and
     * hands null values and commands to the views.
     */
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.AiRewriteDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 sits in every group mask (0x18xx), so a new view model makes the next pass
            // re-read every field, list and command and move each registration onto the new
            // model's observables.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change; returning true
     * marks that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the first argument of the matching updateRegistration call in
        // executeBindings, and the handler sets the flag bit with the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelUserTypeObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberWordsMaxLengthObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSeekBarValueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContentLenthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case is not one this binding registered, so it asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField, int fieldId) {
        // Only whole-object change notifications mark bit 0x1; a notification with a specific
        // property id is ignored and returns false, leaving the mask as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read the style list and its item binding and reset
     * styleRecyclerView's adapter.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 does the same for the type list and typeRecyclerView.
     */
    private boolean onChangeViewModelUserTypeObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel> viewModelUserTypeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to a new setText on etContent, which is also the path taken after the
     * etContent inverse listener stores typed text.
     */
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies the maximum length of etContent.
     */
    private boolean onChangeViewModelNumberWordsMaxLengthObservableField(androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberWordsMaxLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies the hint of etContent.
     */
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites the text of the slot-10 TextView.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-applies the visibility of the slot-10 TextView; text and visibility of that view
     * are driven by two separate fields.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites the text of tvEditTips.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites the text of the slot-6 TextView.
     */
    private boolean onChangeViewModelSeekBarValueObservableField(androidx.databinding.ObservableField<java.lang.String> viewModelSeekBarValueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites the text of the slot-3 TextView.
     */
    private boolean onChangeViewModelContentLenthObservableField(androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField, int fieldId) {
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
        // Takes the mask and clears it in one locked step, so a change that arrives while this
        // pass runs sets a fresh bit and leads to another pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, and each is only read in the write phase under the same
        // mask that filled it, so no write uses a value left unread.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNumberWordsMaxLengthGet = 0;
        java.lang.Integer viewModelNumberWordsMaxLengthObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.Boolean viewModelDegreeGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        java.lang.String viewModelSeekBarValueObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserTypeItemBinding = null;
        // Reading mViewModel once keeps the whole pass on one instance even if setViewModel runs
        // meanwhile; that call sets bit 11 and gets its own pass.
        com.raltenia.module_home.ui.viewmodel.AiRewriteDetailViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelSeekBarChangedCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        java.lang.String viewModelContentLenthObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelContentChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberWordsMaxLengthObservableField = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel> viewModelUserTypeObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeekBarValueObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;

        // 0x1fff covers bits 0 to 12, so the read phase runs whenever any bit at all is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The commands are plain fields with no registration, so they are read only when the
            // view model itself changes or on a full refresh; a command replaced inside the same
            // view model later is not picked up until then.
            if ((dirtyFlags & 0x1800L) != 0) {



                    // A null view model leaves all five commands null, and those nulls are still
                    // handed to the view adapters below.
                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.contentChangedCommand
                        viewModelContentChangedCommand = viewModel.contentChangedCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.seekBarChangedCommand
                        viewModelSeekBarChangedCommand = viewModel.seekBarChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // For example, after styleCustomerObservableField.set, the mask is 0x1; 0x1 & 0x1801
            // != 0, so only this group is read and only the setText on mboundView8 runs, while
            // every other group is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.styleCustomerObservableField
                            viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                        }
                        // Moves the listener for local id 0 onto the field read just now, or drops
                        // it when the field is null, before reading the value, so changes after
                        // this read still reach onFieldChange.
                        updateRegistration(0, viewModelStyleCustomerObservableField);


                        if (viewModelStyleCustomerObservableField != null) {
                            // read viewModel.styleCustomerObservableField.get()
                            viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                        }
            }
            // The item binding is read with the list but is not observed, so a new item binding
            // takes effect only when the list, the view model or a full refresh sets one of these
            // bits.
            if ((dirtyFlags & 0x1802L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                    }
                    // Registers the style list itself, so changes to its contents arrive as local
                    // id 1.
                    updateRegistration(1, viewModelUserStyleObservableList);
            }
            // Same pattern as the style list, for the type list and its item binding under bit
            // 0x4.
            if ((dirtyFlags & 0x1804L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userTypeItemBinding
                        viewModelUserTypeItemBinding = viewModel.userTypeItemBinding;
                        // read viewModel.userTypeObservableList
                        viewModelUserTypeObservableList = viewModel.userTypeObservableList;
                    }
                    updateRegistration(2, viewModelUserTypeObservableList);
            }
            // The content text is read here so the write phase can push it into etContent.
            if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contentObservableField
                            viewModelContentObservableField = viewModel.contentObservableField;
                        }
                        updateRegistration(3, viewModelContentObservableField);


                        if (viewModelContentObservableField != null) {
                            // read viewModel.contentObservableField.get()
                            viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                        }
            }
            // safeUnbox turns a null field, or a field holding null, into 0, and that 0 is what
            // setMaxLength receives.
            if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.numberWordsMaxLengthObservableField
                            viewModelNumberWordsMaxLengthObservableField = viewModel.numberWordsMaxLengthObservableField;
                        }
                        updateRegistration(4, viewModelNumberWordsMaxLengthObservableField);


                        if (viewModelNumberWordsMaxLengthObservableField != null) {
                            // read viewModel.numberWordsMaxLengthObservableField.get()
                            viewModelNumberWordsMaxLengthObservableFieldGet = viewModelNumberWordsMaxLengthObservableField.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberWordsMaxLengthObservableField.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNumberWordsMaxLengthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberWordsMaxLengthObservableFieldGet);
            }
            // Hint text may be null and is passed on unchanged to setHint.
            if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contentHintObservableField
                            viewModelContentHintObservableField = viewModel.contentHintObservableField;
                        }
                        updateRegistration(5, viewModelContentHintObservableField);


                        if (viewModelContentHintObservableField != null) {
                            // read viewModel.contentHintObservableField.get()
                            viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                        }
            }
            // Text for the slot-10 TextView; it shares that view with the Boolean read under
            // 0x1880.
            if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.degreeCountObservableField
                            viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                        }
                        updateRegistration(6, viewModelDegreeCountObservableField);


                        if (viewModelDegreeCountObservableField != null) {
                            // read viewModel.degreeCountObservableField.get()
                            viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                        }
            }
            // The Boolean read here may be null and is passed on as it is to isVisible.
            if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.degreeObservableField
                            viewModelDegreeObservableField = viewModel.degreeObservableField;
                        }
                        updateRegistration(7, viewModelDegreeObservableField);


                        if (viewModelDegreeObservableField != null) {
                            // read viewModel.degreeObservableField.get()
                            viewModelDegreeGet = viewModelDegreeObservableField.get();
                        }
            }
            // Text read for tvEditTips, the same field that the tvEditTips inverse listener
            // writes.
            if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cusStyleLengthObservableField
                            viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                        }
                        updateRegistration(8, viewModelCusStyleLengthObservableField);


                        if (viewModelCusStyleLengthObservableField != null) {
                            // read viewModel.cusStyleLengthObservableField.get()
                            viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                        }
            }
            // 0x1a00 is 0x1000, 0x800 and 0x200, i.e. full refresh, new view model or a seek bar
            // value change.
            if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.seekBarValueObservableField
                            viewModelSeekBarValueObservableField = viewModel.seekBarValueObservableField;
                        }
                        updateRegistration(9, viewModelSeekBarValueObservableField);


                        if (viewModelSeekBarValueObservableField != null) {
                            // read viewModel.seekBarValueObservableField.get()
                            viewModelSeekBarValueObservableFieldGet = viewModelSeekBarValueObservableField.get();
                        }
            }
            // 0x1c00 is 0x1000, 0x800 and 0x400, the text for the slot-3 TextView.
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
        // Hands the five commands to the library's view helpers for etContent, the back image, the
        // slot-11 TextView, the slot-5 SeekBar and the slot-8 EditText; this runs only for a new
        // view model or a full refresh.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnGenerateNowOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.seekbar.ViewAdapter.setCheckedChanged(this.mboundView5, viewModelSeekBarChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView8, viewModelStyleCustomerTextChangedCommand);
        }
        // Hint, length limit and text for etContent are applied in this order.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        // On a pass where both bits are dirty, the length filter is set before the text below, so
        // that text goes through the filter when TextView applies it.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, androidxDatabindingViewDataBindingSafeUnboxViewModelNumberWordsMaxLengthGet);
        }
        // The text adapter leaves the view alone when the new text equals the current one, so text
        // that the inverse listener has just stored does not reset the cursor or loop back.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentObservableFieldGet);
        }
        // Bit 12 is set only by invalidateAll, so this block installs the four inverse text
        // watchers and the recycler layout setup on the first pass and on later full refreshes; on
        // the first pass etContent's text is set above before its watcher exists.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Both recycler views get the same grid of 3 columns and the same line manager
            // arguments, 20 and 14.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.typeRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.typeRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
        }
        // Visibility of the slot-10 TextView follows the Boolean field, while its text follows the
        // degree count field just below.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelDegreeGet);
        }
        // Text for the slot-10 TextView from the degree count field.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDegreeCountObservableFieldGet);
        }
        // This runs after the watcher installed in the 0x1000 block, so on a pass with both bits
        // set a text change here reaches mboundView3androidTextAttrChanged, which stores the text
        // back into contentLenthObservableField.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentLenthObservableFieldGet);
        }
        // The slot-6 TextView shows the seek bar value text; it has no inverse listener, so edits
        // there are not copied back.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSeekBarValueObservableFieldGet);
        }
        // Text for the slot-8 EditText; its watcher copies any change back into the same field.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStyleCustomerObservableFieldGet);
        }
        // Passes the item binding and the style list; the four trailing nulls supply no custom
        // adapter or extra options.
        if ((dirtyFlags & 0x1802L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // Text for tvEditTips from cusStyleLengthObservableField.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        // Same adapter setup as the style list, for typeRecyclerView with the type list and its
        // item binding.
        if ((dirtyFlags & 0x1804L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.typeRecyclerView, viewModelUserTypeItemBinding, viewModelUserTypeObservableList, null, null, null, null);
        }
    }
}
