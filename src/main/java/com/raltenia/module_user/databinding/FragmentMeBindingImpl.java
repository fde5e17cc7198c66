/*
 * Binds a MeViewModel to the "me" fragment layout, keeping twenty-two mapped views in step with
 * twelve observable fields and lists and with the view model reference itself. Each observable
 * owns one bit of mDirtyFlags. onFieldChange, setViewModel and invalidateAll set bits and request
 * a rebind. executeBindings later takes and clears the whole mask under the instance lock, then
 * rereads only the groups whose own bit, the view-model bit 0x1000 or the full-refresh bit 0x2000
 * is set. It re-registers listeners on the observables it read and pushes text, visibility, click
 * commands and RecyclerView adapter data into the views.
 */
package com.raltenia.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.MeViewModel;
import com.raltenia.module_user.ui.viewmodel.UserMainItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    /**
     * Null means the layout has no included layouts, so mapBindings fills the array with plain
     * views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the avatar image is located by its view ID; it lands at slot 21 of the bindings
        // array and is the first view handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 21);
    }
    /**
     * Bit layout: 0x1 isShowVipTips4, 0x2 userId, 0x4 isShowVipMain, 0x8 showVipTips4, 0x10
     * isShowVipMainTips, 0x20 isShowVipTips2, 0x40 userMainItem list, 0x80 userVipType, 0x100
     * showVipTips3, 0x200 isShowVipTips1, 0x400 isShowVipTips3, 0x800 nickName, 0x1000 view model
     * reference, 0x2000 full refresh. The all-ones start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public FragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into a 22-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, matching the ids 0 to 11 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 12
            , (ImageView) bindings[21]
            , (TextView) bindings[14]
            , (RelativeLayout) bindings[9]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[2]
            );
        // The tags used to find each view are cleared once the view is held in a field.
        this.ivVipRight.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlVipHeaderContainer.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvUserNickname.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask instead of ORing into it. 0x2000 alone is enough because
                // every group mask in executeBindings includes 0x2000, so all groups run, along
                // with the recycler layout setup that only 0x2000 triggers.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change callback and the next executeBindings, which resets the mask
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false. A
        // value that is not a MeViewModel throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MeViewModel ViewModel) {
        // Null is accepted; executeBindings then leaves every local at its null or false default
        // and still writes those defaults to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask includes 0x1000, so swapping the view model rereads all twelve
            // observables and rebinds the click commands. The recycler layout setup is not rerun,
            // because it checks 0x2000 only.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so case n sets bit 1<<n; for
        // example id 11, the nickname, sets 0x800. Unknown ids return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowVipTips4ObservableField((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserIdObservableField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowVipMainObservableField((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowVipTips4ObservableField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowVipMainTipsObservableField((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowVipTips2ObservableField((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUserMainItemObservableList((ObservableList<UserMainItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelUserVipTypeObservableField((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowVipTips3ObservableField((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowVipTips1ObservableField((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowVipTips3ObservableField((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelNickNameObservableField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipTips4ObservableField(ObservableField<Boolean> ViewModelIsShowVipTips4ObservableField, int fieldId) {
        // A field is marked dirty only on a whole-value notification (BR._all); any other fieldId
        // is ignored and returns false. All twelve handlers below follow this rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserIdObservableField(ObservableField<String> ViewModelUserIdObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipMainObservableField(ObservableField<Boolean> ViewModelIsShowVipMainObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVipTips4ObservableField(ObservableField<String> ViewModelShowVipTips4ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipMainTipsObservableField(ObservableField<Boolean> ViewModelIsShowVipMainTipsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipTips2ObservableField(ObservableField<Boolean> ViewModelIsShowVipTips2ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMainItemObservableList(ObservableList<UserMainItemViewModel> ViewModelUserMainItemObservableList, int fieldId) {
        // The item list follows the same BR._all rule and marks bit 0x40, which reruns the adapter
        // block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserVipTypeObservableField(ObservableField<String> ViewModelUserVipTypeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVipTips3ObservableField(ObservableField<String> ViewModelShowVipTips3ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipTips1ObservableField(ObservableField<Boolean> ViewModelIsShowVipTips1ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipTips3ObservableField(ObservableField<Boolean> ViewModelIsShowVipTips3ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickNameObservableField(ObservableField<String> ViewModelNickNameObservableField, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against a single view model reference.
        MeViewModel viewModel = mViewModel;
        // A group that does not run leaves its locals at null or false, but its view writes are
        // skipped too, because each write block checks the same mask as its read block.
        ObservableField<Boolean> viewModelIsShowVipTips4ObservableField = null;
        Boolean viewModelIsShowVipTips4 = null;
        BindingCommand viewModelVipContentOnClickCommand = null;
        BindingCommand viewModelContactServiceOnClickCommand = null;
        BindingCommand viewModelStartLoginOnClickCommand = null;
        BindingCommand viewModelMyFilesOnClickCommand = null;
        ObservableField<String> viewModelUserIdObservableField = null;
        String viewModelUserId = null;
        ObservableField<Boolean> viewModelIsShowVipMainObservableField = null;
        Boolean viewModelIsShowVipMain = null;
        boolean viewModelIsShowVipMainNot = false;
        ObservableField<String> viewModelShowVipTips4ObservableField = null;
        String viewModelShowVipTips4 = null;
        ObservableField<Boolean> viewModelIsShowVipMainTipsObservableField = null;
        Boolean viewModelIsShowVipMainTips = null;
        ObservableField<Boolean> viewModelIsShowVipTips2ObservableField = null;
        Boolean viewModelIsShowVipTips2 = null;
        ObservableList<UserMainItemViewModel> viewModelUserMainItemObservableList = null;
        ItemBinding viewModelUserMainItemBinding = null;
        ObservableField<String> viewModelUserVipTypeObservableField = null;
        String viewModelVipType = null;
        boolean viewModelVipTypeValid = false;
        boolean viewModelVipTypeNotValid = false;
        ObservableField<String> viewModelShowVipTips3ObservableField = null;
        String viewModelShowVipTips3 = null;
        ObservableField<Boolean> viewModelIsShowVipTips1ObservableField = null;
        Boolean viewModelIsShowVipTips1 = null;
        ObservableField<Boolean> viewModelIsShowVipTips3ObservableField = null;
        Boolean viewModelIsShowVipTips3 = null;
        ObservableField<String> viewModelNickNameObservableField = null;
        String viewModelNickName = null;
        boolean viewModelNickNameValid = false;
        boolean viewModelNickNameNotValid = false;

        // 0x3fff covers all fourteen bits, so with none set every read is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: if only showVipTips4 changed, the flags are 0x8; 0x8 & 0x3001 is 0, so this
            // group and its visibility write are skipped while the 0x3008 group runs.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipTips4ObservableField
                        viewModelIsShowVipTips4ObservableField = viewModel.isShowVipTips4ObservableField;
                    }
                    // updateRegistration runs even when the field is null, so a listener on a
                    // removed or replaced field is dropped and the current one is observed under
                    // id 0.
                    updateRegistration(0, viewModelIsShowVipTips4ObservableField);


                if (viewModelIsShowVipTips4ObservableField != null) {
                    // read viewModel.isShowVipTips4ObservableField.get()
                    viewModelIsShowVipTips4 = viewModelIsShowVipTips4ObservableField.get();
                }
            }
            // The click commands have no bit of their own; they are reread only when the view
            // model changes or on a full refresh.
            if ((dirtyFlags & 0x3000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vipContentOnClickCommand
                        viewModelVipContentOnClickCommand = viewModel.vipContentOnClickCommand;
                        // read viewModel.contactServiceOnClickCommand
                        viewModelContactServiceOnClickCommand = viewModel.contactServiceOnClickCommand;
                        // read viewModel.startLoginOnClickCommand
                        viewModelStartLoginOnClickCommand = viewModel.startLoginOnClickCommand;
                        // read viewModel.myFilesOnClickCommand
                        viewModelMyFilesOnClickCommand = viewModel.myFilesOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIdObservableField
                        viewModelUserIdObservableField = viewModel.userIdObservableField;
                    }
                    updateRegistration(1, viewModelUserIdObservableField);


                if (viewModelUserIdObservableField != null) {
                    // read viewModel.userIdObservableField.get()
                    viewModelUserId = viewModelUserIdObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipMainObservableField
                        viewModelIsShowVipMainObservableField = viewModel.isShowVipMainObservableField;
                    }
                    updateRegistration(2, viewModelIsShowVipMainObservableField);


                if (viewModelIsShowVipMainObservableField != null) {
                    // read viewModel.isShowVipMainObservableField.get()
                    viewModelIsShowVipMain = viewModelIsShowVipMainObservableField.get();
                }


                // read !viewModel.isShowVipMainObservableField.get()
                viewModelIsShowVipMainNot = !ViewDataBinding.safeUnbox(viewModelIsShowVipMain);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVipTips4ObservableField
                        viewModelShowVipTips4ObservableField = viewModel.showVipTips4ObservableField;
                    }
                    updateRegistration(3, viewModelShowVipTips4ObservableField);


                if (viewModelShowVipTips4ObservableField != null) {
                    // read viewModel.showVipTips4ObservableField.get()
                    viewModelShowVipTips4 = viewModelShowVipTips4ObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipMainTipsObservableField
                        viewModelIsShowVipMainTipsObservableField = viewModel.isShowVipMainTipsObservableField;
                    }
                    updateRegistration(4, viewModelIsShowVipMainTipsObservableField);


                if (viewModelIsShowVipMainTipsObservableField != null) {
                    // read viewModel.isShowVipMainTipsObservableField.get()
                    viewModelIsShowVipMainTips = viewModelIsShowVipMainTipsObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipTips2ObservableField
                        viewModelIsShowVipTips2ObservableField = viewModel.isShowVipTips2ObservableField;
                    }
                    updateRegistration(5, viewModelIsShowVipTips2ObservableField);


                if (viewModelIsShowVipTips2ObservableField != null) {
                    // read viewModel.isShowVipTips2ObservableField.get()
                    viewModelIsShowVipTips2 = viewModelIsShowVipTips2ObservableField.get();
                }
            }
            // The list and its ItemBinding are handed to the adapter as they are; no get() is
            // involved.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userMainItemObservableList
                        viewModelUserMainItemObservableList = viewModel.userMainItemObservableList;
                        // read viewModel.userMainItemBinding
                        viewModelUserMainItemBinding = viewModel.userMainItemBinding;
                    }
                    // The list is observed under id 6, so its change callbacks mark bit 0x40.
                    updateRegistration(6, viewModelUserMainItemObservableList);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userVipTypeObservableField
                        viewModelUserVipTypeObservableField = viewModel.userVipTypeObservableField;
                    }
                    updateRegistration(7, viewModelUserVipTypeObservableField);


                if (viewModelUserVipTypeObservableField != null) {
                    // read viewModel.userVipTypeObservableField.get()
                    viewModelVipType = viewModelUserVipTypeObservableField.get();
                }


                // read ValidUtils.isValid(viewModel.userVipTypeObservableField.get())
                viewModelVipTypeValid = ValidUtils.isValid(viewModelVipType);
                viewModelVipTypeNotValid = !viewModelVipTypeValid;
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVipTips3ObservableField
                        viewModelShowVipTips3ObservableField = viewModel.showVipTips3ObservableField;
                    }
                    updateRegistration(8, viewModelShowVipTips3ObservableField);


                if (viewModelShowVipTips3ObservableField != null) {
                    // read viewModel.showVipTips3ObservableField.get()
                    viewModelShowVipTips3 = viewModelShowVipTips3ObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipTips1ObservableField
                        viewModelIsShowVipTips1ObservableField = viewModel.isShowVipTips1ObservableField;
                    }
                    updateRegistration(9, viewModelIsShowVipTips1ObservableField);


                if (viewModelIsShowVipTips1ObservableField != null) {
                    // read viewModel.isShowVipTips1ObservableField.get()
                    viewModelIsShowVipTips1 = viewModelIsShowVipTips1ObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipTips3ObservableField
                        viewModelIsShowVipTips3ObservableField = viewModel.isShowVipTips3ObservableField;
                    }
                    updateRegistration(10, viewModelIsShowVipTips3ObservableField);


                if (viewModelIsShowVipTips3ObservableField != null) {
                    // read viewModel.isShowVipTips3ObservableField.get()
                    viewModelIsShowVipTips3 = viewModelIsShowVipTips3ObservableField.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickNameObservableField
                        viewModelNickNameObservableField = viewModel.nickNameObservableField;
                    }
                    updateRegistration(11, viewModelNickNameObservableField);


                if (viewModelNickNameObservableField != null) {
                    // read viewModel.nickNameObservableField.get()
                    viewModelNickName = viewModelNickNameObservableField.get();
                }


                // read ValidUtils.isValid(viewModel.nickNameObservableField.get())
                viewModelNickNameValid = ValidUtils.isValid(viewModelNickName);
                viewModelNickNameNotValid = !viewModelNickNameValid;
            }
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The same tips-4 text goes to ivVipRight and mboundView16, so both update together on
            // bit 0x8.
            TextViewBindingAdapter.setText(this.ivVipRight, viewModelShowVipTips4);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelShowVipTips4);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // ivVipRight's visibility follows its own bit 0x1, so its text and visibility update
            // independently.
            ViewAdapter.isVisible(this.ivVipRight, viewModelIsShowVipTips4);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelStartLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelMyFilesOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelContactServiceOnClickCommand, false);
            // mboundView20 and rlVipHeaderContainer share the VIP content command, so a tap on
            // either runs the same command.
            ViewAdapter.onClickCommand(this.mboundView20, viewModelVipContentOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlVipHeaderContainer, viewModelVipContentOnClickCommand, false);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Views 10 and 11 show when isShowVipMain is false; view 15 gets the raw Boolean,
            // which may be null.
            ViewAdapter.isVisible(this.mboundView10, viewModelIsShowVipMainNot);
            ViewAdapter.isVisible(this.mboundView11, viewModelIsShowVipMainNot);
            ViewAdapter.isVisible(this.mboundView15, viewModelIsShowVipMain);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            ViewAdapter.isVisible(this.mboundView12, viewModelIsShowVipTips2);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // mboundView13 takes its text from showVipTips3 (bit 0x100) and its visibility from
            // isShowVipTips3 (bit 0x400), so either can change without the other.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelShowVipTips3);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            ViewAdapter.isVisible(this.mboundView13, viewModelIsShowVipTips3);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // mboundView20's visibility depends on isShowVipMainTips; its click command is bound
            // in the 0x3000 block above.
            ViewAdapter.isVisible(this.mboundView20, viewModelIsShowVipMainTips);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // nickname block when the nickname is valid, placeholder view otherwise
            ViewAdapter.isVisible(this.mboundView3, viewModelNickNameValid);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelNickName);
            ViewAdapter.isVisible(this.tvUserNickname, viewModelNickNameNotValid);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Example: a vip type that fails isValid shows view 5 and hides view 6, and view 6
            // still receives the text.
            ViewAdapter.isVisible(this.mboundView5, viewModelVipTypeNotValid);
            ViewAdapter.isVisible(this.mboundView6, viewModelVipTypeValid);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelVipType);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The user id string is written as is, including null.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelUserId);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            ViewAdapter.isVisible(this.mboundView8, viewModelIsShowVipTips1);
        }
        // The layout manager and divider use no view model data, so they run only on a full
        // refresh (0x2000) and not on setViewModel's 0x1000.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, LayoutManagers.linear());
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, LineManagers.vertical());
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The adapter receives the current ItemBinding and list, with null for each remaining
            // optional argument.
            BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserMainItemBinding, viewModelUserMainItemObservableList, null, null, null, null);
        }
    }
}
