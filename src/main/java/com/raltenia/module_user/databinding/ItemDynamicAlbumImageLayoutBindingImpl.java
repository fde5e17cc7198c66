/*
 * Keeps an album image cell in step with its UserAlbumImageItemViewModel. The picture follows the
 * url of the entity in userAlbumEntityObservableField, and the delete icon's visibility follows
 * isShowCloseObservableField; tapping the icon runs onDeleteOnClickCommand. Each observable field
 * is registered in its own slot, 0 and 1, and a set() on either reaches onFieldChange, which marks
 * only that field's bit. executeBindings then refreshes just the views whose mask those bits hit,
 * and re-registers the slots against whatever fields the current view model holds.
 */
package com.raltenia.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.BR;

/**
 * Binds an image cell of the report album: the picture from the entity url, and the delete
 * button, shown while viewModel.isShowCloseObservableField is true.
 */
public class ItemDynamicAlbumImageLayoutBindingImpl extends ItemDynamicAlbumImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemDynamicAlbumImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views, indexes 0 to 2: the tagged views and those found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDynamicAlbumImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, numbered as in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clearing each binding tag that mapBindings matched leaves the view tags free for other
        // uses.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so setting it alone rebinds all
                // three views.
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
            setViewModel((com.raltenia.module_user.ui.viewmodel.UserAlbumImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltenia.module_user.ui.viewmodel.UserAlbumImageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the masks 0xd, 0xe and 0xc, so a new view model rereads every field
            // and re-registers both slots.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding's bindable viewModel property that it changed; the
        // rebind request follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the entity field, 1
        // for the close-visibility field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserAlbumEntityObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.UserAlbumEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowCloseObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserAlbumEntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.UserAlbumEntity> ViewModelUserAlbumEntityObservableField, int fieldId) {
        // Only a whole-value change (BR._all, as from set()) marks the entity bit, and other
        // property ids are ignored; a true result asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCloseObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowCloseObservableField, int fieldId) {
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
            // Taking and clearing the flags under the lock lets changes made during binding start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.UserAlbumEntity> viewModelUserAlbumEntityObservableField = null;
        com.raltenia.library_base.entity.UserAlbumEntity viewModelUserAlbumEntityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowCloseObservableField = null;
        java.lang.Boolean viewModelIsShowCloseObservableFieldGet = null;
        java.lang.String viewModelUserAlbumEntityObservableFieldGetUrl = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnDeleteOnClickCommand = null;
        com.raltenia.module_user.ui.viewmodel.UserAlbumImageItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the entity bit 0x1 plus 0x4 and 0x8. For example, a set() on the entity field
            // alone gives flags 0x1, which hits 0xd and 0xf but not 0xe or 0xc, so only the image
            // is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAlbumEntityObservableField
                        viewModelUserAlbumEntityObservableField = viewModel.userAlbumEntityObservableField;
                    }
                    // Registering the field found now, or null when there is no view model, points
                    // slot 0 at the current view model, so a replaced view model stops driving
                    // this cell through its old field.
                    updateRegistration(0, viewModelUserAlbumEntityObservableField);


                    if (viewModelUserAlbumEntityObservableField != null) {
                        // read viewModel.userAlbumEntityObservableField.get()
                        viewModelUserAlbumEntityObservableFieldGet = viewModelUserAlbumEntityObservableField.get();
                    }


                    // Each step checks for null, so a missing view model, field value or entity
                    // leaves the url null when it reaches setImageUri.
                    if (viewModelUserAlbumEntityObservableFieldGet != null) {
                        // read viewModel.userAlbumEntityObservableField.get().getUrl()
                        viewModelUserAlbumEntityObservableFieldGetUrl = viewModelUserAlbumEntityObservableFieldGet.getUrl();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCloseObservableField
                        viewModelIsShowCloseObservableField = viewModel.isShowCloseObservableField;
                    }
                    updateRegistration(1, viewModelIsShowCloseObservableField);


                    // A null Boolean from get() is passed on unchanged to isVisible.
                    if (viewModelIsShowCloseObservableField != null) {
                        // read viewModel.isShowCloseObservableField.get()
                        viewModelIsShowCloseObservableFieldGet = viewModelIsShowCloseObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDeleteOnClickCommand
                        viewModelOnDeleteOnClickCommand = viewModel.onDeleteOnClickCommand;
                    }
            }
        }
        // The click command depends only on the view model, so only 0x4 or a full invalidation
        // rebinds it.
        if ((dirtyFlags & 0xcL) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnDeleteOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelUserAlbumEntityObservableFieldGetUrl, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsShowCloseObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userAlbumEntityObservableField
        flag 1 (0x2L): viewModel.isShowCloseObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
