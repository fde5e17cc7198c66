/*
 * Binds an AI consultant answer item to an AiConsultantAnswerViewModel, one way only. The answer
 * text goes into an EditText and the consultant's icon into the avatar. A fixed image address goes
 * into the loading row, and two click commands plus a visibility flag go onto the rewrite and
 * export rows. Changes set bits in mDirtyFlags and a rebind is requested; executeBindings then
 * takes and clears the bits and updates only the matching views. The loading row's visibility is
 * derived from the answer text rather than from a field of its own.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_home.BR;

public class AiConsultantItemAnswerLayoutBindingImpl extends AiConsultantItemAnswerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: all seven views (slots 0 to 6) carry binding tags, so mapBindings
        // needs no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.EditText etAnswer;
    @NonNull
    private final android.widget.LinearLayout llLoading;
    @NonNull
    private final android.widget.ImageView ivLoading;
    @NonNull
    private final android.widget.LinearLayout llRewrite;
    @NonNull
    private final android.widget.LinearLayout llExport;
    /**
     * Pending-update bits: 0x1 answer text, 0x2 consultant, 0x4 answer-visible flag changed, 0x8
     * view model replaced, 0x10 full refresh; the constructor's invalidateAll replaces the initial
     * -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    public AiConsultantItemAnswerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private AiConsultantItemAnswerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields can be watched, slots 0 to 2 in updateRegistration and
        // onFieldChange; only ivAvatar is exposed through the superclass.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.etAnswer = (android.widget.EditText) bindings[2];
        this.etAnswer.setTag(null);
        this.llLoading = (android.widget.LinearLayout) bindings[3];
        this.llLoading.setTag(null);
        this.ivLoading = (android.widget.ImageView) bindings[4];
        this.ivLoading.setTag(null);
        this.llRewrite = (android.widget.LinearLayout) bindings[5];
        this.llRewrite.setTag(null);
        this.llExport = (android.widget.LinearLayout) bindings[6];
        this.llExport.setTag(null);
        setRootTag(root);
        // Starts with only 0x10, which every mask in executeBindings includes, so the first pass
        // binds every view, including the loading image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Any id other than BR.viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.AiConsultantAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.AiConsultantAnswerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads the commands and all three fields from the new view model; the
            // loading image is tied to 0x10 alone, so it is not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateRegistration: 0 answer text, 1 consultant, 2 answer-visible
        // flag; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnwserShowObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAiConsultantObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.AiConsultantEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelAnwserIsVisibleObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnwserShowObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnwserShowObservableField, int fieldId) {
        // Marks 0x1, which refreshes the answer text and the loading row's visibility together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiConsultantObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.AiConsultantEntity> ViewModelAiConsultantObservableField, int fieldId) {
        // Marks 0x2, which refreshes only the avatar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnwserIsVisibleObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAnwserIsVisibleObservableField, int fieldId) {
        // Marks 0x4, which refreshes only the export row's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so changes made during this pass trigger
            // a new one.
            mDirtyFlags = 0;
        }
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        java.lang.String viewModelAnwserShowObservableFieldGet = null;
        com.raltenia.library_base.entity.AiConsultantEntity viewModelAiConsultantObservableFieldGet = null;
        com.raltenia.module_home.ui.viewmodel.AiConsultantAnswerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnwserShowObservableField = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.AiConsultantEntity> viewModelAiConsultantObservableField = null;
        java.lang.Boolean viewModelAnwserIsVisibleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAnwserIsVisibleObservableField = null;
        java.lang.String viewModelAiConsultantObservableFieldGetIcon = null;
        boolean booleanInvert = false;

        // Example: flags 0x1 after the answer text changes pass 0x1f and only the 0x19 branch, so
        // the text is re-read and booleanInvert recomputed; flags 0x8 after setViewModel pass
        // every branch here.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRewriteOnClickCommand
                        viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                        // read viewModel.onExportOnClickCommand
                        viewModelOnExportOnClickCommand = viewModel.onExportOnClickCommand;
                    }
            }
            // booleanInvert is the negation of ValidUtils.isValid on the answer text; it is
            // computed even when the view model or field is null, and then null is what gets
            // checked.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.anwserShowObservableField
                        viewModelAnwserShowObservableField = viewModel.anwserShowObservableField;
                    }
                    // Re-points slot 0's listener at the current view model's field; with a null
                    // field nothing stays registered there.
                    updateRegistration(0, viewModelAnwserShowObservableField);


                    if (viewModelAnwserShowObservableField != null) {
                        // read viewModel.anwserShowObservableField.get()
                        viewModelAnwserShowObservableFieldGet = viewModelAnwserShowObservableField.get();
                    }


                // read !ValidUtils.isValid(viewModel.anwserShowObservableField.get())
                booleanInvert = !ValidUtils.isValid(viewModelAnwserShowObservableFieldGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.aiConsultantObservableField
                        viewModelAiConsultantObservableField = viewModel.aiConsultantObservableField;
                    }
                    updateRegistration(1, viewModelAiConsultantObservableField);


                    if (viewModelAiConsultantObservableField != null) {
                        // read viewModel.aiConsultantObservableField.get()
                        viewModelAiConsultantObservableFieldGet = viewModelAiConsultantObservableField.get();
                    }


                    // A null consultant or view model leaves the icon null, and that null is still
                    // passed to setImageUri.
                    if (viewModelAiConsultantObservableFieldGet != null) {
                        // read viewModel.aiConsultantObservableField.get().getIcon()
                        viewModelAiConsultantObservableFieldGetIcon = viewModelAiConsultantObservableFieldGet.getIcon();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.anwserIsVisibleObservableField
                        viewModelAnwserIsVisibleObservableField = viewModel.anwserIsVisibleObservableField;
                    }
                    updateRegistration(2, viewModelAnwserIsVisibleObservableField);


                    if (viewModelAnwserIsVisibleObservableField != null) {
                        // read viewModel.anwserIsVisibleObservableField.get()
                        viewModelAnwserIsVisibleObservableFieldGet = viewModelAnwserIsVisibleObservableField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, viewModelAiConsultantObservableFieldGetIcon, 0);
        }
        // Text and loading-row visibility share the 0x19 mask because both come from the same
        // answer value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAnswer, viewModelAnwserShowObservableFieldGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llLoading, booleanInvert);
        }
        // Set only on the 0x10 pass, since this image address is a constant and never depends on
        // the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLoading, "https://cdn.example/load.gif", 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRewrite, viewModelOnRewriteOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llExport, viewModelOnExportOnClickCommand, false);
        }
        // llExport takes its click command from the 0x18 branch and its visibility from the
        // anwserIsVisible field; a null Boolean from a null view model or field is passed on
        // unchanged.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llExport, viewModelAnwserIsVisibleObservableFieldGet);
        }
    }
}
