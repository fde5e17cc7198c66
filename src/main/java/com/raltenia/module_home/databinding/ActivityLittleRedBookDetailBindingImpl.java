/*
 * Keeps the widgets of a detail screen in step with a LittleRedBookDetailViewModel in both
 * directions. Views are looked up once in the constructor, each observable field of the view model
 * is watched under a local id from 0 to 10, and a change to one of them sets a matching bit in
 * mDirtyFlags. executeBindings then reads and pushes into the views only the values whose bits are
 * set. Five InverseBindingListener fields carry text typed into the edit boxes and tvEditTips back
 * into the matching ObservableField, which sets its bit again and rebinds. Bit 11 marks a new view
 * model and bit 12 a full refresh, and every mask used in executeBindings contains bit 12, so
 * invalidateAll redraws everything.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel;
import com.raltenia.module_home.ui.viewmodel.LittleRedBookDetailViewModel;

/**
 * Binding for the detail screen layout; the views passed to the superclass constructor are the
 * ones the superclass exposes, and the rest are kept in private fields here.
 */
public class ActivityLittleRedBookDetailBindingImpl extends ActivityLittleRedBookDetailBinding  {

    /**
     * No included layouts are bound, so this stays null and mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 13 are taken by id here, while slots 0 to 9 come from binding tags; together
        // they fill the 14 slots that mapBindings is asked for in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The four edit boxes sit in slots 3, 5, 6 and 7; each gets a two-way text binding, with its
     * value set from a view model field and typed text sent back by its listener below.
     */
    @NonNull
    private final android.widget.EditText styleCustomerEditText;
    @NonNull
    private final android.widget.EditText topicArticleEditText;
    @NonNull
    private final android.widget.EditText numberWordsEditText;
    @NonNull
    private final android.widget.EditText otherNumberWordsEditText;
    /**
     * Slot 8; its visibility follows degreeObservableField and its text follows
     * degreeCountObservableField, each under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView degreeCountTextView;
    /**
     * Slot 9; only a click command is bound to it, refreshed whenever bit 11 or 12 is set.
     */
    @NonNull
    private final android.widget.TextView generateNowTextView;
    // Inverse Binding Event Handlers
    private InverseBindingListener styleCustomerTextAttrChanged = new InverseBindingListener() {
        // Runs when the style edit box's text changes; it reads the current text and writes it
        // into viewModel.styleCustomerObservableField, so typing flows back into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(styleCustomerEditText);
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel
            LittleRedBookDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;



            // The view model is read from mViewModel at the time of each change, so a listener
            // attached once still writes to whichever view model was set last.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If either the view model or its field is null the typed text is dropped silently
                // rather than throwing.
                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0 and schedules
                    // a rebind that writes the same text back into the box.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the style listener, but for the topic edit box and
     * viewModel.topicArticleObservableField; setting that field raises bit 3.
     */
    private InverseBindingListener topicArticleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topicArticleEditText);
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel
            LittleRedBookDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;



            // Both null checks must pass before the write; a missing view model or field leaves
            // the typed text only in the view.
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
     * Carries text typed into the word-count box into viewModel.numberWordsObservableField; the
     * write raises bit 2 and so a rebind of that box's text.
     */
    private InverseBindingListener numberWordsTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberWordsEditText);
            // viewModel
            LittleRedBookDetailViewModel viewModel = mViewModel;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            // Skips the write when the view model has not been set yet, which can happen because
            // the watchers are attached during the first full binding.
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
     * Carries text typed into the second word-count box into
     * viewModel.otherNumberWordsObservableField; the write raises bit 10.
     */
    private InverseBindingListener otherNumberWordsTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherNumberWordsObservableField.get()
            //         is viewModel.otherNumberWordsObservableField.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherNumberWordsEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LittleRedBookDetailViewModel viewModel = mViewModel;
            // viewModel.otherNumberWordsObservableField != null
            boolean viewModelOtherNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel.otherNumberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelOtherNumberWordsObservableField = null;




            // Same two null checks as the other listeners; with either one failing the call does
            // nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherNumberWordsObservableField = viewModel.otherNumberWordsObservableField;

                viewModelOtherNumberWordsObservableFieldJavaLangObjectNull = (viewModelOtherNumberWordsObservableField) != (null);
                if (viewModelOtherNumberWordsObservableFieldJavaLangObjectNull) {




                    viewModelOtherNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the text of tvEditTips back into viewModel.cusStyleLengthObservableField, so that
     * field is both the source of the view's text (bit 7) and the target of changes to it.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LittleRedBookDetailViewModel viewModel = mViewModel;




            // A null view model or a null cusStyleLengthObservableField turns this into a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    // The write raises bit 7, whose rebind block sets the same string on
                    // tvEditTips.
                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per tracked source, laid out in the flag mapping at the end of the class: bits 0 to
     * 10 for the view model's observables, bit 11 for the view model itself and bit 12 for a full
     * refresh. It starts at -1 so every bit is set until the constructor's invalidateAll replaces
     * it with bit 12 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Collects 14 views from the inflated root into an array, placing tagged views by their tag
     * index and the views in sViewsWithIds by the index mapped to their id.
     */
    public ActivityLittleRedBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Hands 11 to the superclass as the number of local observable ids, matching the ids 0 to 10
     * used by updateRegistration and onFieldChange; a new watched field needs this count, a case
     * in onFieldChange and a new bit.
     */
    private ActivityLittleRedBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        // Each bound view has its tag cleared once it has been placed in a field, so the tag used
        // to find it does not stay on the view.
        this.ivNavigationBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.styleCustomerEditText = (android.widget.EditText) bindings[3];
        this.styleCustomerEditText.setTag(null);
        this.topicArticleEditText = (android.widget.EditText) bindings[5];
        this.topicArticleEditText.setTag(null);
        this.numberWordsEditText = (android.widget.EditText) bindings[6];
        this.numberWordsEditText.setTag(null);
        this.otherNumberWordsEditText = (android.widget.EditText) bindings[7];
        this.otherNumberWordsEditText.setTag(null);
        this.degreeCountTextView = (android.widget.TextView) bindings[8];
        this.degreeCountTextView.setTag(null);
        this.generateNowTextView = (android.widget.TextView) bindings[9];
        this.generateNowTextView.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Registers this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first executeBindings to run every block, including the one-time watcher and
        // layout setup guarded by bit 12.
        invalidateAll();
    }

    /**
     * Overwriting instead of OR-ing loses nothing, because every rebinding mask in executeBindings
     * contains 0x1000, so bit 12 alone triggers all blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still due; the flags are read under the same lock used by
     * every writer.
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
     * Accepts only the viewModel variable; any other id returns false so the caller knows the
     * variable does not belong to this layout. A wrong object type for BR.viewModel fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LittleRedBookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 11, which is in every mask except the pure 0x1000
     * one, so all fields and commands are read again from the new object on the next binding.
     */
    public void setViewModel(@Nullable LittleRedBookDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field write above happens outside the lock; only the flag update is
            // synchronized.
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id reports a change; the id picks the
     * handler and the cast matches the type registered for that id in executeBindings. Returning
     * true asks for a rebind, false ignores the event, as for an id outside 0 to 10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<AiStyleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOtherNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOtherNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks bit 0; a change reported with any other property
     * id is ignored and returns false.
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
     * Marks bit 1 so the style list's adapter is bound again; as with the others, only BR._all
     * counts.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2, which leads executeBindings to re-read numberWordsObservableField and set its
     * text.
     */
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
     * Marks bit 3 for the topic text.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 for the topic hint.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 for the text of degreeCountTextView.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 for the visibility of degreeCountTextView.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 for the text of tvEditTips.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 for the hint of the word-count box.
     */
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
     * Marks bit 9 for the hint of the second word-count box.
     */
    private boolean onChangeViewModelOtherNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 for the text of the second word-count box.
     */
    private boolean onChangeViewModelOtherNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherNumberWordsObservableField, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // while the views are being updated set fresh bits and lead to another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null and stays null when its block does not run or the view model
        // is null; the view-update blocks use the same masks, so a null here is only pushed into a
        // view when that source really changed or the view model is gone.
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
                java.lang.String cusStyleLengthString = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
                java.lang.String viewModelNumberWordsObservableFieldGet = null;
        androidx.databinding.ObservableList<AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserStyleItemBinding = null;
                    java.lang.String viewModelTopicArticleObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherNumberWordsObservableField = null;
                    java.lang.String viewModelOtherNumberWordsObservableFieldGet = null;
                java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherNumberWordsHintObservableField = null;
        java.lang.String viewModelOtherNumberWordsHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        LittleRedBookDetailViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12; with none set there is nothing to read and the view-update
        // blocks below are all skipped as well.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each mask is bit 12 plus bit 11 plus one field bit; for example, 0x1801 runs for a
            // full refresh, a new view model, or a change in styleCustomerObservableField.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Re-registers local id 0 on whatever field was read, which is null when the
                    // view model is null; this moves the change listener to the field of a newly
                    // set view model.
                    updateRegistration(0, viewModelStyleCustomerObservableField);

                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
                }
            // The list and its item binding are read together because setAdapter below needs both;
            // only the list is observable, so only it is registered.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // Item binding is not registered, so replacing it on the view model is only
                    // picked up when bit 11 or 12 is set.
                    updateRegistration(1, viewModelUserStyleObservableList);
                }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numberWordsObservableField
                        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    // Registration under id 2 must happen before get so later changes to this
                    // field route to onChangeViewModelNumberWordsObservableField.
                    updateRegistration(2, viewModelNumberWordsObservableField);

                    if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
                }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    // Id 3 here pairs with case 3 in onFieldChange and bit 0x8.
                    updateRegistration(3, viewModelTopicArticleObservableField);

                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
                }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    // Hint fields get their own ids and bits, so a hint change does not rewrite
                    // the text the user has typed.
                    updateRegistration(4, viewModelTopicArticleHintObservableField);

                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
                }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    // Id 5 pairs with bit 0x20; the string read here becomes the text of
                    // degreeCountTextView.
                    updateRegistration(5, viewModelDegreeCountObservableField);

                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
                }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    // Boolean may stay null when the view model or the field is null, and that
                    // null is passed on to the visibility adapter unchanged.
                    updateRegistration(6, viewModelDegreeObservableField);

                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
                }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    // Id 7 pairs with bit 0x80; the value is written to tvEditTips.
                    updateRegistration(7, viewModelCusStyleLengthObservableField);

                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        cusStyleLengthString = viewModelCusStyleLengthObservableField.get();
                    }
                }
            // Worked case: a change to numberWordsHintObservableField sets 0x100, and 0x100 &
            // 0x1900 is non-zero, so only this read block and the matching setHint block run while
            // the text blocks are skipped.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numberWordsHintObservableField
                        viewModelNumberWordsHintObservableField = viewModel.numberWordsHintObservableField;
                    }
                    updateRegistration(8, viewModelNumberWordsHintObservableField);

                    if (viewModelNumberWordsHintObservableField != null) {
                        // read viewModel.numberWordsHintObservableField.get()
                        viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                    }
                }
            // 0x1a00 is bits 12, 11 and 9.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.otherNumberWordsHintObservableField
                        viewModelOtherNumberWordsHintObservableField = viewModel.otherNumberWordsHintObservableField;
                    }
                    updateRegistration(9, viewModelOtherNumberWordsHintObservableField);

                    if (viewModelOtherNumberWordsHintObservableField != null) {
                        // read viewModel.otherNumberWordsHintObservableField.get()
                        viewModelOtherNumberWordsHintObservableFieldGet = viewModelOtherNumberWordsHintObservableField.get();
                    }
                }
            // 0x1c00 is bits 12, 11 and 10; this is the only block that sets the second word-count
            // text.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.otherNumberWordsObservableField
                        viewModelOtherNumberWordsObservableField = viewModel.otherNumberWordsObservableField;
                    }
                    updateRegistration(10, viewModelOtherNumberWordsObservableField);

                    if (viewModelOtherNumberWordsObservableField != null) {
                        // read viewModel.otherNumberWordsObservableField.get()
                        viewModelOtherNumberWordsObservableFieldGet = viewModelOtherNumberWordsObservableField.get();
                    }
                }
            // Commands are plain fields, not observables, so they are only read again when the
            // view model is replaced or on a full refresh.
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
        }
        // Click handlers and the style text-change command are attached with the current commands;
        // with a null view model they receive null commands.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEditText, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowTextView, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Style text is set when bit 0, 11 or 12 is set, which includes the echo after the
            // inverse listener writes typed text into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEditText, viewModelStyleCustomerObservableFieldGet);
        }
        // Only a full refresh installs the watchers and the RecyclerView setup, so they are
        // attached once after construction and not again when only the view model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Attaches styleCustomerTextAttrChanged as the listener that pushes typed text into
            // the view model; the three null callbacks mean no other text events are handled here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberWordsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberWordsTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherNumberWordsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherNumberWordsTextAttrChanged);
            // The grid argument 3 is passed to LayoutManagers as written.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, LayoutManagers.grid(3));
            // Values 20 and 14 are passed to LineManagers unchanged.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
            // tvEditTips gets a watcher too, so any text set on it, including from
            // cusStyleLengthObservableField, is copied back into that same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        // Hints and texts use separate blocks so each view property changes only when its own bit
        // or bit 11 or 12 is set.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.topicArticleEditText.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleEditText, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.numberWordsEditText.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberWordsEditText, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.otherNumberWordsEditText.setHint(viewModelOtherNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherNumberWordsEditText, viewModelOtherNumberWordsObservableFieldGet);
        }
        // Visibility follows the Boolean from degreeObservableField, passed as is, null included.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountTextView, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeCountTextView, viewModelDegreeCountObservableFieldGet);
        }
        // Binds the list and item binding to the RecyclerView through the list adapter library;
        // the remaining null arguments are passed through as given.
        if ((dirtyFlags & 0x1802L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // Writes cusStyleLengthObservableField into tvEditTips, completing the loop with
        // tvEditTipsandroidTextAttrChanged.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, cusStyleLengthString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.userStyleObservableList
        flag 2 (0x4L): viewModel.numberWordsObservableField
        flag 3 (0x8L): viewModel.topicArticleObservableField
        flag 4 (0x10L): viewModel.topicArticleHintObservableField
        flag 5 (0x20L): viewModel.degreeCountObservableField
        flag 6 (0x40L): viewModel.degreeObservableField
        flag 7 (0x80L): viewModel.cusStyleLengthObservableField
        flag 8 (0x100L): viewModel.numberWordsHintObservableField
        flag 9 (0x200L): viewModel.otherNumberWordsHintObservableField
        flag 10 (0x400L): viewModel.otherNumberWordsObservableField
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
