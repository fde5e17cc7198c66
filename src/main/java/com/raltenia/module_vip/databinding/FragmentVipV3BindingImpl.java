/*
 * Connects one fragment layout to a VipViewModel: the constructor locates 72 views, and
 * executeBindings copies view-model state into their visibility, text, click commands and a
 * RecyclerView adapter. The shared state is the long mDirtyFlags, where bits 0–13 mark a changed
 * observable, bit 14 a new view model and bit 15 a full refresh. setViewModel, invalidateAll and
 * the onChange handlers only set bits and request a rebind. executeBindings later takes and clears
 * the bits under the lock, re-registers listeners on each observable it reads, and touches only
 * views whose masks match. Member-rights items 0–2 fill three fixed groups of six text views.
 */
package com.raltenia.module_vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_vip.BR;
import com.raltenia.module_vip.R;

/**
 * Keeps the bound views that FragmentVipV3Binding does not expose as fields. The other 19 view
 * references, including the id-only views in slots 62–71, go to the base constructor from the same
 * bindings array.
 */
public class FragmentVipV3BindingImpl extends FragmentVipV3Binding {

    /**
     * Stays null because the layout passes no included sub-layouts for mapBindings to bind
     * separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to bindings-array slots for views that carry an id but no binding
     * expression, so mapBindings can place them after the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 62–71 follow the tagged views in slots 0–61. A new entry here needs a slot below
        // the array size of 72 passed to mapBindings in the constructor, or writing that slot
        // would fall outside the array.
        sViewsWithIds.put(R.id.tv_navigation_title, 62);
        sViewsWithIds.put(R.id.tv_navigation_more, 63);
        sViewsWithIds.put(R.id.ll_test_device_member_description_header, 64);
        sViewsWithIds.put(R.id.ll_test_device_member_description, 65);
        sViewsWithIds.put(R.id.iv_experience_header_container, 66);
        sViewsWithIds.put(R.id.iv_limited_time_offer_logo, 67);
        sViewsWithIds.put(R.id.iv_update_time_offer_logo, 68);
        sViewsWithIds.put(R.id.ll_member_description_header, 69);
        sViewsWithIds.put(R.id.ll_member_description, 70);
        // Slot 71 is the highest index used, which is why the constructor asks mapBindings for an
        // array of 72.
        sViewsWithIds.put(R.id.rl_pay_container, 71);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView9 through mboundView26 are the eighteen member-rights text views, six per list
     * item: item 0 writes into 9–14, item 1 into 15–20 and item 2 into 21–26.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * mboundView2 and mboundView38 receive the negated pro-unlimited flag, while mboundView27 and
     * mboundView50 receive the flag as it is, so the two pairs switch opposite each other.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * mboundView29 and mboundView4 share the test-drive command, and mboundView30 and mboundView5
     * share the pro-unlimited command, so either view of a pair fires the same action.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * mboundView3 and the base-class llExperienceHeaderContainer both follow the experience-switch
     * flag and show or hide together.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * mboundView32, mboundView33 and mboundView34 are all wired to the same monthly-membership
     * command, so a click on any of the three is handled alike.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    /**
     * mboundView35 shows the special-rates amount and mboundView36 the lifetime-upgrade amount,
     * both with a minus sign and currency sign in front. mboundView37 shows the upgrade title text
     * unchanged.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView45 and mboundView57 both run the agree command. The icon pairs 46/47 and 58/59
     * show the agreed and not-agreed states.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    @NonNull
    private final android.widget.ImageView mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;
    /**
     * mboundView48 and mboundView60 run the membership-service command. mboundView49 and
     * mboundView61 both run the top-up command and show the same top-up title.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    /**
     * mboundView51 runs the WeChat pay command and mboundView54 the Alipay command. The
     * test-device variants of those commands are bound to llWechatPay and llAliPay from the base
     * class instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    /**
     * mboundView52/53 follow isWeChatPayObservable and mboundView55/56 follow isAliPayObservable.
     * In each pair, one view takes the value and its partner takes the negated value.
     */
    @NonNull
    private final android.widget.ImageView mboundView52;
    @NonNull
    private final android.widget.ImageView mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final android.widget.ImageView mboundView55;
    @NonNull
    private final android.widget.ImageView mboundView56;
    @NonNull
    private final android.widget.RelativeLayout mboundView57;
    @NonNull
    private final android.widget.ImageView mboundView58;
    @NonNull
    private final android.widget.ImageView mboundView59;
    /**
     * mboundView6 runs the quantity-sub command and mboundView8 the quantity-add command, and
     * mboundView7 displays the quantity. No counting happens in this class; the quantity comes
     * only from the view model's observable.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Builds the binding over an already inflated root. mapBindings walks the view tree and
     * returns a 72-slot array of the tagged and id-mapped views, which the private constructor
     * then distributes.
     */
    public FragmentVipV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type it expects. A layout whose view at a slot has a different
     * class fails here with a ClassCastException.
     */
    private FragmentVipV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many observable listener slots to keep. This matches the
        // local field ids 0–13 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tag
        // property is free for other use. The views passed up from slots 62–71 are not cleared
        // here.
        this.ivAliPayCheck.setTag(null);
        this.ivAliPayNormal.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.ivWechatPayCheck.setTag(null);
        this.ivWechatPayNormal.setTag(null);
        this.llAliPay.setTag(null);
        this.llExperienceHeaderContainer.setTag(null);
        this.llWechatPay.setTag(null);
        // executeBindings does not touch mboundView0; the constructor only keeps it and clears its
        // tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.ImageView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.ImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.RelativeLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.ImageView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first bind by setting the full-refresh bit. The all-ones field initializer
        // has already run and is overwritten here, so the first executeBindings sees 0x8000 plus
        // anything set since.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x8000 rather than merging with them. Every low-16-bit mask
     * tested in executeBindings contains 0x8000, so this bit alone re-reads every observable. It
     * also reapplies the RecyclerView layout-manager setup, which only bit 15 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind leaves the real work to a later executeBindings pass, so several changes
        // made in a row can share one pass.
        requestRebind();
    }

    /**
     * Checks only mDirtyFlags. The per-item bits above bit 15 exist only in executeBindings' local
     * copy and never reach this field, so they cannot keep this method returning true.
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
     * Accepts only BR.viewModel and returns false for any other id, so the caller learns the
     * variable is not part of this layout. A viewModel value of the wrong class throws
     * ClassCastException from the cast instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_vip.ui.viewmodel.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 14, which is in every low-16-bit mask of
     * executeBindings. The next pass then re-reads every observable and command from it and moves
     * the listener registrations to the new instance's observables. Passing null leaves the
     * commands and values null on that pass.
     */
    @Override
    public void setViewModel(@Nullable com.raltenia.module_vip.ui.viewmodel.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies anyone observing this binding's own viewModel property. This is separate from
        // the view updates that requestRebind schedules next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the local field id that updateRegistration was given. The case
     * numbers must match those ids (0–13) and the dirty bit each handler sets, so renumbering one
     * side breaks the link between an observable and the views it drives.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The casts are unchecked. The object is whatever executeBindings registered under
            // that id, so the cast holds as long as each id stays paired with the same observable.
            case 0 :
                return onChangeViewModelIsTestDeviceWeChatPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWeChatPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMembershipItemObservableList((androidx.databinding.ObservableList<com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTopUpNowTitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTestDeviceAliPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAliPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUpgradeToLifeOverTitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberRightsItemObservableList((androidx.databinding.ObservableList<com.raltenia.library_base.entity.MemberRightsItemEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelSpecialRatesObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsExperienceSwitchObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsAgreeObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsProUnlimitedVisibilityObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelQuantityPurchasedObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelUpgradeToLifeTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0–13 is not registered by this class, so it schedules nothing.
        return false;
    }
    /**
     * Every handler below follows one rule. Only a notification for BR._all, the id that
     * ObservableField.set reports, sets the bit and returns true so a rebind is requested. Any
     * other property id returns false and leaves the views as they are. Bit 0 drives
     * ivWechatPayCheck and ivWechatPayNormal.
     */
    private boolean onChangeViewModelIsTestDeviceWeChatPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTestDeviceWeChatPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the visibility of mboundView52 and mboundView53.
     */
    private boolean onChangeViewModelIsWeChatPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWeChatPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 makes executeBindings re-read the membership list and its item binding and hand both
     * to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelMembershipItemObservableList(androidx.databinding.ObservableList<com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel> ViewModelMembershipItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes the top-up title in mboundView49 and mboundView61.
     */
    private boolean onChangeViewModelTopUpNowTitleObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTopUpNowTitleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives ivAliPayCheck and ivAliPayNormal, mirroring the WeChat test-device pair on bit
     * 0.
     */
    private boolean onChangeViewModelIsTestDeviceAliPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTestDeviceAliPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives the visibility of mboundView55 and mboundView56.
     */
    private boolean onChangeViewModelIsAliPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAliPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes the text of mboundView37.
     */
    private boolean onChangeViewModelUpgradeToLifeOverTitleObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUpgradeToLifeOverTitleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 makes executeBindings recompute the list size, derive the per-item bits and rewrite
     * all eighteen member-rights texts.
     */
    private boolean onChangeViewModelMemberRightsItemObservableList(androidx.databinding.ObservableList<com.raltenia.library_base.entity.MemberRightsItemEntity> ViewModelMemberRightsItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 rebuilds the prefixed special-rates text in mboundView35.
     */
    private boolean onChangeViewModelSpecialRatesObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelSpecialRatesObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives llExperienceHeaderContainer and mboundView3 together.
     */
    private boolean onChangeViewModelIsExperienceSwitchObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExperienceSwitchObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives the two agree icon pairs, mboundView46/47 and mboundView58/59.
     */
    private boolean onChangeViewModelIsAgreeObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgreeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 switches mboundView2, mboundView27, mboundView38 and mboundView50.
     */
    private boolean onChangeViewModelIsProUnlimitedVisibilityObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProUnlimitedVisibilityObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 rebuilds the quantity text in mboundView7.
     */
    private boolean onChangeViewModelQuantityPurchasedObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuantityPurchasedObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 rebuilds the prefixed lifetime-upgrade text in mboundView36.
     */
    private boolean onChangeViewModelUpgradeToLifeTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUpgradeToLifeTimeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in three phases. First it reads values whose masks match the snapshot
     * and registers listeners. Then it fetches member-rights item fields, gated by derived bits.
     * Last it writes the views. Each write uses the same mask as the read that feeds it, so a
     * value left null by a skipped read is not pushed to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that lands while views are
            // being written sets mDirtyFlags again. That change gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one instance even if setViewModel runs
        // meanwhile. That later call sets bit 14 and triggers another pass.
        com.raltenia.module_vip.ui.viewmodel.VipViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTestDeviceWeChatPayObservable = null;
        java.lang.Boolean viewModelIsTestDeviceWeChatPayObservableGet = null;
        boolean viewModelIsTestDeviceWeChatPayObservableGetNotViewModelIsTestDeviceWeChatPayObservableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWeChatPayObservable = null;
        java.lang.Boolean viewModelIsWeChatPayObservableGet = null;
        boolean viewModelIsWeChatPayObservableGetNotViewModelIsWeChatPayObservableGet = false;
        androidx.databinding.ObservableList<com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel> viewModelMembershipItemObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.MultiItemViewModel> membershipItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopUpNowTitleObservable = null;
        java.lang.String viewModelTopUpNowTitleObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTestDeviceAliPayObservable = null;
        java.lang.Boolean viewModelIsTestDeviceAliPayObservableGet = null;
        boolean viewModelIsTestDeviceAliPayObservableGetNotViewModelIsTestDeviceAliPayObservableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAliPayObservable = null;
        java.lang.Boolean viewModelIsAliPayObservableGet = null;
        boolean viewModelIsAliPayObservableGetNotViewModelIsAliPayObservableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpgradeToLifeOverTitleObservable = null;
        java.lang.String viewModelUpgradeToLifeOverTitleObservableGet = null;
        androidx.databinding.ObservableList<com.raltenia.library_base.entity.MemberRightsItemEntity> viewModelMemberRightsItemObservableList = null;
        int viewModelMemberRightsItemObservableListSize = 0;
        boolean viewModelMemberRightsItemObservableListSizeGe1 = false;
        boolean viewModelMemberRightsItemObservableListSizeGe2 = false;
        boolean viewModelMemberRightsItemObservableListSizeGe3 = false;
        androidx.databinding.ObservableField viewModelSpecialRatesObservable = null;
        java.lang.String viewModelSpecialRatesObservableGet = null;
        java.lang.String specialRatesText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsExperienceSwitchObservable = null;
        java.lang.Boolean viewModelIsExperienceSwitchObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgreeObservable = null;
        java.lang.Boolean viewModelIsAgreeObservableGet = null;
        boolean viewModelIsAgreeObservableGetNotViewModelIsAgreeObservableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProUnlimitedVisibilityObservable = null;
        java.lang.Boolean viewModelIsProUnlimitedVisibilityObservableGet = null;
        boolean viewModelIsProUnlimitedVisibilityObservableGetNotViewModelIsProUnlimitedVisibilityObservableGet = false;
        androidx.databinding.ObservableField viewModelQuantityPurchasedObservable = null;
        java.lang.Integer viewModelQuantityPurchasedObservableGet = null;
        java.lang.String quantityPurchasedText = null;
        androidx.databinding.ObservableField viewModelUpgradeToLifeTimeObservable = null;
        java.lang.String viewModelUpgradeToLifeTimeObservableGet = null;
        java.lang.String upgradeToLifeTimeText = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand itemTestDriveOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand topUpNowOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand aliTestDevicePayOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand onNavBackOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand itemMonthlyMemberShipOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand wechatTestDevicePayOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand membershipServiceOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand aliPayOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand wechatPayOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand itemProUnlimitedOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand onQuantityPurchasedAddOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand onAgreeOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand onQuantityPurchasedSubOnClickCommand = null;
        com.raltenia.library_base.entity.MemberRightsItemEntity viewModelMemberRightsItemObservableListGet0 = null;
        com.raltenia.library_base.entity.MemberRightsItemEntity viewModelMemberRightsItemObservableListGet1 = null;
        com.raltenia.library_base.entity.MemberRightsItemEntity viewModelMemberRightsItemObservableListGet2 = null;
        java.lang.String item0Name = null;
        java.lang.String item0Xzzf = null;
        java.lang.String item0Dpzf = null;
        java.lang.String item0Xxgn = null;
        java.lang.String item0Bcjl = null;
        java.lang.String item0Zskf = null;
        java.lang.String item1Name = null;
        java.lang.String item1Xzzf = null;
        java.lang.String item1Dpzf = null;
        java.lang.String item1Xxgn = null;
        java.lang.String item1Bcjl = null;
        java.lang.String item1Zskf = null;
        java.lang.String item2Name = null;
        java.lang.String item2Xzzf = null;
        java.lang.String item2Dpzf = null;
        java.lang.String item2Xxgn = null;
        java.lang.String item2Bcjl = null;
        java.lang.String item2Zskf = null;
        java.lang.String item0NameText = null;
        java.lang.String item0XzzfText = null;
        java.lang.String item0DpzfText = null;
        java.lang.String item0XxgnText = null;
        java.lang.String item0BcjlText = null;
        java.lang.String item0ZskfText = null;
        java.lang.String item1NameText = null;
        java.lang.String item1XzzfText = null;
        java.lang.String item1DpzfText = null;
        java.lang.String item1XxgnText = null;
        java.lang.String item1BcjlText = null;
        java.lang.String item1ZskfText = null;
        java.lang.String item2NameText = null;
        java.lang.String item2XzzfText = null;
        java.lang.String item2DpzfText = null;
        java.lang.String item2XxgnText = null;
        java.lang.String item2BcjlText = null;
        java.lang.String item2ZskfText = null;

        // Bits 0–15 are the only ones ever stored in mDirtyFlags. This block reads the view model,
        // and the higher bits it adds to the local copy steer the item reads that follow.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Commands are plain fields, read only when the view model is new or a full refresh
            // runs. Replacing a command object on the same view model afterwards is not seen until
            // setViewModel or invalidateAll is called.
            if ((dirtyFlags & 0xc000L) != 0) {

                // With a null view model the commands stay null and are still passed to
                // onClickCommand further down.
                if (viewModel != null) {
                    itemTestDriveOnClickCommand = viewModel.itemTestDriveOnClickCommand;
                    topUpNowOnClickCommand = viewModel.topUpNowOnClickCommand;
                    aliTestDevicePayOnClickCommand = viewModel.aliTestDevicePayOnClickCommand;
                    onNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    itemMonthlyMemberShipOnClickCommand = viewModel.itemMonthlyMemberShipOnClickCommand;
                    wechatTestDevicePayOnClickCommand = viewModel.wechatTestDevicePayOnClickCommand;
                    membershipServiceOnClickCommand = viewModel.membershipServiceOnClickCommand;
                    aliPayOnClickCommand = viewModel.aliPayOnClickCommand;
                    wechatPayOnClickCommand = viewModel.wechatPayOnClickCommand;
                    itemProUnlimitedOnClickCommand = viewModel.itemProUnlimitedOnClickCommand;
                    onQuantityPurchasedAddOnClickCommand = viewModel.onQuantityPurchasedAddOnClickCommand;
                    onAgreeOnClickCommand = viewModel.onAgreeOnClickCommand;
                    onQuantityPurchasedSubOnClickCommand = viewModel.onQuantityPurchasedSubOnClickCommand;
                }
            }
            // The blocks from here share a shape: fetch the observable from the view model,
            // register it under its local id, read its value and, for Booleans, compute the
            // negation for the partner view. Mask 0xc001 is bit 0 plus the view-model and
            // full-refresh bits, so this block runs when the field changes, the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc001L) != 0) {


                    if (viewModel != null) {
                        // read vm.isTestDeviceWeChatPayObservable
                        viewModelIsTestDeviceWeChatPayObservable = viewModel.isTestDeviceWeChatPayObservable;
                    }
                    // updateRegistration moves the listener in slot 0 to this observable and drops
                    // any earlier one, so a replaced view model stops driving the views. A null
                    // argument just removes the listener.
                    updateRegistration(0, viewModelIsTestDeviceWeChatPayObservable);


                    if (viewModelIsTestDeviceWeChatPayObservable != null) {
                        // read vm.isTestDeviceWeChatPayObservable.get()
                        viewModelIsTestDeviceWeChatPayObservableGet = viewModelIsTestDeviceWeChatPayObservable.get();
                    }
                    // read !vm.isTestDeviceWeChatPayObservable.get()
                    viewModelIsTestDeviceWeChatPayObservableGetNotViewModelIsTestDeviceWeChatPayObservableGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTestDeviceWeChatPayObservableGet);
            }
            if ((dirtyFlags & 0xc002L) != 0) {


                    if (viewModel != null) {
                        // read vm.isWeChatPayObservable
                        viewModelIsWeChatPayObservable = viewModel.isWeChatPayObservable;
                    }
                    updateRegistration(1, viewModelIsWeChatPayObservable);


                    if (viewModelIsWeChatPayObservable != null) {
                        // read vm.isWeChatPayObservable.get()
                        viewModelIsWeChatPayObservableGet = viewModelIsWeChatPayObservable.get();
                    }
                    // read !vm.isWeChatPayObservable.get()
                    viewModelIsWeChatPayObservableGetNotViewModelIsWeChatPayObservableGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWeChatPayObservableGet);
            }
            // The item binding is read along with the list but has no listener of its own. A new
            // item binding on the same view model is picked up only when the list, the view model
            // or a full refresh marks this block.
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (viewModel != null) {
                        // read vm.membershipItemObservableList
                        viewModelMembershipItemObservableList = viewModel.membershipItemObservableList;
                        // read vm.membershipItemBinding
                        membershipItemBinding = viewModel.membershipItemBinding;
                    }
                    // Only the list is registered. Its change callbacks reach
                    // onChangeViewModelMembershipItemObservableList through slot 2.
                    updateRegistration(2, viewModelMembershipItemObservableList);
            }
            if ((dirtyFlags & 0xc008L) != 0) {


                    if (viewModel != null) {
                        // read vm.topUpNowTitleObservable
                        viewModelTopUpNowTitleObservable = viewModel.topUpNowTitleObservable;
                    }
                    updateRegistration(3, viewModelTopUpNowTitleObservable);


                    if (viewModelTopUpNowTitleObservable != null) {
                        // read vm.topUpNowTitleObservable.get()
                        viewModelTopUpNowTitleObservableGet = viewModelTopUpNowTitleObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read vm.isTestDeviceAliPayObservable
                        viewModelIsTestDeviceAliPayObservable = viewModel.isTestDeviceAliPayObservable;
                    }
                    updateRegistration(4, viewModelIsTestDeviceAliPayObservable);


                    if (viewModelIsTestDeviceAliPayObservable != null) {
                        // read vm.isTestDeviceAliPayObservable.get()
                        viewModelIsTestDeviceAliPayObservableGet = viewModelIsTestDeviceAliPayObservable.get();
                    }
                    // read !vm.isTestDeviceAliPayObservable.get()
                    viewModelIsTestDeviceAliPayObservableGetNotViewModelIsTestDeviceAliPayObservableGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTestDeviceAliPayObservableGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read vm.isAliPayObservable
                        viewModelIsAliPayObservable = viewModel.isAliPayObservable;
                    }
                    updateRegistration(5, viewModelIsAliPayObservable);


                    if (viewModelIsAliPayObservable != null) {
                        // read vm.isAliPayObservable.get()
                        viewModelIsAliPayObservableGet = viewModelIsAliPayObservable.get();
                    }
                    // read !vm.isAliPayObservable.get()
                    viewModelIsAliPayObservableGetNotViewModelIsAliPayObservableGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAliPayObservableGet);
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read vm.upgradeToLifeOverTitleObservable
                        viewModelUpgradeToLifeOverTitleObservable = viewModel.upgradeToLifeOverTitleObservable;
                    }
                    updateRegistration(6, viewModelUpgradeToLifeOverTitleObservable);


                    if (viewModelUpgradeToLifeOverTitleObservable != null) {
                        // read vm.upgradeToLifeOverTitleObservable.get()
                        viewModelUpgradeToLifeOverTitleObservableGet = viewModelUpgradeToLifeOverTitleObservable.get();
                    }
            }
            // Derives three size thresholds once, so later blocks can decide which items exist
            // without calling size() again. A null list counts as size 0 and leaves all three
            // thresholds false.
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read vm.memberRightsItemObservableList
                        viewModelMemberRightsItemObservableList = viewModel.memberRightsItemObservableList;
                    }
                    updateRegistration(7, viewModelMemberRightsItemObservableList);


                    if (viewModelMemberRightsItemObservableList != null) {
                        // read vm.memberRightsItemObservableList.size()
                        viewModelMemberRightsItemObservableListSize = viewModelMemberRightsItemObservableList.size();
                    }
                    // read vm.memberRightsItemObservableList.size() >= 1
                    viewModelMemberRightsItemObservableListSizeGe1 = (viewModelMemberRightsItemObservableListSize) >= (1);
                    // read vm.memberRightsItemObservableList.size() >= 2
                    viewModelMemberRightsItemObservableListSizeGe2 = (viewModelMemberRightsItemObservableListSize) >= (2);
                    // read vm.memberRightsItemObservableList.size() >= 3
                    viewModelMemberRightsItemObservableListSizeGe3 = (viewModelMemberRightsItemObservableListSize) >= (3);
                // each size threshold selects which item fields get read below
                if((dirtyFlags & 0xc080L) != 0) {
                    // A true threshold sets the six local bits that the item-0 block tests before
                    // calling getDpzf, getXzzf, getName, getBcjl, getXxgn and getZskf. For a list
                    // of size 0 none of these bits are set, so get(0) is never reached.
                    if(viewModelMemberRightsItemObservableListSizeGe1) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0xc080L) != 0) {
                    // A size of 2 or more sets the six item-1 bits, from 0x20000 up to
                    // 0x8000000000000. With size 1 they stay clear, and the item-1 block with its
                    // get(1) is skipped.
                    if(viewModelMemberRightsItemObservableListSizeGe2) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0xc080L) != 0) {
                    // A size of 3 or more sets the item-2 bits. For example, a list of 3 sets all
                    // eighteen item bits. A list of 2 leaves 0x80000, 0x8000000, 0x80000000,
                    // 0x2000000000, 0x8000000000 and 0x200000000000 clear.
                    if(viewModelMemberRightsItemObservableListSizeGe3) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read vm.specialRatesObservable
                        viewModelSpecialRatesObservable = viewModel.specialRatesObservable;
                    }
                    updateRegistration(8, viewModelSpecialRatesObservable);


                    // The ObservableField is raw here, so the value is cast to String when read. A
                    // stored value of another class would throw ClassCastException at this line.
                    if (viewModelSpecialRatesObservable != null) {
                        // read vm.specialRatesObservable.get()
                        viewModelSpecialRatesObservableGet = ((java.lang.String) viewModelSpecialRatesObservable.get());
                    }


                    // Concatenation puts the minus sign and currency sign in front: a value of
                    // "30" gives the prefix followed by 30. A null value gives the prefix followed
                    // by the word null, because Java string concatenation writes null that way.
                    specialRatesText = "-￥" + viewModelSpecialRatesObservableGet;
            }
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read vm.isExperienceSwitchObservable
                        viewModelIsExperienceSwitchObservable = viewModel.isExperienceSwitchObservable;
                    }
                    updateRegistration(9, viewModelIsExperienceSwitchObservable);


                    if (viewModelIsExperienceSwitchObservable != null) {
                        // read vm.isExperienceSwitchObservable.get()
                        viewModelIsExperienceSwitchObservableGet = viewModelIsExperienceSwitchObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read vm.isAgreeObservable
                        viewModelIsAgreeObservable = viewModel.isAgreeObservable;
                    }
                    updateRegistration(10, viewModelIsAgreeObservable);


                    if (viewModelIsAgreeObservable != null) {
                        // read vm.isAgreeObservable.get()
                        viewModelIsAgreeObservableGet = viewModelIsAgreeObservable.get();
                    }
                    // read !vm.isAgreeObservable.get()
                    viewModelIsAgreeObservableGetNotViewModelIsAgreeObservableGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreeObservableGet);
            }
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read vm.isProUnlimitedVisibilityObservable
                        viewModelIsProUnlimitedVisibilityObservable = viewModel.isProUnlimitedVisibilityObservable;
                    }
                    updateRegistration(11, viewModelIsProUnlimitedVisibilityObservable);


                    if (viewModelIsProUnlimitedVisibilityObservable != null) {
                        // read vm.isProUnlimitedVisibilityObservable.get()
                        viewModelIsProUnlimitedVisibilityObservableGet = viewModelIsProUnlimitedVisibilityObservable.get();
                    }
                    // read !vm.isProUnlimitedVisibilityObservable.get()
                    viewModelIsProUnlimitedVisibilityObservableGetNotViewModelIsProUnlimitedVisibilityObservableGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProUnlimitedVisibilityObservableGet);
            }
            if ((dirtyFlags & 0xd000L) != 0) {


                    if (viewModel != null) {
                        // read vm.quantityPurchasedObservable
                        viewModelQuantityPurchasedObservable = viewModel.quantityPurchasedObservable;
                    }
                    updateRegistration(12, viewModelQuantityPurchasedObservable);


                    // The raw field's value is cast to Integer, so a non-Integer value would throw
                    // ClassCastException here.
                    if (viewModelQuantityPurchasedObservable != null) {
                        // read vm.quantityPurchasedObservable.get()
                        viewModelQuantityPurchasedObservableGet = ((java.lang.Integer) viewModelQuantityPurchasedObservable.get());
                    }


                    // String.valueOf on the Integer gives "2" for 2, and "null" for a null value
                    // or a missing observable. The empty-string prefix only makes the result a
                    // String.
                    quantityPurchasedText = "" + java.lang.String.valueOf(viewModelQuantityPurchasedObservableGet);
            }
            if ((dirtyFlags & 0xe000L) != 0) {


                    if (viewModel != null) {
                        // read vm.upgradeToLifeTimeObservable
                        viewModelUpgradeToLifeTimeObservable = viewModel.upgradeToLifeTimeObservable;
                    }
                    updateRegistration(13, viewModelUpgradeToLifeTimeObservable);


                    if (viewModelUpgradeToLifeTimeObservable != null) {
                        // read vm.upgradeToLifeTimeObservable.get()
                        viewModelUpgradeToLifeTimeObservableGet = ((java.lang.String) viewModelUpgradeToLifeTimeObservable.get());
                    }


                    // The same prefixing as the special-rates text applies: "199" becomes the
                    // minus and currency prefix followed by 199, and null becomes the prefix
                    // followed by null.
                    upgradeToLifeTimeText = "-￥" + viewModelUpgradeToLifeTimeObservableGet;
            }
        }
        // Runs when any item-1 bit is set. The mask is the OR of the six bits from the size-2
        // branch (0x20000, 0x800000, 0x20000000, 0x800000000000, 0x2000000000000,
        // 0x8000000000000), so it is reached only when the list holds at least two items and
        // get(1) is in range.
        if ((dirtyFlags & 0xa800020820000L) != 0) {

                // The list reference is the one read in the 0xc080 block. That block always runs
                // when these bits are set, because that is where the bits are set.
                if (viewModelMemberRightsItemObservableList != null) {
                    // read vm.memberRightsItemObservableList.get(1)
                    viewModelMemberRightsItemObservableListGet1 = viewModelMemberRightsItemObservableList.get(1);
                }
                // An element that is itself null leaves all six item-1 strings null, and those
                // nulls are what reach the text views.
                if (viewModelMemberRightsItemObservableListGet1 != null) {
                    // Each getter is called only if its own bit is set. The size branch sets all
                    // six bits together, so the fields are read as a group.
                    if ((dirtyFlags & 0x20000L) != 0) {
                        item1Bcjl = viewModelMemberRightsItemObservableListGet1.getBcjl();
                    }
                    if ((dirtyFlags & 0x8000000000000L) != 0) {
                        item1Zskf = viewModelMemberRightsItemObservableListGet1.getZskf();
                    }
                    if ((dirtyFlags & 0x800000000000L) != 0) {
                        item1Xxgn = viewModelMemberRightsItemObservableListGet1.getXxgn();
                    }
                    if ((dirtyFlags & 0x800000L) != 0) {
                        item1Dpzf = viewModelMemberRightsItemObservableListGet1.getDpzf();
                    }
                    if ((dirtyFlags & 0x2000000000000L) != 0) {
                        item1Name = viewModelMemberRightsItemObservableListGet1.getName();
                    }
                    if ((dirtyFlags & 0x20000000L) != 0) {
                        item1Xzzf = viewModelMemberRightsItemObservableListGet1.getXzzf();
                    }
                }
        }
        // Item 2's block mirrors item 1's but uses the size-3 bits: 0x200000000000, 0x8000000000,
        // 0x2000000000, 0x80000000, 0x8000000 and 0x80000. So get(2) is reached only for lists of
        // three or more.
        if ((dirtyFlags & 0x20a088080000L) != 0) {

                if (viewModelMemberRightsItemObservableList != null) {
                    // read vm.memberRightsItemObservableList.get(2)
                    viewModelMemberRightsItemObservableListGet2 = viewModelMemberRightsItemObservableList.get(2);
                }
                if (viewModelMemberRightsItemObservableListGet2 != null) {
                    if ((dirtyFlags & 0x8000000000L) != 0) {
                        item2Zskf = viewModelMemberRightsItemObservableListGet2.getZskf();
                    }
                    if ((dirtyFlags & 0x200000000000L) != 0) {
                        item2Xxgn = viewModelMemberRightsItemObservableListGet2.getXxgn();
                    }
                    if ((dirtyFlags & 0x80000000L) != 0) {
                        item2Dpzf = viewModelMemberRightsItemObservableListGet2.getDpzf();
                    }
                    if ((dirtyFlags & 0x2000000000L) != 0) {
                        item2Xzzf = viewModelMemberRightsItemObservableListGet2.getXzzf();
                    }
                    if ((dirtyFlags & 0x80000L) != 0) {
                        item2Name = viewModelMemberRightsItemObservableListGet2.getName();
                    }
                    if ((dirtyFlags & 0x8000000L) != 0) {
                        item2Bcjl = viewModelMemberRightsItemObservableListGet2.getBcjl();
                    }
                }
        }
        // Item 0's block uses the size-1 bits. With an empty or null list none of them are set and
        // no element is read.
        if ((dirtyFlags & 0xa0a02200000L) != 0) {

                if (viewModelMemberRightsItemObservableList != null) {
                    // read vm.memberRightsItemObservableList.get(0)
                    viewModelMemberRightsItemObservableListGet0 = viewModelMemberRightsItemObservableList.get(0);
                }
                if (viewModelMemberRightsItemObservableListGet0 != null) {
                    if ((dirtyFlags & 0x200000000L) != 0) {
                        item0Name = viewModelMemberRightsItemObservableListGet0.getName();
                    }
                    if ((dirtyFlags & 0x200000L) != 0) {
                        item0Dpzf = viewModelMemberRightsItemObservableListGet0.getDpzf();
                    }
                    if ((dirtyFlags & 0x80000000000L) != 0) {
                        item0Zskf = viewModelMemberRightsItemObservableListGet0.getZskf();
                    }
                    if ((dirtyFlags & 0x20000000000L) != 0) {
                        item0Xxgn = viewModelMemberRightsItemObservableListGet0.getXxgn();
                    }
                    if ((dirtyFlags & 0x2000000L) != 0) {
                        item0Xzzf = viewModelMemberRightsItemObservableListGet0.getXzzf();
                    }
                    if ((dirtyFlags & 0x800000000L) != 0) {
                        item0Bcjl = viewModelMemberRightsItemObservableListGet0.getBcjl();
                    }
                }
        }
        // These choices run whenever bit 7, 14 or 15 is set, even when the item blocks were
        // skipped. So a list that shrinks from 3 items to 1 resets the item-1 and item-2 texts to
        // their fallbacks instead of keeping old values.
        if ((dirtyFlags & 0xc080L) != 0) {

                // missing items fall back to an empty text or a default title
                item0XzzfText = viewModelMemberRightsItemObservableListSizeGe1 ? item0Xzzf : "";
                item0DpzfText = viewModelMemberRightsItemObservableListSizeGe1 ? item0Dpzf : "";
                item0XxgnText = viewModelMemberRightsItemObservableListSizeGe1 ? item0Xxgn : "";
                item0BcjlText = viewModelMemberRightsItemObservableListSizeGe1 ? item0Bcjl : "";
                item0ZskfText = viewModelMemberRightsItemObservableListSizeGe1 ? item0Zskf : "";
                // The name view differs from the data views: for a missing item it shows a fixed
                // literal title, not an empty string.
                item0NameText = viewModelMemberRightsItemObservableListSizeGe1 ? item0Name : "\u975e\u4f1a\u5458";
                // Items 1 and 2 each have their own fixed name literal for the case where the list
                // is too short to hold them.
                item1NameText = viewModelMemberRightsItemObservableListSizeGe2 ? item1Name : "\u4f53\u9a8c\u7248";
                item1XzzfText = viewModelMemberRightsItemObservableListSizeGe2 ? item1Xzzf : "";
                item1DpzfText = viewModelMemberRightsItemObservableListSizeGe2 ? item1Dpzf : "";
                item1XxgnText = viewModelMemberRightsItemObservableListSizeGe2 ? item1Xxgn : "";
                item1BcjlText = viewModelMemberRightsItemObservableListSizeGe2 ? item1Bcjl : "";
                item1ZskfText = viewModelMemberRightsItemObservableListSizeGe2 ? item1Zskf : "";
                item2NameText = viewModelMemberRightsItemObservableListSizeGe3 ? item2Name : "\u65e0\u9650\u4e13\u4e1a\u7248";
                item2XzzfText = viewModelMemberRightsItemObservableListSizeGe3 ? item2Xzzf : "";
                item2DpzfText = viewModelMemberRightsItemObservableListSizeGe3 ? item2Dpzf : "";
                item2XxgnText = viewModelMemberRightsItemObservableListSizeGe3 ? item2Xxgn : "";
                item2BcjlText = viewModelMemberRightsItemObservableListSizeGe3 ? item2Bcjl : "";
                item2ZskfText = viewModelMemberRightsItemObservableListSizeGe3 ? item2Zskf : "";
        }
        // ivWechatPayCheck receives the Boolean itself, which may be null. ivWechatPayNormal
        // receives the primitive negation, which is true for both false and null.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivWechatPayCheck, viewModelIsTestDeviceWeChatPayObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivWechatPayNormal, viewModelIsTestDeviceWeChatPayObservableGetNotViewModelIsTestDeviceWeChatPayObservableGet);
        }
        // Click wiring runs only on a new view model or a full refresh, since no observable
        // carries the commands.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
            // The test-device pay commands go to llAliPay and llWechatPay from the base class. The
            // regular pay commands go to mboundView54 and mboundView51 further down.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llAliPay, aliTestDevicePayOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llWechatPay, wechatTestDevicePayOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, itemTestDriveOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, itemProUnlimitedOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, itemMonthlyMemberShipOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, itemMonthlyMemberShipOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, itemMonthlyMemberShipOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, itemTestDriveOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView45, onAgreeOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView48, membershipServiceOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView49, topUpNowOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, itemProUnlimitedOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView51, wechatPayOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView54, aliPayOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView57, onAgreeOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, onQuantityPurchasedSubOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView60, membershipServiceOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView61, topUpNowOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, onQuantityPurchasedAddOnClickCommand, false);
        }
        // This is the same pairing as the WeChat test-device block above, driven by bit 4 instead
        // of bit 0.
        if ((dirtyFlags & 0xc010L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivAliPayCheck, viewModelIsTestDeviceAliPayObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivAliPayNormal, viewModelIsTestDeviceAliPayObservableGetNotViewModelIsTestDeviceAliPayObservableGet);
        }
        // Both views take the same Boolean, so they show and hide together.
        if ((dirtyFlags & 0xc200L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llExperienceHeaderContainer, viewModelIsExperienceSwitchObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsExperienceSwitchObservableGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Each item fills six consecutive views in the order name, Xzzf, Dpzf, Xxgn, Bcjl,
            // Zskf. Moving a view in the layout means changing its index here as well as in the
            // view fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, item0XzzfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, item0DpzfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, item0XxgnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, item0BcjlText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, item0ZskfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, item1NameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, item1XzzfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, item1DpzfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, item1XxgnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, item1BcjlText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, item1ZskfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, item2NameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, item2XzzfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, item2DpzfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, item2XxgnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, item2BcjlText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, item2ZskfText);
            // mboundView9 is item 0's name view and is written after the other seventeen. Each
            // call targets a separate view, so the order has no effect.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, item0NameText);
        }
        // A null value reaches mboundView27 and mboundView50 as null. The negation computed from
        // it is true for mboundView2 and mboundView38.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsProUnlimitedVisibilityObservableGetNotViewModelIsProUnlimitedVisibilityObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView27, viewModelIsProUnlimitedVisibilityObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView38, viewModelIsProUnlimitedVisibilityObservableGetNotViewModelIsProUnlimitedVisibilityObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView50, viewModelIsProUnlimitedVisibilityObservableGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, specialRatesText);
        }
        // Mask 0xe000 ties mboundView36 to bit 13 plus the view-model and full-refresh bits. It
        // does not depend on bit 6, which drives the title in mboundView37.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, upgradeToLifeTimeText);
        }
        // The title string goes to the view unchanged, null included.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelUpgradeToLifeOverTitleObservableGet);
        }
        // The two icon pairs mirror each other: 46 and 58 take the Boolean, 47 and 59 its
        // negation. The agreed and not-agreed icons therefore switch together in both places.
        if ((dirtyFlags & 0xc400L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView46, viewModelIsAgreeObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView47, viewModelIsAgreeObservableGetNotViewModelIsAgreeObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView58, viewModelIsAgreeObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView59, viewModelIsAgreeObservableGetNotViewModelIsAgreeObservableGet);
        }
        // Both top-up views show the same title and run the same command, so a change here updates
        // them together.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, viewModelTopUpNowTitleObservableGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, viewModelTopUpNowTitleObservableGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView52, viewModelIsWeChatPayObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView53, viewModelIsWeChatPayObservableGetNotViewModelIsWeChatPayObservableGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView55, viewModelIsAliPayObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView56, viewModelIsAliPayObservableGetNotViewModelIsAliPayObservableGet);
        }
        // Uses the text built in the 0xd000 block, which bit 12 from
        // onChangeViewModelQuantityPurchasedObservable reaches.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, quantityPurchasedText);
        }
        // Reached only when bit 15 is set through invalidateAll. Bit 14 from setViewModel is not
        // in this mask, so the grid(3) layout manager and the horizontal line manager are applied
        // at the first bind and again only on a later invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The adapter gets the item binding and list read in the 0xc004 block. The four
            // trailing nulls pass no custom options, and a new list or item binding from a
            // replaced view model is handed over on the next pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, membershipItemBinding, viewModelMembershipItemObservableList, null, null, null, null);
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
    flag mapping end*/
}
