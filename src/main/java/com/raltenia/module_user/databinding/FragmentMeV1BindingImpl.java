/*
 * Binds a MeViewModel to the views of one inflated layout and keeps them in step with it. The
 * constructor pulls 22 views out of the layout. Each of the twelve observable fields or lists read
 * from the view model gets a listener slot numbered 0–11, and every change sets one bit in
 * mDirtyFlags. setViewModel sets bit 0x1000 and invalidateAll sets bit 0x2000, and both then
 * request a rebind. executeBindings later takes and clears the bits under the object's lock,
 * re-reads only the values whose bits or global bits are set, and pushes them into text,
 * visibility, click-command and RecyclerView adapters; the flag mapping at the end names each bit.
 */
package com.raltenia.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;

/**
 * Holds the view references the base class does not expose (the mboundView fields) plus the
 * dirty-bit state; every view field is final and assigned exactly once in the private constructor.
 */
public class FragmentMeV1BindingImpl extends FragmentMeV1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for the include table.
        sIncludes = null;
        // Lists views that carry an id but no binding expression, each paired with its slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_avatar lands in slot 21, the last of the 22 slots, which the private constructor
        // passes to the base class as its first view.
        sViewsWithIds.put(R.id.iv_avatar, 21);
    }
    /**
     * The numeric suffix of each mboundView field is its slot in the bindings array, e.g.
     * mboundView14 is bindings[14] and mboundView0 is the root RelativeLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentMeV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 22 view slots (indexes 0 to 21) and forwards the filled array to the
        // private constructor, which does the casting and field assignment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2, 8, 11, 15, 19 and 21 go to the base class; every other used slot becomes an
     * mboundView field here.
     */
    private FragmentMeV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable listener slots, matching the registration ids 0 to 11
        // used in executeBindings and the cases in onFieldChange; changing one side without the
        // others breaks the mapping.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null after lookup, so the layout-time marker that
        // mapBindings used to find it does not remain on the view.
        this.ivVipLeft.setTag(null);
        this.ivVipRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlVipHeaderContainer.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvUserNickname.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs after every final field is assigned; the field initializer had set all bits of
        // mDirtyFlags, and this call narrows them to 0x2000, which every mask in executeBindings
        // contains, so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Sets only flag 13; because every mask in executeBindings includes 0x2000, this forces a full
     * re-read and re-apply, including the RecyclerView layout and line setup that no other flag
     * triggers.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against listener callbacks and setters that may OR in bits
        // concurrently.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it inline, so repeated invalidations
        // before the next pass share one binding run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one whose value did not actually change; there
            // are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves state untouched and returns false. A
     * non-null value that is not a MeViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_user.ui.viewmodel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_user.ui.viewmodel.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every mask except the 0x2000-only one, so a new model re-reads all
            // twelve observables and the four click commands but leaves the RecyclerView layout
            // and line setup as it was.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is requested after the field and bit are both set, so the scheduled pass sees
        // the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowVipTips4ObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserIdObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowVipMainObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowVipTips4ObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowVipMainTipsObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowVipTips2ObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUserMainItemObservableList((androidx.databinding.ObservableList<com.raltenia.module_user.ui.viewmodel.UserMainItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelUserVipTypeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowVipTips3ObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowVipTips1ObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowVipTips3ObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelNickNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is not handled and returns false, so no bit is set.
        return false;
    }
    /**
     * Every handler follows this pattern: it sets the single bit 1 << slot (here slot 0, 0x1) only
     * when the change is reported under BR._all; a change under any other property id is ignored
     * and returns false. A true result tells the base class a rebind is needed.
     */
    private boolean onChangeViewModelIsShowVipTips4ObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipTips4ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserIdObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIdObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipMainObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipMainObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVipTips4ObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelShowVipTips4ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipMainTipsObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipMainTipsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipTips2ObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipTips2ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list slot uses the same rule; its bit 0x40 makes executeBindings hand the list and item
     * binding to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelUserMainItemObservableList(androidx.databinding.ObservableList<com.raltenia.module_user.ui.viewmodel.UserMainItemViewModel> ViewModelUserMainItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserVipTypeObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserVipTypeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVipTips3ObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelShowVipTips3ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipTips1ObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipTips1ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipTips3ObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipTips3ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickNameObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNickNameObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while this pass runs sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false; a group whose bit is clear keeps that default but
        // its apply block is skipped too, so defaults reach views only when viewModel or one of
        // its observables is null.
        java.lang.Boolean viewModelIsShowVipTips4ObservableFieldGet = null;
        // The model is read once, so a setViewModel call during this pass cannot mix values from
        // two models.
        com.raltenia.module_user.ui.viewmodel.MeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowVipMainObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipTips4ObservableField = null;
        java.lang.String viewModelUserIdObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserMainItemBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVipMainObservableFieldGet = false;
        java.lang.String viewModelNickNameObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipMainObservableField = null;
        java.lang.String viewModelShowVipTips4ObservableFieldGet = null;
        java.lang.Boolean viewModelIsShowVipMainTipsObservableFieldGet = null;
        java.lang.Boolean viewModelIsShowVipTips2ObservableFieldGet = null;
        java.lang.String viewModelUserVipTypeObservableFieldGet = null;
        boolean viewModelNickNameObservableFieldIsValid = false;
        boolean notViewModelNickNameObservableFieldIsValid = false;
        boolean viewModelUserVipTypeObservableFieldIsValid = false;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelContactServiceOnClickCommand = null;
        java.lang.String viewModelShowVipTips3ObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipTips1ObservableField = null;
        java.lang.Boolean viewModelIsShowVipTips3ObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelMyFilesOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowVipTips3ObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickNameObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipTips3ObservableField = null;
        androidx.databinding.ObservableList<com.raltenia.module_user.ui.viewmodel.UserMainItemViewModel> viewModelUserMainItemObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipMainTipsObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelStartLoginOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelVipContentOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIdObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowVipTips4ObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserVipTypeObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipTips2ObservableField = null;
        java.lang.Boolean viewModelIsShowVipTips1ObservableFieldGet = null;

        // 0x3fff covers all 14 flags; with none set the whole read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example of the read pattern every group uses: with dirtyFlags 0x1 the test 0x1 &
            // 0x3001 is nonzero, so the field is fetched from the model, listener slot 0 is
            // pointed at it, and its current value is read.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowVipTips4ObservableField
                        viewModelIsShowVipTips4ObservableField = viewModel.isShowVipTips4ObservableField;
                    }
                    // Registering even a null field matters: it drops the listener on a previously
                    // bound model's field, so an old model cannot keep setting bits here.
                    updateRegistration(0, viewModelIsShowVipTips4ObservableField);


                // A model whose field itself is null leaves the value null, the same as having no
                // model.
                if (viewModelIsShowVipTips4ObservableField != null) {
                    // read ViewModel.isShowVipTips4ObservableField.get()
                    viewModelIsShowVipTips4ObservableFieldGet = viewModelIsShowVipTips4ObservableField.get();
                }
            }
            // Commands are plain fields, not observables, so they are re-read only when the model
            // changes or on full invalidation; replacing a command on the same model never reaches
            // the views.
            if (((dirtyFlags & 0x3000L) != 0)) {
                if (viewModel != null) {
                    // read ViewModel.vipContentOnClickCommand
                    viewModelVipContentOnClickCommand = viewModel.vipContentOnClickCommand;
                    // read ViewModel.contactServiceOnClickCommand
                    viewModelContactServiceOnClickCommand = viewModel.contactServiceOnClickCommand;
                    // read ViewModel.startLoginOnClickCommand
                    viewModelStartLoginOnClickCommand = viewModel.startLoginOnClickCommand;
                    // read ViewModel.myFilesOnClickCommand
                    viewModelMyFilesOnClickCommand = viewModel.myFilesOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userIdObservableField
                        viewModelUserIdObservableField = viewModel.userIdObservableField;
                    }
                    updateRegistration(1, viewModelUserIdObservableField);


                if (viewModelUserIdObservableField != null) {
                    // read ViewModel.userIdObservableField.get()
                    viewModelUserIdObservableFieldGet = viewModelUserIdObservableField.get();
                }
            }
            // Example: if the field or the model is null, safeUnbox gives false and the negation
            // gives true, so ivVipLeft, mboundView10, mboundView12 and mboundView9 receive true
            // while mboundView16 receives the raw null.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowVipMainObservableField
                        viewModelIsShowVipMainObservableField = viewModel.isShowVipMainObservableField;
                    }
                    updateRegistration(2, viewModelIsShowVipMainObservableField);


                if (viewModelIsShowVipMainObservableField != null) {
                    // read ViewModel.isShowVipMainObservableField.get()
                    viewModelIsShowVipMainObservableFieldGet = viewModelIsShowVipMainObservableField.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowVipMainObservableField.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVipMainObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowVipMainObservableFieldGet);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowVipMainObservableField.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVipMainObservableFieldGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVipMainObservableFieldGet;
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showVipTips4ObservableField
                        viewModelShowVipTips4ObservableField = viewModel.showVipTips4ObservableField;
                    }
                    updateRegistration(3, viewModelShowVipTips4ObservableField);


                if (viewModelShowVipTips4ObservableField != null) {
                    // read ViewModel.showVipTips4ObservableField.get()
                    viewModelShowVipTips4ObservableFieldGet = viewModelShowVipTips4ObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowVipMainTipsObservableField
                        viewModelIsShowVipMainTipsObservableField = viewModel.isShowVipMainTipsObservableField;
                    }
                    updateRegistration(4, viewModelIsShowVipMainTipsObservableField);


                if (viewModelIsShowVipMainTipsObservableField != null) {
                    // read ViewModel.isShowVipMainTipsObservableField.get()
                    viewModelIsShowVipMainTipsObservableFieldGet = viewModelIsShowVipMainTipsObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowVipTips2ObservableField
                        viewModelIsShowVipTips2ObservableField = viewModel.isShowVipTips2ObservableField;
                    }
                    updateRegistration(5, viewModelIsShowVipTips2ObservableField);


                if (viewModelIsShowVipTips2ObservableField != null) {
                    // read ViewModel.isShowVipTips2ObservableField.get()
                    viewModelIsShowVipTips2ObservableFieldGet = viewModelIsShowVipTips2ObservableField.get();
                }
            }
            // The list is registered so item changes set bit 0x40; userMainItemBinding is read
            // alongside it but has no listener of its own, so replacing it alone does not trigger
            // a rebind.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userMainItemObservableList
                        viewModelUserMainItemObservableList = viewModel.userMainItemObservableList;
                        // read ViewModel.userMainItemBinding
                        viewModelUserMainItemBinding = viewModel.userMainItemBinding;
                    }
                    updateRegistration(6, viewModelUserMainItemObservableList);
            }
            // ValidUtils.isValid of the VIP type string later decides the visibility of
            // mboundView5, the same view that shows that string.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userVipTypeObservableField
                        viewModelUserVipTypeObservableField = viewModel.userVipTypeObservableField;
                    }
                    updateRegistration(7, viewModelUserVipTypeObservableField);


                if (viewModelUserVipTypeObservableField != null) {
                    // read ViewModel.userVipTypeObservableField.get()
                    viewModelUserVipTypeObservableFieldGet = viewModelUserVipTypeObservableField.get();
                }


                // read com.raltenia.library_mvvm.utils.ValidUtils.isValid(ViewModel.userVipTypeObservableField.get())
                viewModelUserVipTypeObservableFieldIsValid = com.raltenia.library_mvvm.utils.ValidUtils.isValid(viewModelUserVipTypeObservableFieldGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showVipTips3ObservableField
                        viewModelShowVipTips3ObservableField = viewModel.showVipTips3ObservableField;
                    }
                    updateRegistration(8, viewModelShowVipTips3ObservableField);


                if (viewModelShowVipTips3ObservableField != null) {
                    // read ViewModel.showVipTips3ObservableField.get()
                    viewModelShowVipTips3ObservableFieldGet = viewModelShowVipTips3ObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowVipTips1ObservableField
                        viewModelIsShowVipTips1ObservableField = viewModel.isShowVipTips1ObservableField;
                    }
                    updateRegistration(9, viewModelIsShowVipTips1ObservableField);


                if (viewModelIsShowVipTips1ObservableField != null) {
                    // read ViewModel.isShowVipTips1ObservableField.get()
                    viewModelIsShowVipTips1ObservableFieldGet = viewModelIsShowVipTips1ObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowVipTips3ObservableField
                        viewModelIsShowVipTips3ObservableField = viewModel.isShowVipTips3ObservableField;
                    }
                    updateRegistration(10, viewModelIsShowVipTips3ObservableField);


                if (viewModelIsShowVipTips3ObservableField != null) {
                    // read ViewModel.isShowVipTips3ObservableField.get()
                    viewModelIsShowVipTips3ObservableFieldGet = viewModelIsShowVipTips3ObservableField.get();
                }
            }
            // The nickname's validity is computed once and its negation kept too, so mboundView3
            // and tvUserNickname receive opposite values on every pass through this block.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nickNameObservableField
                        viewModelNickNameObservableField = viewModel.nickNameObservableField;
                    }
                    updateRegistration(11, viewModelNickNameObservableField);


                if (viewModelNickNameObservableField != null) {
                    // read ViewModel.nickNameObservableField.get()
                    viewModelNickNameObservableFieldGet = viewModelNickNameObservableField.get();
                }


                // read com.raltenia.library_mvvm.utils.ValidUtils.isValid(ViewModel.nickNameObservableField.get())
                viewModelNickNameObservableFieldIsValid = com.raltenia.library_mvvm.utils.ValidUtils.isValid(viewModelNickNameObservableFieldGet);


                // read !com.raltenia.library_mvvm.utils.ValidUtils.isValid(ViewModel.nickNameObservableField.get())
                notViewModelNickNameObservableFieldIsValid = !viewModelNickNameObservableFieldIsValid;
            }
        }
        // Apply phase: each block repeats its read-phase mask, so a view is updated only when one
        // of its inputs or a global bit changed.
        if ((dirtyFlags & 0x3004L) != 0) {

            ViewAdapter.isVisible(this.ivVipLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVipMainObservableFieldGet);
            ViewAdapter.isVisible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVipMainObservableFieldGet);
            ViewAdapter.isVisible(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVipMainObservableFieldGet);
            // mboundView16 follows the flag directly while the four views above follow its
            // negation.
            ViewAdapter.isVisible(this.mboundView16, viewModelIsShowVipMainObservableFieldGet);
            ViewAdapter.isVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowVipMainObservableFieldGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // ivVipRight's text (bit 0x8) and visibility (bit 0x1) come from different
            // observables, so either can change without reapplying the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivVipRight, viewModelShowVipTips4ObservableFieldGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            ViewAdapter.isVisible(this.ivVipRight, viewModelIsShowVipTips4ObservableFieldGet);
        }
        // The four commands are bound together because they share the 0x3000 mask; none has a bit
        // of its own.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelStartLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelMyFilesOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelContactServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelVipContentOnClickCommand, false);
            // The VIP content command is attached to both mboundView20 and rlVipHeaderContainer,
            // so either view fires it.
            ViewAdapter.onClickCommand(this.rlVipHeaderContainer, viewModelVipContentOnClickCommand, false);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // mboundView13 has only its visibility bound; its text comes from the layout.
            ViewAdapter.isVisible(this.mboundView13, viewModelIsShowVipTips2ObservableFieldGet);
        }
        // mboundView14's text follows showVipTips3 (bit 0x100) and its visibility follows
        // isShowVipTips3 (bit 0x400), two separate observables.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelShowVipTips3ObservableFieldGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            ViewAdapter.isVisible(this.mboundView14, viewModelIsShowVipTips3ObservableFieldGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // mboundView20 also carries the VIP content click binding, whose mask differs from
            // this visibility mask.
            ViewAdapter.isVisible(this.mboundView20, viewModelIsShowVipMainTipsObservableFieldGet);
        }
        // The nickname text goes to mboundView4, while visibility is switched on its container
        // mboundView3 and on tvUserNickname.
        if ((dirtyFlags & 0x3800L) != 0) {

            ViewAdapter.isVisible(this.mboundView3, viewModelNickNameObservableFieldIsValid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNickNameObservableFieldGet);
            ViewAdapter.isVisible(this.tvUserNickname, notViewModelNickNameObservableFieldIsValid);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            ViewAdapter.isVisible(this.mboundView5, viewModelUserVipTypeObservableFieldIsValid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserVipTypeObservableFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The user id text is set as read, with no validity check, so a null id is passed
            // straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserIdObservableFieldGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            ViewAdapter.isVisible(this.mboundView7, viewModelIsShowVipTips1ObservableFieldGet);
        }
        // Only bit 0x2000 passes this test, i.e. invalidateAll and the first pass; the grid of 4
        // columns and the line manager built from 10 and 20 are therefore applied once per full
        // invalidation and survive model swaps.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(10, 20));
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Runs when the list or the model changes; with no model both the item binding and the
            // list are null, and the four trailing parameters are always left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserMainItemBinding, viewModelUserMainItemObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowVipTips4ObservableField
        flag 1 (0x2L): viewModel.userIdObservableField
        flag 2 (0x4L): viewModel.isShowVipMainObservableField
        flag 3 (0x8L): viewModel.showVipTips4ObservableField
        flag 4 (0x10L): viewModel.isShowVipMainTipsObservableField
        flag 5 (0x20L): viewModel.isShowVipTips2ObservableField
        flag 6 (0x40L): viewModel.userMainItemObservableList
        flag 7 (0x80L): viewModel.userVipTypeObservableField
        flag 8 (0x100L): viewModel.showVipTips3ObservableField
        flag 9 (0x200L): viewModel.isShowVipTips1ObservableField
        flag 10 (0x400L): viewModel.isShowVipTips3ObservableField
        flag 11 (0x800L): viewModel.nickNameObservableField
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
