/*
 * Keeps the report layout in step with a UserReportDetailViewModel through bit flags. setViewModel
 * and the four observable callbacks OR bits into mDirtyFlags and a rebind is requested;
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * masks match. Each pass re-registers the content, length, album and contact observables in slots
 * 0 to 3, so replacing the view model moves the listeners to the new objects. Edits flow back
 * through two inverse listeners that copy the content and contact text into their
 * ObservableFields. Bit 0x20, set by invalidateAll, also installs the text watchers and the grid
 * layout manager.
 */
package com.raltenia.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;

/**
 * Binds the report screen: the content field (two-way, with its length counter), the album
 * grid, the contact field (two-way), the submit button and the back button.
 */
public class ActivityUserReportDetailBindingImpl extends ActivityUserReportDetailBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression are found by id; the others carry
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        // The number is the slot in the bindings array that the constructor reads; slots 7 to 9
        // follow the tagged views 0 to 6.
        sViewsWithIds.put(R.id.rl_nav_container, 7);
        sViewsWithIds.put(R.id.tv_navigation_title, 8);
        sViewsWithIds.put(R.id.tv_navigation_more, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the length text from contentLenthObservableField, written whenever a pass has any bit
     * of 0x32 set: its own 0x2, the view model bit 0x10 or the full refresh 0x20.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The album grid: its adapter is reset under mask 0x34, and its three-column layout manager is
     * set only under 0x20.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * The contact field is two-way: text comes from contactObservableField under mask 0x38 and
     * flows back through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * This view is only clickable: it takes onGenerateNowOnClickCommand and has no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed under bit 0x20 and copies etContent's current text
        // into contentObservableField; with a null view model or field the edit is dropped. The
        // set fires the field's callback, which marks bit 0x1. The next pass then writes the same
        // text back, and TextViewBindingAdapter.setText skips that write because the text is
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_user.ui.viewmodel.UserReportDetailViewModel viewModel = mViewModel;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;
            // viewModel.contentObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentObservableField = viewModel.contentObservableField;

                viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {


                    // read (java.lang.String) callbackArg_0
                    // invoke viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
                    viewModelContentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same write-back as the content listener, from mboundView5 into
        // contactObservableField; the resulting callback sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactObservableField.get()
            //         is viewModel.contactObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_user.ui.viewmodel.UserReportDetailViewModel viewModel = mViewModel;
            // viewModel.contactObservableField != null
            boolean viewModelContactObservableFieldJavaLangObjectNull = false;
            // viewModel.contactObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContactObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactObservableField = viewModel.contactObservableField;

                viewModelContactObservableFieldJavaLangObjectNull = (viewModelContactObservableField) != (null);
                if (viewModelContactObservableFieldJavaLangObjectNull) {


                    // read (java.lang.String) callbackArg_0
                    // invoke viewModel.contactObservableField.set((java.lang.String) callbackArg_0)
                    viewModelContactObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated or bound; mapBindings fills the array from the
     * view tags and sViewsWithIds.
     */
    public ActivityUserReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 views, indexes 0 to 9: the tagged views and those found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass views come from slots 2, 1, 7, 9 and 8, in the order its constructor declares
     * them; a wrong slot gives a ClassCastException or the wrong view.
     */
    private ActivityUserReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, numbered as in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The binding tags that mapBindings found are cleared from each tagged view; setRootTag
        // then marks the root so that a later bind on it can find this binding.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces every flag with 0x20 alone. Every mask in executeBindings includes 0x20, so the
     * next pass rereads all values and also installs the text watchers and the layout manager.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by the setters, the field callbacks and executeBindings, all of
        // which touch it under this lock.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending; executeBindings zeroes the flags at its start.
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
     * Returns false for any id other than BR.viewModel; for that id, a value that is not a
     * UserReportDetailViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_user.ui.viewmodel.UserReportDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every per-field mask, so the next pass rereads every field and command from
     * the new model and re-registers slots 0 to 3. A null model passes null texts, commands and
     * list, and unregisters the slots.
     */
    public void setViewModel(@Nullable com.raltenia.module_user.ui.viewmodel.UserReportDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for content, 1 for length, 2 for the
     * album list and 3 for contact. A true result makes the base class request a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentLenthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserAlbumObservableList((androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelContactObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to BR._all marks bit 0x1; any other fieldId returns false, and no
     * rebind follows.
     */
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLenthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentLenthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass call setAdapter again with the current list and item binding.
     */
    private boolean onChangeViewModelUserAlbumObservableList(androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel> ViewModelUserAlbumObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContactObservableField, int fieldId) {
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
        // Reading and zeroing the flags in one locked step means that a change landing during this
        // pass sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
        java.lang.String viewModelContentLenthObservableFieldGet = null;
        androidx.databinding.ObservableList<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelUserAlbumObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactObservableField = null;
        java.lang.String viewModelContactObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelContentChangedCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelUserAlbumItemBinding = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.raltenia.module_user.ui.viewmodel.UserReportDetailViewModel viewModel = mViewModel;

        // 0x3f spans all six bits; the model is read only when at least one of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 joins the content bit 0x1, the view model bit 0x10 and the full refresh 0x20.
            // Example: after setViewModel the flags are 0x10, and 0x10 & 0x31 = 0x10, so the
            // content is reread. A length change alone gives 0x2, and 0x2 & 0x31 = 0, so the
            // content is not reread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    // Slot 0 now follows this field and drops any earlier one; with a null field
                    // the slot is simply unregistered.
                    updateRegistration(0, viewModelContentObservableField);


                    // A null field leaves the text null, and etContent is then cleared.
                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLenthObservableField
                        viewModelContentLenthObservableField = viewModel.contentLenthObservableField;
                    }
                    // Slot 1 follows the length field the same way slot 0 follows the content
                    // field.
                    updateRegistration(1, viewModelContentLenthObservableField);


                    if (viewModelContentLenthObservableField != null) {
                        // read viewModel.contentLenthObservableField.get()
                        viewModelContentLenthObservableFieldGet = viewModelContentLenthObservableField.get();
                    }
            }
            // The item binding is read together with the list so that setAdapter receives a
            // matching pair from the same model.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAlbumItemBinding
                        viewModelUserAlbumItemBinding = viewModel.userAlbumItemBinding;
                        // read viewModel.userAlbumObservableList
                        viewModelUserAlbumObservableList = viewModel.userAlbumObservableList;
                    }
                    // Only the list is observed. A new userAlbumItemBinding object is picked up
                    // only when a pass matches 0x34 for some other reason.
                    updateRegistration(2, viewModelUserAlbumObservableList);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactObservableField
                        viewModelContactObservableField = viewModel.contactObservableField;
                    }
                    // Slot 3 follows the contact field.
                    updateRegistration(3, viewModelContactObservableField);


                    if (viewModelContactObservableField != null) {
                        // read viewModel.contactObservableField.get()
                        viewModelContactObservableFieldGet = viewModelContactObservableField.get();
                    }
            }
            // The three commands are plain fields, not observables, so they change only when the
            // view model bit or the full-refresh bit is set.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.contentChangedCommand
                        viewModelContentChangedCommand = viewModel.contentChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
        }
        // Commands are rebound only under 0x30; with a null view model, all three views receive
        // null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentObservableFieldGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentLenthObservableFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the item binding and list read in the same pass; both are null when the
            // view model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelUserAlbumItemBinding, viewModelUserAlbumObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContactObservableFieldGet);
        }
        // Runs only when 0x20 is set, which invalidateAll does, so the two watchers and the
        // three-column grid are installed once per full refresh rather than on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentObservableField
        flag 1 (0x2L): viewModel.contentLenthObservableField
        flag 2 (0x4L): viewModel.userAlbumObservableList
        flag 3 (0x8L): viewModel.contactObservableField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
