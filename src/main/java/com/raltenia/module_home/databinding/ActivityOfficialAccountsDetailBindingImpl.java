/*
 * Binds an OfficialAccountsDetailViewModel to one screen in both directions: four text inputs with
 * hints, a style grid, a count label, a tips label, a back button and a generate button. The
 * constructor finds the views and marks everything stale. After that, setViewModel, observed field
 * changes and invalidateAll each set bits in the shared mDirtyFlags mask, and requestRebind later
 * runs executeBindings, which takes and clears that mask and refreshes only the views whose bits
 * are set. During that pass each observable read from the view model is registered under a fixed
 * local id from 0 to 10, so its later changes come back through onFieldChange and set the matching
 * bit. Text typed by the user flows the other way through the InverseBindingListener fields, which
 * write the view's text back into the view model's fields.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.OfficialAccountsDetailViewModel;

/**
 * Keeps the views that carry binding expressions as private finals and the five inverse listeners
 * as fields. Every update is routed through mDirtyFlags, so all view writes happen in one place,
 * executeBindings.
 */
public class ActivityOfficialAccountsDetailBindingImpl extends ActivityOfficialAccountsDetailBinding {

    /**
     * Null because the layout declares no included layouts, so mapBindings has no child bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found only by id and carry no expressions. Each one is mapped to a
     * fixed slot (10 to 13) of the bindings array, and those slots are handed to the superclass
     * constructor as-is.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Slot 2 of the bindings array; its text is two-way bound to topicArticleObservableField and
     * its hint to topicArticleHintObservableField.
     */
    @NonNull
    private final EditText topicArticleEdit;
    @NonNull
    private final EditText keywordEdit;
    @NonNull
    private final EditText numberWordsEdit;
    @NonNull
    private final EditText styleCustomerEdit;
    /**
     * Slot 8; its text comes from degreeCountObservableField and its visibility from the Boolean
     * in degreeObservableField, each refreshed under its own dirty bit.
     */
    @NonNull
    private final TextView degreeText;
    /**
     * Slot 9; it carries no text binding, only the click command that executeBindings attaches
     * when the view model itself changes.
     */
    @NonNull
    private final TextView generateNowText;
    // Inverse Binding Event Handlers
    private InverseBindingListener topicArticleattrChanged = new InverseBindingListener() {
        // Runs when the topic edit's text changes. It reads the current text and stores it in
        // topicArticleObservableField, which fires onFieldChange id 5, sets bit 0x20 and schedules
        // a rebind that writes the same text back. The binding adapter's setText skips a write
        // when the text is unchanged, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            String topicArticleObservableFieldGet = TextViewBindingAdapter.getTextString(topicArticleEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel
            OfficialAccountsDetailViewModel viewModel = mViewModel;

            // With no view model bound, the typed text is simply dropped. The edit keeps showing
            // it, but nothing stores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A view model whose field is null is treated the same way: the change is ignored
                // rather than failing.
                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModel.topicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    viewModel.topicArticleObservableField.set(((java.lang.String) (topicArticleObservableFieldGet)));
                }
            }
        }
    };
    private InverseBindingListener keywordattrChanged = new InverseBindingListener() {
        // Same write-back as the topic listener, but for the keyword edit into
        // keywordObservableField. Setting that field re-enters through local id 4 and dirty bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            String keywordObservableFieldGet = TextViewBindingAdapter.getTextString(keywordEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywordObservableField != null
            boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;
            // viewModel
            OfficialAccountsDetailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywordObservableFieldJavaLangObjectNull = (viewModel.keywordObservableField) != (null);
                if (viewModelKeywordObservableFieldJavaLangObjectNull) {




                    // This set notifies observers even though the value came from the view itself.
                    // The rebind it triggers leaves the edit alone because the text already
                    // matches.
                    viewModel.keywordObservableField.set(((java.lang.String) (keywordObservableFieldGet)));
                }
            }
        }
    };
    private InverseBindingListener numberWordsattrChanged = new InverseBindingListener() {
        // Copies the word-count edit's text into numberWordsObservableField as a plain String. No
        // number is parsed here, so any text the user enters, empty included, is stored unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            String numberWordsObservableFieldGet = TextViewBindingAdapter.getTextString(numberWordsEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel
            OfficialAccountsDetailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModel.numberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    viewModel.numberWordsObservableField.set(((java.lang.String) (numberWordsObservableFieldGet)));
                }
            }
        }
    };
    private InverseBindingListener styleCustomerattrChanged = new InverseBindingListener() {
        // Copies the custom-style edit's text into styleCustomerObservableField. The same edit
        // also gets the view model's styleCustomerTextChangedCommand attached in executeBindings,
        // so both paths see each change.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            String styleCustomerObservableFieldGet = TextViewBindingAdapter.getTextString(styleCustomerEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            OfficialAccountsDetailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModel.styleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    viewModel.styleCustomerObservableField.set(((java.lang.String) (styleCustomerObservableFieldGet)));
                }
            }
        }
    };
    private InverseBindingListener cusStyleLengthattrChanged = new InverseBindingListener() {
        // Unlike the other four listeners, this one watches tvEditTips, not an EditText. Whatever
        // text that view shows, including text just set from cusStyleLengthObservableField, is
        // copied back into that same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            String cusStyleLengthObservableFieldGet = TextViewBindingAdapter.getTextString(tvEditTips);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            OfficialAccountsDetailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModel.cusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    // Writing back the value that was just bound raises another change on id 10.
                    // Equal text stops the chain at setText.
                    viewModel.cusStyleLengthObservableField.set(((java.lang.String) (cusStyleLengthObservableFieldGet)));
                }
            }
        }
    };
    /**
     * Bit mask of pending work, laid out in the flag mapping at the end of the class; every read
     * and write happens under synchronized(this). It starts at -1 (all bits set), so
     * hasPendingBindings is true until the constructor's invalidateAll narrows it to 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array. Views with binding tags land
     * at slots 0 to 9, and the id-only views from sViewsWithIds land at slots 10 to 13.
     */
    public ActivityOfficialAccountsDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityOfficialAccountsDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 11 is the number of local observable ids (0 to 10) that onFieldChange and
        // updateRegistration use. It has to match the highest id plus one, or registrations for
        // the last ids would fall outside the listener table.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // again once it has been mapped.
        this.ivNavigationBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topicArticleEdit = (android.widget.EditText) bindings[2];
        this.topicArticleEdit.setTag(null);
        this.keywordEdit = (android.widget.EditText) bindings[3];
        this.keywordEdit.setTag(null);
        this.numberWordsEdit = (android.widget.EditText) bindings[4];
        this.numberWordsEdit.setTag(null);
        this.styleCustomerEdit = (android.widget.EditText) bindings[6];
        this.styleCustomerEdit.setTag(null);
        this.degreeText = (android.widget.TextView) bindings[8];
        this.degreeText.setTag(null);
        this.generateNowText = (android.widget.TextView) bindings[9];
        this.generateNowText.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Stores this binding on the root view, which lets the root be mapped back to this binding
        // later.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, none of the views show view
        // model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned rather than OR-ed because 0x1000 on its own already selects every
        // block: each mask tested in executeBindings includes 0x1000.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The rebind is queued, not run inline, so several invalidations before the next frame
        // collapse into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed. The layout has no included child bindings,
        // so no children need to be checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised. Any other id returns false, leaves the state untouched
        // and queues no rebind.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under the viewModel id.
            setViewModel((com.raltenia.module_home.ui.viewmodel.OfficialAccountsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.OfficialAccountsDetailViewModel ViewModel) {
        // The field is assigned before the lock is taken. A pass that is already running keeps the
        // local copy of the old view model, and the 0x800 bit set next makes the following pass
        // pick up the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every mask except the 0x1000-only block. A new view model
            // therefore rereads all eleven observables and the three commands, but does not
            // reinstall the text watchers or grid settings.
            mDirtyFlags |= 0x800L;
        }
        // Lets outside observers of this binding know its viewModel property changed; this is
        // separate from the view refresh queued next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local ids passed to updateRegistration in executeBindings;
        // changing one side without the other routes a change to the wrong dirty bit. Ids outside
        // 0 to 10 return false and schedule nothing.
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
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        // ObservableField.set reports its change with BR._all, so this test passes for every set.
        // Any other field id is ignored and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 drives the blocks with mask 0x1801, which reread
                    // styleCustomerObservableField and push it into the custom-style edit.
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
     * An ObservableList registered under id 3 reports any change to its content here with BR._all.
     * Bit 0x8 then makes the next pass hand the list and item binding to the grid's adapter again.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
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
     * Bit 0x100 covers only the visibility of degreeText; its text is tracked separately under
     * 0x80 by degreeCountObservableField.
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
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        // A true return tells the caller that this change needs a rebind; false means nothing was
        // marked.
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
        // The flags are copied and zeroed in one locked step. Changes that arrive while this pass
        // runs set fresh bits and are handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. When the view model or one of its fields is null, the
        // matching view is bound with null instead of being skipped.
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.String viewModelKeywordHintObservableFieldGet = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        java.lang.String viewModelKeywordObservableFieldGet = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        // Read once into a local, so a setViewModel call in the middle of this pass cannot mix two
        // view models.
        com.raltenia.module_home.ui.viewmodel.OfficialAccountsDetailViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        java.lang.Boolean viewModelDegreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;

        // 0x1fff covers all thirteen bits, so this guard only skips the reads when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is the field's own bit 0x1, plus 0x800 for a new view model, plus 0x1000
            // for a full invalidate. With dirtyFlags 0x1 this block runs, since 0x1 & 0x1801 =
            // 0x1, while the keyword block is skipped, since 0x1 & 0x1810 = 0.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Registering under id 0 both observes the current field and drops the
                    // observer from any field previously held under that id. Passing null, when
                    // the view model is null, just unregisters.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // The three commands are plain fields, not observables. They are reread only on a new
            // view model or a full invalidate, so replacing them inside an already-bound view
            // model has no effect until setViewModel is called again.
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
            // The list and its item binding are read together. Only the list is registered, so
            // changes to userStyleItemBinding alone are not picked up until the view model
            // changes.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // Registering under id 3 is what lets list changes reach
                    // onChangeViewModelUserStyleObservableList.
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
            // The Boolean read here may be null, either when the field holds null or when there is
            // no view model, and it is passed as-is to isVisible.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(8, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeGet = viewModelDegreeObservableField.get();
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
            // 0x1c00 is 0x400 plus the two shared bits 0x800 and 0x1000, the same pattern as every
            // other per-field mask.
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
        }
        // Attaches the back click, the custom-style text command and the generate click. The
        // trailing false is passed to onClickCommand for both buttons.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEdit, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowText, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Hints are one-way: the view model sets them and nothing writes hints back.
            this.topicArticleEdit.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleEdit, viewModelTopicArticleObservableFieldGet);
        }
        // Only a full invalidate, from the constructor or invalidateAll, reaches this block. The
        // text watchers, grid layout and spacing are installed once per full pass, not on every
        // field or view model change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The watcher's only active part is the inverse listener, which copies each text
            // change back into the view model. The three null callbacks mean no before, on or
            // after text hooks are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleattrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordattrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberWordsEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberWordsattrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerattrChanged);
            // Lays out the style items in a grid of 3 columns.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            // Adds item spacing with the values 20 and 14, applied to the grid once per full pass.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // Connects tvEditTips to cusStyleLengthattrChanged. Text later set on tvEditTips, from
            // this binding or elsewhere, is therefore copied into cusStyleLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cusStyleLengthattrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.keywordEdit.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEdit, viewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.numberWordsEdit.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberWordsEdit, viewModelNumberWordsObservableFieldGet);
        }
        // The custom-style edit receives its text here and also has the text-changed command
        // attached above, so a programmatic set may reach that command as well.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEdit, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Visibility follows the degree Boolean, and it is updated independently of the count
            // text set just below.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeText, viewModelDegreeGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeText, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The adapter is set up again whenever the list, the view model or everything is
            // dirty, using the item binding read in the same pass. The four nulls leave the
            // adapter, item ids, view holder factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // After this write, the watcher installed on tvEditTips sees the new text and copies
            // it back into the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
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
    flag mapping end
    */
}
