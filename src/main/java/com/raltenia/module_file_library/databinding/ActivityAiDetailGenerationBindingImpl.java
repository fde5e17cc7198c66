/*
 * Keeps the detail layout's views in step with AiDetailGenerationViewModel. The constructor maps
 * 13 views into slots, clears their lookup tags and marks a full pass. setViewModel, and set calls
 * on the watched questionObservableField, OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only what they cover,
 * then wires six click commands and writes the entry's question and answer text. For example, a
 * new binding plus setViewModel gives 0x4|0x2 = 0x6, so commands and text are both bound; a later
 * field change gives 0x1 and rewrites text only.
 */
package com.raltenia.module_file_library.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.raltenia.library_base.entity.QuestionLogEntity;
import com.raltenia.module_file_library.BR;
import com.raltenia.module_file_library.R;
import com.raltenia.module_file_library.ui.viewmodel.AiDetailGenerationViewModel;

/**
 * Binds the saved-entry detail layout to its view model: the entry's question and answer from
 * questionObservableField, and the back, rewrite, save, export, copy and share click commands.
 */
public class ActivityAiDetailGenerationBindingImpl extends ActivityAiDetailGenerationBinding  {

    /**
     * Null because the layout includes no other bound layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions, in slots 9 to 12 after the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_title, 10);
        sViewsWithIds.put(R.id.tv_navigation_more, 11);
        sViewsWithIds.put(R.id.ll_bottom_container, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The question text view, which has no id and so is held only in this private field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView4 to mboundView8 are the bottom actions, bound in executeBindings to rewrite,
     * save, export, copy and share in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ActivityAiDetailGenerationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 view slots: the bound views 0 to 8 and the id-only views 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the base constructor in its parameter order: 1 back icon, 12 bottom container, 9
     * nav container, 3 answer text, 11 more, 10 title.
     */
    private ActivityAiDetailGenerationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: questionObservableField (0).
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            );
        // Each bound view's lookup tag is cleared once its slot is taken, leaving the tag free.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // The first pass is only requested here; no view model is set yet, so that pass binds null
        // commands and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone already makes every branch in executeBindings
            // run, so other pending bits add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any other id, such as BR._all, leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((AiDetailGenerationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AiDetailGenerationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so a pending field change (0x1) is not lost before the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings registers for questionObservableField, and no
                // other slot exists.
                return onChangeViewModelQuestionObservableField((ObservableField<QuestionLogEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionObservableField(ObservableField<QuestionLogEntity> ViewModelQuestionObservableField, int fieldId) {
        // ObservableField.set notifies with BR._all, so this catches every new entry; other ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change made during this pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        AiDetailGenerationViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
        java.lang.String viewModelQuestionObservableFieldAnswer = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        QuestionLogEntity viewModelQuestionObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelQuestionObservableFieldQuestion = null;
        ObservableField<QuestionLogEntity> viewModelQuestionObservableField = null;

        // 0x7 covers all three bits, so the text values are recomputed on any change.
        if ((dirtyFlags & 0x7L) != 0) {


                // Commands are plain fields: only a new view model (0x2) or the first pass (0x4)
                // re-reads them.
                if ((dirtyFlags & 0x6L) != 0) {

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

                    // Read on every pass so that slot 0 follows the current view model's field.
                    if (viewModel != null) {
                        // read viewModel.questionObservableField
                        viewModelQuestionObservableField = viewModel.questionObservableField;
                    }
                    // Moves slot 0's listener to this field, dropping any old one, or clears it
                    // when the field is null; without this, set calls would never reach
                    // onFieldChange.
                    updateRegistration(0, viewModelQuestionObservableField);


                    if (viewModelQuestionObservableField != null) {
                        // read viewModel.questionObservableField.get()
                        viewModelQuestionObservableFieldGet = viewModelQuestionObservableField.get();
                    }


                    // The entry is set by the activity after the first pass, so it may still be
                    // null here.
                    if (viewModelQuestionObservableFieldGet != null) {
                        // read viewModel.questionObservableField.get().question
                        viewModelQuestionObservableFieldQuestion = viewModelQuestionObservableFieldGet.getQuestion();
                        // read viewModel.questionObservableField.get().answer
                        viewModelQuestionObservableFieldAnswer = viewModelQuestionObservableFieldGet.getAnswer();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for 0x2 or 0x4, so a field change alone leaves the click wiring as it was;
            // with no view model the commands passed are null.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnRewriteOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnSaveOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnExportOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnCopyOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnShareOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass; with no view model or no entry yet, null is passed for both
            // question and answer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQuestionObservableFieldQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelQuestionObservableFieldAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.questionObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
