/*
 * Ties the user detail screen to a UserDetailViewModel in both directions. executeBindings writes
 * nameObservable into the EditText, and a text watcher sends each edit back into the same
 * observable through mboundView2androidTextAttrChanged. The back button gets backOnClickCommand.
 * Work is driven by bits in mDirtyFlags: setViewModel sets 0x2, changes on observable slot 0 set
 * 0x1, and invalidateAll sets 0x4. executeBindings consumes them, and installs the watcher only in
 * passes that carry 0x4.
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
 * Binds the user detail screen: the name field, kept in step with viewModel.nameObservable
 * both ways, and the back button, which hands the name on.
 */
public class ActivityUserDetailBindingImpl extends ActivityUserDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression are found by id; the others carry
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        // Indexes 3 to 5 come after the tagged views 0 to 2 and must match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.rl_nav_container, 3);
        sViewsWithIds.put(R.id.tv_navigation_title, 4);
        sViewsWithIds.put(R.id.tv_navigation_more, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change the watcher reports and copies the EditText's current text into
        // nameObservable. That fires onFieldChange and a rebind, whose setText finds the same text
        // and leaves the view as it is, so the loop stops.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameObservable.get()
            //         is viewModel.nameObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_user.ui.viewmodel.UserDetailViewModel viewModel = mViewModel;
            // viewModel.nameObservable != null
            boolean viewModelNameObservableJavaLangObjectNull = false;
            // viewModel.nameObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelNameObservable = null;



            // If there is no view model, or it has no nameObservable, the edit stays only in the
            // view and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameObservable = viewModel.nameObservable;

                viewModelNameObservableJavaLangObjectNull = (viewModelNameObservable) != (null);
                if (viewModelNameObservableJavaLangObjectNull) {


                    // read (java.lang.String) callbackArg_0
                    // invoke viewModel.nameObservable.set((java.lang.String) callbackArg_0)
                    viewModelNameObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views, indexes 0 to 5: the tagged views and those found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Index 1 is the back button and index 2 the name EditText. The casts must match the layout's
     * views at those indexes.
     */
    private ActivityUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, numbered as in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Frees the binding tags that mapBindings used to find these views.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Lets a later lookup on root return this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only 0x4, the one bit that installs the text watcher. It also covers the 0x7 and 0x6
     * reads, so every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until a pass clears the bits, and true again after any change.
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
     * Accepts only BR.viewModel. Other ids return false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_user.ui.viewmodel.UserDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which rereads the name and the back command but does not touch the watcher. The
     * watcher needs no rebinding, because it reads mViewModel on every change.
     */
    public void setViewModel(@Nullable com.raltenia.module_user.ui.viewmodel.UserDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, sent when ObservableField.set runs, marks 0x1 and returns true so the base
     * class rebinds. The inverse listener's set call lands here too.
     */
    private boolean onChangeViewModelNameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelNameObservable, int fieldId) {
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
        // Worked case: setViewModel alone gives 0x2, so the name and the back command are reread.
        // Since 0x2 & 0x4 is zero, the watcher is not added again. The first pass after
        // construction has 0x4 and does all three.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNameObservable = null;
        java.lang.String viewModelNameObservableGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        com.raltenia.module_user.ui.viewmodel.UserDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameObservable
                        viewModelNameObservable = viewModel.nameObservable;
                    }
                    // Keeps slot 0 on the current view model's nameObservable, so the field of a
                    // replaced view model stops causing rebinds here.
                    updateRegistration(0, viewModelNameObservable);


                    if (viewModelNameObservable != null) {
                        // read viewModel.nameObservable.get()
                        viewModelNameObservableGet = viewModelNameObservable.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null name, from a missing view model or field, is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameObservableGet);
        }
        // Limited to 0x4 so the watcher is set once per invalidateAll, not on every text or view
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three phase callbacks are null, so the installed watcher only calls the inverse
            // listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
