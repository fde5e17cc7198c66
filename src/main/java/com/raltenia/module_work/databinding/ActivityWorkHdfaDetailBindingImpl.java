/*
 * Keeps a WorkDetailViewModel and a detail screen in step: a title, a back button, two editable
 * text boxes with hints, a count label whose visibility can change, and a generate button. Each
 * observable field the view model exposes is registered under a local id from 0 to 6. A change to
 * one sets that id's bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the flags, re-reads only the fields whose bits are set and pushes the values into the
 * views. The two text boxes also write back: text watchers call the inverse listeners, which store
 * what the user typed into topicArticleObservableField and contentObservableField.
 */
package com.raltenia.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public class ActivityWorkHdfaDetailBindingImpl extends ActivityWorkHdfaDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound. The three ids below get binding slots 7, 8 and 9, after
        // the slots taken by views with binding expressions, so mapBindings puts those views at
        // those indexes of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 7);
        sViewsWithIds.put(R.id.tv_navigation_more, 8);
        sViewsWithIds.put(R.id.ll_bottom_container, 9);
    }
    /**
     * These views are reached only through this class and come from bindings 0 and 3 to 6; they
     * have no public field in the parent binding.
     */
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.EditText boundView3;
    @NonNull
    private final android.widget.EditText boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener boundView3TextAttrChanged = new InverseBindingListener() {
        // Runs when the text in boundView3 changes through the watcher installed in
        // executeBindings. It copies the current text into topicArticleObservableField. The set
        // notifies the field's callbacks, which sets flag 0x20 through onFieldChange case 5, so
        // the next rebind writes the same text back to boundView3.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(boundView3);
            // localize variables for thread safety
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFleldJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its field is null, the edit is dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                // viewModel.topicArticleObservableField != null
                viewModelTopicArticleObservableFleldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFleldJavaLangObjectNull) {




                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener boundView4TextAttrChanged = new InverseBindingListener() {
        // Mirrors the listener above for boundView4 and contentObservableField; storing the text
        // leads to flag 0x40 through onFieldChange case 6.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(boundView4);
            // localize variables for thread safety
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFleldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentObservableField = viewModel.contentObservableField;

                // viewModel.contentObservableField != null
                viewModelContentObservableFleldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                if (viewModelContentObservableFleldJavaLangObjectNull) {
                    viewModelContentObservableField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 6 stand for the seven registered observable fields, in local id order. Bit 7
     * (0x80) is set by setViewModel and bit 8 (0x100) by invalidateAll. Writes hold the lock on
     * this. Starting at -1L sets every bit, so the binding reports pending work until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 10-slot array: slots 0 to 6 hold the views with
     * binding expressions, and slots 7 to 9 hold the id-only views listed in sViewsWithIds.
     */
    public ActivityWorkHdfaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWorkHdfaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can register, matching local ids 0 to 6
        // in onFieldChange. The views passed up are the back image (1), bottom container (9), nav
        // container (7), more text (8) and title (2).
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so they are not kept on the
        // views.
        this.ivNavigationBack.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView3 = (android.widget.EditText) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.EditText) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Links this binding to the root view so the DataBindingUtil lookups can find it from the
        // view.
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x100 is enough, because every mask tested in executeBindings
                // includes that bit. For example, 0x100 & 0x181 is not 0, so the hint is set, and
                // 0x100 & 0x100 installs the watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view section still has to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. Any other id leaves the binding unchanged and
        // returns false so the caller knows the variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag is set, so the rebind reads the new model. Bit 0x80
     * is part of every section mask except the watcher one, so all fields are re-read and
     * registered again against the new model.
     */
    public void setViewModel(@Nullable com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // marks bit 1 shifted by that id. For example, id 4 marks 0x10, which refreshes the title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its changes with BR._all. For that id the bit is set and true is
     * returned, which leads ViewDataBinding to request a rebind. Any other field id returns false
     * and nothing is marked.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 1, the content hint, with bit 0x2. The methods below use ids 2 to
     * 6 with bits 0x4 to 0x40.
     */
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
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
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives while views are
        // being updated sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null view model or null field binds null into its view
        // instead of failing.
        java.lang.String viewModelTopicArticleHintObservableFleldGet = null;
        com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTopicArticleObservableFleldGet = null;
        java.lang.String viewModelContentObservableFleldGet = null;
        java.lang.String viewModelContentHintObservableFleldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        java.lang.String viewModelDegreeCountObservableFleldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelWorkItemEntityObservableFleldGetName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFleldGet = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFleldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;

        // 0x1ff covers all nine flag bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 plus bits 7 and 8. The topic hint is re-read when its own field
            // changes, when the view model is replaced, or on invalidateAll.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    // Moves this binding's listener from the field registered before to the
                    // current one, or drops it when the field is null, so later changes reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelTopicArticleHintObservableField);


                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFleldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentHintObservableField
                        viewModelContentHintObservableField = viewModel.contentHintObservableField;
                    }
                    updateRegistration(1, viewModelContentHintObservableField);


                    if (viewModelContentHintObservableField != null) {
                        // read viewModel.contentHintObservableField.get()
                        viewModelContentHintObservableFleldGet = viewModelContentHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(2, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFleldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // The two commands are plain fields with no observable slot. They are read again only
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(3, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFleldGet = viewModelDegreeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(4, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFleldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    // Two null checks guard the title: a null field or a null entity leaves the
                    // name null.
                    if (viewModelWorkItemEntityObservableFleldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFleldGetName = viewModelWorkItemEntityObservableFleldGet.getName();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(5, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFleldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    updateRegistration(6, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFleldGet = viewModelContentObservableField.get();
                    }
            }
        }
        // Attaches the back command to the navigation back image and the generate command to
        // boundView6.
        if ((dirtyFlags & 0x180L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView6, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.boundView3.setHint(viewModelTopicArticleHintObservableFleldGet);
        }
        // Local id 5 (0x20) drives the text of boundView3. That includes the echo after the
        // inverse listener stores typed text.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, viewModelTopicArticleObservableFleldGet);
        }
        // Only invalidateAll sets 0x100 alone, so the watchers are installed on a full bind and
        // not when the view model is swapped. The listeners read mViewModel each time they run, so
        // they still reach the newest model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView3TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView4TextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.boundView4.setHint(viewModelContentHintObservableFleldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, viewModelContentObservableFleldGet);
        }
        // Visibility of boundView5 follows degreeObservableField (bit 0x8), and its text follows
        // degreeCountObservableField (bit 0x4).
        if ((dirtyFlags & 0x188L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView5, viewModelDegreeObservableFleldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, viewModelDegreeCountObservableFleldGet);
        }
        // The title shows the name of the entity in workItemEntityObservableField and refreshes on
        // bit 0x10.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFleldGetName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.topicArticleHintObservableField
        flag 1 (0x2L): viewModel.contentHintObservableField
        flag 2 (0x4L): viewModel.degreeCountObservableField
        flag 3 (0x8L): viewModel.degreeObservableField
        flag 4 (0x10L): viewModel.workItemEntityObservableField
        flag 5 (0x20L): viewModel.topicArticleObservableField
        flag 6 (0x40L): viewModel.contentObservableField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
