/*
 * Binds a RoutineReportingGenerationDetailViewModel to its screen. It pushes three string fields
 * and one spannable content field into text views, attaches six click commands to the back icon
 * and five containers, and copies user edits in the three string views back into the view model.
 * Every change is recorded as a bit in mDirtyFlags: observable-field callbacks, setViewModel and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the mask
 * under a lock and refreshes only the views whose bits are set. The flag mapping comment at the
 * end of the class gives the bit for each source.
 */
package com.raltenia.module_home.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel;

public class ActivityRoutineReportingGenerationDetailBindingImpl extends ActivityRoutineReportingGenerationDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to their slots (11 to 14) in the
        // bindings array, so mapBindings can find them by id; the other slots are found through
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 11);
        sViewsWithIds.put(R.id.tv_navigation_title, 12);
        sViewsWithIds.put(R.id.tv_navigation_more, 13);
        sViewsWithIds.put(R.id.ll_bottom_container, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView2 changes, because executeBindings registers this
        // listener there on a full bind. It reads the current text and stores it into
        // topicArticleObservableField, doing nothing if the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticle = viewModel.topicArticleObservableField;

                viewModelTopicArticleJavaLangObjectNull = (viewModelTopicArticle) != (null);
                if (viewModelTopicArticleJavaLangObjectNull) {




                    // Setting the field calls back into onFieldChange with local id 1, which marks
                    // bit 0x2 and schedules a rebind that writes the same text back through
                    // TextViewBindingAdapter.setText.
                    viewModelTopicArticle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as the listener above, here from mboundView3 into
        // aiStyleObservableField (local id 2, bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.aiStyleObservableField.get()
            //         is viewModel.aiStyleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.aiStyleObservableField != null
            boolean viewModelAiStyleJavaLangObjectNull = false;
            // viewModel.aiStyleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelAiStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAiStyle = viewModel.aiStyleObservableField;

                viewModelAiStyleJavaLangObjectNull = (viewModelAiStyle) != (null);
                if (viewModelAiStyleJavaLangObjectNull) {




                    viewModelAiStyle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path again, from mboundView4 into keywordObservableField (local id 0, bit
        // 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.keywordObservableField != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keywordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.keywordObservableField;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRoutineReportingGenerationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 15-slot array, indices 0 to 14.
        // sViewsWithIds places slots 11 to 14 and binding tags place the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRoutineReportingGenerationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding registers, matching local ids 0 to
        // 3 in onFieldChange. Slots 1 and 5 become ivNavigationBack and tvContent, as the setTag
        // calls below show, and slots 14, 11, 13 and 12 fill the remaining view fields.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        // Tags were only needed for mapBindings to locate bound views, so each one is cleared once
        // its view is stored.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view finds
        // it.
        setRootTag(root);
        // Schedules the first binding pass, so views get their values and listeners without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs bit 0x20, the full-bind bit. Every mask tested in
            // executeBindings includes 0x20, so the next pass refreshes all views and also
            // attaches the text watchers, which only this bit triggers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; this binding holds no child bindings that
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id, so the caller can tell that this layout does
        // not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((RoutineReportingGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RoutineReportingGenerationDetailViewModel ViewModel) {
        // Bit 0x10 marks a changed view model. Each field mask (0x31, 0x32, 0x34, 0x38) and the
        // command mask 0x30 contains it. For example, the flags become 0x10, and 0x10 & 0x31 is
        // non-zero, so all four fields are read and registered again from the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Informs property-change listeners of the @Bindable viewModel property before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 is keyword,
        // 1 is topicArticle, 2 is aiStyle and 3 is content. Any other id is not handled and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeywordObservableField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicArticleObservableField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAiStyleObservableField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelContentObservableField((ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeywordObservableField(ObservableField<String> ViewModelKeywordObservableField, int fieldId) {
        // ObservableField.set reports a change with BR._all, so that is the only id that marks the
        // bit. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(ObservableField<String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleObservableField(ObservableField<String> ViewModelAiStyleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(ObservableField<SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // runtime
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a change that arrives while views are
        // being updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        java.lang.String viewModelAiStyleGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        com.raltenia.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
        java.lang.String viewModelTopicArticleGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyle = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        android.text.SpannableStringBuilder viewModelContentGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticle = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContent = null;

        // 0x3f covers bits 0 to 5, that is, any change at all.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The command fields are plain, unobserved references, so they are read again only
                // when the view model is replaced (0x10) or on a full bind (0x20).
                if ((dirtyFlags & 0x30L) != 0) {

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
            // Bit 0x1 means keyword changed, 0x10 a new view model and 0x20 a full bind; any one
            // of these leads to a fresh read.
            if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.keywordObservableField
                            viewModelKeyword = viewModel.keywordObservableField;
                        }
                        // Registers the listener for local id 0 on the current field. If the view
                        // model is missing, the field passed is null and any earlier registration
                        // is removed, so later set calls on an old field no longer reach this
                        // binding.
                        updateRegistration(0, viewModelKeyword);


                        if (viewModelKeyword != null) {
                            // read viewModel.keywordObservableField.get()
                            viewModelKeywordGet = viewModelKeyword.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.topicArticleObservableField
                            viewModelTopicArticle = viewModel.topicArticleObservableField;
                        }
                        updateRegistration(1, viewModelTopicArticle);


                        if (viewModelTopicArticle != null) {
                            // read viewModel.topicArticleObservableField.get()
                            viewModelTopicArticleGet = viewModelTopicArticle.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.aiStyleObservableField
                            viewModelAiStyle = viewModel.aiStyleObservableField;
                        }
                        updateRegistration(2, viewModelAiStyle);


                        if (viewModelAiStyle != null) {
                            // read viewModel.aiStyleObservableField.get()
                            viewModelAiStyleGet = viewModelAiStyle.get();
                        }
            }
            // The content field holds a SpannableStringBuilder and is bound one way only: no
            // inverse listener reads tvContent back.
            if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.contentObservableField
                            viewModelContent = viewModel.contentObservableField;
                        }
                        updateRegistration(3, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.contentObservableField.get()
                            viewModelContentGet = viewModelContent.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // On a null view model every command local stays null and is passed as null to each
            // click target.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnShareOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnRewriteOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnSaveOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnExportOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnCopyOnClickCommand, false);
        }
        // Runs on topicArticle changes (0x2), a new view model (0x10) or a full bind (0x20), using
        // the value read above, which is null if the field or view model was null.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleGet);
        }
        // The inverse listeners are fields of this binding and look up mViewModel only when they
        // fire, so they are attached once, on a full bind, and not each time the view model is
        // replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAiStyleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelKeywordGet);
        }
        // Writes the spannable content using the same mask as its read above, so the value is
        // never stale when this runs.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keywordObservableField
        flag 1 (0x2L): viewModel.topicArticleObservableField
        flag 2 (0x4L): viewModel.aiStyleObservableField
        flag 3 (0x8L): viewModel.contentObservableField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
