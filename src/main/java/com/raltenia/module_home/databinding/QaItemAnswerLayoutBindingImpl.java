/*
 * Binds an answer row of the Q&A list from an IntelligentQAAnswerViewModel. The answer text goes
 * into an EditText, and a loading block shows while that text fails ValidUtils.isValid. Export
 * visibility and the rewrite and export click commands also come from the model. Two
 * ObservableFields are registered under local ids 0 and 1, and their change callbacks set narrow
 * dirty bits so that only the affected views are redone. setViewModel and invalidateAll set wider
 * bits, and only the invalidateAll pass loads a constant image URI into the loading image view.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

/**
 * Dirty bits: 0x1 answer text field, 0x2 export visibility field, 0x4 view model reference, 0x8
 * one-time setup on invalidateAll. The avatar is a fixed image found by id.
 */
public class QaItemAnswerLayoutBindingImpl extends QaItemAnswerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the avatar is found by id, in slot 6 after the tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.iv_avatar, 6);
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
     * Overwritten with 0x8 by invalidateAll in the constructor before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public QaItemAnswerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five tagged views and the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private QaItemAnswerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields, ids 0 and 1 as used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.etAnswer = (android.widget.EditText) bindings[1];
        this.etAnswer.setTag(null);
        this.llLoading = (android.widget.LinearLayout) bindings[2];
        this.llLoading.setTag(null);
        this.ivLoading = (android.widget.ImageView) bindings[3];
        this.ivLoading.setTag(null);
        this.llRewrite = (android.widget.LinearLayout) bindings[4];
        this.llRewrite.setTag(null);
        this.llExport = (android.widget.LinearLayout) bindings[5];
        this.llExport.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass runs every branch, including the one-time image load.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so earlier pending bits are dropped. 0x8 alone matches
                // every mask in executeBindings, so nothing is skipped.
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
            setViewModel((com.raltenia.module_home.ui.viewmodel.IntelligentQAAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.IntelligentQAAnswerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 rereads the commands and both fields but does not reload the image, which needs
            // 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 is the answer text field and 1 is
        // the visibility field. Returning true asks ViewDataBinding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnwserShowObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnwserIsVisibleObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnwserShowObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnwserShowObservableField, int fieldId) {
        // Only a whole-field change (BR._all) marks the field dirty. Any other id returns false
        // and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnwserIsVisibleObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAnwserIsVisibleObservableField, int fieldId) {
        // Same rule as the text field, but it sets bit 0x2 so that only export visibility is
        // redone.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps field changes that arrive during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        java.lang.String viewModelAnwserShowObservableFieldGet = null;
        com.raltenia.module_home.ui.viewmodel.IntelligentQAAnswerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnwserShowObservableField = null;
        java.lang.Boolean viewModelAnwserIsVisibleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAnwserIsVisibleObservableField = null;
        boolean booleanInvert = false;

        // 0xf is the union of all four dirty bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the model bit or the setup bit. The commands are reread only then, so a
            // text or visibility change leaves the click handlers in place.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRewriteOnClickCommand
                        viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                        // read viewModel.onExportOnClickCommand
                        viewModelOnExportOnClickCommand = viewModel.onExportOnClickCommand;
                    }
            }
            // 0xd means the answer field, the model or setup. For example, if only the answer
            // field changes, flags are 0x1. That matches 0xd but neither 0xc nor 0xe, so only the
            // text and the loading block update.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.anwserShowObservableField
                        viewModelAnwserShowObservableField = viewModel.anwserShowObservableField;
                    }
                    // Registers the current field under id 0 and drops the listener on any earlier
                    // field. With a null model the field is null and id 0 is left unwatched.
                    updateRegistration(0, viewModelAnwserShowObservableField);


                    if (viewModelAnwserShowObservableField != null) {
                        // read viewModel.anwserShowObservableField.get()
                        viewModelAnwserShowObservableFieldGet = viewModelAnwserShowObservableField.get();
                    }


                // read !ValidUtils.isValid(viewModel.anwserShowObservableField.get())
                booleanInvert = !ValidUtils.isValid(viewModelAnwserShowObservableFieldGet);
            }
            // 0xe means the visibility field, the model or setup.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.anwserIsVisibleObservableField
                        viewModelAnwserIsVisibleObservableField = viewModel.anwserIsVisibleObservableField;
                    }
                    // Id 1 follows the visibility field in the same way that id 0 follows the
                    // text.
                    updateRegistration(1, viewModelAnwserIsVisibleObservableField);


                    if (viewModelAnwserIsVisibleObservableField != null) {
                        // read viewModel.anwserIsVisibleObservableField.get()
                        viewModelAnwserIsVisibleObservableFieldGet = viewModelAnwserIsVisibleObservableField.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same mask that read the text and computed booleanInvert, so both
            // views get values from the same read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAnswer, viewModelAnwserShowObservableFieldGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llLoading, booleanInvert);
        }
        // Only invalidateAll sets bit 0x8, so the image loads once per full invalidation and not
        // on model or field changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLoading, "https://cdn.example/load.gif", 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The rewrite and export rows get the commands read under 0xc. With a null model, both
            // receive null.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRewrite, viewModelOnRewriteOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llExport, viewModelOnExportOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean is null when the model or the field is null, and it is passed to
            // ViewAdapter.isVisible unchanged.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llExport, viewModelAnwserIsVisibleObservableFieldGet);
        }
    }
}
