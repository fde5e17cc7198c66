/*
 * Keeps one question row in step with its view model through a dirty mask that setViewModel, the
 * two watched ObservableFields and invalidateAll each set before requesting a rebind.
 * executeBindings takes and clears that mask, re-reads only the parts whose bits are set,
 * re-registers for field changes and then updates the views. It pushes the question text, loads
 * the avatar image with a fallback resource and gives the whole row a click command. Values flow
 * only from the view model to the views; nothing the user does is written back into fields here.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.ui.viewmodel.AiConsultantQuestionViewModel;

/**
 * Binds one question row of the AI consultant chat: the question text and the user's avatar.
 */
public class AiConsultantItemQuestionLayoutBindingImpl extends AiConsultantItemQuestionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so the three slots mapBindings fills
        // are 0 the root row, 1 the avatar and 2 the question text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8, a bit that
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public AiConsultantItemQuestionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private AiConsultantItemQuestionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: 0 the question text, 1 the avatar url.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((AiConsultantQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AiConsultantQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the command, question and avatar masks. A new view model therefore
            // refreshes all three and moves both field registrations onto its own fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration slots used in executeBindings; any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserAvatarObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionObservableField, int fieldId) {
        // Only BR._all, the id that ObservableField.set reports, marks the question text dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAvatarObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAvatarObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask together under the lock, so a change made during binding
        // sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        java.lang.String viewModelQuestionObservableFieldGet = null;
        java.lang.String viewModelUserAvatarObservableFieldGet = null;
        AiConsultantQuestionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAvatarObservableField = null;

        // 0xf is the union of all four dirty bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // The click command is a plain field, so it is re-read only for the view-model or
            // full-invalidate bits (0x4 or 0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }
            // For example, a question change sets 0x1: 0x1 & 0xd is nonzero, so the text is
            // re-read, while 0x1 & 0xe and 0x1 & 0xc are 0, so the avatar and the command are left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionObservableField
                        viewModelQuestionObservableField = viewModel.questionObservableField;
                    }
                    updateRegistration(0, viewModelQuestionObservableField);


                    if (viewModelQuestionObservableField != null) {
                        // read viewModel.questionObservableField.get()
                        viewModelQuestionObservableFieldGet = viewModelQuestionObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAvatarObservableField
                        viewModelUserAvatarObservableField = viewModel.userAvatarObservableField;
                    }
                    // Slot 1 follows the current view model's avatar field; a null field just
                    // drops the registration.
                    updateRegistration(1, viewModelUserAvatarObservableField);


                    if (viewModelUserAvatarObservableField != null) {
                        // read viewModel.userAvatarObservableField.get()
                        viewModelUserAvatarObservableFieldGet = viewModelUserAvatarObservableField.get();
                    }
            }
        }
        // A question edit alone never reaches this branch, so setImageUri runs again only for
        // avatar, view-model or full-invalidate changes.
        if ((dirtyFlags & 0xeL) != 0) {

            // Without a logged-in user the url is null and the default user logo shows.
            com.raltenia.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, viewModelUserAvatarObservableFieldGet, com.raltenia.library_res.R.mipmap.ic_ai_consultant_user_logo);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The root row view, not a child, is the click target for the item command.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQuestionObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.questionObservableField
        flag 1 (0x2L): viewModel.userAvatarObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
