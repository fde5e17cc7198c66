/*
 * Binds a NewMediaWritingDetailViewModel to the writing-detail screen. Three EditTexts and two tip
 * TextViews are kept in two-way sync with string ObservableFields. Two three-column RecyclerView
 * grids are fed from observable item lists, and one label takes its text and visibility from two
 * fields. Click and text commands are attached to the back icon, a bottom TextView and two inputs.
 * Changes come in through setViewModel and onFieldChange, which only set bits in mDirtyFlags and
 * ask for a rebind; executeBindings later takes and clears those bits under the instance lock,
 * re-reads only the affected view-model members, re-registers observers on them and pushes the
 * values into the views. Edits go back through the InverseBindingListener fields, which copy a
 * view's current text into its matching ObservableField.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel;
import com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel;
import com.raltenia.module_home.ui.viewmodel.NewMediaWritingDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views that mapBindings finds but the superclass does not expose, the five inverse
 * listeners and the dirty-bit word; the view model itself lives in mViewModel, inherited from
 * ActivityNewMediaWritingDetailBinding.
 */
@SuppressWarnings("unchecked")
public class ActivityNewMediaWritingDetailBindingImpl extends ActivityNewMediaWritingDetailBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings gets no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no bound expression, each with its slot in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views take slots 11 to 14, after the bound views in slots 0 to 10, which is why
        // mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        // Example: rl_nav_container lands in slot 11, is cast to RelativeLayout and passed to the
        // superclass constructor, but executeBindings never touches it.
        sViewsWithIds.put(R.id.rl_nav_container, 11);
        sViewsWithIds.put(R.id.tv_navigation_title, 12);
        sViewsWithIds.put(R.id.tv_navigation_more, 13);
        sViewsWithIds.put(R.id.ll_bottom_container, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bottom TextView in slot 10 whose only binding is the onGenerateNowOnClickCommand click.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Bound two-way to gradeCustomerObservableField (dirty bit 0x4), and it also gets
     * gradeCustomerTextChangedCommand as a text listener.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Bound two-way to styleCustomerObservableField (dirty bit 0x1), and it also gets
     * styleCustomerTextChangedCommand as a text listener.
     */
    @NonNull
    private final EditText mboundView6;
    /**
     * Text is two-way with topicArticleObservableField (bit 0x20), but the hint is one-way from
     * topicArticleHintObservableField (bit 0x40).
     */
    @NonNull
    private final EditText mboundView8;
    /**
     * Display-only label: its text follows degreeCountObservableField (bit 0x80) and its
     * visibility follows degreeObservableField (bit 0x100).
     */
    @NonNull
    private final TextView mboundView9;
    /**
     * Fired by the text watcher installed in the 0x800 block each time mboundView3's text changes;
     * it copies the current text into gradeCustomerObservableField.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gradeCustomerObservableField.getValue()
            //         is viewModel.gradeCustomerObservableField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.gradeCustomerObservableField
            ObservableField<java.lang.String> viewModelGradeCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gradeCustomerObservableField != null
            boolean viewModelGradeCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            NewMediaWritingDetailViewModel viewModel = mViewModel;



            // With no view model set yet, or a null field, the typed text is simply dropped;
            // nothing is kept for a later view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGradeCustomerObservableField = viewModel.gradeCustomerObservableField;

                viewModelGradeCustomerObservableFieldJavaLangObjectNull = (viewModelGradeCustomerObservableField) != (null);
                if (viewModelGradeCustomerObservableFieldJavaLangObjectNull) {




                    // The field is observed through registration slot 2, so a notification from
                    // this set() marks bit 0x4 and a rebind writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when its text is
                    // unchanged, so the write-back does not loop.
                    viewModelGradeCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView6: its text goes into styleCustomerObservableField, observed
     * in slot 0 (bit 0x1).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.getValue()
            //         is viewModel.styleCustomerObservableField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            NewMediaWritingDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;



            // Null checks as for mboundView3: without a view model or field the edit is lost.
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
     * Copies mboundView8's text into topicArticleObservableField (slot 5, bit 0x20); the hint
     * field gets no write-back.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.getValue()
            //         is viewModel.topicArticleObservableField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel
            NewMediaWritingDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Edits made before a view model is set are discarded, not queued.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvEditTips' text into cusStyleLengthObservableField (slot 9, bit 0x200); the same
     * field also supplies this view's text in executeBindings, so view and field mirror each other
     * both ways.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.getValue()
            //         is viewModel.cusStyleLengthObservableField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel
            NewMediaWritingDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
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
    /**
     * Copies tvGradeEditTips' text into cusGradeLengthObservableField (slot 1, bit 0x2), the field
     * that also sets this view's text.
     */
    private InverseBindingListener tvGradeEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusGradeLengthObservableField.getValue()
            //         is viewModel.cusGradeLengthObservableField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGradeEditTips);
            // localize variables for thread safety
            // viewModel.cusGradeLengthObservableField
            ObservableField<java.lang.String> viewModelCusGradeLengthObservableField = null;
            // viewModel.cusGradeLengthObservableField != null
            boolean viewModelCusGradeLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            NewMediaWritingDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusGradeLengthObservableField = viewModel.cusGradeLengthObservableField;

                viewModelCusGradeLengthObservableFieldJavaLangObjectNull = (viewModelCusGradeLengthObservableField) != (null);
                if (viewModelCusGradeLengthObservableFieldJavaLangObjectNull) {




                    viewModelCusGradeLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree once and returns a 15-slot array holding the tagged
     * bound views and the id-listed views.
     */
    public ActivityNewMediaWritingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings; slot indexes here must agree with the layout's tags and
     * with sViewsWithIds.
     */
    private ActivityNewMediaWritingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable registration slots, matching localFieldId 0 to 9 in
        // onFieldChange and the updateRegistration calls. The view arguments must follow the
        // superclass constructor's order, and each cast throws ClassCastException if the layout's
        // view type changes.
        super(bindingComponent, root, 10
            , (RecyclerView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[11]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        // Clears the layout tags that marked these views for mapBindings, once they are held in
        // fields.
        this.gradeRecyclerView.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvGradeEditTips.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first bind; bit 0x800 alone makes executeBindings run the one-time setup
        // and every read block.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in. Every mask in executeBindings includes 0x800, so
     * dropping other pending bits loses nothing: with 0x1 pending, invalidateAll leaves 0x800, and
     * 0x800 & 0xc01 is still non-zero, so the style field is refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; views are not updated before this method returns.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no included child bindings to ask
     * as well.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer of mDirtyFlags uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows nothing was
     * set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A null variable is accepted; an object of another type with this id throws
            // ClassCastException from the cast.
            setViewModel((NewMediaWritingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x400, so the rebind sees the new model. Every
     * view-model mask in executeBindings contains 0x400, so all members are re-read and
     * re-registered, while the 0x800-only setup is skipped.
     */
    @Override
    public void setViewModel(@Nullable NewMediaWritingDetailViewModel ViewModel) {
        // With a null model, executeBindings reads nothing, passes null to each updateRegistration
        // (dropping the old listeners) and gives the views null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding itself learn that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. Returning
     * true makes the base class request a rebind; an unknown slot returns false. Example: a change
     * in userGradeObservableList arrives as slot 4 and sets bit 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCusGradeLengthObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGradeCustomerObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserStyleObservableList((ObservableList<AiStyleItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelUserGradeObservableList((ObservableList<AiTypeItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicArticleHintObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeCountObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDegreeObservableField((ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCusStyleLengthObservableField((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only notifications carrying BR._all set the bit; any other field id returns false, so no
     * rebind is requested for it.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks bit 0x2, which refreshes only tvGradeEditTips' text.
     */
    private boolean onChangeViewModelCusGradeLengthObservableField(ObservableField<java.lang.String> ViewModelCusGradeLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks bit 0x4, which refreshes only mboundView3's text.
     */
    private boolean onChangeViewModelGradeCustomerObservableField(ObservableField<java.lang.String> ViewModelGradeCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks bit 0x8, which re-runs setAdapter for styleRecyclerView with the same list and
     * item binding.
     */
    private boolean onChangeViewModelUserStyleObservableList(ObservableList<AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 marks bit 0x10, the gradeRecyclerView adapter path.
     */
    private boolean onChangeViewModelUserGradeObservableList(ObservableList<AiTypeItemViewModel> ViewModelUserGradeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks bit 0x20; the hint, at bit 0x40, is left alone.
     */
    private boolean onChangeViewModelTopicArticleObservableField(ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 marks bit 0x40, which touches only mboundView8's hint.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 marks bit 0x80 for mboundView9's text.
     */
    private boolean onChangeViewModelDegreeCountObservableField(ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 marks bit 0x100 for mboundView9's visibility, kept apart from its text bit.
     */
    private boolean onChangeViewModelDegreeObservableField(ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 marks bit 0x200 for tvEditTips' text.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled rebind: first it reads the view model into locals, then it writes to
     * the views, each step gated by the dirty bits captured at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during the bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null; each is given to a view only inside a block guarded by the
        // same mask that reads it, so an unread null never reaches a view.
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserStyleItemBinding = null;
        ObservableList<AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelCusGradeLengthObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserGradeItemBinding = null;
        ObservableList<AiTypeItemViewModel> viewModelUserGradeObservableList = null;
        ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        ObservableField<java.lang.String> viewModelCusGradeLengthObservableField = null;
        NewMediaWritingDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelGradeCustomerObservableFieldGet = null;
        ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        ObservableField<java.lang.String> viewModelGradeCustomerObservableField = null;
        BindingCommand viewModelGradeCustomerTextChangedCommand = null;
        BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;

        // 0xfff covers bits 0 to 11; with none set, no view-model member is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 means the model was replaced (0x400) or everything was invalidated (0x800).
            // The four commands are plain fields with no observer, so they are read only in those
            // cases.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.gradeCustomerTextChangedCommand
                        viewModelGradeCustomerTextChangedCommand = viewModel.gradeCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // Each read mask is its own bit plus 0x400 and 0x800. Example: a style-field change
            // leaves dirty 0x1; 0x1 & 0xc01 is 0x1, so this block runs, while 0x1 & 0xc02 is 0, so
            // the next block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Moves slot 0's listener to the current field object; passing null drops the
                    // old listener, so a field from a previous model stops triggering rebinds.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    // A null field leaves the text null, and that null is what mboundView6
                    // receives.
                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusGradeLengthObservableField
                        viewModelCusGradeLengthObservableField = viewModel.cusGradeLengthObservableField;
                    }
                    // Slot 1 must match the case number in onFieldChange that maps back to bit
                    // 0x2.
                    updateRegistration(1, viewModelCusGradeLengthObservableField);


                    if (viewModelCusGradeLengthObservableField != null) {
                        // read viewModel.cusGradeLengthObservableField.get()
                        viewModelCusGradeLengthObservableFieldGet = viewModelCusGradeLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeCustomerObservableField
                        viewModelGradeCustomerObservableField = viewModel.gradeCustomerObservableField;
                    }
                    // Registration slot 2, bit 0x4.
                    updateRegistration(2, viewModelGradeCustomerObservableField);


                    if (viewModelGradeCustomerObservableField != null) {
                        // read viewModel.gradeCustomerObservableField.get()
                        viewModelGradeCustomerObservableFieldGet = viewModelGradeCustomerObservableField.get();
                    }
            }
            // The item binding is read with the list but is not observed: only the list is
            // registered, so replacing userStyleItemBinding alone is seen only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // Slot 3 holds an ObservableList, so changes to its contents, not only its
                    // replacement, come back through onFieldChange.
                    updateRegistration(3, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userGradeObservableList
                        viewModelUserGradeObservableList = viewModel.userGradeObservableList;
                        // read viewModel.userGradeItemBinding
                        viewModelUserGradeItemBinding = viewModel.userGradeItemBinding;
                    }
                    // Slot 4, as for the style list; userGradeItemBinding is read but not
                    // observed.
                    updateRegistration(4, viewModelUserGradeObservableList);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    // Registration slot 5, bit 0x20.
                    updateRegistration(5, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    // Registration slot 6, bit 0x40.
                    updateRegistration(6, viewModelTopicArticleHintObservableField);


                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    // Registration slot 7, bit 0x80.
                    updateRegistration(7, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // 0xd00 is 0x100 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    // Registration slot 8; the value read here is a Boolean and may be null.
                    updateRegistration(8, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // 0xe00 is 0x200 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    // Registration slot 9, bit 0x200.
                    updateRegistration(9, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
        }
        // Only bit 0x800 reaches this block, and only invalidateAll sets it alone, so grid setup
        // and text watchers are installed once per invalidateAll, not on each field change.
        if ((dirtyFlags & 0x800L) != 0) {

            // Both grids get three columns and the same spacing values from the library's line
            // manager.
            ViewAdapter.setLayoutManager(this.gradeRecyclerView, LayoutManagers.grid(3));
            ViewAdapter.setLineManager(this.gradeRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
            // Only the inverse listener is supplied and the other three callbacks are null, so the
            // watcher's only job is to feed edits back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            ViewAdapter.setLayoutManager(this.styleRecyclerView, LayoutManagers.grid(3));
            ViewAdapter.setLineManager(this.styleRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
            // The tip TextViews get the same watcher, so programmatic text set on them also flows
            // back into their length fields.
            TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvGradeEditTips, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvGradeEditTipsandroidTextAttrChanged);
        }
        // Runs when the grade list, its registration or the view model changes; the item binding
        // and list always go to the adapter together.
        if ((dirtyFlags & 0xc10L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.gradeRecyclerView, viewModelUserGradeItemBinding, viewModelUserGradeObservableList, null, null, null, null);
        }
        // Commands are re-attached only when the model is replaced or on a full invalidate,
        // matching the block that read them.
        if ((dirtyFlags & 0xc00L) != 0) {

            // A null command is passed unchanged when no view model is set; what that does is
            // decided by the library adapter.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnGenerateNowOnClickCommand, false);
            // mboundView3 and mboundView6 thus carry both the inverse-binding watcher and this
            // command listener, each seeing the same edits.
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, viewModelGradeCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelStyleCustomerTextChangedCommand);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Fed from gradeCustomerObservableField; runs for bit 0x4 without touching the other
            // inputs.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGradeCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelStyleCustomerObservableFieldGet);
        }
        // The hint has its own bit 0x40, so changing it never resets the text the user has typed.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView8.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelTopicArticleObservableFieldGet);
        }
        // The Boolean is passed as-is, so a null field or model hands null to isVisible.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelDegreeObservableFieldGet);
        }
        // Same view as the visibility block above, updated separately under bit 0x80.
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelDegreeCountObservableFieldGet);
        }
        // Mirrors the grade-grid adapter update for the style list under bit 0x8.
        if ((dirtyFlags & 0xc08L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // tvEditTips text comes from cusStyleLengthObservableField, the same field its inverse
        // listener writes.
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        // tvGradeEditTips text comes from cusGradeLengthObservableField, closing the two-way loop
        // started in tvGradeEditTipsandroidTextAttrChanged.
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.tvGradeEditTips, viewModelCusGradeLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.cusGradeLengthObservableField
        flag 2 (0x4L): viewModel.gradeCustomerObservableField
        flag 3 (0x8L): viewModel.userStyleObservableList
        flag 4 (0x10L): viewModel.userGradeObservableList
        flag 5 (0x20L): viewModel.topicArticleObservableField
        flag 6 (0x40L): viewModel.topicArticleHintObservableField
        flag 7 (0x80L): viewModel.degreeCountObservableField
        flag 8 (0x100L): viewModel.degreeObservableField
        flag 9 (0x200L): viewModel.cusStyleLengthObservableField
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
