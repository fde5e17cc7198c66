/*
 * Binds one screen's text inputs, counters, style grid and clickable views to a single view model,
 * keeping views and ObservableFields in step in both directions. Each observable the view model
 * exposes gets a local id from 0 to 10. That id is used in three places that must stay aligned:
 * updateRegistration in executeBindings, the onFieldChange switch, and the dirty bit of the same
 * index. Bit 11 marks a new view model and bit 12 a full invalidate. Setters and change callbacks
 * only set bits and request a rebind; executeBindings later takes the bits, re-reads the affected
 * fields and writes them into views. The InverseBindingListener fields carry edits the other way,
 * copying view text back into the matching fields.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

/**
 * Holds the views that have no id as mboundView fields, plus the listeners and the dirty state.
 * Views with ids are passed to the superclass fields by the private constructor.
 */
public class ActivityOralBroadcastWithGoodsDetailBindingImpl extends ActivityOralBroadcastWithGoodsDetailBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and only maps views of this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives layout ids of views that bind no expression slots 10 to 14 of the bindings array,
        // after the tagged bound views at slots 0 to 9. The public constructor asks mapBindings
        // for 15 slots, so a new entry here must fit below that count.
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
     * Slot 3 text view. It shows contentLenthObservableField, and its watcher copies its text back
     * into that field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 EditText. Its text is bound both ways to numberWordsObservableField, and its hint
     * comes from lengthHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Slot 6 EditText. It is bound both ways to styleCustomerObservableField and also feeds
     * styleCustomerTextChangedCommand through a separate text listener.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Slot 8 text view. Its text comes from degreeCountObservableField and its visibility from
     * degreeObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9 view. It binds no text, only onGenerateNowOnClickCommand as its click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that the full-invalidate block of executeBindings installs on
        // etContent. If the view model or its field is null, the edit is dropped. Calling set on
        // the field reaches onFieldChange with local id 4, which sets bit 0x10 and schedules a
        // pass that pushes the text back. TextViewBindingAdapter.setText skips text equal to what
        // the view shows, so the cycle ends there.
        @Override
        public void onChange() {
            // writes the view text back to viewModel.topicArticleObservableField
            java.lang.String text = TextViewBindingAdapter.getTextString(etContent);
            // mViewModel is read once into a local, so the null check and the field read use the
            // same object even if setViewModel runs meanwhile.
            com.raltenia.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                if (viewModelTopicArticleObservableField != null) {
                    viewModelTopicArticleObservableField.set(text);
                }
            }
        }
    };
    /**
     * Copies the slot 3 text into contentLenthObservableField (local id 10, bit 0x400). The
     * watcher fires whenever that text is set, including by this binding, which then writes the
     * same value back.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back to viewModel.contentLenthObservableField
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView3);
            com.raltenia.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelContentLenthObservableField = viewModel.contentLenthObservableField;
                if (viewModelContentLenthObservableField != null) {
                    viewModelContentLenthObservableField.set(text);
                }
            }
        }
    };
    /**
     * Copies the mboundView4 text into numberWordsObservableField (local id 1, bit 0x2) with the
     * same null checks as above.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back to viewModel.numberWordsObservableField
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView4);
            com.raltenia.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                if (viewModelNumberWordsObservableField != null) {
                    viewModelNumberWordsObservableField.set(text);
                }
            }
        }
    };
    /**
     * Copies the mboundView6 text into styleCustomerObservableField (local id 0, bit 0x1). This
     * runs beside the command listener added for styleCustomerTextChangedCommand on the same view.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back to viewModel.styleCustomerObservableField
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView6);
            com.raltenia.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                if (viewModelStyleCustomerObservableField != null) {
                    viewModelStyleCustomerObservableField.set(text);
                }
            }
        }
    };
    /**
     * Copies the tvEditTips text into cusStyleLengthObservableField (local id 9, bit 0x200).
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the view text back to viewModel.cusStyleLengthObservableField
            java.lang.String text = TextViewBindingAdapter.getTextString(tvEditTips);
            com.raltenia.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                if (viewModelCusStyleLengthObservableField != null) {
                    viewModelCusStyleLengthObservableField.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 15-slot array. Bound views are placed by their layout
     * tags and the rest through sViewsWithIds, then the private constructor casts each slot into
     * its field.
     */
    public ActivityOralBroadcastWithGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOralBroadcastWithGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 reserves one weak listener per local observable id, 0 to 10, matching the
        // onFieldChange cases. The cast list fixes which array slot backs each superclass view
        // field, so slot numbers here must match the layout.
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
        // Clears the layout markers that mapBindings read, so no view keeps a stale tag.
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
        // Replaces the field's initial value with bit 0x1000 and requests a rebind. The first
        // executeBindings pass therefore runs every block, including the one-time watcher and grid
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is inside every block mask in executeBindings,
                // so other bits would add nothing. For example, 0x1000 & 0x1801 is nonzero, so
                // styleCustomerObservableField is read and pushed even if it never changed.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. The cast throws ClassCastException if the
        // caller passes another type under this id.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel) variable);
        }
        else {
            // Unknown ids return false and leave all state untouched, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel ViewModel) {
        // The field is written before the dirty bit is set, so any pass that sees bit 0x800 reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every read and write mask. A new view model, including null,
            // re-reads and re-registers all eleven observables and the four commands.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding itself that its viewModel property changed,
        // separately from the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings gave to updateRegistration. Each
        // cast relies on that id always being registered with that field's type.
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
        // Ids outside 0 to 10 report no change and schedule no pass.
        return false;
    }
    /**
     * Only BR._all counts as a change. ObservableField.set notifies with that id, so a new value
     * sets bit 0x1 and returns true, which makes the base class request a rebind. Any other field
     * id returns false.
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
     * Same rule for numberWordsObservableField, using bit 0x2, which refreshes the mboundView4
     * text.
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
     * Same rule for userStyleObservableList on local id 2. List changes set bit 0x4, which reruns
     * setAdapter for the style grid.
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
     * lengthHintObservableField on bit 0x8 reapplies the hint of mboundView4.
     */
    private boolean onChangeViewModelLengthHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelLengthHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * topicArticleObservableField on bit 0x10. Edits typed into etContent come back through here
     * after the write-back listener sets the field.
     */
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
     * The Integer field on bit 0x20. The next pass unboxes its value for the etContent length
     * limit.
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
    /**
     * contentHintObservableField on bit 0x40 drives the etContent hint.
     */
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * degreeCountObservableField on bit 0x80 sets the mboundView8 text.
     */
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
     * The Boolean field on bit 0x100 drives the mboundView8 visibility.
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
    /**
     * cusStyleLengthObservableField on bit 0x200 sets the tvEditTips text.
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
    /**
     * contentLenthObservableField on bit 0x400 sets the mboundView3 text.
     */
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
     * Runs in two phases. It first reads and registers every observable whose bit is set, then
     * writes only the views whose masks match the same snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the same lock the setters use. A change arriving
        // mid-pass then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. Those are the values the views receive when the view
        // model or a field is null.
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopicArticleNumberWordsMaxLengthObservableFieldGet = 0;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        java.lang.Integer viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<String> viewModelStyleCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopicArticleNumberWordsMaxLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserStyleItemBinding = null;
        java.lang.String viewModelLengthHintObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<String> viewModelContentChangedCommand = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        com.raltenia.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
        java.lang.String viewModelContentLenthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLengthHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;

        // 0x1fff covers bits 0 to 12. Each write mask below is a subset of it, so an empty
        // snapshot skips both phases.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read block fires on its own bit or on 0x1800, meaning a new view model or a
            // full invalidate. For example, a change to styleCustomer alone gives 0x1. Since 0x1 &
            // 0x1801 = 0x1, this block runs, while 0x1 & 0x1802 = 0 skips the next one.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Moves the listener for local id 0 onto the field the current view model
                    // holds and drops the old one. With null it only unregisters, so an old view
                    // model stops triggering passes.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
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
            // The item binding is read together with the list, but only the list is registered. A
            // new item binding is seen only on a list change, a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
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
            // safeUnbox turns a null Integer, whether from a null view model, field or value, into
            // 0, and that 0 is what setMaxLength receives.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topicArticleNumberWordsMaxLengthObservableField
                        viewModelTopicArticleNumberWordsMaxLengthObservableField = viewModel.topicArticleNumberWordsMaxLengthObservableField;
                    }
                    updateRegistration(5, viewModelTopicArticleNumberWordsMaxLengthObservableField);


                    if (viewModelTopicArticleNumberWordsMaxLengthObservableField != null) {
                        // read viewModel.topicArticleNumberWordsMaxLengthObservableField.get()
                        viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet = viewModelTopicArticleNumberWordsMaxLengthObservableField.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topicArticleNumberWordsMaxLengthObservableField.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTopicArticleNumberWordsMaxLengthObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet);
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
            // The commands have no observable and no bit of their own. They are re-read only on a
            // new view model or a full invalidate, so replacing a command field inside the same
            // view model is not picked up.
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
        }
        // With a null view model, all four adapters receive null commands.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        // The hint and length limit are applied before the article text below. The text set next
        // therefore already passes through the new limit.
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.etContent, androidxDatabindingViewDataBindingSafeUnboxViewModelTopicArticleNumberWordsMaxLengthObservableFieldGet);
        }
        // On a full pass, this runs before the watcher block below adds the etContent watcher, so
        // the initial text does not echo back into topicArticleObservableField.
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, viewModelTopicArticleObservableFieldGet);
        }
        // Only bit 0x1000 reaches this block, so the five inverse watchers and the grid setup are
        // installed once per full invalidate, not on each field change. The grid gets 3 columns
        // and a line manager built from 20 and 14.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        // By now these views carry watchers. A setText that changes the text also copies it back
        // to its field, which causes one more pass; that pass stops because setText finds the text
        // unchanged.
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelContentLenthObservableFieldGet);
        }
        // Refreshes the mboundView4 hint from the lengthHintObservableField value read above.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView4.setHint(viewModelLengthHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelStyleCustomerObservableFieldGet);
        }
        // The Boolean passed here is null when the view model, the field or its value is null.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        // Rebinds the style grid when the list, the view model or the full-invalidate bit is set.
        // The trailing nulls leave the adapter's optional arguments unset.
        if ((dirtyFlags & 0x1804L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // Pushes cusStyleLengthObservableField into tvEditTips. Its own watcher then writes the
        // same value back, as described above.
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.numberWordsObservableField
        flag 2 (0x4L): viewModel.userStyleObservableList
        flag 3 (0x8L): viewModel.lengthHintObservableField
        flag 4 (0x10L): viewModel.topicArticleObservableField
        flag 5 (0x20L): viewModel.topicArticleNumberWordsMaxLengthObservableField
        flag 6 (0x40L): viewModel.contentHintObservableField
        flag 7 (0x80L): viewModel.degreeCountObservableField
        flag 8 (0x100L): viewModel.degreeObservableField
        flag 9 (0x200L): viewModel.cusStyleLengthObservableField
        flag 10 (0x400L): viewModel.contentLenthObservableField
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
