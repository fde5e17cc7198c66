/*
 * Binds the video-reviews detail screen's views to a VideoReviewsDetailViewModel in both
 * directions. When one of the view model's observable fields changes, onFieldChange sets one dirty
 * bit for that field. A later executeBindings pass snapshots those bits and pushes only the
 * affected values into the views. Text typed into the three edit fields and tvEditTips travels the
 * other way, through the InverseBindingListener fields, which write into the matching
 * ObservableField. Replacing the view model or calling invalidateAll marks wider groups of bits,
 * so every dependent view is refreshed and each observable is re-registered in a single pass.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.VideoReviewsDetailViewModel;

public class ActivityVideoReviewsDetailBindingImpl extends ActivityVideoReviewsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value stored for each id is that view's slot in the array filled by mapBindings.
        // Slots 9 to 12 come from this table; slots 0 to 8 belong to the root and to views that
        // carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_title, 10);
        sViewsWithIds.put(R.id.tv_navigation_more, 11);
        sViewsWithIds.put(R.id.ll_bottom_container, 12);
    }
    /**
     * Bound views that the base class does not expose as public fields. Each is assigned once in
     * the constructor from a fixed slot of the bindings array.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final android.widget.EditText topicArticleEdit;
    @NonNull
    private final android.widget.EditText numberWordsEdit;
    @NonNull
    private final android.widget.EditText styleCustomerEdit;
    @NonNull
    private final android.widget.TextView degreeCountText;
    @NonNull
    private final android.widget.TextView generateNowText;
    // Inverse Binding Event Handlers
    private InverseBindingListener topicArticleTextChanged = new InverseBindingListener() {
        // Runs whenever the topic edit's text changes. It reads mViewModel at call time, so the
        // text always goes to whichever view model is bound at that moment.
        @Override
        public void onChange() {
            // The text exactly as the user left it; this is the value copied into the view model.
            String topicArticleEditandroidTextAttrChanged = TextViewBindingAdapter.getTextString(topicArticleEdit);
            // localize variables for thread safety
            // viewModel.topicArticleObservableField
            // viewModel
            VideoReviewsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            ObservableField<String> viewModelTopicArticleObservableField = null;



            // With no view model bound there is nowhere to store the text. The change is dropped,
            // and only the view keeps it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                if (viewModelTopicArticleObservableField != null) {
                    // Setting the field notifies its observers, including this binding under local
                    // field 8, which queues a rebind. That rebind calls setText with the same
                    // string, and TextViewBindingAdapter.setText leaves the view alone when the
                    // text is unchanged, so the round trip ends there.
                    viewModelTopicArticleObservableField.set(((String) (topicArticleEditandroidTextAttrChanged)));
                }
            }
        }
    };
    private InverseBindingListener numberWordsTextChanged = new InverseBindingListener() {
        // Same steps as the topic listener, but from numberWordsEdit into
        // numberWordsObservableField, which this binding observes as local field 6.
        @Override
        public void onChange() {
            String numberWordsEditandroidTextAttrChanged = TextViewBindingAdapter.getTextString(numberWordsEdit);
            // localize variables for thread safety
            // viewModel.numberWordsObservableField
            // viewModel
            VideoReviewsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField
            ObservableField<String> viewModelNumberWordsObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                if (viewModelNumberWordsObservableField != null) {
                    viewModelNumberWordsObservableField.set(((String) (numberWordsEditandroidTextAttrChanged)));
                }
            }
        }
    };
    private InverseBindingListener styleCustomerTextChanged = new InverseBindingListener() {
        // Copies styleCustomerEdit into styleCustomerObservableField (local field 3). This edit
        // also gets a text-changed command in executeBindings, so one keystroke reaches the view
        // model both here and through that command.
        @Override
        public void onChange() {
            String styleCustomerEditandroidTextAttrChanged = TextViewBindingAdapter.getTextString(styleCustomerEdit);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField
            // viewModel
            VideoReviewsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            ObservableField<String> viewModelStyleCustomerObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                if (viewModelStyleCustomerObservableField != null) {
                    viewModelStyleCustomerObservableField.set(((String) (styleCustomerEditandroidTextAttrChanged)));
                }
            }
        }
    };
    private InverseBindingListener cusStyleLengthTextChanged = new InverseBindingListener() {
        // Unlike the other three listeners, the source here is tvEditTips, a view held by the base
        // class. The target is cusStyleLengthObservableField (local field 5), the same field
        // executeBindings writes back into tvEditTips.
        @Override
        public void onChange() {
            String tvEditTipstvEditandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField
            // viewModel
            VideoReviewsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            ObservableField<String> viewModelCusStyleLengthObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                if (viewModelCusStyleLengthObservableField != null) {
                    viewModelCusStyleLengthObservableField.set(((String) (tvEditTipstvEditandroidTextAttrChanged)));
                }
            }
        }
    };
    // bits 0-8: observed fields of the view model, bit 9: view model, bit 10: full rebind
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the hierarchy under root and fills a 13-slot array, which the private
     * constructor then unpacks into fields.
     */
    public ActivityVideoReviewsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVideoReviewsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, matching ids 0 to 8 in onFieldChange and
        // updateRegistration. Slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Once mapBindings has used the tags to find the bound views, they are cleared here.
        this.ivNavigationBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topicArticleEdit = (android.widget.EditText) bindings[2];
        this.topicArticleEdit.setTag(null);
        this.numberWordsEdit = (android.widget.EditText) bindings[3];
        this.numberWordsEdit.setTag(null);
        this.styleCustomerEdit = (android.widget.EditText) bindings[5];
        this.styleCustomerEdit.setTag(null);
        this.degreeCountText = (android.widget.TextView) bindings[7];
        this.degreeCountText.setTag(null);
        this.generateNowText = (android.widget.TextView) bindings[8];
        this.generateNowText.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Links the root view to this binding, so a lookup starting from the view finds this
        // object.
        setRootTag(root);
        // The first pass is a full rebind. invalidateAll replaces the initial -1 with the
        // full-rebind bit alone, and every mask in executeBindings includes 0x400, so all views
        // are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every block in executeBindings already runs for
                // 0x400, so other pending bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // This schedules executeBindings rather than running it on the spot, so several
        // invalidations close together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view may be stale, whether it stands for one field, a new view
            // model or a full rebind. sIncludes is null, so there are no child bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false, so the
        // caller can tell that nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.VideoReviewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoReviewsDetailViewModel ViewModel) {
        // The field is written before the dirty bit, so the next pass reads the new view model.
        // The old view model's observables stay registered until that pass re-registers each local
        // id against the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 appears in every mask except the block for 0x400 alone. A new view model
            // therefore re-reads all fields, commands, the list and the item binding, but keeps
            // the existing text watchers, layout manager and spacing.
            mDirtyFlags |= 0x200L;
        }
        // Notifies anything observing this binding's viewModel property that it was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration in executeBindings, so each case
        // leads back to exactly one view model observable. Any id outside 0 to 8 reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        // ObservableField.set reports BR._all, and only a change reported that way marks the field
        // dirty. Returning true tells the base class to schedule a rebind; false leaves the views
        // as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Handler n sets bit n for local field n. For example, field 8 below sets
                    // 0x100.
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
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Changes to the list's contents set bit 7, which makes the next pass call
                    // setAdapter again with the current list and item binding.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. If a field changes while views are being updated, it
        // sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModelNumberWordsObservableField.get()
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        // field viewModelDegreeCountObservableField.get()
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        // field viewModelDegreeCountObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        // field viewModelTopicArticleHintObservableField.get()
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        // field viewModel.onNavBackOnClickCommand
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        // viewModel.degreeObservableField.get()
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        // viewModel.degreeObservableField
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        // field viewModel.styleCustomerObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        // viewModel.styleCustomerObservableField.get()
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        // viewModel.numberWordsHintObservableField.get()
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        // field viewModelTopicArticleHintObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        // viewModel.cusStyleLengthObservableField.get()
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        // field viewModelNumberWordsObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        // viewModel
        com.raltenia.module_home.ui.viewmodel.VideoReviewsDetailViewModel viewModel = mViewModel;
        // viewModel.cusStyleLengthObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        // field viewModelUserStyleObservableList
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        // viewModel.styleCustomerTextChangedCommand
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        // viewModel.onGenerateNowOnClickCommand
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        // field viewModelTopicArticleObservableField.get()
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        // field viewModelNumberWordsHintObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        // field viewModelTopicArticleObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        // viewModel.userStyleItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserStyleItemBinding = null;

        // 0x7ff covers all eleven bits, so the view model is read only when something is dirty.
        // With no bits set, every local stays null and no setter below runs.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block tests its own bit plus 0x600 (view model replaced or full rebind).
            // Example: if only the topic hint changed, dirtyFlags is 0x1, so 0x1 & 0x601 is
            // non-zero and this block runs, while 0x1 & 0x602 is zero and the degree-count block
            // is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    // Registration runs even when the field is null, which drops any listener left
                    // under id 0 on a previous view model's field. A non-null field gets this
                    // binding as its listener, so its later changes reach onFieldChange with id 0.
                    updateRegistration(0, viewModelTopicArticleHintObservableField);


                    // If the view model or its field is null, the hint value stays null and null
                    // is passed to setHint.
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
                    updateRegistration(1, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // Commands are plain fields and are not observed. They are re-read only when the view
            // model is replaced or on a full rebind.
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
            // Bit 2 is the Boolean that later drives the degree count text's visibility.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(2, viewModelDegreeObservableField);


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
                    updateRegistration(3, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsHintObservableField
                        viewModelNumberWordsHintObservableField = viewModel.numberWordsHintObservableField;
                    }
                    updateRegistration(4, viewModelNumberWordsHintObservableField);


                    if (viewModelNumberWordsHintObservableField != null) {
                        // read viewModel.numberWordsHintObservableField.get()
                        viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(5, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsObservableField
                        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    updateRegistration(6, viewModelNumberWordsObservableField);


                    if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
            }
            // Only the list is registered, under id 7. The item binding is read together with it,
            // so every list change passes the item binding current at that time to setAdapter.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(7, viewModelUserStyleObservableList);
            }
            // Bit 8 is also the field the topic inverse listener writes, so typing in the topic
            // edit leads back here.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(8, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
        }
        // Click handlers and the style text command are attached again whenever the view model
        // changes. With no view model, each receives a null command.
        if ((dirtyFlags & 0x600L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // This command path is separate from styleCustomerTextChanged, which writes the same
            // text into styleCustomerObservableField.
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEdit, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowText, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.topicArticleEdit.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // When the value matches what the inverse listener just stored, setText leaves the
            // edit, and its cursor, as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleEdit, viewModelTopicArticleObservableFieldGet);
        }
        // Text watchers, the layout manager and the item spacing use no view model value, so they
        // are set only on a full rebind. The inverse listeners read mViewModel when they fire, so
        // a later setViewModel needs no new watchers.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberWordsEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberWordsTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerTextChanged);
            // Style items are laid out in a grid three columns wide.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cusStyleLengthTextChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Like the topic hint, a null field or view model passes a null hint.
            this.numberWordsEdit.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberWordsEdit, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEdit, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The Boolean is null when either the view model or degreeObservableField is null.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountText, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeCountText, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Runs for list changes, a new view model or a full rebind. Each time it passes the
            // current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // tvEditTips shows the same field its inverse listener writes, so text set from the
            // view model and text entered in the view stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
}
