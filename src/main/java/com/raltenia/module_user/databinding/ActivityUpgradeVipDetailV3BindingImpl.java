/*
 * Binds an UpgradeVipDetailViewModel to the views of an upgrade-membership screen. It collects the
 * inflated views into 68 binding slots and registers listeners on fourteen observable fields and
 * lists of the view model. It then pushes their values into text, visibility, checked state, click
 * commands and a RecyclerView. Each change source owns one bit of the shared dirty mask
 * mDirtyFlags: setViewModel, invalidateAll and the onFieldChange handlers set bits under a lock
 * and request a rebind. executeBindings later snapshots and clears the mask, reads only the values
 * whose bits are set, and writes only the matching views. A member-rights list of up to three
 * entries fills a three-row table, and higher bits of a local copy of the mask record which rows
 * exist, so absent entries are never fetched.
 */
package com.raltenia.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.library_base.entity.MemberRightsItemEntity;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.MembershipItemViewModel;
import com.raltenia.module_user.ui.viewmodel.UpgradeVipDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds, as final fields, every view that a binding expression touches but the superclass does not
 * expose; each is filled once in the constructor from the slot array. The only state that changes
 * after construction is the view model reference, inherited from the superclass and assigned in
 * setViewModel, and the dirty mask. Both are written by the setter and listener callbacks and read
 * by executeBindings.
 */
public class ActivityUpgradeVipDetailV3BindingImpl extends ActivityUpgradeVipDetailV3Binding {

    /**
     * Null because this layout pulls in no included layouts, and mapBindings accepts null for that
     * argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 58 to 67 to views that are found by resource id and carry no binding expression
     * of their own. They follow the tagged views in slots 0 to 57, and mapBindings uses this table
     * to drop them into the right slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_navigation_title, 58);
        sViewsWithIds.put(R.id.tv_navigation_more, 59);
        sViewsWithIds.put(R.id.ll_test_device_member_description_header, 60);
        sViewsWithIds.put(R.id.ll_test_device_member_description, 61);
        sViewsWithIds.put(R.id.iv_experience_header_container, 62);
        sViewsWithIds.put(R.id.iv_limited_time_offer_logo, 63);
        sViewsWithIds.put(R.id.iv_update_time_offer_logo, 64);
        sViewsWithIds.put(R.id.ll_member_description_header, 65);
        sViewsWithIds.put(R.id.ll_member_description, 66);
        sViewsWithIds.put(R.id.rl_pay_container, 67);
    }
    // views
    @NonNull
    private final LinearLayout rootContainer;
    /**
     * Shown when the pro-unlimited flag is false; it is paired with proUnlimitedVisibleLayout,
     * which takes the opposite value.
     */
    @NonNull
    private final LinearLayout proUnlimitedHiddenLayout;
    @NonNull
    private final RelativeLayout experienceSwitchLayout;
    /**
     * Fields named mboundView plus a number hold the view from the slot with that same number,
     * e.g. mboundView4 is bindings[4]; the other fields are named but still come from a fixed
     * slot.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView quantitySubImage;
    @NonNull
    private final TextView quantityPurchasedText;
    @NonNull
    private final ImageView quantityAddImage;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView firstDpzfText;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView firstZskfText;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView secondDpzfText;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView secondZskfText;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView thirdDpzfText;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView thirdZskfText;
    /**
     * Shown when isProUnlimitedVisibilityObservable is true, while proUnlimitedHiddenLayout takes
     * the negated value.
     */
    @NonNull
    private final LinearLayout proUnlimitedVisibleLayout;
    /**
     * Fires the same test-drive command as mboundView4, so either view starts the same action.
     */
    @NonNull
    private final TextView testDriveRow;
    @NonNull
    private final TextView proUnlimitedRow;
    /**
     * The three monthly layouts all fire one shared command, itemMonthlyMemberShipOnClickCommand,
     * so the handler cannot tell them apart by command alone.
     */
    @NonNull
    private final RelativeLayout monthlyMembershipFirstLayout;
    @NonNull
    private final RelativeLayout monthlyMembershipSecondLayout;
    @NonNull
    private final RelativeLayout monthlyMembershipThirdLayout;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView upgradeToLifeTimeText;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final LinearLayout proUnlimitedHiddenPanel;
    /**
     * The top and bottom agree checkboxes share one checked value and one click command, so they
     * always show the same state after a pass.
     */
    @NonNull
    private final CheckBox agreeCheckBoxTop;
    @NonNull
    private final TextView mboundView46;
    @NonNull
    private final TextView topUpNowText;
    @NonNull
    private final LinearLayout proUnlimitedVisiblePanel;
    /**
     * Distinct from the superclass field llWechatPay. This layout fires wechatPayOnClickCommand,
     * while llWechatPay fires the test-device command, and each one's icons follow its own flag.
     */
    @NonNull
    private final LinearLayout wechatPayLayout;
    @NonNull
    private final ImageView weChatPayCheckedImage;
    @NonNull
    private final ImageView weChatPayNormalImage;
    @NonNull
    private final LinearLayout aliPayLayout;
    @NonNull
    private final ImageView aliPayCheckedImage;
    @NonNull
    private final ImageView aliPayNormalImage;
    /**
     * Bottom twin of agreeCheckBoxTop; it is set from the same isAgreeObservable value in the same
     * pass.
     */
    @NonNull
    private final CheckBox agreeCheckBoxBottom;
    @NonNull
    private final TextView mboundView56;
    @NonNull
    private final TextView topUpNowBottomText;

    /**
     * mapBindings walks the hierarchy under root and places each tagged or id-listed view into a
     * 68-element array. The size must stay one more than the highest slot used, 67, or the reads
     * in the private constructor would fall outside the array.
     */
    public ActivityUpgradeVipDetailV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers used here must agree with the ones the layout tags and sViewsWithIds
     * assign. The views passed to super become superclass fields that this class uses below, such
     * as ivAliPayCheck, llExperienceHeaderContainer and recyclerView.
     */
    private ActivityUpgradeVipDetailV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, ids 0 to 13, used by updateRegistration and
        // onFieldChange. ViewDataBinding sizes its listener table from this count, so adding an
        // observable needs a larger value here.
        super(bindingComponent, root, 14
            , (ImageView) bindings[43]
            , (ImageView) bindings[44]
            , (ImageView) bindings[62]
            , (ImageView) bindings[63]
            , (ImageView) bindings[1]
            , (ImageView) bindings[64]
            , (ImageView) bindings[40]
            , (ImageView) bindings[41]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[66]
            , (TextView) bindings[65]
            , (LinearLayout) bindings[61]
            , (TextView) bindings[60]
            , (LinearLayout) bindings[39]
            , (RecyclerView) bindings[31]
            , (RelativeLayout) bindings[67]
            , (TextView) bindings[59]
            , (TextView) bindings[58]
            );
        // Clears the tag that mapBindings used to locate each view, once the view is held in a
        // field; this is done for every bound view, superclass fields included.
        this.ivAliPayCheck.setTag(null);
        this.ivAliPayNormal.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.ivWechatPayCheck.setTag(null);
        this.ivWechatPayNormal.setTag(null);
        this.llAliPay.setTag(null);
        this.llExperienceHeaderContainer.setTag(null);
        this.llWechatPay.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.rootContainer = (LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.firstDpzfText = (TextView) bindings[11];
        this.firstDpzfText.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.firstZskfText = (TextView) bindings[14];
        this.firstZskfText.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.secondDpzfText = (TextView) bindings[17];
        this.secondDpzfText.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.proUnlimitedHiddenLayout = (LinearLayout) bindings[2];
        this.proUnlimitedHiddenLayout.setTag(null);
        this.secondZskfText = (TextView) bindings[20];
        this.secondZskfText.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.thirdDpzfText = (TextView) bindings[23];
        this.thirdDpzfText.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.thirdZskfText = (TextView) bindings[26];
        this.thirdZskfText.setTag(null);
        this.proUnlimitedVisibleLayout = (LinearLayout) bindings[27];
        this.proUnlimitedVisibleLayout.setTag(null);
        this.testDriveRow = (TextView) bindings[29];
        this.testDriveRow.setTag(null);
        this.experienceSwitchLayout = (RelativeLayout) bindings[3];
        this.experienceSwitchLayout.setTag(null);
        this.proUnlimitedRow = (TextView) bindings[30];
        this.proUnlimitedRow.setTag(null);
        this.monthlyMembershipFirstLayout = (RelativeLayout) bindings[32];
        this.monthlyMembershipFirstLayout.setTag(null);
        this.monthlyMembershipSecondLayout = (RelativeLayout) bindings[33];
        this.monthlyMembershipSecondLayout.setTag(null);
        this.monthlyMembershipThirdLayout = (RelativeLayout) bindings[34];
        this.monthlyMembershipThirdLayout.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.upgradeToLifeTimeText = (TextView) bindings[36];
        this.upgradeToLifeTimeText.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.proUnlimitedHiddenPanel = (LinearLayout) bindings[38];
        this.proUnlimitedHiddenPanel.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.agreeCheckBoxTop = (CheckBox) bindings[45];
        this.agreeCheckBoxTop.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.topUpNowText = (TextView) bindings[47];
        this.topUpNowText.setTag(null);
        this.proUnlimitedVisiblePanel = (LinearLayout) bindings[48];
        this.proUnlimitedVisiblePanel.setTag(null);
        this.wechatPayLayout = (LinearLayout) bindings[49];
        this.wechatPayLayout.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.weChatPayCheckedImage = (ImageView) bindings[50];
        this.weChatPayCheckedImage.setTag(null);
        this.weChatPayNormalImage = (ImageView) bindings[51];
        this.weChatPayNormalImage.setTag(null);
        this.aliPayLayout = (LinearLayout) bindings[52];
        this.aliPayLayout.setTag(null);
        this.aliPayCheckedImage = (ImageView) bindings[53];
        this.aliPayCheckedImage.setTag(null);
        this.aliPayNormalImage = (ImageView) bindings[54];
        this.aliPayNormalImage.setTag(null);
        this.agreeCheckBoxBottom = (CheckBox) bindings[55];
        this.agreeCheckBoxBottom.setTag(null);
        this.mboundView56 = (TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.topUpNowBottomText = (TextView) bindings[57];
        this.topUpNowBottomText.setTag(null);
        this.quantitySubImage = (ImageView) bindings[6];
        this.quantitySubImage.setTag(null);
        this.quantityPurchasedText = (TextView) bindings[7];
        this.quantityPurchasedText.setTag(null);
        this.quantityAddImage = (ImageView) bindings[8];
        this.quantityAddImage.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding can find
        // it from the view.
        setRootTag(root);
        // Field initialisers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here by bit 15 alone. The first pass is then scheduled rather than run inline.
        invalidateAll();
    }

    /**
     * Replaces the whole dirty mask with bit 15 instead of OR-ing into it. Every read of the view
     * model in executeBindings tests a mask that contains 0x8000, so this single bit recomputes
     * every view. Bit 15 is also the only bit that installs the RecyclerView layout and line
     * managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Returns true between any change and the pass that clears the mask; only mDirtyFlags is
     * checked, since this binding holds no child bindings.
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
     * Entry point for callers that know the variable only by its BR id. Only BR.viewModel is
     * accepted; any other id returns false and leaves the binding unchanged. A non-null value of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UpgradeVipDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listeners on the old model's observables stay in place until the next executeBindings calls
     * updateRegistration with the new model's fields, which moves each slot over. With a null
     * model, each slot is unregistered and its views are bound from null values.
     */
    @Override
    public void setViewModel(@Nullable UpgradeVipDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) is part of every read mask in executeBindings, so one new model
            // re-reads all commands, observables and lists.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding object that its viewModel variable changed; the view
        // update itself comes from the requestRebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * passed to updateRegistration, so these case numbers must match those calls in
     * executeBindings. Returning true asks for a rebind; an id outside 0 to 13 returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked: each slot only ever holds the observable type registered for
        // it, e.g. slot 12 holds an ObservableField of Integer.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTestDeviceWeChatPayObservable((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWeChatPayObservable((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMembershipItemObservableList((ObservableList<MembershipItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTopUpNowTitleObservable((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTestDeviceAliPayObservable((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAliPayObservable((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUpgradeToLifeOverTitleObservable((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberRightsItemObservableList((ObservableList<MemberRightsItemEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelSpecialRatesObservable((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsExperienceSwitchObservable((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsAgreeObservable((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsProUnlimitedVisibilityObservable((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelQuantityPurchasedObservable((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelUpgradeToLifeTimeObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for a whole-object change, BR._all, which is what ObservableField sends on
     * set; any other field id is ignored and false is returned. Every handler below has this
     * shape, and each one's bit equals 1 shifted left by its slot number, e.g. slot 13 gives
     * 0x2000.
     */
    private boolean onChangeViewModelIsTestDeviceWeChatPayObservable(ObservableField<Boolean> ViewModelIsTestDeviceWeChatPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWeChatPayObservable(ObservableField<Boolean> ViewModelIsWeChatPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an ObservableList, every insert, remove, move or replace reaches this handler with
     * BR._all. Bit 2 then makes executeBindings hand the list to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelMembershipItemObservableList(ObservableList<MembershipItemViewModel> ViewModelMembershipItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopUpNowTitleObservable(ObservableField<String> ViewModelTopUpNowTitleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTestDeviceAliPayObservable(ObservableField<Boolean> ViewModelIsTestDeviceAliPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAliPayObservable(ObservableField<Boolean> ViewModelIsAliPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpgradeToLifeOverTitleObservable(ObservableField<String> ViewModelUpgradeToLifeOverTitleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the whole rights table. For example, a removal that shrinks the list from 3
     * items to 2 reruns the size test, and the third row falls back to its default name and empty
     * cells.
     */
    private boolean onChangeViewModelMemberRightsItemObservableList(ObservableList<MemberRightsItemEntity> ViewModelMemberRightsItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialRatesObservable(ObservableField<String> ViewModelSpecialRatesObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExperienceSwitchObservable(ObservableField<Boolean> ViewModelIsExperienceSwitchObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreeObservable(ObservableField<Boolean> ViewModelIsAgreeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProUnlimitedVisibilityObservable(ObservableField<Boolean> ViewModelIsProUnlimitedVisibilityObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 rewrites only quantityPurchasedText, because its mask 0xd000 joins it with nothing
     * but bits 14 and 15.
     */
    private boolean onChangeViewModelQuantityPurchasedObservable(ObservableField<Integer> ViewModelQuantityPurchasedObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpgradeToLifeTimeObservable(ObservableField<String> ViewModelUpgradeToLifeTimeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled rebind pass in two phases: it first reads every value whose bit is set
     * into locals, then writes to the views. This lets one read feed several views, e.g. the agree
     * flag sets both checkboxes and one title labels both top-up buttons.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means a change that arrives while the
        // views are being written sets a fresh bit for the next pass instead of being wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once, so the whole pass uses a single view model reference even if
        // setViewModel runs during it.
        UpgradeVipDetailViewModel viewModel = mViewModel;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        BindingCommand viewModelItemTestDriveOnClickCommand = null;
        BindingCommand viewModelTopUpNowOnClickCommand = null;
        BindingCommand viewModelAliTestDevicePayOnClickCommand = null;
        BindingCommand viewModelItemMonthlyMemberShipOnClickCommand = null;
        BindingCommand viewModelWechatTestDevicePayOnClickCommand = null;
        BindingCommand viewModelMembershipServiceOnClickCommand = null;
        BindingCommand viewModelAliPayOnClickCommand = null;
        BindingCommand viewModelWechatPayOnClickCommand = null;
        BindingCommand viewModelItemProUnlimitedOnClickCommand = null;
        BindingCommand viewModelOnQuantityPurchasedAddOnClickCommand = null;
        BindingCommand viewModelOnAgreeOnClickCommand = null;
        BindingCommand viewModelOnQuantityPurchasedSubOnClickCommand = null;
        Boolean viewModelIsTestDeviceWeChatPayObservableGet = null;
        boolean notViewModelIsTestDeviceWeChatPayObservableGet = false;
        Boolean viewModelIsWeChatPayObservableGet = null;
        boolean notViewModelIsWeChatPayObservableGet = false;
        ObservableList<MembershipItemViewModel> viewModelMembershipItemObservableList = null;
        ItemBinding viewModelMembershipItemBinding = null;
        String viewModelTopUpNowTitleObservableGet = null;
        Boolean viewModelIsTestDeviceAliPayObservableGet = null;
        boolean notViewModelIsTestDeviceAliPayObservableGet = false;
        Boolean viewModelIsAliPayObservableGet = null;
        boolean notViewModelIsAliPayObservableGet = false;
        String viewModelUpgradeToLifeOverTitleObservableGet = null;
        ObservableList<MemberRightsItemEntity> viewModelMemberRightsItemObservableList = null;
        boolean hasFirstRightsItem = false;
        boolean hasSecondRightsItem = false;
        boolean hasThirdRightsItem = false;
        String viewModelSpecialRatesObservableGetText = null;
        Boolean viewModelIsExperienceSwitchObservableGet = null;
        boolean viewModelIsAgreeObservableGet = false;
        Boolean viewModelIsProUnlimitedVisibilityObservableGet = null;
        boolean notViewModelIsProUnlimitedVisibilityObservableGet = false;
        String viewModelQuantityPurchasedObservableGetText = null;
        String viewModelUpgradeToLifeTimeObservableGetText = null;

        // Bits 0 to 15 are the only ones the setters and handlers place in mDirtyFlags, and this
        // guard skips all view-model reads when none of them is set. Bits 16 and up exist only in
        // the local copy and are added further down.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Commands are plain fields, not observables, so they are re-read only when the model
            // is replaced (bit 14) or everything is invalidated (bit 15). Assigning a new command
            // object on the same model does not reach the views until one of those bits is set.
            if (((dirtyFlags & 0xc000L) != 0) && (viewModel != null)) {
                viewModelItemTestDriveOnClickCommand = viewModel.itemTestDriveOnClickCommand;
                viewModelTopUpNowOnClickCommand = viewModel.topUpNowOnClickCommand;
                viewModelAliTestDevicePayOnClickCommand = viewModel.aliTestDevicePayOnClickCommand;
                viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                viewModelItemMonthlyMemberShipOnClickCommand = viewModel.itemMonthlyMemberShipOnClickCommand;
                viewModelWechatTestDevicePayOnClickCommand = viewModel.wechatTestDevicePayOnClickCommand;
                viewModelMembershipServiceOnClickCommand = viewModel.membershipServiceOnClickCommand;
                viewModelAliPayOnClickCommand = viewModel.aliPayOnClickCommand;
                viewModelWechatPayOnClickCommand = viewModel.wechatPayOnClickCommand;
                viewModelItemProUnlimitedOnClickCommand = viewModel.itemProUnlimitedOnClickCommand;
                viewModelOnQuantityPurchasedAddOnClickCommand = viewModel.onQuantityPurchasedAddOnClickCommand;
                viewModelOnAgreeOnClickCommand = viewModel.onAgreeOnClickCommand;
                viewModelOnQuantityPurchasedSubOnClickCommand = viewModel.onQuantityPurchasedSubOnClickCommand;
            }

            // Each observable block follows one pattern: fetch the field from the model (null if
            // there is none), register it in its slot so later set calls reach onFieldChange, then
            // read its value. The mask adds bits 14 and 15 to the field's own bit, so a new model
            // or a full invalidation re-reads it too.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<Boolean> viewModelIsTestDeviceWeChatPayObservable = null;
                if (viewModel != null) {
                    viewModelIsTestDeviceWeChatPayObservable = viewModel.isTestDeviceWeChatPayObservable;
                }
                // Passing null here removes whatever listener the slot held, so moving to a null
                // model stops updates from the old model's field.
                updateRegistration(0, viewModelIsTestDeviceWeChatPayObservable);
                if (viewModelIsTestDeviceWeChatPayObservable != null) {
                    viewModelIsTestDeviceWeChatPayObservableGet = viewModelIsTestDeviceWeChatPayObservable.get();
                }
                // safeUnbox turns a null Boolean into false, so an unset or null flag makes this
                // negation true.
                notViewModelIsTestDeviceWeChatPayObservableGet = !ViewDataBinding.safeUnbox(viewModelIsTestDeviceWeChatPayObservableGet);
            }

            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<Boolean> viewModelIsWeChatPayObservable = null;
                if (viewModel != null) {
                    viewModelIsWeChatPayObservable = viewModel.isWeChatPayObservable;
                }
                // Slot 1 holds the ordinary flag, which is separate from the test-device flag in
                // slot 0; each drives its own pair of icons.
                updateRegistration(1, viewModelIsWeChatPayObservable);
                if (viewModelIsWeChatPayObservable != null) {
                    viewModelIsWeChatPayObservableGet = viewModelIsWeChatPayObservable.get();
                }
                notViewModelIsWeChatPayObservableGet = !ViewDataBinding.safeUnbox(viewModelIsWeChatPayObservableGet);
            }

            // The item binding is read along with the list but is not observable; only the list is
            // registered, in slot 2.
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    viewModelMembershipItemObservableList = viewModel.membershipItemObservableList;
                    viewModelMembershipItemBinding = viewModel.membershipItemBinding;
                }
                updateRegistration(2, viewModelMembershipItemObservableList);
            }

            // Bit 3 covers the top-up title, whose single value later labels both the top and the
            // bottom top-up views.
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<String> viewModelTopUpNowTitleObservable = null;
                if (viewModel != null) {
                    viewModelTopUpNowTitleObservable = viewModel.topUpNowTitleObservable;
                }
                updateRegistration(3, viewModelTopUpNowTitleObservable);
                if (viewModelTopUpNowTitleObservable != null) {
                    viewModelTopUpNowTitleObservableGet = viewModelTopUpNowTitleObservable.get();
                }
            }

            // Slot 4 is the test-device flag for the icons held by the superclass; slot 5, just
            // below, is the ordinary flag for this class's own icon fields.
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<Boolean> viewModelIsTestDeviceAliPayObservable = null;
                if (viewModel != null) {
                    viewModelIsTestDeviceAliPayObservable = viewModel.isTestDeviceAliPayObservable;
                }
                updateRegistration(4, viewModelIsTestDeviceAliPayObservable);
                if (viewModelIsTestDeviceAliPayObservable != null) {
                    viewModelIsTestDeviceAliPayObservableGet = viewModelIsTestDeviceAliPayObservable.get();
                }
                notViewModelIsTestDeviceAliPayObservableGet = !ViewDataBinding.safeUnbox(viewModelIsTestDeviceAliPayObservableGet);
            }

            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<Boolean> viewModelIsAliPayObservable = null;
                if (viewModel != null) {
                    viewModelIsAliPayObservable = viewModel.isAliPayObservable;
                }
                updateRegistration(5, viewModelIsAliPayObservable);
                if (viewModelIsAliPayObservable != null) {
                    viewModelIsAliPayObservableGet = viewModelIsAliPayObservable.get();
                }
                notViewModelIsAliPayObservableGet = !ViewDataBinding.safeUnbox(viewModelIsAliPayObservableGet);
            }

            // Bit 6 covers the upgrade-over title, which mboundView37 shows as it is, with no
            // prefix.
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<String> viewModelUpgradeToLifeOverTitleObservable = null;
                if (viewModel != null) {
                    viewModelUpgradeToLifeOverTitleObservable = viewModel.upgradeToLifeOverTitleObservable;
                }
                updateRegistration(6, viewModelUpgradeToLifeOverTitleObservable);
                if (viewModelUpgradeToLifeOverTitleObservable != null) {
                    viewModelUpgradeToLifeOverTitleObservableGet = viewModelUpgradeToLifeOverTitleObservable.get();
                }
            }

            // On a change to the list, a new model or a full invalidation, the list size is turned
            // into three booleans, one per table row. A null list counts as size 0, so all three
            // rows then use their defaults.
            if ((dirtyFlags & 0xc080L) != 0) {
                if (viewModel != null) {
                    viewModelMemberRightsItemObservableList = viewModel.memberRightsItemObservableList;
                }
                updateRegistration(7, viewModelMemberRightsItemObservableList);
                int viewModelMemberRightsItemObservableListSize = 0;
                if (viewModelMemberRightsItemObservableList != null) {
                    viewModelMemberRightsItemObservableListSize = viewModelMemberRightsItemObservableList.size();
                }
                // Example: size 2 gives true, true, false, so rows one and two show list entries
                // and row three shows its default. Any size above 3 behaves like 3, since items
                // past index 2 are never read.
                hasFirstRightsItem = viewModelMemberRightsItemObservableListSize >= 1;
                hasSecondRightsItem = viewModelMemberRightsItemObservableListSize >= 2;
                hasThirdRightsItem = viewModelMemberRightsItemObservableListSize >= 3;

                // mark which branch of each member-rights row is taken, so only present items are read below
                if (hasFirstRightsItem) {
                    // Each row owns six bits, one per value it can read: name, Bcjl, Dpzf, Xxgn,
                    // Xzzf and Zskf. They sit above bit 15 so they cannot clash with the sixteen
                    // change bits, and the row reads below test only the bits set when the row
                    // exists.
                    dirtyFlags |= 0x200000L | 0x2000000L | 0x200000000L | 0x800000000L | 0x20000000000L | 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x100000L | 0x1000000L | 0x100000000L | 0x400000000L | 0x10000000000L | 0x40000000000L;
                }
                if (hasSecondRightsItem) {
                    dirtyFlags |= 0x20000L | 0x800000L | 0x20000000L | 0x800000000000L | 0x2000000000000L | 0x8000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x400000L | 0x10000000L | 0x400000000000L | 0x1000000000000L | 0x4000000000000L;
                }
                if (hasThirdRightsItem) {
                    dirtyFlags |= 0x80000L | 0x8000000L | 0x80000000L | 0x2000000000L | 0x8000000000L | 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x40000L | 0x4000000L | 0x40000000L | 0x1000000000L | 0x4000000000L | 0x100000000000L;
                }
            }

            // The value is prefixed with "-￥" by string concatenation, e.g. a stored "20" becomes
            // "-￥20"; the result goes to mboundView35.
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<String> viewModelSpecialRatesObservable = null;
                String viewModelSpecialRatesObservableGet = null;
                if (viewModel != null) {
                    viewModelSpecialRatesObservable = viewModel.specialRatesObservable;
                }
                updateRegistration(8, viewModelSpecialRatesObservable);
                if (viewModelSpecialRatesObservable != null) {
                    viewModelSpecialRatesObservableGet = viewModelSpecialRatesObservable.get();
                }
                viewModelSpecialRatesObservableGetText = ("-￥") + (viewModelSpecialRatesObservableGet);
            }

            // The experience-switch flag is passed to the views as the Boolean read from the
            // field, without unboxing or negation.
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<Boolean> viewModelIsExperienceSwitchObservable = null;
                if (viewModel != null) {
                    viewModelIsExperienceSwitchObservable = viewModel.isExperienceSwitchObservable;
                }
                updateRegistration(9, viewModelIsExperienceSwitchObservable);
                if (viewModelIsExperienceSwitchObservable != null) {
                    viewModelIsExperienceSwitchObservableGet = viewModelIsExperienceSwitchObservable.get();
                }
            }

            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<Boolean> viewModelIsAgreeObservable = null;
                if (viewModel != null) {
                    viewModelIsAgreeObservable = viewModel.isAgreeObservable;
                }
                updateRegistration(10, viewModelIsAgreeObservable);
                // Unboxed in one step, with a null field or null value counting as false, so both
                // checkboxes receive a plain boolean.
                viewModelIsAgreeObservableGet = ViewDataBinding.safeUnbox(viewModelIsAgreeObservable != null ? viewModelIsAgreeObservable.get() : null);
            }

            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<Boolean> viewModelIsProUnlimitedVisibilityObservable = null;
                if (viewModel != null) {
                    viewModelIsProUnlimitedVisibilityObservable = viewModel.isProUnlimitedVisibilityObservable;
                }
                updateRegistration(11, viewModelIsProUnlimitedVisibilityObservable);
                if (viewModelIsProUnlimitedVisibilityObservable != null) {
                    viewModelIsProUnlimitedVisibilityObservableGet = viewModelIsProUnlimitedVisibilityObservable.get();
                }
                // Visibility of the pro-unlimited views is split: the two views named Visible take
                // the flag as read, and the two named Hidden take its negation. For a non-null
                // flag the two pairs always get opposite values.
                notViewModelIsProUnlimitedVisibilityObservableGet = !ViewDataBinding.safeUnbox(viewModelIsProUnlimitedVisibilityObservableGet);
            }

            // The mask is 0xc000 combined with bit 12: 0xc000 | 0x1000 = 0xd000. Likewise 0xe000
            // below is 0xc000 | 0x2000 for bit 13.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<Integer> viewModelQuantityPurchasedObservable = null;
                Integer viewModelQuantityPurchasedObservableGet = null;
                if (viewModel != null) {
                    viewModelQuantityPurchasedObservable = viewModel.quantityPurchasedObservable;
                }
                updateRegistration(12, viewModelQuantityPurchasedObservable);
                if (viewModelQuantityPurchasedObservable != null) {
                    viewModelQuantityPurchasedObservableGet = viewModelQuantityPurchasedObservable.get();
                }
                // String.valueOf gives the decimal text of the stored Integer, e.g. 3 becomes "3";
                // the leading empty string only makes the expression a String concatenation.
                viewModelQuantityPurchasedObservableGetText = ("") + String.valueOf(viewModelQuantityPurchasedObservableGet);
            }

            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<String> viewModelUpgradeToLifeTimeObservable = null;
                String viewModelUpgradeToLifeTimeObservableGet = null;
                if (viewModel != null) {
                    viewModelUpgradeToLifeTimeObservable = viewModel.upgradeToLifeTimeObservable;
                }
                updateRegistration(13, viewModelUpgradeToLifeTimeObservable);
                if (viewModelUpgradeToLifeTimeObservable != null) {
                    viewModelUpgradeToLifeTimeObservableGet = viewModelUpgradeToLifeTimeObservable.get();
                }
                // Same "-￥" prefix as the special-rates text, applied here to the
                // upgrade-to-lifetime amount shown in upgradeToLifeTimeText.
                viewModelUpgradeToLifeTimeObservableGetText = ("-￥") + (viewModelUpgradeToLifeTimeObservableGet);
            }
        }

        String secondBcjl = null;
        String secondZskf = null;
        String secondXxgn = null;
        String secondDpzf = null;
        String secondName = null;
        String secondXzzf = null;
        // Row two is fetched only when one of its six bits is set; the mask 0xa800020820000 is the
        // OR of those six, and they are set only when the list holds two or more items, so get(1)
        // stays in range. Each getter then runs only for its own bit, and a null entry at index 1
        // leaves all six strings null.
        if ((dirtyFlags & 0xa800020820000L) != 0) {
            MemberRightsItemEntity secondRightsItem = null;
            if (viewModelMemberRightsItemObservableList != null) {
                secondRightsItem = viewModelMemberRightsItemObservableList.get(1);
            }
            if ((dirtyFlags & 0x20000L) != 0 && secondRightsItem != null) {
                secondBcjl = secondRightsItem.getBcjl();
            }
            if ((dirtyFlags & 0x8000000000000L) != 0 && secondRightsItem != null) {
                secondZskf = secondRightsItem.getZskf();
            }
            if ((dirtyFlags & 0x800000000000L) != 0 && secondRightsItem != null) {
                secondXxgn = secondRightsItem.getXxgn();
            }
            if ((dirtyFlags & 0x800000L) != 0 && secondRightsItem != null) {
                secondDpzf = secondRightsItem.getDpzf();
            }
            if ((dirtyFlags & 0x2000000000000L) != 0 && secondRightsItem != null) {
                secondName = secondRightsItem.getName();
            }
            if ((dirtyFlags & 0x20000000L) != 0 && secondRightsItem != null) {
                secondXzzf = secondRightsItem.getXzzf();
            }
        }

        String thirdZskf = null;
        String thirdXxgn = null;
        String thirdDpzf = null;
        String thirdXzzf = null;
        String thirdName = null;
        String thirdBcjl = null;
        // Same scheme for row three: the mask 0x20a088080000 is the OR of its six bits, which are
        // set only for a size of 3 or more, so get(2) is never reached for a shorter list.
        if ((dirtyFlags & 0x20a088080000L) != 0) {
            MemberRightsItemEntity thirdRightsItem = null;
            if (viewModelMemberRightsItemObservableList != null) {
                thirdRightsItem = viewModelMemberRightsItemObservableList.get(2);
            }
            if ((dirtyFlags & 0x8000000000L) != 0 && thirdRightsItem != null) {
                thirdZskf = thirdRightsItem.getZskf();
            }
            if ((dirtyFlags & 0x200000000000L) != 0 && thirdRightsItem != null) {
                thirdXxgn = thirdRightsItem.getXxgn();
            }
            if ((dirtyFlags & 0x80000000L) != 0 && thirdRightsItem != null) {
                thirdDpzf = thirdRightsItem.getDpzf();
            }
            if ((dirtyFlags & 0x2000000000L) != 0 && thirdRightsItem != null) {
                thirdXzzf = thirdRightsItem.getXzzf();
            }
            if ((dirtyFlags & 0x80000L) != 0 && thirdRightsItem != null) {
                thirdName = thirdRightsItem.getName();
            }
            if ((dirtyFlags & 0x8000000L) != 0 && thirdRightsItem != null) {
                thirdBcjl = thirdRightsItem.getBcjl();
            }
        }

        String firstName = null;
        String firstDpzf = null;
        String firstZskf = null;
        String firstXxgn = null;
        String firstXzzf = null;
        String firstBcjl = null;
        // Same scheme for row one: the mask 0xa0a02200000 is the OR of its six bits, which need a
        // size of at least 1, so an empty or null list never calls get(0).
        if ((dirtyFlags & 0xa0a02200000L) != 0) {
            MemberRightsItemEntity firstRightsItem = null;
            if (viewModelMemberRightsItemObservableList != null) {
                firstRightsItem = viewModelMemberRightsItemObservableList.get(0);
            }
            if ((dirtyFlags & 0x200000000L) != 0 && firstRightsItem != null) {
                firstName = firstRightsItem.getName();
            }
            if ((dirtyFlags & 0x200000L) != 0 && firstRightsItem != null) {
                firstDpzf = firstRightsItem.getDpzf();
            }
            if ((dirtyFlags & 0x80000000000L) != 0 && firstRightsItem != null) {
                firstZskf = firstRightsItem.getZskf();
            }
            if ((dirtyFlags & 0x20000000000L) != 0 && firstRightsItem != null) {
                firstXxgn = firstRightsItem.getXxgn();
            }
            if ((dirtyFlags & 0x2000000L) != 0 && firstRightsItem != null) {
                firstXzzf = firstRightsItem.getXzzf();
            }
            if ((dirtyFlags & 0x800000000L) != 0 && firstRightsItem != null) {
                firstBcjl = firstRightsItem.getBcjl();
            }
        }

        String firstNameOrDefault = null;
        String firstXzzfOrEmpty = null;
        String firstDpzfOrEmpty = null;
        String firstXxgnOrEmpty = null;
        String firstBcjlOrEmpty = null;
        String firstZskfOrEmpty = null;
        String secondNameOrDefault = null;
        String secondXzzfOrEmpty = null;
        String secondDpzfOrEmpty = null;
        String secondXxgnOrEmpty = null;
        String secondBcjlOrEmpty = null;
        String secondZskfOrEmpty = null;
        String thirdNameOrDefault = null;
        String thirdXzzfOrEmpty = null;
        String thirdDpzfOrEmpty = null;
        String thirdXxgnOrEmpty = null;
        String thirdBcjlOrEmpty = null;
        String thirdZskfOrEmpty = null;
        // Chooses each cell's text between the list entry's value and a fallback: empty text for
        // the five data cells and a fixed label for the name cell of each row. The guard is the
        // same mask as the size test, so the three booleans used here are always from this pass.
        if ((dirtyFlags & 0xc080L) != 0) {
                secondBcjlOrEmpty = (hasSecondRightsItem) ? (secondBcjl) : ("");
                firstDpzfOrEmpty = (hasFirstRightsItem) ? (firstDpzf) : ("");
                secondDpzfOrEmpty = (hasSecondRightsItem) ? (secondDpzf) : ("");
                firstXzzfOrEmpty = (hasFirstRightsItem) ? (firstXzzf) : ("");
                thirdBcjlOrEmpty = (hasThirdRightsItem) ? (thirdBcjl) : ("");
                secondXzzfOrEmpty = (hasSecondRightsItem) ? (secondXzzf) : ("");
                thirdXzzfOrEmpty = (hasThirdRightsItem) ? (thirdXzzf) : ("");
                firstXxgnOrEmpty = (hasFirstRightsItem) ? (firstXxgn) : ("");
                // Name cells fall back to a fixed label, one per row, so each row still shows a
                // name when the list is short or empty. When the row exists but the entry's name
                // is null, null is used instead.
                secondNameOrDefault = (hasSecondRightsItem) ? (secondName) : ("体验版");
                firstBcjlOrEmpty = (hasFirstRightsItem) ? (firstBcjl) : ("");
                firstNameOrDefault = (hasFirstRightsItem) ? (firstName) : ("非会员");
                secondZskfOrEmpty = (hasSecondRightsItem) ? (secondZskf) : ("");
                thirdNameOrDefault = (hasThirdRightsItem) ? (thirdName) : ("无限专业版");
                thirdXxgnOrEmpty = (hasThirdRightsItem) ? (thirdXxgn) : ("");
                thirdDpzfOrEmpty = (hasThirdRightsItem) ? (thirdDpzf) : ("");
                firstZskfOrEmpty = (hasFirstRightsItem) ? (firstZskf) : ("");
                secondXxgnOrEmpty = (hasSecondRightsItem) ? (secondXxgn) : ("");
                thirdZskfOrEmpty = (hasThirdRightsItem) ? (thirdZskf) : ("");
        }

        // Apply phase: each view update is guarded by the same mask as the read that produced its
        // value, so a view is written only when its source changed, the model changed, or a full
        // pass runs.
        if ((dirtyFlags & 0xc010L) != 0) {
            // The superclass icons ivAliPayCheck and ivAliPayNormal follow the test-device flag:
            // the checked icon takes the flag and the normal one its negation. The WeChat icons
            // below follow the same pairing.
            ViewAdapter.isVisible(this.ivAliPayCheck, viewModelIsTestDeviceAliPayObservableGet);
            ViewAdapter.isVisible(this.ivAliPayNormal, notViewModelIsTestDeviceAliPayObservableGet);
        }
        // Several views share one command: mboundView4 and testDriveRow fire
        // itemTestDriveOnClickCommand, and mboundView5 and proUnlimitedRow fire
        // itemProUnlimitedOnClickCommand. The top and bottom copies of the agree, service and
        // top-up views also share theirs. With no model, every command passed is null.
        if ((dirtyFlags & 0xc000L) != 0) {
            ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // llAliPay and llWechatPay, from the superclass, get the test-device pay commands,
            // while aliPayLayout and wechatPayLayout below get the ordinary ones.
            ViewAdapter.onClickCommand(this.llAliPay, viewModelAliTestDevicePayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.llWechatPay, viewModelWechatTestDevicePayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.testDriveRow, viewModelItemTestDriveOnClickCommand, false);
            ViewAdapter.onClickCommand(this.proUnlimitedRow, viewModelItemProUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.monthlyMembershipFirstLayout, viewModelItemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.monthlyMembershipSecondLayout, viewModelItemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.monthlyMembershipThirdLayout, viewModelItemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelItemTestDriveOnClickCommand, false);
            ViewAdapter.onClickCommand(this.agreeCheckBoxTop, viewModelOnAgreeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView46, viewModelMembershipServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.topUpNowText, viewModelTopUpNowOnClickCommand, false);
            ViewAdapter.onClickCommand(this.wechatPayLayout, viewModelWechatPayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelItemProUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.aliPayLayout, viewModelAliPayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.agreeCheckBoxBottom, viewModelOnAgreeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView56, viewModelMembershipServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.topUpNowBottomText, viewModelTopUpNowOnClickCommand, false);
            ViewAdapter.onClickCommand(this.quantitySubImage, viewModelOnQuantityPurchasedSubOnClickCommand, false);
            ViewAdapter.onClickCommand(this.quantityAddImage, viewModelOnQuantityPurchasedAddOnClickCommand, false);
        }
        // The superclass WeChat icons follow the test-device flag from slot 0, not the ordinary
        // flag from slot 1.
        if ((dirtyFlags & 0xc001L) != 0) {
            ViewAdapter.isVisible(this.ivWechatPayCheck, viewModelIsTestDeviceWeChatPayObservableGet);
            ViewAdapter.isVisible(this.ivWechatPayNormal, notViewModelIsTestDeviceWeChatPayObservableGet);
        }
        // One flag shows or hides both the superclass header container and experienceSwitchLayout
        // together.
        if ((dirtyFlags & 0xc200L) != 0) {
            ViewAdapter.isVisible(this.llExperienceHeaderContainer, viewModelIsExperienceSwitchObservableGet);
            ViewAdapter.isVisible(this.experienceSwitchLayout, viewModelIsExperienceSwitchObservableGet);
        }
        // Writes three rows of six cells each. mboundView9, mboundView15 and mboundView21 take the
        // names, and the next five slots in each row take Xzzf, Dpzf, Xxgn, Bcjl and Zskf in that
        // order, e.g. slots 10 to 14 for row one.
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, firstXzzfOrEmpty);
            TextViewBindingAdapter.setText(this.firstDpzfText, firstDpzfOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView12, firstXxgnOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView13, firstBcjlOrEmpty);
            TextViewBindingAdapter.setText(this.firstZskfText, firstZskfOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView15, secondNameOrDefault);
            TextViewBindingAdapter.setText(this.mboundView16, secondXzzfOrEmpty);
            TextViewBindingAdapter.setText(this.secondDpzfText, secondDpzfOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView18, secondXxgnOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView19, secondBcjlOrEmpty);
            TextViewBindingAdapter.setText(this.secondZskfText, secondZskfOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView21, thirdNameOrDefault);
            TextViewBindingAdapter.setText(this.mboundView22, thirdXzzfOrEmpty);
            TextViewBindingAdapter.setText(this.thirdDpzfText, thirdDpzfOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView24, thirdXxgnOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView25, thirdBcjlOrEmpty);
            TextViewBindingAdapter.setText(this.thirdZskfText, thirdZskfOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView9, firstNameOrDefault);
        }
        // Two views are set from each of the two values, so a non-null flag hides one pair and
        // shows the other.
        if ((dirtyFlags & 0xc800L) != 0) {
            ViewAdapter.isVisible(this.proUnlimitedHiddenLayout, notViewModelIsProUnlimitedVisibilityObservableGet);
            ViewAdapter.isVisible(this.proUnlimitedVisibleLayout, viewModelIsProUnlimitedVisibilityObservableGet);
            ViewAdapter.isVisible(this.proUnlimitedHiddenPanel, notViewModelIsProUnlimitedVisibilityObservableGet);
            ViewAdapter.isVisible(this.proUnlimitedVisiblePanel, viewModelIsProUnlimitedVisibilityObservableGet);
        }
        // Rewritten only when bit 8, 14 or 15 is set, using the prefixed text built above.
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, viewModelSpecialRatesObservableGetText);
        }
        // Guarded by 0xe000, so only bit 13, 14 or 15 rewrites it.
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.upgradeToLifeTimeText, viewModelUpgradeToLifeTimeObservableGetText);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, viewModelUpgradeToLifeOverTitleObservableGet);
        }
        // Checked state flows one way, from the model to the boxes; nothing in this binding writes
        // a box's state back to isAgreeObservable.
        if ((dirtyFlags & 0xc400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBoxTop, viewModelIsAgreeObservableGet);
            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBoxBottom, viewModelIsAgreeObservableGet);
        }
        // A single title string labels both top-up views, so they always read the same.
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.topUpNowText, viewModelTopUpNowTitleObservableGet);
            TextViewBindingAdapter.setText(this.topUpNowBottomText, viewModelTopUpNowTitleObservableGet);
        }
        // These icons are fields of this class and follow the ordinary flag from slot 1: the
        // checked icon takes the flag and the normal icon its negation.
        if ((dirtyFlags & 0xc002L) != 0) {
            ViewAdapter.isVisible(this.weChatPayCheckedImage, viewModelIsWeChatPayObservableGet);
            ViewAdapter.isVisible(this.weChatPayNormalImage, notViewModelIsWeChatPayObservableGet);
        }
        // Same pairing for the ordinary flag from slot 5 and this class's own checked and normal
        // icons.
        if ((dirtyFlags & 0xc020L) != 0) {
            ViewAdapter.isVisible(this.aliPayCheckedImage, viewModelIsAliPayObservableGet);
            ViewAdapter.isVisible(this.aliPayNormalImage, notViewModelIsAliPayObservableGet);
        }
        // Guarded by 0xd000, the same mask as its read, so a quantity change alone rewrites only
        // this view.
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.quantityPurchasedText, viewModelQuantityPurchasedObservableGetText);
        }
        // Only a full invalidation sets bit 15 after construction, so the three-column grid and
        // the horizontal line manager are installed on the first pass and are not replaced when
        // the model changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
        // Runs when the list changes, the model changes or everything is invalidated, handing the
        // adapter the item binding and the list together; null is passed for the remaining four
        // arguments.
        if ((dirtyFlags & 0xc004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMembershipItemBinding, viewModelMembershipItemObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTestDeviceWeChatPayObservable
        flag 1 (0x2L): viewModel.isWeChatPayObservable
        flag 2 (0x4L): viewModel.membershipItemObservableList
        flag 3 (0x8L): viewModel.topUpNowTitleObservable
        flag 4 (0x10L): viewModel.isTestDeviceAliPayObservable
        flag 5 (0x20L): viewModel.isAliPayObservable
        flag 6 (0x40L): viewModel.upgradeToLifeOverTitleObservable
        flag 7 (0x80L): viewModel.memberRightsItemObservableList
        flag 8 (0x100L): viewModel.specialRatesObservable
        flag 9 (0x200L): viewModel.isExperienceSwitchObservable
        flag 10 (0x400L): viewModel.isAgreeObservable
        flag 11 (0x800L): viewModel.isProUnlimitedVisibilityObservable
        flag 12 (0x1000L): viewModel.quantityPurchasedObservable
        flag 13 (0x2000L): viewModel.upgradeToLifeTimeObservable
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flags 16 and up: branches of memberRightsItemObservableList.size() >= 1, 2, 3
    flag mapping end*/
}
