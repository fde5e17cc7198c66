/*
 * Binds the activity_ad_dialect_generation_detail layout to AdDialectGenerationDetailViewModel: it
 * locates seventeen views, keeps five text views in two-way sync with five String
 * ObservableFields, shows a SpannableStringBuilder field in tvContent and wires six click
 * commands. mDirtyFlags is the shared state. setViewModel and the per-field change handlers set
 * bits under the object lock, and executeBindings takes and clears them under the same lock. It
 * then re-reads only the values whose bits were set and pushes them to the views. In the other
 * direction, each inverse listener copies a text view's edited text back into its field, which
 * notifies this binding again through the field's registration.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

public class ActivityAdDialectGenerationDetailBindingImpl extends ActivityAdDialectGenerationDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the four views that carry no binding expression to slots 13 to 16 of the
     * bindings array. The views in slots 0 to 12 are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 13);
        sViewsWithIds.put(R.id.tv_navigation_title, 14);
        sViewsWithIds.put(R.id.tv_navigation_more, 15);
        sViewsWithIds.put(R.id.ll_bottom_container, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView8 to mboundView12 receive the rewrite, save, export, copy and share commands in
     * that order. mboundView2 to mboundView6 are the text views synced with the topic, keyword,
     * length, type and style fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener topicArticleTextAttrChanged = new InverseBindingListener() {
        // Fires through the text watcher installed on mboundView2 during the full bind. It reads
        // the view's text as a String and stores it in topicArticleObservableField; if the view
        // model or that field is null at that moment, the edit is not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<String> viewModelTopicArticleObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // The set notifies every observer of the field, including this binding through
                    // slot 1, so bit 0x2 is marked and a later pass writes the value back to
                    // mboundView2.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener keywordArticleTextAttrChanged = new InverseBindingListener() {
        // Same write-back for mboundView3 into keywordArticleObservableField, which reaches this
        // binding through slot 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordArticleObservableField.get()
            //         is viewModel.keywordArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.keywordArticleObservableField
            androidx.databinding.ObservableField<String> viewModelKeywordArticleObservableField = null;
            // viewModel.keywordArticleObservableField != null
            boolean viewModelKeywordArticleObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywordArticleObservableField = viewModel.keywordArticleObservableField;

                viewModelKeywordArticleObservableFieldJavaLangObjectNull = (viewModelKeywordArticleObservableField) != (null);
                if (viewModelKeywordArticleObservableFieldJavaLangObjectNull) {




                    viewModelKeywordArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener lengthTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's text into lengthObservableField, which is observed in slot 0 with
        // bit 0x1. The value is kept as text, with no numeric parsing.
        @Override
        public void onChange() {
            // Inverse of viewModel.lengthObservableField.get()
            //         is viewModel.lengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lengthObservableField
            androidx.databinding.ObservableField<String> viewModelLengthObservableField = null;
            // viewModel.lengthObservableField != null
            boolean viewModelLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLengthObservableField = viewModel.lengthObservableField;

                viewModelLengthObservableFieldJavaLangObjectNull = (viewModelLengthObservableField) != (null);
                if (viewModelLengthObservableFieldJavaLangObjectNull) {




                    viewModelLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener aiTypeTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into aiTypeObservableField, which is observed in slot 5 with
        // bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.aiTypeObservableField.get()
            //         is viewModel.aiTypeObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.aiTypeObservableField != null
            boolean viewModelAiTypeObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.aiTypeObservableField
            androidx.databinding.ObservableField<String> viewModelAiTypeObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAiTypeObservableField = viewModel.aiTypeObservableField;

                viewModelAiTypeObservableFieldJavaLangObjectNull = (viewModelAiTypeObservableField) != (null);
                if (viewModelAiTypeObservableFieldJavaLangObjectNull) {




                    viewModelAiTypeObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener aiStyleTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into aiStyleObservableField, which is observed in slot 2 with
        // bit 0x4. The slot numbers do not follow the view order, so check the flag mapping before
        // adding a field.
        @Override
        public void onChange() {
            // Inverse of viewModel.aiStyleObservableField.get()
            //         is viewModel.aiStyleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.aiStyleObservableField != null
            boolean viewModelAiStyleObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.aiStyleObservableField
            androidx.databinding.ObservableField<String> viewModelAiStyleObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x80, and
     * that bit alone matches every mask tested in executeBindings, so the first pass binds
     * everything.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks root and fills a 17-slot array, placing tagged views by their tag index
     * and the four id-only views by sViewsWithIds. The private constructor then reads the views
     * back from that array.
     */
    public ActivityAdDialectGenerationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observable slots, 0 to 5, used by updateRegistration in
     * executeBindings. The six parent fields are cast from fixed slots, so any slot change in the
     * layout must be matched here.
     */
    private ActivityAdDialectGenerationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tag left on each located view once that view has been read from the
        // array.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        // setRootTag links root to this binding. invalidateAll runs last, after every view field
        // is assigned, and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, since 0x80 already selects every block in executeBindings.
     * requestRebind then schedules the pass rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true after any field change or setViewModel call until executeBindings snapshots and
     * zeroes mDirtyFlags.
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
     * Only the viewModel variable id is accepted: its value is handed to setViewModel and true is
     * returned. Any other id returns false and leaves the state unchanged. A non-null value of
     * another type for the viewModel id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every mask in executeBindings except the 0x80 watcher check. The next
     * pass therefore re-reads all commands and fields from the new view model and moves each field
     * registration onto it. With null, every bound text and command becomes null and the
     * registrations are dropped.
     */
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed, and the
        // rebind request that follows lets the views catch up.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId notifies. The case numbers match
     * the updateRegistration slots in executeBindings, so each cast matches the type placed in
     * that slot. A true result lets the base class request a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelKeywordArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeViewModelAiTypeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with the _all id, which a plain ObservableField.set sends, sets bit 0x1
     * and returns true. Any other property id is ignored, so no rebind is requested.
     */
    private boolean onChangeViewModelLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: the same rule applies, with bit 0x2 for the topic field.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the SpannableStringBuilder shown in tvContent. tvContent has no text watcher,
     * so this field only flows from the view model to the view.
     */
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiTypeObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiTypeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags inside the lock, so a change that lands while views are
     * being updated sets fresh bits and triggers another pass instead of being lost. Each value is
     * then fetched only if its own bit, 0x40 or 0x80 is set. Example: typing in mboundView4 sets
     * the length field and flags become 0x1, so only the 0xc1 block reads it and only mboundView4
     * receives setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelAiStyleObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
        java.lang.String viewModelAiTypeObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiTypeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
        java.lang.String viewModelLengthObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        java.lang.String viewModelKeywordArticleObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        // Read once so the whole pass works against one view model, even if setViewModel is called
        // meanwhile.
        com.raltenia.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;

        // 0xff spans all eight flags. The inner blocks only fetch values; the writes to the views
        // come after this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // Commands are plain fields, not observables, so they are fetched only when the view
            // model changed (0x40) or on the full bind (0x80). Otherwise they stay null here, but
            // the matching view block is skipped as well.
            if ((dirtyFlags & 0xc0L) != 0) {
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
            // Re-registering slot 0 moves the listener onto whatever field object the current view
            // model holds, or removes it when that is null, so later set calls keep reaching
            // onFieldChange. The fetched text stays null when the view model or the field is null,
            // and null is then written to mboundView4.
            if ((dirtyFlags & 0xc1L) != 0) {


                    // read viewModel.lengthObservableField
                    viewModelLengthObservableField = null;
                    if (viewModel != null) {
                        viewModelLengthObservableField = viewModel.lengthObservableField;
                    }
                    updateRegistration(0, viewModelLengthObservableField);


                    if (viewModelLengthObservableField != null) {
                        // read viewModel.lengthObservableField.get()
                        viewModelLengthObservableFieldGet = viewModelLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel.topicArticleObservableField
                    viewModelTopicArticleObservableField = null;
                    if (viewModel != null) {
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(1, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.aiStyleObservableField
                    viewModelAiStyleObservableField = null;
                    if (viewModel != null) {
                        viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                    }
                    updateRegistration(2, viewModelAiStyleObservableField);


                    if (viewModelAiStyleObservableField != null) {
                        // read viewModel.aiStyleObservableField.get()
                        viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel.keywordArticleObservableField
                    viewModelKeywordArticleObservableField = null;
                    if (viewModel != null) {
                        viewModelKeywordArticleObservableField = viewModel.keywordArticleObservableField;
                    }
                    updateRegistration(3, viewModelKeywordArticleObservableField);


                    if (viewModelKeywordArticleObservableField != null) {
                        // read viewModel.keywordArticleObservableField.get()
                        viewModelKeywordArticleObservableFieldGet = viewModelKeywordArticleObservableField.get();
                    }
            }
            // The content field is re-read on bit 0x10, 0x40 or 0x80, and its
            // SpannableStringBuilder is kept as is rather than converted to a String.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel.contentObservableField
                    viewModelContentObservableField = null;
                    if (viewModel != null) {
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    updateRegistration(4, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewModel.aiTypeObservableField
                    viewModelAiTypeObservableField = null;
                    if (viewModel != null) {
                        viewModelAiTypeObservableField = viewModel.aiTypeObservableField;
                    }
                    updateRegistration(5, viewModelAiTypeObservableField);


                    if (viewModelAiTypeObservableField != null) {
                        // read viewModel.aiTypeObservableField.get()
                        viewModelAiTypeObservableFieldGet = viewModelAiTypeObservableField.get();
                    }
            }
        }
        // Runs on a view model change or the full bind. Each view gets its command, or null when
        // there is no view model, with false as the last argument for all six.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnExportOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnCopyOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnShareOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnRewriteOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnSaveOnClickCommand, false);
        }
        // The same 0xc2 mask as the fetch above guarantees the value written here was read in this
        // pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        // Watchers are installed only on the full bind, because the listener objects are fields of
        // this binding and do not depend on the view model. The three nulls leave the before, on
        // and after callbacks unset, so only the inverse listener reacts.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, topicArticleTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, keywordArticleTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, lengthTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, aiTypeTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, aiStyleTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelAiTypeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelAiStyleObservableFieldGet);
        }
        // TextViewBindingAdapter.setText takes a CharSequence, so the builder's spans reach
        // tvContent intact.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lengthObservableField
        flag 1 (0x2L): viewModel.topicArticleObservableField
        flag 2 (0x4L): viewModel.aiStyleObservableField
        flag 3 (0x8L): viewModel.keywordArticleObservableField
        flag 4 (0x10L): viewModel.contentObservableField
        flag 5 (0x20L): viewModel.aiTypeObservableField
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
