/*
 * Binds a view model's observable fields, lists and commands to the views of a write-composition
 * detail screen, and writes edited text back into those fields. The constructor takes views from a
 * 14-slot array, stores them, and calls invalidateAll to schedule the first full bind. Changes
 * arrive in three ways: setViewModel sets bit 0x400, onFieldChange sets bits 0x1 to 0x200 for the
 * ten watched observables, and invalidateAll sets 0x800. All three set bits in the shared
 * mDirtyFlags mask under a lock and then request a rebind. executeBindings takes and clears that
 * mask, reads only the view model members whose bits are set, registers listeners on the
 * observables it read, and pushes their values into the views. Four text watchers are installed
 * only on the 0x800 pass; they call the inverse listeners, which copy typed text back into the
 * matching fields.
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
import com.raltenia.module_home.ui.viewmodel.WriteCompositionDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Fills the fields of the abstract binding class and adds the six views that are bound but not
 * exposed there: the root layout, three EditTexts and two TextViews.
 */
public class ActivityWriteCompositionDetailBindingImpl extends ActivityWriteCompositionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no included bindings need to be created
        // or checked.
        sIncludes = null;
        // Views that have ids but no binding expressions are assigned fixed slots 10 to 13 so
        // mapBindings can find them. The casts of bindings[10] to bindings[13] in the private
        // constructor depend on these slot numbers.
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
     * Its text follows topicArticleObservableField and its hint follows
     * topicArticleHintObservableField; edits flow back through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Its text follows numberWordsObservableField and its hint follows
     * numberWordsHintObservableField; edits flow back through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Its text follows styleCustomerObservableField, edits flow back through
     * mboundView6androidTextAttrChanged, and it also receives the view model's
     * styleCustomerTextChangedCommand.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows the degreeCountObservableField text, and its visibility is driven by the Boolean in
     * degreeObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Only used as a click target: clicks are routed to onGenerateNowOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of mboundView2 through the watcher installed in executeBindings, and
        // copies the current text into topicArticleObservableField. If the view model or the field
        // is null, the edit is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel
            WriteCompositionDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the write.
            if (viewModelJavaLangObjectNull) {


                // viewModel.topicArticleObservableField
                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                // viewModel.topicArticleObservableField != null
                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // The write notifies the field, which sets flag 0x10 and leads to a rebind.
                    // TextViewBindingAdapter.setText then sees the same text and leaves the view
                    // alone, which prevents an endless edit loop and keeps the cursor where it is.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Does the same for mboundView4: each edit is copied into numberWordsObservableField, and
        // nothing happens when the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel
            WriteCompositionDetailViewModel viewModel = mViewModel;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.numberWordsObservableField
                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                // viewModel.numberWordsObservableField != null
                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    // The resulting change notification sets flag 0x2. The rebind that follows
                    // puts the identical text back through setText, which does nothing because the
                    // text has not changed.
                    viewModelNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Does the same for mboundView6, copying its text into styleCustomerObservableField. This
        // EditText also has a separate text-changed command attached, so one edit reaches both
        // paths.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel
            WriteCompositionDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    // Sets flag 0x1 through the field's notification, so the rebind re-reads this
                    // field along with everything else bit 0x1 covers.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of tvEditTips, the TextView in slot 7 of the base class, into
        // cusStyleLengthObservableField. Because that field also drives the view's text, the data
        // flows both ways.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            WriteCompositionDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    // The resulting notification sets flag 0x200. The rebind writes the same
                    // string back, which setText treats as no change.
                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array. Slots 0 to 9 come from the
     * views that carry binding tags, and slots 10 to 13 come from sViewsWithIds.
     */
    public ActivityWriteCompositionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWriteCompositionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 here is the number of observables the binding watches. It must match the local
        // field ids 0 to 9 used by updateRegistration and onFieldChange. The view arguments must
        // follow the base class constructor's parameter order.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that layout processing put on the views, leaving the tags free
        // for other use.
        this.gradeRecyclerView.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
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
        // Links the root view to this binding so the binding can be looked up from the root later;
        // only then is the first full bind scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x800, which also clears the all-ones starting
                // value. Every group test in executeBindings includes 0x800 (for example 0xc10 &
                // 0x800 is non-zero), so one flag forces every value to be re-read and also
                // installs the one-time watchers and layout managers.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings. The views keep their old values until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No other bindings are included, so pending work is shown only by a non-zero dirty
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false so the
        // caller can tell the value was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.WriteCompositionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.WriteCompositionDetailViewModel ViewModel) {
        // The field is written before the lock is taken. The flag is set under the lock so it
        // cannot be lost while executeBindings is clearing the mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every group test (0xc00 is included in each mask), so a new
            // view model causes all ten observables, both lists and all commands to be re-read and
            // re-registered.
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding that its viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and it maps to
        // dirty bit 1 << id. For example, slot 4 (topicArticleObservableField) maps to 0x10. An id
        // outside 0 to 9 returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelUserGradeObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that a rebind is needed; returning false means the
     * notification is ignored.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        // ObservableField.set notifies with BR._all, so setting a value marks bit 0x1. A
        // notification with any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * For observable lists the base class reports changes with id 0, which equals BR._all. Adding,
     * removing or moving style items therefore sets 0x4, and the adapter is rebound.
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
    /**
     * Works the same way as the style list, but for the grade list on bit 0x8, which rebinds
     * gradeRecyclerView.
     */
    private boolean onChangeViewModelUserGradeObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel> ViewModelUserGradeObservableList, int fieldId) {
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
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Boolean here controls the visibility of mboundView8, and bit 0x80 selects only that
     * isVisible call.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only updates the text of tvEditTips. Because the inverse listener also writes this
     * field, a user edit comes back through here.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A value whose bit is clear stays null, but it is never
        // applied, because each apply block below uses the same mask as its read block.
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel> viewModelUserGradeObservableList = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserStyleItemBinding = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        com.raltenia.module_home.ui.viewmodel.WriteCompositionDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserGradeItemBinding = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;

        // 0xfff covers all twelve flags. When only unrelated bits are set, nothing is read from
        // the view model.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced (0x400) or on the full pass (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewModel.styleCustomerObservableField
                    viewModelStyleCustomerObservableField = (viewModel != null) ? viewModel.styleCustomerObservableField : null;
                    // Moves the slot 0 listener from any previously watched field to this one, and
                    // a null field just drops the registration. Registering before calling get
                    // ensures later sets reach onFieldChange.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // 0xc02 is the field's own bit 0x2 combined with 0xc00, so a change to
            // numberWordsObservableField re-reads only this field.
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel.numberWordsObservableField
                    viewModelNumberWordsObservableField = (viewModel != null) ? viewModel.numberWordsObservableField : null;
                    updateRegistration(1, viewModelNumberWordsObservableField);


                    if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
            }
            // The list and its item binding are read together, but only the list is watched.
            // Replacing userStyleItemBinding without a 0x400 or 0x800 pass is therefore not picked
            // up.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // The registration is updated even when the view model is null, which stops
                    // watching the old list.
                    updateRegistration(2, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userGradeObservableList
                        viewModelUserGradeObservableList = viewModel.userGradeObservableList;
                        // read viewModel.userGradeItemBinding
                        viewModelUserGradeItemBinding = viewModel.userGradeItemBinding;
                    }
                    // Slot 3 watches the grade list in the same way, and only the list is
                    // registered, not the item binding.
                    updateRegistration(3, viewModelUserGradeObservableList);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewModel.topicArticleObservableField
                    viewModelTopicArticleObservableField = (viewModel != null) ? viewModel.topicArticleObservableField : null;
                    updateRegistration(4, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel.topicArticleHintObservableField
                    viewModelTopicArticleHintObservableField = (viewModel != null) ? viewModel.topicArticleHintObservableField : null;
                    updateRegistration(5, viewModelTopicArticleHintObservableField);


                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewModel.degreeCountObservableField
                    viewModelDegreeCountObservableField = (viewModel != null) ? viewModel.degreeCountObservableField : null;
                    updateRegistration(6, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // degreeObservableField holds a Boolean, and the value can be null when the field is
            // null; that value is passed unchanged to isVisible.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel.degreeObservableField
                    viewModelDegreeObservableField = (viewModel != null) ? viewModel.degreeObservableField : null;
                    updateRegistration(7, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // 0xd00 is 0x100 combined with 0xc00, because bit 8 falls in the third hex digit
            // together with bits 10 and 11. The same holds for 0xe00 (0x200 with 0xc00) below.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel.numberWordsHintObservableField
                    viewModelNumberWordsHintObservableField = (viewModel != null) ? viewModel.numberWordsHintObservableField : null;
                    updateRegistration(8, viewModelNumberWordsHintObservableField);


                    if (viewModelNumberWordsHintObservableField != null) {
                        // read viewModel.numberWordsHintObservableField.get()
                        viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read viewModel.cusStyleLengthObservableField
                    viewModelCusStyleLengthObservableField = (viewModel != null) ? viewModel.cusStyleLengthObservableField : null;
                    updateRegistration(9, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // These steps run only on the 0x800 pass. Both recycler views get a three-column
                // grid and a line manager built from (20, 14), and these are not redone when the
                // view model changes.
                com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.gradeRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
                com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.gradeRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // Each watcher calls its inverse listener after a text change. Only the
            // textAttrChanged slot is given a value, so the before, on and after callbacks stay
            // null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
                com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // tvEditTips gets the same kind of watcher, which is how it takes part in two-way
            // binding with cusStyleLengthObservableField.
            TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                // Builds or updates the adapter from the grade item binding and the observable
                // list, with null for the optional adapter arguments. A grade list change (0x8)
                // therefore leads to setAdapter running again with the same list.
                BindingRecyclerViewAdapters.setAdapter(this.gradeRecyclerView, viewModelUserGradeItemBinding, viewModelUserGradeObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                // These command bindings depend only on 0xc00, so they are reapplied with the new
                // view model's commands whenever the view model is replaced.
                com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // This adds a command-driven text listener to mboundView6, next to the two-way watcher
            // installed on the 0x800 pass.
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelStyleCustomerTextChangedCommand);
                // mboundView9 acts as the generate button through onGenerateNowOnClickCommand,
                // with the same third argument as the back icon.
                com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The hint and the text of mboundView2 have separate masks, so changing the hint field
            // does not rewrite the text.
            this.mboundView2.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // On a rebind caused by the inverse listener, this text equals what the view already
            // shows, so setText leaves the view unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView4.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Visibility (bit 0x80) and text (bit 0x40) of mboundView8 update independently of
            // each other.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                // Binds the style recycler view in the same way, driven by bit 0x4.
                BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Each change of cusStyleLengthObservableField, whether it comes from the view model
            // or from the inverse listener, is written back into tvEditTips here.
            TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.numberWordsObservableField
        flag 2 (0x4L): viewModel.userStyleObservableList
        flag 3 (0x8L): viewModel.userGradeObservableList
        flag 4 (0x10L): viewModel.topicArticleObservableField
        flag 5 (0x20L): viewModel.topicArticleHintObservableField
        flag 6 (0x40L): viewModel.degreeCountObservableField
        flag 7 (0x80L): viewModel.degreeObservableField
        flag 8 (0x100L): viewModel.numberWordsHintObservableField
        flag 9 (0x200L): viewModel.cusStyleLengthObservableField
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
