/*
 * Binds an UpgradeVipDetailViewModel to a tree of 75 mapped views, covering click commands,
 * visibility flags, texts and two RecyclerView adapters. Pending work is tracked in one long bit
 * set, mDirtyFlags. Each of the 13 observables read from the view model owns one low bit, from 0x1
 * to 0x1000; replacing the view model sets 0x2000, and a full invalidation sets 0x4000. Observable
 * callbacks and setViewModel only set bits and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only what they select, re-registers listeners on the
 * observables it read, and writes the results into the views. Within that pass, higher local-only
 * bits decide which member-rights entries are fetched, so an index is only read when the list is
 * long enough.
 */
package com.raltenia.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.library_base.entity.MemberRightsItemEntity;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;
import com.raltenia.module_user.ui.viewmodel.MembershipItemViewModel;
import com.raltenia.module_user.ui.viewmodel.UpgradeVipDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The unchecked casts in onFieldChange and executeBindings turn raw observable objects into typed
 * ObservableField and ObservableList values; a wrong runtime type would only fail later, when an
 * element or value is used.
 */
@SuppressWarnings("unchecked")
public class ActivityUpgradeVipDetailV2BindingImpl extends ActivityUpgradeVipDetailV2Binding {

    /**
     * No included layouts are declared, so mapBindings gets null here and resolves every view from
     * this layout alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 66 to 74 of the bindings array to views that have an id but no binding
     * expression. The constructor hands exactly these slots, plus slots 1, 37 and 48, to the
     * superclass as its named view fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_navigation_title, 66);
        sViewsWithIds.put(R.id.tv_navigation_more, 67);
        sViewsWithIds.put(R.id.ll_test_device_member_description_header, 68);
        sViewsWithIds.put(R.id.ll_test_device_member_description, 69);
        sViewsWithIds.put(R.id.iv_experience_header_container, 70);
        sViewsWithIds.put(R.id.iv_limited_time_offer_logo, 71);
        sViewsWithIds.put(R.id.iv_update_time_offer_logo, 72);
        sViewsWithIds.put(R.id.ll_member_description_header, 73);
        sViewsWithIds.put(R.id.ll_member_description, 74);
    }
    /**
     * Bits 0 to 14 are the only ones ever stored here; the higher bits exist only on the local
     * copy inside executeBindings. The initial -1 is replaced with 0x4000 by the constructor's
     * invalidateAll before any bind runs. Every read and write of this field happens while
     * synchronized on this binding.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each mboundViewN field holds the view at slot N of the bindings array, so executeBindings
     * can write to it directly without looking it up again; slots 1, 37 and 48 are absent because
     * the superclass holds them.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final LinearLayout mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final RelativeLayout mboundView25;
    private final ImageView mboundView26;
    private final ImageView mboundView27;
    private final RelativeLayout mboundView28;
    private final ImageView mboundView29;
    private final RelativeLayout mboundView3;
    private final ImageView mboundView30;
    private final RelativeLayout mboundView31;
    private final ImageView mboundView32;
    private final ImageView mboundView33;
    private final TextView mboundView34;
    private final TextView mboundView35;
    private final LinearLayout mboundView36;
    private final TextView mboundView38;
    private final TextView mboundView39;
    private final TextView mboundView4;
    private final LinearLayout mboundView40;
    private final LinearLayout mboundView41;
    private final LinearLayout mboundView42;
    private final LinearLayout mboundView43;
    private final LinearLayout mboundView44;
    private final LinearLayout mboundView45;
    private final LinearLayout mboundView46;
    private final LinearLayout mboundView47;
    private final RelativeLayout mboundView49;
    private final TextView mboundView5;
    private final RelativeLayout mboundView50;
    private final RelativeLayout mboundView51;
    private final TextView mboundView52;
    private final RelativeLayout mboundView53;
    private final TextView mboundView54;
    private final RelativeLayout mboundView55;
    private final ImageView mboundView56;
    private final ImageView mboundView57;
    private final RelativeLayout mboundView58;
    private final ImageView mboundView59;
    /**
     * Receives the test-device membership list in a two-column grid, while the superclass field
     * recyclerView shows the main membership list in three columns.
     */
    private final RecyclerView mboundView6;
    private final ImageView mboundView60;
    private final RelativeLayout mboundView61;
    private final ImageView mboundView62;
    private final ImageView mboundView63;
    private final TextView mboundView64;
    private final TextView mboundView65;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    /**
     * mapBindings walks the root once and fills an array of 75 slots, numbered 0 to 74, from view
     * tags and from sViewsWithIds; the private constructor then takes every view out of that
     * array.
     */
    public ActivityUpgradeVipDetailV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the superclass is the number of observable slots this binding can register,
     * matching the local field ids 0 to 12 used by updateRegistration and onFieldChange; raising
     * it without adding cases would leave the new slots unhandled.
     */
    private ActivityUpgradeVipDetailV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (ImageView) bindings[70]
            , (ImageView) bindings[71]
            , (ImageView) bindings[1]
            , (ImageView) bindings[72]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[74]
            , (TextView) bindings[73]
            , (LinearLayout) bindings[69]
            , (TextView) bindings[68]
            , (RecyclerView) bindings[48]
            , (TextView) bindings[67]
            , (TextView) bindings[66]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tag is free for other code once the view has been taken into a field.
        this.ivNavigationBack.setTag(null);
        this.llExperienceHeaderContainer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (RelativeLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (RelativeLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (RelativeLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (RelativeLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (RelativeLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (ImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (RelativeLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (ImageView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (RelativeLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (ImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll comes last because
        // the bind it requests writes to every field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000, so any bits already pending are dropped. No update is lost,
     * because every group mask in executeBindings that covers a view-model value includes 0x4000,
     * so the next pass re-reads everything. 0x4000 on its own also drives the block that installs
     * the layout and line managers on both RecyclerViews, and no other change triggers that block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations made before the next pass collapse into a single bind.
        requestRebind();
    }

    /**
     * Returns true while any stored bit is set, including right after construction, when only
     * 0x4000 is set. The local-only bits never reach mDirtyFlags, so they cannot keep this
     * returning true.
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
     * Generic setter for callers that only know BR ids. Only BR.viewModel is accepted, and its
     * cast throws ClassCastException if the object is not an UpgradeVipDetailViewModel. Any other
     * id leaves the binding untouched and returns false, so the caller can tell that this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
     * Stores the new view model and sets 0x2000. Every view-model group in executeBindings tests
     * that bit, so all commands, observables and lists are read and registered again from the new
     * instance. 0x4000 is not set, so the RecyclerView layout managers stay as they were
     * installed. A null argument is accepted; the next pass then binds null commands, and every
     * Boolean read through safeUnbox becomes false.
     */
    @Override
    public void setViewModel(UpgradeVipDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged tells observers of this binding that its viewModel property
        // changed; requestRebind then schedules the pass that consumes the 0x2000 bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so these cases must stay in step with those calls and
     * with the bit each handler sets, where slot n sets bit 1 << n. A true return makes the base
     * class request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelTestDeviceItemObservableList((ObservableList<MembershipItemViewModel>) object, fieldId);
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
                return onChangeViewModelUpgradeToLifeTimeObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler has this shape: only a BR._all notification, which ObservableField sends when
     * set is called, marks the slot's bit and returns true. Any other field id is ignored and
     * returns false, so no rebind is scheduled. Slot 0 sets 0x1, which on the next pass updates
     * mboundView26 and mboundView27.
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
    /**
     * Slot 1 sets 0x2, which drives the visibility pair mboundView56 and mboundView57.
     */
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
     * Slot 2 sets 0x4, which re-registers the main membership list and sets the adapter of
     * recyclerView again; because of the 0x6044 mask, the shared item binding is re-read as well.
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
    /**
     * Slot 3 sets 0x8, which rewrites the same title into both mboundView35 and mboundView65.
     */
    private boolean onChangeViewModelTopUpNowTitleObservable(ObservableField<String> ViewModelTopUpNowTitleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which drives the visibility pair mboundView29 and mboundView30.
     */
    private boolean onChangeViewModelIsTestDeviceAliPayObservable(ObservableField<Boolean> ViewModelIsTestDeviceAliPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which drives the visibility pair mboundView59 and mboundView60.
     */
    private boolean onChangeViewModelIsAliPayObservable(ObservableField<Boolean> ViewModelIsAliPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which sets the adapter of mboundView6 again with the test-device list;
     * through the 0x6044 mask it also re-reads membershipItemBinding for that call.
     */
    private boolean onChangeViewModelTestDeviceItemObservableList(ObservableList<MembershipItemViewModel> ViewModelTestDeviceItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which rebuilds all eighteen texts in mboundView7 to mboundView24 from the
     * member-rights entries.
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
    /**
     * Slot 8 sets 0x100, which rebuilds the prefixed text shown in mboundView52.
     */
    private boolean onChangeViewModelSpecialRatesObservable(ObservableField<String> ViewModelSpecialRatesObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which updates the visibility of llExperienceHeaderContainer and
     * mboundView3 from the same value.
     */
    private boolean onChangeViewModelIsExperienceSwitchObservable(ObservableField<Boolean> ViewModelIsExperienceSwitchObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which drives two visibility pairs, mboundView32 with mboundView33 and
     * mboundView62 with mboundView63.
     */
    private boolean onChangeViewModelIsAgreeObservable(ObservableField<Boolean> ViewModelIsAgreeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which gives mboundView36 the raw value and mboundView2 its negation.
     */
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
     * Slot 12 sets 0x1000. This is the only bit outside 0x6000 that reaches the 0x7000 group,
     * which sets the visibility of mboundView53 and the text of mboundView54.
     */
    private boolean onChangeViewModelUpgradeToLifeTimeObservable(ObservableField<String> ViewModelUpgradeToLifeTimeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns pending bits into view updates in two phases. First it reads values into locals,
     * grouped by bit mask; then it writes them into views, so each observable is read once per
     * pass even when several views show it. Every write block uses the same mask as the read block
     * that fills its locals, so a skipped group never writes default nulls over views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit and schedules another pass instead of being wiped out
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one instance even if setViewModel runs
        // meanwhile; when it is null, every read below keeps its null or false default.
        UpgradeVipDetailViewModel viewModel = mViewModel;
        BindingCommand viewModelItemTestDriveOnClickCommand = null;
        BindingCommand viewModelTopUpNowOnClickCommand = null;
        BindingCommand viewModelItemUnlimitedOnClickCommand = null;
        BindingCommand viewModelAliTestDevicePayOnClickCommand = null;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        BindingCommand viewModelItemMonthlyMemberShipOnClickCommand = null;
        BindingCommand viewModelWechatTestDevicePayOnClickCommand = null;
        BindingCommand viewModelMembershipServiceOnClickCommand = null;
        BindingCommand viewModelAliPayOnClickCommand = null;
        BindingCommand viewModelItemFullDissolutionOnClickCommand = null;
        BindingCommand viewModelWechatPayOnClickCommand = null;
        BindingCommand viewModelItemProUnlimitedOnClickCommand = null;
        BindingCommand viewModelOnAgreeOnClickCommand = null;
        BindingCommand viewModelItemAccountPrivilegesOnClickCommand = null;
        BindingCommand viewModelItemUltraLowLatencyOnClickCommand = null;
        Boolean viewModelIsTestDeviceWeChatPayObservableGet = null;
        boolean notIsTestDeviceWeChatPay = false;
        Boolean viewModelIsWeChatPayObservableGet = null;
        boolean notIsWeChatPay = false;
        ObservableList<MembershipItemViewModel> viewModelMembershipItemObservableList = null;
        String viewModelTopUpNowTitleObservableGet = null;
        Boolean viewModelIsTestDeviceAliPayObservableGet = null;
        boolean notIsTestDeviceAliPay = false;
        Boolean viewModelIsAliPayObservableGet = null;
        boolean notIsAliPay = false;
        ItemBinding<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelMembershipItemBinding = null;
        ObservableList<MembershipItemViewModel> viewModelTestDeviceItemObservableList = null;
        ObservableList<MemberRightsItemEntity> viewModelMemberRightsItemObservableList = null;
        // The size defaults to 0, so a null list or a skipped group leaves all three thresholds
        // false.
        int viewModelMemberRightsItemObservableListSize = 0;
        boolean hasAtLeastOneRight = false;
        boolean hasAtLeastTwoRights = false;
        boolean hasAtLeastThreeRights = false;
        String specialRatesText = null;
        Boolean viewModelIsExperienceSwitchObservableGet = null;
        Boolean viewModelIsAgreeObservableGet = null;
        boolean notIsAgree = false;
        Boolean viewModelIsProUnlimitedVisibilityObservableGet = null;
        boolean notIsProUnlimitedVisibility = false;
        String upgradeToLifeTimeText = null;
        boolean upgradeToLifeTimeValid = false;
        // 0x7FFF covers all fifteen stored bits, so this outer test only skips the reads when a
        // pass runs with nothing pending.
        if ((dirtyFlags & 0x7FFFL) != 0) {

                // Commands are plain fields, not observables, so they are re-read only when the
                // view model is replaced (0x2000) or the binding is invalidated (0x4000).
                // Assigning a new command to a field of the same view model is not picked up until
                // one of those happens.
                if ((dirtyFlags & 0x6000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemTestDriveOnClickCommand
                            viewModelItemTestDriveOnClickCommand = viewModel.itemTestDriveOnClickCommand;
                            // read viewModel.topUpNowOnClickCommand
                            viewModelTopUpNowOnClickCommand = viewModel.topUpNowOnClickCommand;
                            // read viewModel.itemUnlimitedOnClickCommand
                            viewModelItemUnlimitedOnClickCommand = viewModel.itemUnlimitedOnClickCommand;
                            // read viewModel.aliTestDevicePayOnClickCommand
                            viewModelAliTestDevicePayOnClickCommand = viewModel.aliTestDevicePayOnClickCommand;
                            // read viewModel.onNavBackOnClickCommand
                            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                            // read viewModel.itemMonthlyMemberShipOnClickCommand
                            viewModelItemMonthlyMemberShipOnClickCommand = viewModel.itemMonthlyMemberShipOnClickCommand;
                            // read viewModel.wechatTestDevicePayOnClickCommand
                            viewModelWechatTestDevicePayOnClickCommand = viewModel.wechatTestDevicePayOnClickCommand;
                            // read viewModel.membershipServiceOnClickCommand
                            viewModelMembershipServiceOnClickCommand = viewModel.membershipServiceOnClickCommand;
                            // read viewModel.aliPayOnClickCommand
                            viewModelAliPayOnClickCommand = viewModel.aliPayOnClickCommand;
                            // read viewModel.itemFullDissolutionOnClickCommand
                            viewModelItemFullDissolutionOnClickCommand = viewModel.itemFullDissolutionOnClickCommand;
                            // read viewModel.wechatPayOnClickCommand
                            viewModelWechatPayOnClickCommand = viewModel.wechatPayOnClickCommand;
                            // read viewModel.itemProUnlimitedOnClickCommand
                            viewModelItemProUnlimitedOnClickCommand = viewModel.itemProUnlimitedOnClickCommand;
                            // read viewModel.onAgreeOnClickCommand
                            viewModelOnAgreeOnClickCommand = viewModel.onAgreeOnClickCommand;
                            // read viewModel.itemAccountPrivilegesOnClickCommand
                            viewModelItemAccountPrivilegesOnClickCommand = viewModel.itemAccountPrivilegesOnClickCommand;
                            // read viewModel.itemUltraLowLatencyOnClickCommand
                            viewModelItemUltraLowLatencyOnClickCommand = viewModel.itemUltraLowLatencyOnClickCommand;
                        }
                }
                // Each observable group tests its own bit plus 0x6000, so a new view model or a
                // full invalidation re-reads it as well.
                if ((dirtyFlags & 0x6001L) != 0) {
                        ObservableField<Boolean> viewModelIsTestDeviceWeChatPayObservable = null;
                        if (viewModel != null) {
                            // read viewModel.isTestDeviceWeChatPayObservable
                            viewModelIsTestDeviceWeChatPayObservable = viewModel.isTestDeviceWeChatPayObservable;
                        }
                        // updateRegistration moves slot 0's listener to the field now held, or
                        // removes it when the field is null; that is why it runs even when
                        // viewModel is null, because otherwise a listener on the old view model's
                        // field would stay attached.
                        updateRegistration(0, viewModelIsTestDeviceWeChatPayObservable);

                        // If the field is null, the raw Boolean stays null. safeUnbox maps null to
                        // false, so the negation is true. Example: a null value sends null to
                        // mboundView26 and true to mboundView27.
                        if (viewModelIsTestDeviceWeChatPayObservable != null) {
                            // read viewModel.isTestDeviceWeChatPayObservable.get()
                            viewModelIsTestDeviceWeChatPayObservableGet = viewModelIsTestDeviceWeChatPayObservable.get();
                        }
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTestDeviceWeChatPayObservable.get())
                        notIsTestDeviceWeChatPay = !ViewDataBinding.safeUnbox(viewModelIsTestDeviceWeChatPayObservableGet);
                }
                // Same pattern as slot 0: the raw value goes to mboundView56 and the safeUnbox
                // negation to mboundView57, so a null value yields true for the latter.
                if ((dirtyFlags & 0x6002L) != 0) {
                        ObservableField<Boolean> viewModelIsWeChatPayObservable = null;
                        if (viewModel != null) {
                            // read viewModel.isWeChatPayObservable
                            viewModelIsWeChatPayObservable = viewModel.isWeChatPayObservable;
                        }
                        updateRegistration(1, viewModelIsWeChatPayObservable);

                        if (viewModelIsWeChatPayObservable != null) {
                            // read viewModel.isWeChatPayObservable.get()
                            viewModelIsWeChatPayObservableGet = viewModelIsWeChatPayObservable.get();
                        }
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWeChatPayObservable.get())
                        notIsWeChatPay = !ViewDataBinding.safeUnbox(viewModelIsWeChatPayObservableGet);
                }
                // Only the list reference is read and registered here; its contents are left to
                // the adapter, which receives the list object itself further down.
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.membershipItemObservableList
                            viewModelMembershipItemObservableList = viewModel.membershipItemObservableList;
                        }
                        updateRegistration(2, viewModelMembershipItemObservableList);
                }
                // A null field or null value leaves the title null, and null is what both title
                // views then receive.
                if ((dirtyFlags & 0x6008L) != 0) {
                        ObservableField<String> viewModelTopUpNowTitleObservable = null;
                        if (viewModel != null) {
                            // read viewModel.topUpNowTitleObservable
                            viewModelTopUpNowTitleObservable = viewModel.topUpNowTitleObservable;
                        }
                        updateRegistration(3, viewModelTopUpNowTitleObservable);

                        if (viewModelTopUpNowTitleObservable != null) {
                            // read viewModel.topUpNowTitleObservable.get()
                            viewModelTopUpNowTitleObservableGet = viewModelTopUpNowTitleObservable.get();
                        }
                }
                // Raw value for mboundView29 and negation for mboundView30; a null value gives
                // mboundView30 true.
                if ((dirtyFlags & 0x6010L) != 0) {
                        ObservableField<Boolean> viewModelIsTestDeviceAliPayObservable = null;
                        if (viewModel != null) {
                            // read viewModel.isTestDeviceAliPayObservable
                            viewModelIsTestDeviceAliPayObservable = viewModel.isTestDeviceAliPayObservable;
                        }
                        updateRegistration(4, viewModelIsTestDeviceAliPayObservable);

                        if (viewModelIsTestDeviceAliPayObservable != null) {
                            // read viewModel.isTestDeviceAliPayObservable.get()
                            viewModelIsTestDeviceAliPayObservableGet = viewModelIsTestDeviceAliPayObservable.get();
                        }
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTestDeviceAliPayObservable.get())
                        notIsTestDeviceAliPay = !ViewDataBinding.safeUnbox(viewModelIsTestDeviceAliPayObservableGet);
                }
                // Raw value for mboundView59 and negation for mboundView60; a null value gives
                // mboundView60 true.
                if ((dirtyFlags & 0x6020L) != 0) {
                        ObservableField<Boolean> viewModelIsAliPayObservable = null;
                        if (viewModel != null) {
                            // read viewModel.isAliPayObservable
                            viewModelIsAliPayObservable = viewModel.isAliPayObservable;
                        }
                        updateRegistration(5, viewModelIsAliPayObservable);

                        if (viewModelIsAliPayObservable != null) {
                            // read viewModel.isAliPayObservable.get()
                            viewModelIsAliPayObservableGet = viewModelIsAliPayObservable.get();
                        }
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAliPayObservable.get())
                        notIsAliPay = !ViewDataBinding.safeUnbox(viewModelIsAliPayObservableGet);
                }
                // The mask joins both list bits, so the shared item binding is re-read whenever
                // either adapter is set again. Both setAdapter calls pass this local, so without
                // the join a change to only one list would hand that call a null item binding.
                if ((dirtyFlags & 0x6044L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.membershipItemBinding
                            viewModelMembershipItemBinding = viewModel.membershipItemBinding;
                        }
                }
                // The cast narrows the field to ObservableList<MembershipItemViewModel>;
                // registration on slot 6 follows, so later changes reported for this list come
                // back through onFieldChange.
                if ((dirtyFlags & 0x6040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.testDeviceItemObservableList
                            viewModelTestDeviceItemObservableList = ((ObservableList<MembershipItemViewModel>) viewModel.testDeviceItemObservableList);
                        }
                        updateRegistration(6, viewModelTestDeviceItemObservableList);
                }
                // Besides registering slot 7, this block reads the list size and derives three
                // thresholds, one for each level index. A null list counts as size 0, so all three
                // thresholds come out false.
                if ((dirtyFlags & 0x6080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.memberRightsItemObservableList
                            viewModelMemberRightsItemObservableList = ((ObservableList<MemberRightsItemEntity>) viewModel.memberRightsItemObservableList);
                        }
                        updateRegistration(7, viewModelMemberRightsItemObservableList);

                        if (viewModelMemberRightsItemObservableList != null) {
                            // read viewModel.memberRightsItemObservableList.size()
                            viewModelMemberRightsItemObservableListSize = viewModelMemberRightsItemObservableList.size();
                        }

                        // read viewModel.memberRightsItemObservableList.size() >= 1
                        hasAtLeastOneRight = viewModelMemberRightsItemObservableListSize >= 1;
                        // read viewModel.memberRightsItemObservableList.size() >= 2
                        hasAtLeastTwoRights = viewModelMemberRightsItemObservableListSize >= 2;
                        // read viewModel.memberRightsItemObservableList.size() >= 3
                        hasAtLeastThreeRights = viewModelMemberRightsItemObservableListSize >= 3;
                        if((dirtyFlags & 0x6080L) != 0) {
                            // Each threshold adds six local-only bits that choose entity getters
                            // for the later blocks. With size at least 1, the six bits set here
                            // add up to 0x50501100000, which is exactly the mask of the index-0
                            // block. Otherwise a different set of six bits is added, that mask
                            // stays clear, and get(0) is never called.
                            if(hasAtLeastOneRight) {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x10000000000L;
                                    dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x8000000000L;
                                    dirtyFlags |= 0x20000000000L;
                            }
                        }
                        if((dirtyFlags & 0x6080L) != 0) {
                            // Same scheme for index 1: the true branch sets exactly the six bits
                            // that make up 0x5400010410000. Example: a list of size 1 takes the
                            // true branch for index 0 and the false branches for indexes 1 and 2,
                            // so only get(0) runs later.
                            if(hasAtLeastTwoRights) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x400000000000L;
                                    dirtyFlags |= 0x1000000000000L;
                                    dirtyFlags |= 0x4000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x200000000000L;
                                    dirtyFlags |= 0x800000000000L;
                                    dirtyFlags |= 0x2000000000000L;
                            }
                        }
                        if((dirtyFlags & 0x6080L) != 0) {
                            // For index 2, the true branch bits add up to 0x105044040000, the mask
                            // of the third-level block, so get(2) is only reached for lists with
                            // three or more entries.
                            if(hasAtLeastThreeRights) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x4000000000L;
                                    dirtyFlags |= 0x100000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x800000000L;
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x80000000000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                        ObservableField<String> viewModelSpecialRatesObservable = null;
                        if (viewModel != null) {
                            // read viewModel.specialRatesObservable
                            viewModelSpecialRatesObservable = viewModel.specialRatesObservable;
                        }
                        // Slot 8 follows the same registration rule as the other fields; the raw
                        // string is kept local because only the prefixed text is written out.
                        updateRegistration(8, viewModelSpecialRatesObservable);

                        String viewModelSpecialRatesObservableGet = null;
                        if (viewModelSpecialRatesObservable != null) {
                            // read viewModel.specialRatesObservable.get()
                            viewModelSpecialRatesObservableGet = viewModelSpecialRatesObservable.get();
                        }

                        specialRatesText = "-\uffe5" + viewModelSpecialRatesObservableGet;
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        ObservableField<Boolean> viewModelIsExperienceSwitchObservable = null;
                        if (viewModel != null) {
                            // read viewModel.isExperienceSwitchObservable
                            viewModelIsExperienceSwitchObservable = viewModel.isExperienceSwitchObservable;
                        }
                        // The raw Boolean is passed to ViewAdapter.isVisible without safeUnbox, so
                        // a null value reaches both views as null.
                        updateRegistration(9, viewModelIsExperienceSwitchObservable);

                        if (viewModelIsExperienceSwitchObservable != null) {
                            // read viewModel.isExperienceSwitchObservable.get()
                            viewModelIsExperienceSwitchObservableGet = viewModelIsExperienceSwitchObservable.get();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        ObservableField<Boolean> viewModelIsAgreeObservable = null;
                        if (viewModel != null) {
                            // read viewModel.isAgreeObservable
                            viewModelIsAgreeObservable = viewModel.isAgreeObservable;
                        }
                        // The raw value and its negation feed two pairs of views; with a null
                        // value, only mboundView33 and mboundView63 receive true.
                        updateRegistration(10, viewModelIsAgreeObservable);

                        if (viewModelIsAgreeObservable != null) {
                            // read viewModel.isAgreeObservable.get()
                            viewModelIsAgreeObservableGet = viewModelIsAgreeObservable.get();
                        }
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgreeObservable.get())
                        notIsAgree = !ViewDataBinding.safeUnbox(viewModelIsAgreeObservableGet);
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        ObservableField<Boolean> viewModelIsProUnlimitedVisibilityObservable = null;
                        if (viewModel != null) {
                            // read viewModel.isProUnlimitedVisibilityObservable
                            viewModelIsProUnlimitedVisibilityObservable = viewModel.isProUnlimitedVisibilityObservable;
                        }
                        // mboundView36 gets the raw value and mboundView2 its negation, so the two
                        // receive opposite values, and a null value sends true to mboundView2.
                        updateRegistration(11, viewModelIsProUnlimitedVisibilityObservable);

                        if (viewModelIsProUnlimitedVisibilityObservable != null) {
                            // read viewModel.isProUnlimitedVisibilityObservable.get()
                            viewModelIsProUnlimitedVisibilityObservableGet = viewModelIsProUnlimitedVisibilityObservable.get();
                        }
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProUnlimitedVisibilityObservable.get())
                        notIsProUnlimitedVisibility = !ViewDataBinding.safeUnbox(viewModelIsProUnlimitedVisibilityObservableGet);
                }
                // Mask 0x7000 is this group's own bit 0x1000 plus 0x6000.
                if ((dirtyFlags & 0x7000L) != 0) {
                        ObservableField<String> viewModelUpgradeToLifeTimeObservable = null;
                        if (viewModel != null) {
                            // read viewModel.upgradeToLifeTimeObservable
                            viewModelUpgradeToLifeTimeObservable = viewModel.upgradeToLifeTimeObservable;
                        }
                        updateRegistration(12, viewModelUpgradeToLifeTimeObservable);

                        String viewModelUpgradeToLifeTimeObservableGet = null;
                        if (viewModelUpgradeToLifeTimeObservable != null) {
                            // read viewModel.upgradeToLifeTimeObservable.get()
                            viewModelUpgradeToLifeTimeObservableGet = viewModelUpgradeToLifeTimeObservable.get();
                        }
                        // Uses the same prefix as the special-rates text. Visibility is computed
                        // by ValidUtils.isValid on the raw value, not on the built text, so the
                        // prefix has no effect on the visibility check.
                        upgradeToLifeTimeText = "-\uffe5" + viewModelUpgradeToLifeTimeObservableGet;
                        // read com.raltenia.library_mvvm.utils.ValidUtils.isValid(viewModel.upgradeToLifeTimeObservable.get())
                        upgradeToLifeTimeValid = ValidUtils.isValid(viewModelUpgradeToLifeTimeObservableGet);
                }
        }

        // second membership level (list index 1)
        String levelFrom1Bcjl = null;
        String levelFrom1Zskf = null;
        String levelFrom1Xxgn = null;
        String levelFrom1Dpzf = null;
        String levelFrom1Name = null;
        String levelFrom1Xzzf = null;
        // The mask is the union of the six bits set only when the list has at least two entries,
        // so get(1) runs only then, and each getter is further gated by its own bit. Example: size
        // 2 enters this block, while size 1 skips it and all six locals stay null.
        if ((dirtyFlags & 0x5400010410000L) != 0) {
            MemberRightsItemEntity levelFrom1JsonEntity = null;
            // These bits are set only inside the 0x6080 block, after the size was read from this
            // same local, so the index checked there is the index fetched here.
            if (viewModelMemberRightsItemObservableList != null) {
                levelFrom1JsonEntity = viewModelMemberRightsItemObservableList.get(1);
            }
            // Each getter needs both its bit and a non-null entity; a null entry stored in the
            // list leaves the locals null, and the text step later passes that null to the views.
            if ((dirtyFlags & 0x10000L) != 0 && levelFrom1JsonEntity != null) {
                levelFrom1Bcjl = levelFrom1JsonEntity.getBcjl();
            }
            if ((dirtyFlags & 0x4000000000000L) != 0 && levelFrom1JsonEntity != null) {
                levelFrom1Zskf = levelFrom1JsonEntity.getZskf();
            }
            if ((dirtyFlags & 0x400000000000L) != 0 && levelFrom1JsonEntity != null) {
                levelFrom1Xxgn = levelFrom1JsonEntity.getXxgn();
            }
            if ((dirtyFlags & 0x400000L) != 0 && levelFrom1JsonEntity != null) {
                levelFrom1Dpzf = levelFrom1JsonEntity.getDpzf();
            }
            if ((dirtyFlags & 0x1000000000000L) != 0 && levelFrom1JsonEntity != null) {
                levelFrom1Name = levelFrom1JsonEntity.getName();
            }
            if ((dirtyFlags & 0x10000000L) != 0 && levelFrom1JsonEntity != null) {
                levelFrom1Xzzf = levelFrom1JsonEntity.getXzzf();
            }
        }

        // third membership level (list index 2)
        String levelFrom2Zskf = null;
        String levelFrom2Xxgn = null;
        String levelFrom2Dpzf = null;
        String levelFrom2Xzzf = null;
        String levelFrom2Name = null;
        String levelFrom2Bcjl = null;
        // Union of the six bits from the at-least-three branch. With size 2 this block is skipped,
        // so get(2), which would be out of range, is never called.
        if ((dirtyFlags & 0x105044040000L) != 0) {
            MemberRightsItemEntity levelFrom2JsonEntity = null;
            if (viewModelMemberRightsItemObservableList != null) {
                levelFrom2JsonEntity = viewModelMemberRightsItemObservableList.get(2);
            }
            if ((dirtyFlags & 0x4000000000L) != 0 && levelFrom2JsonEntity != null) {
                levelFrom2Zskf = levelFrom2JsonEntity.getZskf();
            }
            if ((dirtyFlags & 0x100000000000L) != 0 && levelFrom2JsonEntity != null) {
                levelFrom2Xxgn = levelFrom2JsonEntity.getXxgn();
            }
            if ((dirtyFlags & 0x40000000L) != 0 && levelFrom2JsonEntity != null) {
                levelFrom2Dpzf = levelFrom2JsonEntity.getDpzf();
            }
            if ((dirtyFlags & 0x1000000000L) != 0 && levelFrom2JsonEntity != null) {
                levelFrom2Xzzf = levelFrom2JsonEntity.getXzzf();
            }
            if ((dirtyFlags & 0x40000L) != 0 && levelFrom2JsonEntity != null) {
                levelFrom2Name = levelFrom2JsonEntity.getName();
            }
            if ((dirtyFlags & 0x4000000L) != 0 && levelFrom2JsonEntity != null) {
                levelFrom2Bcjl = levelFrom2JsonEntity.getBcjl();
            }
        }

        // first membership level (list index 0)
        String levelFrom0Name = null;
        String levelFrom0Dpzf = null;
        String levelFrom0Zskf = null;
        String levelFrom0Xxgn = null;
        String levelFrom0Xzzf = null;
        String levelFrom0Bcjl = null;
        // Union of the six bits from the at-least-one branch, so an empty list never reaches
        // get(0).
        if ((dirtyFlags & 0x50501100000L) != 0) {
            MemberRightsItemEntity levelFrom0JsonEntity = null;
            if (viewModelMemberRightsItemObservableList != null) {
                levelFrom0JsonEntity = viewModelMemberRightsItemObservableList.get(0);
            }
            if ((dirtyFlags & 0x100000000L) != 0 && levelFrom0JsonEntity != null) {
                levelFrom0Name = levelFrom0JsonEntity.getName();
            }
            if ((dirtyFlags & 0x100000L) != 0 && levelFrom0JsonEntity != null) {
                levelFrom0Dpzf = levelFrom0JsonEntity.getDpzf();
            }
            if ((dirtyFlags & 0x40000000000L) != 0 && levelFrom0JsonEntity != null) {
                levelFrom0Zskf = levelFrom0JsonEntity.getZskf();
            }
            if ((dirtyFlags & 0x10000000000L) != 0 && levelFrom0JsonEntity != null) {
                levelFrom0Xxgn = levelFrom0JsonEntity.getXxgn();
            }
            if ((dirtyFlags & 0x1000000L) != 0 && levelFrom0JsonEntity != null) {
                levelFrom0Xzzf = levelFrom0JsonEntity.getXzzf();
            }
            if ((dirtyFlags & 0x400000000L) != 0 && levelFrom0JsonEntity != null) {
                levelFrom0Bcjl = levelFrom0JsonEntity.getBcjl();
            }
        }

        String level0NameText = null;
        String level0XzzfText = null;
        String level0DpzfText = null;
        String level0XxgnText = null;
        String level0BcjlText = null;
        String level0ZskfText = null;
        String level1NameText = null;
        String level1XzzfText = null;
        String level1DpzfText = null;
        String level1XxgnText = null;
        String level1BcjlText = null;
        String level1ZskfText = null;
        String level2NameText = null;
        String level2XzzfText = null;
        String level2DpzfText = null;
        String level2XxgnText = null;
        String level2BcjlText = null;
        String level2ZskfText = null;
        // For each level, chooses between the entity's value and a fallback: the name falls back
        // to a fixed literal for that level, and the other five fields fall back to the empty
        // string. Example: size 2 fills levels 0 and 1 from entities 0 and 1, while level 2 shows
        // "无限专业版" and five empty strings.
        if ((dirtyFlags & 0x6080L) != 0) {
                    // read viewModel.memberRightsItemObservableList.size() >= 1 ? gradeFrom0JsonEntity.getName() : "非会员"
                    level0NameText = hasAtLeastOneRight ? levelFrom0Name : "非会员";
                    level0XzzfText = hasAtLeastOneRight ? levelFrom0Xzzf : "";
                    level0DpzfText = hasAtLeastOneRight ? levelFrom0Dpzf : "";
                    level0XxgnText = hasAtLeastOneRight ? levelFrom0Xxgn : "";
                    level0BcjlText = hasAtLeastOneRight ? levelFrom0Bcjl : "";
                    level0ZskfText = hasAtLeastOneRight ? levelFrom0Zskf : "";

                    // read viewModel.memberRightsItemObservableList.size() >= 2 ? gradeFrom1JsonEntity.getName() : "体验版"
                    level1NameText = hasAtLeastTwoRights ? levelFrom1Name : "体验版";
                    level1XzzfText = hasAtLeastTwoRights ? levelFrom1Xzzf : "";
                    level1DpzfText = hasAtLeastTwoRights ? levelFrom1Dpzf : "";
                    level1XxgnText = hasAtLeastTwoRights ? levelFrom1Xxgn : "";
                    level1BcjlText = hasAtLeastTwoRights ? levelFrom1Bcjl : "";
                    level1ZskfText = hasAtLeastTwoRights ? levelFrom1Zskf : "";

                    // read viewModel.memberRightsItemObservableList.size() >= 3 ? gradeFrom2JsonEntity.getName() : "无限专业版"
                    level2NameText = hasAtLeastThreeRights ? levelFrom2Name : "无限专业版";
                    level2XzzfText = hasAtLeastThreeRights ? levelFrom2Xzzf : "";
                    level2DpzfText = hasAtLeastThreeRights ? levelFrom2Dpzf : "";
                    level2XxgnText = hasAtLeastThreeRights ? levelFrom2Xxgn : "";
                    level2BcjlText = hasAtLeastThreeRights ? levelFrom2Bcjl : "";
                    level2ZskfText = hasAtLeastThreeRights ? levelFrom2Zskf : "";
        }

        // Commands are attached only on 0x6000. Several commands go to two views each, such as
        // test drive to mboundView4 and mboundView38, top-up to mboundView35 and mboundView65, and
        // agree to mboundView31 and mboundView61, so replacing one command changes both views.
        if ((dirtyFlags & 0x6000L) != 0) {
            ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelWechatTestDevicePayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelAliTestDevicePayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView31, viewModelOnAgreeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView34, viewModelMembershipServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView35, viewModelTopUpNowOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView38, viewModelItemTestDriveOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView39, viewModelItemProUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelItemTestDriveOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView40, viewModelItemUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView41, viewModelItemFullDissolutionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView42, viewModelItemUltraLowLatencyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView43, viewModelItemAccountPrivilegesOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView44, viewModelItemUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView45, viewModelItemFullDissolutionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView46, viewModelItemUltraLowLatencyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView47, viewModelItemAccountPrivilegesOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView49, viewModelItemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelItemProUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView50, viewModelItemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView51, viewModelItemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView55, viewModelWechatPayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView58, viewModelAliPayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView61, viewModelOnAgreeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView64, viewModelMembershipServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView65, viewModelTopUpNowOnClickCommand, false);
        }
        // Both views receive the same raw Boolean from the experience switch.
        if ((dirtyFlags & 0x6200L) != 0) {
            ViewAdapter.isVisible(this.llExperienceHeaderContainer, viewModelIsExperienceSwitchObservableGet);
            ViewAdapter.isVisible(this.mboundView3, viewModelIsExperienceSwitchObservableGet);
        }
        // mboundView7 to mboundView24 hold three groups of six texts: 7 to 12 come from index 0,
        // 13 to 18 from index 1 and 19 to 24 from index 2. Within each group the order is name,
        // Xzzf, Dpzf, Xxgn, Bcjl and Zskf.
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, level0XxgnText);
            TextViewBindingAdapter.setText(this.mboundView11, level0BcjlText);
            TextViewBindingAdapter.setText(this.mboundView12, level0ZskfText);
            TextViewBindingAdapter.setText(this.mboundView13, level1NameText);
            TextViewBindingAdapter.setText(this.mboundView14, level1XzzfText);
            TextViewBindingAdapter.setText(this.mboundView15, level1DpzfText);
            TextViewBindingAdapter.setText(this.mboundView16, level1XxgnText);
            TextViewBindingAdapter.setText(this.mboundView17, level1BcjlText);
            TextViewBindingAdapter.setText(this.mboundView18, level1ZskfText);
            TextViewBindingAdapter.setText(this.mboundView19, level2NameText);
            TextViewBindingAdapter.setText(this.mboundView20, level2XzzfText);
            TextViewBindingAdapter.setText(this.mboundView21, level2DpzfText);
            TextViewBindingAdapter.setText(this.mboundView22, level2XxgnText);
            TextViewBindingAdapter.setText(this.mboundView23, level2BcjlText);
            TextViewBindingAdapter.setText(this.mboundView24, level2ZskfText);
            TextViewBindingAdapter.setText(this.mboundView7, level0NameText);
            TextViewBindingAdapter.setText(this.mboundView8, level0XzzfText);
            TextViewBindingAdapter.setText(this.mboundView9, level0DpzfText);
        }
        // mboundView2 receives the negation and mboundView36 the raw value, so exactly one of them
        // is given true once the value is non-null.
        if ((dirtyFlags & 0x6800L) != 0) {
            ViewAdapter.isVisible(this.mboundView2, notIsProUnlimitedVisibility);
            ViewAdapter.isVisible(this.mboundView36, viewModelIsProUnlimitedVisibilityObservableGet);
        }
        // Raw value to mboundView26 and the negated safeUnbox result to mboundView27.
        if ((dirtyFlags & 0x6001L) != 0) {
            ViewAdapter.isVisible(this.mboundView26, viewModelIsTestDeviceWeChatPayObservableGet);
            ViewAdapter.isVisible(this.mboundView27, notIsTestDeviceWeChatPay);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            ViewAdapter.isVisible(this.mboundView29, viewModelIsTestDeviceAliPayObservableGet);
            ViewAdapter.isVisible(this.mboundView30, notIsTestDeviceAliPay);
        }
        // Both pairs use the same agree value, so mboundView32 and mboundView62 get the raw value,
        // while mboundView33 and mboundView63 get its negation.
        if ((dirtyFlags & 0x6400L) != 0) {
            ViewAdapter.isVisible(this.mboundView32, viewModelIsAgreeObservableGet);
            ViewAdapter.isVisible(this.mboundView33, notIsAgree);
            ViewAdapter.isVisible(this.mboundView62, viewModelIsAgreeObservableGet);
            ViewAdapter.isVisible(this.mboundView63, notIsAgree);
        }
        // The same title goes to both views that also carry the top-up command.
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, viewModelTopUpNowTitleObservableGet);
            TextViewBindingAdapter.setText(this.mboundView65, viewModelTopUpNowTitleObservableGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, specialRatesText);
        }
        // The visibility of mboundView53 comes from the raw value's validity check, and
        // mboundView54 shows the prefixed text, even when that text ends in null.
        if ((dirtyFlags & 0x7000L) != 0) {
            ViewAdapter.isVisible(this.mboundView53, upgradeToLifeTimeValid);
            TextViewBindingAdapter.setText(this.mboundView54, upgradeToLifeTimeText);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            ViewAdapter.isVisible(this.mboundView56, viewModelIsWeChatPayObservableGet);
            ViewAdapter.isVisible(this.mboundView57, notIsWeChatPay);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            ViewAdapter.isVisible(this.mboundView59, viewModelIsAliPayObservableGet);
            ViewAdapter.isVisible(this.mboundView60, notIsAliPay);
        }
        // Runs only when 0x4000 is set, which happens at construction and on invalidateAll. It
        // installs a two-column grid with verticalAndHorizontal(0, 24) lines on mboundView6, and a
        // three-column grid with horizontal lines on recyclerView. In the first pass this runs
        // before the adapters below are set.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, LayoutManagers.grid(2));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView6, LineManagers.verticalAndHorizontal(0, 24));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
        // The test-device list goes into mboundView6 with the shared item binding; the four
        // trailing nulls leave the library's optional parameters unset.
        if ((dirtyFlags & 0x6040L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelMembershipItemBinding, viewModelTestDeviceItemObservableList, null, null, null, null);
        }
        // The main membership list goes into recyclerView with the same item binding; this runs
        // whenever slot 2's bit, 0x2000 or 0x4000 is pending.
        if ((dirtyFlags & 0x6004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMembershipItemBinding, viewModelMembershipItemObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isTestDeviceWeChatPayObservable
        flag 1 (0x2L): viewModel.isWeChatPayObservable
        flag 2 (0x4L): viewModel.membershipItemObservableList
        flag 3 (0x8L): viewModel.topUpNowTitleObservable
        flag 4 (0x10L): viewModel.isTestDeviceAliPayObservable
        flag 5 (0x20L): viewModel.isAliPayObservable
        flag 6 (0x40L): viewModel.testDeviceItemObservableList
        flag 7 (0x80L): viewModel.memberRightsItemObservableList
        flag 8 (0x100L): viewModel.specialRatesObservable
        flag 9 (0x200L): viewModel.isExperienceSwitchObservable
        flag 10 (0x400L): viewModel.isAgreeObservable
        flag 11 (0x800L): viewModel.isProUnlimitedVisibilityObservable
        flag 12 (0x1000L): viewModel.upgradeToLifeTimeObservable
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
