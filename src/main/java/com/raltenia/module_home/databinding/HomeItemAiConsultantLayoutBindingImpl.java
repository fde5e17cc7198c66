/*
 * Keeps the AI consultant item views in step with its AiConsultantItemViewModel. Replacing the
 * view model sets bit 0x2, a change in aiConsultantObservableField sets 0x1, and invalidateAll
 * sets 0x4; each of these requests a rebind. executeBindings reads and clears those bits to decide
 * which of two groups to refresh. The entity-driven group fills the image and the two text lines,
 * while the view-model group applies the title color, the button background and the click command.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.ui.viewmodel.AiConsultantItemViewModel;

public class HomeItemAiConsultantLayoutBindingImpl extends HomeItemAiConsultantLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, every mapped view is found through its binding tag, filling slots 0
        // to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HomeItemAiConsultantLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the image, 2 the name, 3 the subtitle and 4 the dialogue
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemAiConsultantLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked, registered as slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.ivUserLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDialogue.setTag(null);
        setRootTag(root);
        // Queues a first full bind so that every view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x6, so it forces every group in
                // executeBindings.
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
        // Only the viewModel id is accepted. Other ids return false, and a value of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AiConsultantItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AiConsultantItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read the getters, the command and the observable
            // field from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiConsultantObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.AiConsultantEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiConsultantObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.AiConsultantEntity> ViewModelAiConsultantObservableField, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification marks bit 0x1; other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the bind set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aiConsultantObservableFieldGetBackground = null;
        com.raltenia.library_base.entity.AiConsultantEntity aiConsultantObservableFieldGet = null;
        java.lang.String aiConsultantObservableFieldGetSubTitle = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.AiConsultantEntity> aiConsultantObservableField = null;
        android.graphics.drawable.Drawable viewModelBtnDrawable = null;
        com.raltenia.module_home.ui.viewmodel.AiConsultantItemViewModel viewModel = mViewModel;
        int viewModelTitleColor = 0;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnDialogueOnClickCommand = null;
        java.lang.String aiConsultantObservableFieldGetName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Color, drawable and command are read only when the view model is set or everything
            // is invalidated, since nothing observable backs them. With a null view model the
            // color stays 0, which is a fully transparent color int.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.BtnDrawable
                    viewModelBtnDrawable = viewModel.getBtnDrawable();
                    // read viewModel.TitleColor
                    viewModelTitleColor = viewModel.getTitleColor();
                    // read viewModel.onDialogueOnClickCommand
                    viewModelOnDialogueOnClickCommand = viewModel.onDialogueOnClickCommand;
                }
            }
                aiConsultantObservableField = null;
                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.aiConsultantObservableField
                            aiConsultantObservableField = viewModel.aiConsultantObservableField;
                        }
                        // Moves the change listener onto the current field, or leaves slot 0
                        // unwatched when there is no field.
                        updateRegistration(0, aiConsultantObservableField);


                        if (aiConsultantObservableField != null) {
                            // read viewModel.aiConsultantObservableField.get()
                            aiConsultantObservableFieldGet = aiConsultantObservableField.get();
                        }


                        // With no entity, the image source, name and subtitle all pass null to
                        // their adapters.
                        if (aiConsultantObservableFieldGet != null) {
                            // read viewModel.aiConsultantObservableField.get().background
                            aiConsultantObservableFieldGetBackground = aiConsultantObservableFieldGet.getBackground();
                            // read viewModel.aiConsultantObservableField.get().subTitle
                            aiConsultantObservableFieldGetSubTitle = aiConsultantObservableFieldGet.getSubTitle();
                            // read viewModel.aiConsultantObservableField.get().name
                            aiConsultantObservableFieldGetName = aiConsultantObservableFieldGet.getName();
                        }
                }
        }
        // Mask 0x7 matches any change at all; for example, a new entity (0x1) alone refreshes the
        // image and texts.
        if ((dirtyFlags & 0x7L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivUserLogo, aiConsultantObservableFieldGetBackground, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aiConsultantObservableFieldGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aiConsultantObservableFieldGetSubTitle);
        }
        // The title color, button background and click command are refreshed only for bit 0x2 or
        // 0x4, so an entity change alone leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setTextColor(viewModelTitleColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDialogue, viewModelBtnDrawable);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDialogue, viewModelOnDialogueOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
