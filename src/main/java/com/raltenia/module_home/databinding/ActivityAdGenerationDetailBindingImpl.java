/*
 * Keeps the ad generation detail screen and its view model in step in both directions. A long
 * dirty mask records what changed: setViewModel, the five observable field callbacks and
 * invalidateAll each set bits, and a requested rebind later runs executeBindings. That method
 * snapshots and clears the mask under a lock, re-reads only the affected view model members,
 * re-registers listeners on the current observables and pushes values into the views. The four
 * editable text views send user edits back through inverse listeners. Their text watchers are
 * attached only on the full-refresh bit.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AdGenerationDetailViewModel;

public class ActivityAdGenerationDetailBindingImpl extends ActivityAdGenerationDetailBinding {

    /**
     * No included layouts, so this stays null and mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no binding expressions, giving them slots 12 to 15 of
        // the bindings array so mapBindings can find them by id. The other slots are located
        // through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 12);
        sViewsWithIds.put(R.id.tv_navigation_title, 13);
        sViewsWithIds.put(R.id.tv_navigation_more, 14);
        sViewsWithIds.put(R.id.ll_bottom_container, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView10;
    @NonNull
    private final android.widget.LinearLayout boundView11;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.LinearLayout boundView7;
    @NonNull
    private final android.widget.LinearLayout boundView8;
    @NonNull
    private final android.widget.LinearLayout boundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener boundView2TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.topicArticleObservableField
            String text = TextViewBindingAdapter.getTextString(boundView2);
            // Reads mViewModel once into a local, so the null check and the write use the same
            // instance even if setViewModel swaps it in between.
            AdGenerationDetailViewModel viewModel = mViewModel;
            // With no view model or a null field, the edit is dropped and kept nowhere else. The
            // field's set call fires its change callback, which sets bit 0x4 and schedules a
            // rebind that pushes the same text back to the view.
            if (viewModel != null) {
                ObservableField<String> field = viewModel.topicArticleObservableField;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same pattern as the topic listener, for the keyword view. A successful set marks bit 0x2
     * through onFieldChange case 1.
     */
    private InverseBindingListener boundView3TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.keywordObservableField
            String text = TextViewBindingAdapter.getTextString(boundView3);
            AdGenerationDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.keywordObservableField;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * The word count is written back as the raw String from the view; nothing here parses or
     * checks it as a number. A successful set marks bit 0x1.
     */
    private InverseBindingListener boundView4TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.numberWordsObservableField
            String text = TextViewBindingAdapter.getTextString(boundView4);
            AdGenerationDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.numberWordsObservableField;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Style text goes back the same way and marks bit 0x8 on a successful set.
     */
    private InverseBindingListener boundView5TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.aiStyleObservableField
            String text = TextViewBindingAdapter.getTextString(boundView5);
            AdGenerationDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.aiStyleObservableField;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 16-slot array, one slot per bound or id-carrying
     * view, indexed as the layout numbers them (0 to 11 bound, 12 to 15 by id).
     */
    public ActivityAdGenerationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAdGenerationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one listener slot for each observable field watched
        // in onFieldChange (ids 0 to 4). The base-class fields take slot 1 for the back icon, 15
        // for the bottom container, 12 for the nav container, 6 for the content text, and 14 and
        // 13 for the nav texts.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views. setRootTag then tags the
        // root with this binding so a later bind on the same view can find it.
        this.ivNavigationBack.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.LinearLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.LinearLayout) bindings[11];
        this.boundView11.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView7 = (android.widget.LinearLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.LinearLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.LinearLayout) bindings[9];
        this.boundView9.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Schedules the first full refresh. Without it the views would stay empty until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No pending bit is lost, because every group test in
                // executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40, so a full
                // refresh already selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that every writer uses, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false, telling the caller this layout has
        // no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.AdGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.AdGenerationDetailViewModel ViewModel) {
        // The model is stored before the flag so the coming rebind reads the new instance. Bit
        // 0x20 re-reads the click commands and, because each field mask also includes 0x20,
        // re-reads and re-registers all five observable fields from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its own viewModel property changed, then asks for a
        // rebind that runs later rather than immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
        // must match those slots: 0 word count, 1 keyword, 2 topic, 3 style, 4 content. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        // Only BR._all counts, which is the id ObservableField reports on set. Any other property
        // id returns false and leaves the mask alone. Returning true makes the library request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
        // Bit 0x2 selects only the keyword branch, the 0x62 test, in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        // Bit 0x4 selects only the topic branch, the 0x64 test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        // Bit 0x8 selects only the style branch, the 0x68 test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        // Bit 0x10 selects only the content branch, the 0x70 test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask atomically. A change that arrives during the rest of this
        // method sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything below is read from this one snapshot. With a null model, every local stays
        // null, so the text views get null text and each click adapter receives a null command.
        com.raltenia.module_home.ui.viewmodel.AdGenerationDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        java.lang.String viewModelKeywordObservableFieldGet = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelAiStyleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;

        // 0x7f covers all seven flags; with none set, no view model member is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands are plain fields with no change listener, so they are re-read only when
            // the model itself changed (0x20) or on a full refresh (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRewriteOnClickCommand
                        viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                        // read viewModel.onExportOnClickCommand
                        viewModelOnExportOnClickCommand = viewModel.onExportOnClickCommand;
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onSaveOnClickCommand
                        viewModelOnSaveOnClickCommand = viewModel.onSaveOnClickCommand;
                        // read viewModel.onCopyOnClickCommand
                        viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
                        // read viewModel.onShareOnClickCommand
                        viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
                    }
            }
            // Example: when only the word count field fires, the mask is 0x1. Then 0x1 & 0x61 is
            // nonzero and this branch runs, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so
            // the other views are left untouched.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.numberWordsObservableField
                        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    // Runs even when the field is null, so a listener held on an old model's field
                    // is dropped when the model changes. Slot 0 routes its callbacks to
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelNumberWordsObservableField);


                    if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.keywordObservableField
                        viewModelKeywordObservableField = viewModel.keywordObservableField;
                    }
                    // Slot 1 must stay paired with onFieldChange case 1 and bit 0x2.
                    updateRegistration(1, viewModelKeywordObservableField);


                    if (viewModelKeywordObservableField != null) {
                        // read viewModel.keywordObservableField.get()
                        viewModelKeywordObservableFieldGet = viewModelKeywordObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    // Slot 2 pairs with case 2 and bit 0x4.
                    updateRegistration(2, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.aiStyleObservableField
                        viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                    }
                    // Slot 3 pairs with case 3 and bit 0x8.
                    updateRegistration(3, viewModelAiStyleObservableField);


                    if (viewModelAiStyleObservableField != null) {
                        // read viewModel.aiStyleObservableField.get()
                        viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    // Slot 4 pairs with case 4 and bit 0x10. The value is a
                    // SpannableStringBuilder, so its spans reach tvContent through setText.
                    updateRegistration(4, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Binds each command to one view: the back icon, then slots 10, 11, 7, 8 and 9 for
            // copy, share, rewrite, save and export. The final false is passed through unchanged
            // to the adapter.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView10, viewModelOnCopyOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView11, viewModelOnShareOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView7, viewModelOnRewriteOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView8, viewModelOnSaveOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView9, viewModelOnExportOnClickCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Pushes the topic text. An edit that came from this view arrives back here through
            // its inverse listener and field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, viewModelTopicArticleObservableFieldGet);
        }
        // Watchers are attached only on a full refresh; setViewModel does not reattach them. That
        // is enough, because the inverse listeners read mViewModel when an edit happens rather
        // than holding a model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ((androidx.databinding.InverseBindingListener) boundView2TextAttrChanged));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ((androidx.databinding.InverseBindingListener) boundView3TextAttrChanged));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ((androidx.databinding.InverseBindingListener) boundView4TextAttrChanged));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ((androidx.databinding.InverseBindingListener) boundView5TextAttrChanged));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, viewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, viewModelAiStyleObservableFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs for bit 0x10 alone or on a model change. tvContent has no inverse listener, so
            // it only shows the field and never writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numberWordsObservableField
        flag 1 (0x2L): viewModel.keywordObservableField
        flag 2 (0x4L): viewModel.topicArticleObservableField
        flag 3 (0x8L): viewModel.aiStyleObservableField
        flag 4 (0x10L): viewModel.contentObservableField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
