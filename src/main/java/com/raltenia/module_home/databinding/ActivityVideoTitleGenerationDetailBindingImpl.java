/*
 * Keeps the views of the video-title detail screen in step with a
 * VideoTitleGenerationDetailViewModel. The screen has four observable text fields, six click
 * commands and three edit-back listeners. setViewModel and onFieldChange only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then re-reads and pushes only the values whose bits are set. The topic, keyword
 * and AI-style text views also write back: their inverse listeners, attached on the first pass,
 * copy the shown text into the matching ObservableField. ivNavigationBack, tvContent and
 * mViewModel come from the superclass; this class keeps the remaining bound views.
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

public class ActivityVideoTitleGenerationDetailBindingImpl extends ActivityVideoTitleGenerationDetailBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id and take no
     * expressions here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 14 come from this table; slots 0 to 10 are found through the views' binding
        // tags, which the constructor clears afterwards with setTag(null).
        sViewsWithIds.put(R.id.rl_nav_container, 11);
        sViewsWithIds.put(R.id.tv_navigation_title, 12);
        sViewsWithIds.put(R.id.tv_navigation_more, 13);
        sViewsWithIds.put(R.id.ll_bottom_container, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 10: this layout receives the share click command in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Two-way bound: executeBindings writes the field into it, and topicArticleTextAttrChanged
     * writes its edits back.
     */
    @NonNull
    private final android.widget.TextView topicArticleText;
    @NonNull
    private final android.widget.TextView keywordText;
    @NonNull
    private final android.widget.TextView aiStyleText;
    @NonNull
    private final android.widget.LinearLayout rewriteLayout;
    @NonNull
    private final android.widget.LinearLayout saveLayout;
    @NonNull
    private final android.widget.LinearLayout exportLayout;
    @NonNull
    private final android.widget.LinearLayout copyLayout;
    /**
     * Runs on each text change of topicArticleText once executeBindings attached it. It stores the
     * view's current string into viewModel.topicArticleObservableField. If there is no view model
     * or that field is null, the edit is dropped. The set fires onFieldChange with bit 0x2, and
     * the next pass calls setText with the same text. TextViewBindingAdapter.setText skips
     * unchanged text, which keeps this from looping.
     */
    private InverseBindingListener topicArticleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(topicArticleText);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;

            // The null check and the field read both use the local copy, so a setViewModel in
            // between cannot turn a checked reference into null.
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
     * Same write-back as the topic listener, for keywordText into keywordObservableField; the next
     * pass handles it through bit 0x1.
     */
    private InverseBindingListener keywordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(keywordText);
            // localize variables for thread safety
            // viewModel.keywordObservableField != null
            boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel viewModel = mViewModel;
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
     * Same write-back for aiStyleText into aiStyleObservableField; the next pass handles it
     * through bit 0x4.
     */
    private InverseBindingListener aiStyleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aiStyleObservableField.get()
            //         is viewModel.aiStyleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(aiStyleText);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.aiStyleObservableField != null
            boolean viewModelAiStyleObservableFieldJavaLangObjectNull = false;
            // viewModel.aiStyleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAiStyleObservableField = viewModel.aiStyleObservableField;

                viewModelAiStyleObservableFieldJavaLangObjectNull = (viewModelAiStyleObservableField) != (null);
                if (viewModelAiStyleObservableFieldJavaLangObjectNull) {




                    viewModelAiStyleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flags
    // 0x1: keywordObservableField, 0x2: topicArticleObservableField, 0x4: aiStyleObservableField,
    // 0x8: contentObservableField, 0x10: viewModel, 0x20: initial binding
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 15 slots, indices 0 to 14. That is one past the highest slot used, 14
     * from sViewsWithIds.
     */
    public ActivityVideoTitleGenerationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVideoTitleGenerationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding listens to, registered as ids 0 to
        // 3 in executeBindings. Slots 1, 14, 11, 5, 13 and 12 go to the superclass views in its
        // parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.aiStyleText = (android.widget.TextView) bindings[4];
        this.aiStyleText.setTag(null);
        this.copyLayout = (android.widget.LinearLayout) bindings[9];
        this.copyLayout.setTag(null);
        this.exportLayout = (android.widget.LinearLayout) bindings[8];
        this.exportLayout.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.keywordText = (android.widget.TextView) bindings[3];
        this.keywordText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.rewriteLayout = (android.widget.LinearLayout) bindings[6];
        this.rewriteLayout.setTag(null);
        this.saveLayout = (android.widget.LinearLayout) bindings[7];
        this.saveLayout.setTag(null);
        this.topicArticleText = (android.widget.TextView) bindings[2];
        this.topicArticleText.setTag(null);
        this.tvContent.setTag(null);
        // Lets the root view lead back to this binding.
        setRootTag(root);
        // Sets the initial-bind bit, so the first executeBindings fills every view and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every mask tested in executeBindings
                // (0x30, 0x31, 0x32, 0x34, 0x38, 0x20) contains 0x20. Any earlier bits are covered
                // by it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L, so a freshly built binding also counts as pending until its
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing is stored and false tells the
        // caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel ViewModel) {
        // The reference is stored before the bit is set, so a pass triggered by the bit sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except 0x20. It re-reads and re-registers all four fields and
            // rebinds all six commands, but does not re-attach the text watchers.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the bindable viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings: 0
        // keyword, 1 topic article, 2 AI style, 3 content. Unknown ids return false and mark
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
        // ObservableField.set reports its change with BR._all. That case sets the keyword bit and
        // returns true so a rebind is scheduled; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        // Topic article field changed: set bit 0x2, picked up by the 0x32 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        // AI style field changed: set bit 0x4, picked up by the 0x34 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        // Content field changed: set bit 0x8, picked up by the 0x38 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change arriving while views are being
        // updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordObservableFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        java.lang.String viewModelAiStyleObservableFieldGet = null;
        com.raltenia.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;

        // 0x3f covers all six bits; with none set there is nothing to read. The click and text
        // updates below also test only bits inside this mask.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the keyword bit, the view-model bit and the initial bit. Example: a keyword
            // edit leaves dirtyFlags = 0x1. 0x1 & 0x31 is nonzero, so the keyword is read, while
            // 0x1 & 0x32, 0x34, 0x38 and 0x30 are all zero, so nothing else is touched.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.keywordObservableField != null
                    boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {


                    viewModelKeywordObservableField = viewModel.keywordObservableField;
                }
                // Registers for changes on the current keyword field under id 0, replacing any
                // field registered there before. With no view model the field stays null and
                // nothing is listened to under that id.
                updateRegistration(0, viewModelKeywordObservableField);

                viewModelKeywordObservableFieldJavaLangObjectNull = (viewModelKeywordObservableField) != (null);
                if (viewModelKeywordObservableFieldJavaLangObjectNull) {


                    viewModelKeywordObservableFieldGet = viewModelKeywordObservableField.get();
                }
            }
            // 0x32: topic article bit, view-model bit or initial bit.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.topicArticleObservableField != null
                    boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {


                    viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                }
                // Id 1 links the topic field to onChangeViewModelTopicArticleObservableField.
                updateRegistration(1, viewModelTopicArticleObservableField);

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {


                    viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                }
            }
            // 0x34: AI style bit, view-model bit or initial bit.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.aiStyleObservableField != null
                    boolean viewModelAiStyleObservableFieldJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {


                    viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                }
                updateRegistration(2, viewModelAiStyleObservableField);

                viewModelAiStyleObservableFieldJavaLangObjectNull = (viewModelAiStyleObservableField) != (null);
                if (viewModelAiStyleObservableFieldJavaLangObjectNull) {


                    viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
                }
            }
            // 0x38: content bit, view-model bit or initial bit. The content is a
            // SpannableStringBuilder, not a String.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.contentObservableField != null
                    boolean viewModelContentObservableFieldJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {


                    viewModelContentObservableField = viewModel.contentObservableField;
                }
                updateRegistration(3, viewModelContentObservableField);

                viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {


                    viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                }
            }


            // Commands are plain fields, not observables, so they are re-read only when the view
            // model is replaced or on the first pass.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model, all six command locals stay null and are passed as null
                // below.
                if (viewModelJavaLangObjectNull) {


                    viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                    viewModelOnExportOnClickCommand = viewModel.onExportOnClickCommand;
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    viewModelOnSaveOnClickCommand = viewModel.onSaveOnClickCommand;
                    viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
                    viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The false is passed to every onClickCommand call here.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.copyLayout, viewModelOnCopyOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.exportLayout, viewModelOnExportOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // The share command goes to the slot-10 layout, which has no named field.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnShareOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rewriteLayout, viewModelOnRewriteOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.saveLayout, viewModelOnSaveOnClickCommand, false);
        }
        // Topic text is set here, before the watchers are attached in the initial pass below.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleText, viewModelTopicArticleObservableFieldGet);
        }
        // Only the initial bit attaches the watchers. A later view model needs no re-attach,
        // because each listener reads mViewModel when the text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aiStyleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aiStyleTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleTextAttrChanged);
        }
        // Same keyword bits as the read block above; a null keyword passes null to setText.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordText, viewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiStyleText, viewModelAiStyleObservableFieldGet);
        }
        // tvContent is one-way: it gets no watcher, so changes to its text are not written back to
        // contentObservableField.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
    }
}
