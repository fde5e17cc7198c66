/*
 * Binds the splash layout's four views to a SplashViewModel. The skip text view shows
 * viewModel.skipObservable in both directions. The linear layout and the last text view both run
 * viewModel.onGenerateNowOnClickCommand on click. Changes are recorded as bits in mDirtyFlags
 * under the instance lock: setViewModel, invalidateAll and the observable's change callback set
 * bits and request a rebind, and executeBindings later takes and clears the bits and pushes only
 * the affected values into the views. Text edited in the view flows back through the inverse
 * listener into the same observable field.
 */
package com.raltenia.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.module_main.BR;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.skipObservable.get()
            //         is viewModel.skipObservable.set((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.skipObservable != null
            boolean viewModelSkipObservableJavaLangObjectNull = false;
            // viewModel.skipObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSkipObservable = null;
            // viewModel
            com.raltenia.module_main.ui.viewmodel.SplashViewModel viewModel = mViewModel;
            // viewModel != null
            boolean mViewModelJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (viewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                viewModelSkipObservable = viewModel.skipObservable;

                viewModelSkipObservableJavaLangObjectNull = (viewModelSkipObservable) != (null);
                if (viewModelSkipObservableJavaLangObjectNull) {

                    viewModelSkipObservable.set(((java.lang.String) (newValue)));
                }
            }
        }
    };

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 4 bound views, indices 0 to 3, with no included layouts
        // and no id-only views, since both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 given to the superclass is the number of observables this binding may register,
        // matching the single local field id 0 used for skipObservable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first executeBindings fills every view and attaches the text
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass, because executeBindings tests 0x7
                // and 0x6 masks, and 0x4 matches both; for example 0x4 & 0x6 = 0x4, which is not
                // 0.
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
        // Any variable id other than BR.viewModel returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_main.ui.viewmodel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_main.ui.viewmodel.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) makes the next executeBindings re-read both the click command and the
            // skip field from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only slot registered, by updateRegistration for skipObservable, so any
        // other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkipObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkipObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelSkipObservable, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the case that marks flag 0 dirty
        // and schedules a text refresh.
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
            // Takes the flags and clears them inside the lock, so a change arriving while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSkipObservableGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkipObservable = null;
        com.raltenia.module_main.ui.viewmodel.SplashViewModel viewModel = mViewModel;

        // Mask 0x7 covers a field change, a new view model or a full rebind, and each of these
        // needs the field's current text.
        if ((dirtyFlags & 0x7L) != 0) {


            // The click command depends only on the view model, so a text change alone (0x1) skips
            // re-reading it.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onGenerateNowOnClickCommand
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                }
            }

                if (viewModel != null) {
                    // read viewModel.skipObservable
                    viewModelSkipObservable = viewModel.skipObservable;
                }
                // Re-registers slot 0 on the current field, so replacing the view model moves
                // observation to the new field; a null field leaves the slot with nothing to
                // observe.
                updateRegistration(0, viewModelSkipObservable);


                if (viewModelSkipObservable != null) {
                    // read viewModel.skipObservable.get()
                    viewModelSkipObservableGet = viewModelSkipObservable.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views receive the same command; with a null view model that command is null.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnGenerateNowOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSkipObservableGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind (0x4) reattaches the inverse listener, so ordinary text or view
            // model changes do not reinstall the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skipObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
