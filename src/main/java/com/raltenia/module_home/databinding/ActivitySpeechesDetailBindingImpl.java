/*
 * Keeps the speeches detail screen's views in step with a SpeechesDetailViewModel in both
 * directions. setViewModel and the private onChangeViewModel handlers set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits, reads only
 * the view-model values whose bits (or the view-model or full-refresh bits) are set, re-registers
 * listeners on them through updateRegistration, and pushes the values into the EditTexts,
 * TextViews and the RecyclerView. In the other direction, the InverseBindingListener fields copy
 * text from four EditTexts and tvEditTips back into the matching ObservableField, which in turn
 * sets a dirty bit. The watchers that drive those listeners, and the RecyclerView's managers, are
 * installed only when bit 0x1000 is set, which invalidateAll does and the constructor calls.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.SpeechesDetailViewModel;

/**
 * ActivitySpeechesDetailBinding receives seven of the layout's views through the constructor
 * below; the six other bound views and all of the update logic are kept in this subclass.
 */
public class ActivitySpeechesDetailBindingImpl extends ActivitySpeechesDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has none to resolve and
     * hasPendingBindings only needs this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 10 through 13 of the 14-slot
        // array that mapBindings fills; slots 0 to 9 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Two-way inputs: slot 2 is tied to topicArticleObservableField, slot 3 to
     * keywordObservableField, slot 4 to numberWordsObservableField and slot 6 to
     * styleCustomerObservableField. Slots 8 and 9 below only display text or take clicks.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Displays degreeCountObservableField as text, and degreeObservableField controls its
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Has no text binding; the only thing attached to it is onGenerateNowOnClickCommand as a click
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of slot 2 once executeBindings has installed the watcher. It
        // reads the current text as a String and stores it in topicArticleObservableField. If the
        // view-model or that field is null, the edit is dropped and nothing is written, so text
        // typed before setViewModel stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            SpeechesDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read from the current mViewModel on every change, so once
                // setViewModel swaps the view-model, edits go to the new one's field.
                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies its callbacks, so the handler for id 5 sets bit
                    // 0x20. The next executeBindings then calls setText on slot 2 with the same
                    // string, and TextViewBindingAdapter.setText returns early when the text
                    // already matches, which keeps this round trip from looping.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 3 and keywordObservableField; the resulting change arrives in
     * onFieldChange as id 4 and sets bit 0x10.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            SpeechesDetailViewModel viewModel = mViewModel;
            // viewModel.keywordObservableField != null
            boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;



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
     * Same pattern for slot 4 and numberWordsObservableField; the change arrives as id 2 and sets
     * bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
            // viewModel
            SpeechesDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    viewModelNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 6 and styleCustomerObservableField, which is id 0 and bit 0x1. This
     * EditText also gets styleCustomerTextChangedCommand as a second text listener, so each edit
     * reaches both.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            SpeechesDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;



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
     * Same pattern for tvEditTips and cusStyleLengthObservableField, which is id 10 and bit 0x400.
     * executeBindings also writes this view from that field, so the binding runs both ways on the
     * same value.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel
            SpeechesDetailViewModel viewModel = mViewModel;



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
    private  long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks root and fills a 14-slot array, placing the id-only
     * views from sViewsWithIds and the views with expressions, then passes the array to the
     * private constructor.
     */
    public ActivitySpeechesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySpeechesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observables this binding can register, matching the local field
        // ids 0 to 10 used by updateRegistration and onFieldChange. The views are passed from
        // slots 1, 13, 10, 5, 7, 12 and 11 in the order the base constructor takes them.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are reset on exactly the ten views in slots 0 to 9, the ones with expressions; the
        // id-only views in slots 10 to 13 are left as they are.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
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
        // setRootTag links root to this binding so the binding can be looked up from the view; it
        // comes after super() and after every view field has been captured.
        setRootTag(root);
        // Requests the first full pass, so the first executeBindings runs every section, including
        // the one-time watcher and RecyclerView setup. The initial -1L in mDirtyFlags is
        // overwritten here.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it, dropping any pending bits. Nothing is lost, because
     * 0x1000 is part of every mask in executeBindings; for example 0x1000 & 0x1840 is non-zero, so
     * the topic hint is applied again.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is always read and written under this lock, because observables can report
        // changes from whichever thread sets them while executeBindings is clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change or invalidateAll until the executeBindings that resets
     * mDirtyFlags to 0. There are no included layouts, so no child bindings need to be asked.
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
     * Generic setter keyed by BR ids, and only BR.viewModel is accepted. A value of the wrong type
     * for that id fails the cast with a ClassCastException; any other id leaves all state
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.SpeechesDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view-model before taking the lock, then ORs in bit 0x800. Every value section
     * in executeBindings includes 0x800 in its mask, so they all rerun and updateRegistration
     * moves the listeners from the old view-model's fields to the new ones. The 0x1000-only
     * section does not rerun, so the watchers and RecyclerView managers stay as installed. Null is
     * accepted, and the sections then write null values into the views.
     */
    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.SpeechesDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged tells observers of this binding that the viewModel variable
        // changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change; the id chooses the
     * handler and therefore the dirty bit. Each cast matches the type registered under that id in
     * executeBindings. A true result makes the base class schedule a rebind; an unknown id returns
     * false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKeywordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows the same rule: only a whole-object change (fieldId BR._all) sets its
     * bit and returns true, and any other fieldId is ignored. The bit is 1 shifted left by the
     * local field id, so id 0 gives 0x1 and id 7 gives 0x80.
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
    private boolean onChangeViewModelKeywordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, written with an early return. Bit 0x8 reruns only the section that reads the
     * style list and the adapter section.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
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
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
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
     * The only observable holding a Boolean instead of a String; bit 0x100 reruns only the
     * visibility update of slot 8.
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
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest local id, 10, so its bit 0x400 is the last per-observable bit below the view-model
     * bit 0x800.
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
     * Works in two passes. First, for each section whose mask overlaps the snapshot, it reads the
     * view-model field, re-registers it under its id and reads its value. Then it writes those
     * values into the views under the same masks. Each mask is the section's own bit plus 0x800
     * and 0x1000. Example: after keywordObservableField changes, the snapshot is 0x10, only the
     * 0x1810 masks match, and only slot 3's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change reported while the rest
        // of this method runs sets a fresh bit and leads to another pass, instead of being wiped
        // without being seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, so when a section runs with a null view-model or field, null
        // is written to the matching views rather than a stale value.
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordHintObservableField = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
        java.lang.String viewModelKeywordHintObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        com.raltenia.module_home.ui.viewmodel.SpeechesDetailViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelKeywordObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;

        // The commands are plain references with no observable behind them, so they are read only
        // when the view-model is replaced or on a full refresh.
        if ((dirtyFlags & 0x1800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.styleCustomerTextChangedCommand
                    viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                    // read viewModel.onGenerateNowOnClickCommand
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x1801L) != 0) {



                if (viewModel != null) {
                    // read viewModel.styleCustomerObservableField
                    viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                }
                // Runs even when the field is null, so a listener left on a previous view-model's
                // field under id 0 is released, and a non-null field gets the listener that later
                // sets bit 0x1.
                updateRegistration(0, viewModelStyleCustomerObservableField);


                // Guarded because a null view-model and a null field both leave this local null.
                if (viewModelStyleCustomerObservableField != null) {
                    // read viewModel.styleCustomerObservableField.get()
                    viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keywordHintObservableField
                    viewModelKeywordHintObservableField = viewModel.keywordHintObservableField;
                }
                updateRegistration(1, viewModelKeywordHintObservableField);


                if (viewModelKeywordHintObservableField != null) {
                    // read viewModel.keywordHintObservableField.get()
                    viewModelKeywordHintObservableFieldGet = viewModelKeywordHintObservableField.get();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {



                if (viewModel != null) {
                    // read viewModel.numberWordsObservableField
                    viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                }
                updateRegistration(2, viewModelNumberWordsObservableField);


                if (viewModelNumberWordsObservableField != null) {
                    // read viewModel.numberWordsObservableField.get()
                    viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                }
        }
        // The list and its item binding are read together because setAdapter needs both. Only the
        // list is registered, so reassigning userStyleItemBinding on the same view-model is picked
        // up only through bit 0x800 or 0x1000.
        if ((dirtyFlags & 0x1808L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userStyleObservableList
                    viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                    // read viewModel.userStyleItemBinding
                    viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                }
                updateRegistration(3, viewModelUserStyleObservableList);
        }
        if ((dirtyFlags & 0x1810L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keywordObservableField
                    viewModelKeywordObservableField = viewModel.keywordObservableField;
                }
                updateRegistration(4, viewModelKeywordObservableField);


                if (viewModelKeywordObservableField != null) {
                    // read viewModel.keywordObservableField.get()
                    viewModelKeywordObservableFieldGet = viewModelKeywordObservableField.get();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {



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
        if ((dirtyFlags & 0x1840L) != 0) {



                if (viewModel != null) {
                    // read viewModel.topicArticleHintObservableField
                    viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                }
                updateRegistration(6, viewModelTopicArticleHintObservableField);


                if (viewModelTopicArticleHintObservableField != null) {
                    // read viewModel.topicArticleHintObservableField.get()
                    viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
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
        // degreeObservableField is the only field read here as a Boolean; it stays null when the
        // view-model or the field is null.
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
                    // read viewModel.numberWordsHintObservableField
                    viewModelNumberWordsHintObservableField = viewModel.numberWordsHintObservableField;
                }
                updateRegistration(9, viewModelNumberWordsHintObservableField);


                if (viewModelNumberWordsHintObservableField != null) {
                    // read viewModel.numberWordsHintObservableField.get()
                    viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {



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
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // Slot 6 gets styleCustomerTextChangedCommand alongside its inverse-binding watcher,
            // which the 0x1000 section installs, so one keystroke reaches both.
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnGenerateNowOnClickCommand, false);
        }
        // For slot 2, the hint comes from topicArticleHintObservableField and the text from
        // topicArticleObservableField, on separate bits 0x40 and 0x20, so either can update
        // without the other.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView2.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        // Runs only after invalidateAll. It installs the watchers that feed the five inverse
        // listeners and sets the RecyclerView's layout manager and line manager. The null
        // arguments leave the before, on and after text callbacks unset, so only the change
        // listener fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal((int)20, (int)14));
            // tvEditTips gets its watcher in the same one-time step as the four EditTexts, so its
            // two-way binding also starts only after the first full pass.
            TextViewBindingAdapter.setTextWatcher(this.tvEditTips, null, null, null, tvEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView3.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView4.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Slot 8's visibility comes from the Boolean flag and its text from
            // degreeCountObservableField; the two update independently, on bits 0x100 and 0x80.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Passes the item binding and the observed list to the collection adapter library; the
            // four nulls leave the remaining adapter options to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // tvEditTips shows cusStyleLengthObservableField, and its watcher from the 0x1000
            // section writes any change back into the same field.
            TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.keywordHintObservableField
        flag 2 (0x4L): viewModel.numberWordsObservableField
        flag 3 (0x8L): viewModel.userStyleObservableList
        flag 4 (0x10L): viewModel.keywordObservableField
        flag 5 (0x20L): viewModel.topicArticleObservableField
        flag 6 (0x40L): viewModel.topicArticleHintObservableField
        flag 7 (0x80L): viewModel.degreeCountObservableField
        flag 8 (0x100L): viewModel.degreeObservableField
        flag 9 (0x200L): viewModel.numberWordsHintObservableField
        flag 10 (0x400L): viewModel.cusStyleLengthObservableField
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
