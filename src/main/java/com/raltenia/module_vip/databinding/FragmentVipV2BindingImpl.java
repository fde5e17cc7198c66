/*
 * Keeps the views of a membership screen in step with a VipViewModel. It finds up to 75 views
 * once, listens to thirteen observable fields and lists on the model, and on each rebind copies
 * their values into texts, visibility flags, click commands and two recycler adapters.
 * setViewModel, invalidateAll and onFieldChange only OR bits into the shared mDirtyFlags mask
 * under the object lock and ask for a rebind. executeBindings later takes and clears that mask in
 * one locked step and updates only the views whose bits are set. Bits 0 to 12 follow the
 * observables' local field ids, bit 13 the model reference and bit 14 a full refresh, so 0x6000 in
 * a mask reads "model replaced or everything invalid".
 */
package com.raltenia.module_vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.library_base.entity.MemberRightsItemEntity;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_vip.BR;
import com.raltenia.module_vip.R;
import com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel;
import com.raltenia.module_vip.ui.viewmodel.VipViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The private mboundView fields hold bound views that have no accessor in the superclass. The
 * named views inherited from FragmentVipV2Binding are handed up through the superclass constructor
 * instead. Every method here shares mDirtyFlags, and each reads or writes it only inside
 * synchronized(this).
 */
public class FragmentVipV2BindingImpl extends FragmentVipV2Binding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 66 to 74 of the bindings array, for views that have an id
     * but no binding expression. The constructor reads those slots to fill the superclass's named
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 66 and 67 sit past the last bound view, which is 65, so id lookups never overwrite
        // a slot used by an expression.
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The eighteen TextViews numbered 7 to 24 form the rights table. Views 7 to 12 show name,
     * xzzf, dpzf, xxgn, bcjl and zskf of entry 0 of memberRightsItemObservableList, 13 to 18 show
     * the same six fields of entry 1, and 19 to 24 those of entry 2.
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
     * View 2 and view 36 are shown in opposition from isProUnlimitedVisibilityObservable, while
     * view 3 follows isExperienceSwitchObservable together with llExperienceHeaderContainer.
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
    /**
     * Views 25 to 35 and 55 to 65 have the same shape. Each group has a row bound to a wechat pay
     * command and a row bound to an ali pay command. It also has an agree row, each row with an
     * image pair toggled by a Boolean and its negation, plus service and top-up text views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.RelativeLayout mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView50;
    @NonNull
    private final android.widget.RelativeLayout mboundView51;
    /**
     * View 52 shows the prefixed special rate, and views 53 and 54 show the prefixed lifetime
     * upgrade value together with its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.RelativeLayout mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.RelativeLayout mboundView55;
    @NonNull
    private final android.widget.ImageView mboundView56;
    @NonNull
    private final android.widget.ImageView mboundView57;
    @NonNull
    private final android.widget.RelativeLayout mboundView58;
    @NonNull
    private final android.widget.ImageView mboundView59;
    /**
     * This RecyclerView shows testDeviceItemObservableList in a two-column grid. The inherited
     * recyclerView shows membershipItemObservableList in three columns, and both use the same item
     * binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView60;
    @NonNull
    private final android.widget.RelativeLayout mboundView61;
    @NonNull
    private final android.widget.ImageView mboundView62;
    @NonNull
    private final android.widget.ImageView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and fills a 75-slot array. Bound views are placed by their
     * layout tags at indices 0 to 65, and id-only views by sIncludes and sViewsWithIds at 66 to
     * 74.
     */
    public FragmentVipV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * bindings arrives already filled. Each cast below must match the view type at that slot in
     * the layout, or construction fails with a ClassCastException.
     */
    private FragmentVipV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the number of observable slots this binding can register, matching
        // ids 0 to 12 in updateRegistration and onFieldChange. The named views are passed in the
        // order the superclass constructor takes them.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            );
        // Tags are cleared once a view is looked up, so the marker strings mapBindings used to
        // find bound views do not stay on them. Only the three named views that also receive
        // bindings need this.
        this.ivNavigationBack.setTag(null);
        this.llExperienceHeaderContainer.setTag(null);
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
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.RelativeLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.RelativeLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.RelativeLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.RelativeLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.RelativeLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.ImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.RelativeLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.ImageView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.RelativeLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.ImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Links root back to this binding so it can be fetched from the view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass it schedules sees all views.
        // It also sets bit 14, so that pass performs the model-independent setup such as the
        // recycler layout managers.
        invalidateAll();
    }

    /**
     * Assigning 0x4000 instead of ORing it is enough for a full pass, because every block test in
     * executeBindings includes that bit, and the entry-reading blocks follow from the 0x6080 test.
     * Pending bits become redundant rather than lost. This also replaces the all-ones starting
     * value of mDirtyFlags during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any bit is waiting, including the full-refresh bit. The mask is a
     * 64-bit long, so it is read under the same lock as the writers to avoid seeing a half-written
     * value.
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
     * This is the generic setter used when the variable id is only known at run time. Only
     * BR.viewModel is accepted, and a value of another type fails the cast with a
     * ClassCastException. For any other id it returns false, so the caller can tell the variable
     * does not belong to this layout.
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
     * Stores the model before marking bit 13, so a pass that runs right after sees the new
     * reference. Because every block mask in executeBindings includes 0x2000, that pass rereads
     * every command and calls updateRegistration for all thirteen observables. This moves the
     * listeners from the old model's fields to the new one's.
     */
    @Override
    public void setViewModel(@Nullable com.raltenia.module_vip.ui.viewmodel.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bits only accumulate until executeBindings clears them, so several setters called before
        // the pass runs are all served by the combined mask it reads.
        super.requestRebind();
    }

    /**
     * Called by the listeners that updateRegistration attaches. localFieldId is the slot number
     * given there, so case n must stay paired with updateRegistration(n, ...) in executeBindings
     * and with bit 1 << n. For example, a change to specialRatesObservable arrives as id 8, sets
     * 0x100 and leads to the view 52 text being rewritten. Unknown ids return false and request no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
                return onChangeViewModelTestDeviceItemObservableList((androidx.databinding.ObservableList<com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel>) object, fieldId);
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
                return onChangeViewModelUpgradeToLifeTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications with BR._all set the bit, and ObservableField.set reports
     * that way. Any other property id returns false, so no rebind is requested for it.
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
     * Bit 0x2 drives only the image pair of views 56 and 57, through the 0x6002 blocks in
     * executeBindings.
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
     * Each notification the list listener forwards with BR._all sets 0x4. That reruns the
     * recyclerView adapter block (mask 0x6004) and the item binding fetch (mask 0x6044).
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
     * Bit 0x8 rewrites the title of both top-up views, 35 and 65.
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
    private boolean onChangeViewModelIsTestDeviceAliPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTestDeviceAliPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x40 rebuilds only the adapter of view 6. The item binding is also fetched for this bit
     * because mask 0x6044 includes it.
     */
    private boolean onChangeViewModelTestDeviceItemObservableList(androidx.databinding.ObservableList<com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel> ViewModelTestDeviceItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x80 reruns the whole rights table: the size thresholds, the entry reads and all
     * eighteen texts. A list edit can change which entry sits at index 0, 1 or 2, so partial
     * updates would not be enough.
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
     * Bit 0x200 touches only the visibility of llExperienceHeaderContainer and view 3.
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
     * Bit 0x400 updates the agree image pairs of both groups together: views 32, 33, 62 and 63.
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
     * Bit 0x1000 is tested together with bits 13 and 14 as the mask 0x7000, which updates both
     * view 53's visibility and view 54's text.
     */
    private boolean onChangeViewModelUpgradeToLifeTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUpgradeToLifeTimeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means a change that lands during this
        // pass sets a fresh bit. That change then triggers its own later pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one reference even if
        // setViewModel runs meanwhile. A null model leaves every value below at its default.
        VipViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or an observable is null: null
        // commands, null Boolean and String values, and negations computed with safeUnbox, which
        // counts a null Boolean as false.
        BindingCommand itemTestDriveOnClickCommand = null;
        BindingCommand topUpNowOnClickCommand = null;
        BindingCommand itemUnlimitedOnClickCommand = null;
        BindingCommand aliTestDevicePayOnClickCommand = null;
        BindingCommand onNavBackOnClickCommand = null;
        BindingCommand itemMonthlyMemberShipOnClickCommand = null;
        BindingCommand wechatTestDevicePayOnClickCommand = null;
        BindingCommand membershipServiceOnClickCommand = null;
        BindingCommand aliPayOnClickCommand = null;
        BindingCommand itemFullDissolutionOnClickCommand = null;
        BindingCommand wechatPayOnClickCommand = null;
        BindingCommand itemProUnlimitedOnClickCommand = null;
        BindingCommand onAgreeOnClickCommand = null;
        BindingCommand itemAccountPrivilegesOnClickCommand = null;
        BindingCommand itemUltraLowLatencyOnClickCommand = null;
        Boolean isTestDeviceWeChatPay = null;
        boolean isNotTestDeviceWeChatPay = false;
        Boolean isWeChatPay = null;
        boolean isNotWeChatPay = false;
        ObservableList<VipMembershipItemViewModel> membershipItemObservableList = null;
        String topUpNowTitle = null;
        Boolean isTestDeviceAliPay = null;
        boolean isNotTestDeviceAliPay = false;
        Boolean isAliPay = null;
        boolean isNotAliPay = false;
        ItemBinding<com.raltenia.library_mvvm.base.MultiItemViewModel> membershipItemBinding = null;
        ObservableList<VipMembershipItemViewModel> testDeviceItemObservableList = null;
        ObservableList<MemberRightsItemEntity> memberRightsItemObservableList = null;
        boolean sizeGte1 = false;
        boolean sizeGte2 = false;
        boolean sizeGte3 = false;
        String specialRatesText = null;
        Boolean isExperienceSwitch = null;
        Boolean isAgree = null;
        boolean isNotAgree = false;
        Boolean isProUnlimitedVisible = null;
        boolean isNotProUnlimitedVisible = false;
        String upgradeToLifeTimeText = null;
        boolean upgradeToLifeTimeValid = false;

        // 0x7fff covers bits 0 to 14. The size-derived bits above that range are only set inside
        // this block, so nothing is read from the model unless a low bit is set.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Commands are plain field references, not observables, so they are read only when the
            // model is replaced or on a full refresh. Assigning a new command to the model later
            // has no effect until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x6000L) != 0) {
                    if (viewModel != null) {
                        itemTestDriveOnClickCommand = viewModel.itemTestDriveOnClickCommand;
                        topUpNowOnClickCommand = viewModel.topUpNowOnClickCommand;
                        itemUnlimitedOnClickCommand = viewModel.itemUnlimitedOnClickCommand;
                        aliTestDevicePayOnClickCommand = viewModel.aliTestDevicePayOnClickCommand;
                        onNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        itemMonthlyMemberShipOnClickCommand = viewModel.itemMonthlyMemberShipOnClickCommand;
                        wechatTestDevicePayOnClickCommand = viewModel.wechatTestDevicePayOnClickCommand;
                        membershipServiceOnClickCommand = viewModel.membershipServiceOnClickCommand;
                        aliPayOnClickCommand = viewModel.aliPayOnClickCommand;
                        itemFullDissolutionOnClickCommand = viewModel.itemFullDissolutionOnClickCommand;
                        wechatPayOnClickCommand = viewModel.wechatPayOnClickCommand;
                        itemProUnlimitedOnClickCommand = viewModel.itemProUnlimitedOnClickCommand;
                        onAgreeOnClickCommand = viewModel.onAgreeOnClickCommand;
                        itemAccountPrivilegesOnClickCommand = viewModel.itemAccountPrivilegesOnClickCommand;
                        itemUltraLowLatencyOnClickCommand = viewModel.itemUltraLowLatencyOnClickCommand;
                    }
            }
            // Each observable block follows the same steps: fetch the field from the model,
            // register slot n on it, read its current value, then derive any negation. Passing
            // null to updateRegistration removes the earlier listener for that slot.
            if ((dirtyFlags & 0x6001L) != 0) {
                    ObservableField<Boolean> isTestDeviceWeChatPayObservable = null;
                    if (viewModel != null) {
                        isTestDeviceWeChatPayObservable = viewModel.isTestDeviceWeChatPayObservable;
                    }
                    // Registration must repeat on every pass that reads the field. A new model
                    // brings a new ObservableField instance, and the listener has to follow it.
                    updateRegistration(0, isTestDeviceWeChatPayObservable);
                    if (isTestDeviceWeChatPayObservable != null) {
                        isTestDeviceWeChatPay = isTestDeviceWeChatPayObservable.get();
                    }
                    // Example: if get returns null, isTestDeviceWeChatPay stays null and
                    // isNotTestDeviceWeChatPay becomes true, so view 27 is marked visible and view
                    // 26 receives null.
                    isNotTestDeviceWeChatPay = !ViewDataBinding.safeUnbox(isTestDeviceWeChatPay);
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    ObservableField<Boolean> isWeChatPayObservable = null;
                    if (viewModel != null) {
                        isWeChatPayObservable = viewModel.isWeChatPayObservable;
                    }
                    updateRegistration(1, isWeChatPayObservable);
                    if (isWeChatPayObservable != null) {
                        isWeChatPay = isWeChatPayObservable.get();
                    }
                    isNotWeChatPay = !ViewDataBinding.safeUnbox(isWeChatPay);
            }
            // Only registration happens here. The list itself goes to the adapter, which reads its
            // items.
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        membershipItemObservableList = viewModel.membershipItemObservableList;
                    }
                    updateRegistration(2, membershipItemObservableList);
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    ObservableField<String> topUpNowTitleObservable = null;
                    if (viewModel != null) {
                        topUpNowTitleObservable = viewModel.topUpNowTitleObservable;
                    }
                    updateRegistration(3, topUpNowTitleObservable);
                    if (topUpNowTitleObservable != null) {
                        topUpNowTitle = topUpNowTitleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    ObservableField<Boolean> isTestDeviceAliPayObservable = null;
                    if (viewModel != null) {
                        isTestDeviceAliPayObservable = viewModel.isTestDeviceAliPayObservable;
                    }
                    updateRegistration(4, isTestDeviceAliPayObservable);
                    if (isTestDeviceAliPayObservable != null) {
                        isTestDeviceAliPay = isTestDeviceAliPayObservable.get();
                    }
                    isNotTestDeviceAliPay = !ViewDataBinding.safeUnbox(isTestDeviceAliPay);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    ObservableField<Boolean> isAliPayObservable = null;
                    if (viewModel != null) {
                        isAliPayObservable = viewModel.isAliPayObservable;
                    }
                    updateRegistration(5, isAliPayObservable);
                    if (isAliPayObservable != null) {
                        isAliPay = isAliPayObservable.get();
                    }
                    isNotAliPay = !ViewDataBinding.safeUnbox(isAliPay);
            }
            // Both recycler adapters share this item binding, so it is fetched when either list
            // bit (0x4 or 0x40) or the model changes. Fetching it only under 0x40 would hand
            // recyclerView a null binding in a pass triggered by bit 2 alone.
            if ((dirtyFlags & 0x6044L) != 0) {
                    if (viewModel != null) {
                        membershipItemBinding = viewModel.membershipItemBinding;
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        testDeviceItemObservableList = viewModel.testDeviceItemObservableList;
                    }
                    updateRegistration(6, testDeviceItemObservableList);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        memberRightsItemObservableList = viewModel.memberRightsItemObservableList;
                    }
                    updateRegistration(7, memberRightsItemObservableList);

                    // A missing list counts as size 0. That makes all three thresholds false and
                    // leaves every column on its fallback.
                    int rightsSize = 0;
                    if (memberRightsItemObservableList != null) {
                        rightsSize = memberRightsItemObservableList.size();
                    }
                    // Worked example: a size of 2 makes sizeGte1 and sizeGte2 true and sizeGte3
                    // false. Entries 0 and 1 are then read, and column 2 shows its fallback.
                    sizeGte1 = (rightsSize) >= (1);
                    sizeGte2 = (rightsSize) >= (2);
                    sizeGte3 = (rightsSize) >= (3);
                // the size thresholds mark which entries' fields are read below
                if((dirtyFlags & 0x6080L) != 0) {
                    // These bits live only in the local dirtyFlags and are not stored back to
                    // mDirtyFlags, so they never start a later pass on their own. Each group of
                    // six gives one bit to each of name, xzzf, dpzf, xxgn, bcjl and zskf.
                    if(sizeGte1) {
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
                // The index-1 bits set when sizeGte2 holds make up exactly the mask
                // 0x5400010410000 tested before get(1). That is the only place they are set, so
                // get(1) runs only on a list with at least two items.
                if((dirtyFlags & 0x6080L) != 0) {
                    if(sizeGte2) {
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
                // The index-2 bits set when sizeGte3 holds make up exactly the mask 0x105044040000
                // tested before get(2), so index 2 is read only on a list with three or more
                // items.
                if((dirtyFlags & 0x6080L) != 0) {
                    if(sizeGte3) {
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
                    ObservableField<String> specialRatesObservable = null;
                    if (viewModel != null) {
                        specialRatesObservable = viewModel.specialRatesObservable;
                    }
                    updateRegistration(8, specialRatesObservable);
                    String specialRates = null;
                    if (specialRatesObservable != null) {
                        specialRates = specialRatesObservable.get();
                    }
                    // The fixed prefix literal is joined to the raw value without a validity
                    // check. This differs from the upgrade value below, whose validity also
                    // controls visibility.
                    specialRatesText = "-\uffe5" + specialRates;
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    ObservableField<Boolean> isExperienceSwitchObservable = null;
                    if (viewModel != null) {
                        isExperienceSwitchObservable = viewModel.isExperienceSwitchObservable;
                    }
                    updateRegistration(9, isExperienceSwitchObservable);
                    if (isExperienceSwitchObservable != null) {
                        isExperienceSwitch = isExperienceSwitchObservable.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    ObservableField<Boolean> isAgreeObservable = null;
                    if (viewModel != null) {
                        isAgreeObservable = viewModel.isAgreeObservable;
                    }
                    updateRegistration(10, isAgreeObservable);
                    if (isAgreeObservable != null) {
                        isAgree = isAgreeObservable.get();
                    }
                    isNotAgree = !ViewDataBinding.safeUnbox(isAgree);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    ObservableField<Boolean> isProUnlimitedVisibilityObservable = null;
                    if (viewModel != null) {
                        isProUnlimitedVisibilityObservable = viewModel.isProUnlimitedVisibilityObservable;
                    }
                    updateRegistration(11, isProUnlimitedVisibilityObservable);
                    if (isProUnlimitedVisibilityObservable != null) {
                        isProUnlimitedVisible = isProUnlimitedVisibilityObservable.get();
                    }
                    isNotProUnlimitedVisible = !ViewDataBinding.safeUnbox(isProUnlimitedVisible);
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    ObservableField<String> upgradeToLifeTimeObservable = null;
                    if (viewModel != null) {
                        upgradeToLifeTimeObservable = viewModel.upgradeToLifeTimeObservable;
                    }
                    updateRegistration(12, upgradeToLifeTimeObservable);
                    String upgradeToLifeTime = null;
                    if (upgradeToLifeTimeObservable != null) {
                        upgradeToLifeTime = upgradeToLifeTimeObservable.get();
                    }
                    // Text and visibility come from the same raw value. ValidUtils.isValid decides
                    // whether view 53 is shown, while view 54 receives the prefixed text either
                    // way.
                    upgradeToLifeTimeText = "-\uffe5" + upgradeToLifeTime;
                    upgradeToLifeTimeValid = ValidUtils.isValid(upgradeToLifeTime);
            }
        }

        String rightsBcjl1 = null;
        String rightsZskf1 = null;
        String rightsXxgn1 = null;
        String rightsDpzf1 = null;
        String rightsName1 = null;
        String rightsXzzf1 = null;
        // Entry 1 is fetched once, and each of its fields is then read only when its own bit is
        // set. With the size check above, a one-item list never reaches get(1).
        if ((dirtyFlags & 0x5400010410000L) != 0) {
                MemberRightsItemEntity rightsEntity1 = null;
                if (memberRightsItemObservableList != null) {
                    rightsEntity1 = memberRightsItemObservableList.get(1);
                }
                // A null element at index 1 leaves all six values null. sizeGte2 then passes that
                // null straight to the TextViews.
                if ((dirtyFlags & 0x10000L) != 0 && rightsEntity1 != null) {
                    rightsBcjl1 = rightsEntity1.getBcjl();
                }
                if ((dirtyFlags & 0x4000000000000L) != 0 && rightsEntity1 != null) {
                    rightsZskf1 = rightsEntity1.getZskf();
                }
                if ((dirtyFlags & 0x400000000000L) != 0 && rightsEntity1 != null) {
                    rightsXxgn1 = rightsEntity1.getXxgn();
                }
                if ((dirtyFlags & 0x400000L) != 0 && rightsEntity1 != null) {
                    rightsDpzf1 = rightsEntity1.getDpzf();
                }
                if ((dirtyFlags & 0x1000000000000L) != 0 && rightsEntity1 != null) {
                    rightsName1 = rightsEntity1.getName();
                }
                if ((dirtyFlags & 0x10000000L) != 0 && rightsEntity1 != null) {
                    rightsXzzf1 = rightsEntity1.getXzzf();
                }
        }

        String rightsZskf2 = null;
        String rightsXxgn2 = null;
        String rightsDpzf2 = null;
        String rightsXzzf2 = null;
        String rightsName2 = null;
        String rightsBcjl2 = null;
        // The same pattern applies to index 2: one get, then six guarded getter calls, each tied
        // to the bit set when sizeGte3 held.
        if ((dirtyFlags & 0x105044040000L) != 0) {
                MemberRightsItemEntity rightsEntity2 = null;
                if (memberRightsItemObservableList != null) {
                    rightsEntity2 = memberRightsItemObservableList.get(2);
                }
                if ((dirtyFlags & 0x4000000000L) != 0 && rightsEntity2 != null) {
                    rightsZskf2 = rightsEntity2.getZskf();
                }
                if ((dirtyFlags & 0x100000000000L) != 0 && rightsEntity2 != null) {
                    rightsXxgn2 = rightsEntity2.getXxgn();
                }
                if ((dirtyFlags & 0x40000000L) != 0 && rightsEntity2 != null) {
                    rightsDpzf2 = rightsEntity2.getDpzf();
                }
                if ((dirtyFlags & 0x1000000000L) != 0 && rightsEntity2 != null) {
                    rightsXzzf2 = rightsEntity2.getXzzf();
                }
                if ((dirtyFlags & 0x40000L) != 0 && rightsEntity2 != null) {
                    rightsName2 = rightsEntity2.getName();
                }
                if ((dirtyFlags & 0x4000000L) != 0 && rightsEntity2 != null) {
                    rightsBcjl2 = rightsEntity2.getBcjl();
                }
        }

        String rightsName0 = null;
        String rightsDpzf0 = null;
        String rightsZskf0 = null;
        String rightsXxgn0 = null;
        String rightsXzzf0 = null;
        String rightsBcjl0 = null;
        // Index 0 needs at least one item. An empty list sets only the fallback bits, so this
        // block is skipped and no get(0) is attempted.
        if ((dirtyFlags & 0x50501100000L) != 0) {
                MemberRightsItemEntity rightsEntity0 = null;
                if (memberRightsItemObservableList != null) {
                    rightsEntity0 = memberRightsItemObservableList.get(0);
                }
                if ((dirtyFlags & 0x100000000L) != 0 && rightsEntity0 != null) {
                    rightsName0 = rightsEntity0.getName();
                }
                if ((dirtyFlags & 0x100000L) != 0 && rightsEntity0 != null) {
                    rightsDpzf0 = rightsEntity0.getDpzf();
                }
                if ((dirtyFlags & 0x40000000000L) != 0 && rightsEntity0 != null) {
                    rightsZskf0 = rightsEntity0.getZskf();
                }
                if ((dirtyFlags & 0x10000000000L) != 0 && rightsEntity0 != null) {
                    rightsXxgn0 = rightsEntity0.getXxgn();
                }
                if ((dirtyFlags & 0x1000000L) != 0 && rightsEntity0 != null) {
                    rightsXzzf0 = rightsEntity0.getXzzf();
                }
                if ((dirtyFlags & 0x400000000L) != 0 && rightsEntity0 != null) {
                    rightsBcjl0 = rightsEntity0.getBcjl();
                }
        }

        String rightsNameText0 = null;
        String rightsXzzfText0 = null;
        String rightsDpzfText0 = null;
        String rightsXxgnText0 = null;
        String rightsBcjlText0 = null;
        String rightsZskfText0 = null;
        String rightsNameText1 = null;
        String rightsXzzfText1 = null;
        String rightsDpzfText1 = null;
        String rightsXxgnText1 = null;
        String rightsBcjlText1 = null;
        String rightsZskfText1 = null;
        String rightsNameText2 = null;
        String rightsXzzfText2 = null;
        String rightsDpzfText2 = null;
        String rightsXxgnText2 = null;
        String rightsBcjlText2 = null;
        String rightsZskfText2 = null;
        if ((dirtyFlags & 0x6080L) != 0) {
                // missing entries fall back to the default level names or empty text
                rightsNameText0 = sizeGte1 ? rightsName0 : "\u975e\u4f1a\u5458";
                rightsXzzfText0 = sizeGte1 ? rightsXzzf0 : "";
                rightsDpzfText0 = sizeGte1 ? rightsDpzf0 : "";
                rightsXxgnText0 = sizeGte1 ? rightsXxgn0 : "";
                rightsBcjlText0 = sizeGte1 ? rightsBcjl0 : "";
                rightsZskfText0 = sizeGte1 ? rightsZskf0 : "";
                rightsNameText1 = sizeGte2 ? rightsName1 : "\u4f53\u9a8c\u7248";
                rightsXzzfText1 = sizeGte2 ? rightsXzzf1 : "";
                rightsDpzfText1 = sizeGte2 ? rightsDpzf1 : "";
                rightsXxgnText1 = sizeGte2 ? rightsXxgn1 : "";
                rightsBcjlText1 = sizeGte2 ? rightsBcjl1 : "";
                rightsZskfText1 = sizeGte2 ? rightsZskf1 : "";
                rightsNameText2 = sizeGte3 ? rightsName2 : "\u65e0\u9650\u4e13\u4e1a\u7248";
                rightsXzzfText2 = sizeGte3 ? rightsXzzf2 : "";
                rightsDpzfText2 = sizeGte3 ? rightsDpzf2 : "";
                rightsXxgnText2 = sizeGte3 ? rightsXxgn2 : "";
                rightsBcjlText2 = sizeGte3 ? rightsBcjl2 : "";
                rightsZskfText2 = sizeGte3 ? rightsZskf2 : "";
        }

        // Click commands are rebound as one group, and several are attached to more than one view.
        // itemTestDriveOnClickCommand goes to views 38 and 4, itemProUnlimitedOnClickCommand to 39
        // and 5, and itemMonthlyMemberShipOnClickCommand to 49, 50 and 51.
        if ((dirtyFlags & 0x6000L) != 0) {
            ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView25, wechatTestDevicePayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView28, aliTestDevicePayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView31, onAgreeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView34, membershipServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView35, topUpNowOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView38, itemTestDriveOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView39, itemProUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, itemTestDriveOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView40, itemUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView41, itemFullDissolutionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView42, itemUltraLowLatencyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView43, itemAccountPrivilegesOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView44, itemUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView45, itemFullDissolutionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView46, itemUltraLowLatencyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView47, itemAccountPrivilegesOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView49, itemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, itemProUnlimitedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView50, itemMonthlyMemberShipOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView51, itemMonthlyMemberShipOnClickCommand, false);
            // The second group mirrors the first: views 55, 58, 61, 64 and 65 take the commands
            // given to views 25, 28, 31, 34 and 35.
            ViewAdapter.onClickCommand(this.mboundView55, wechatPayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView58, aliPayOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView61, onAgreeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView64, membershipServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView65, topUpNowOnClickCommand, false);
        }
        // The experience header and view 3 share one Boolean, which is passed to
        // ViewAdapter.isVisible unchanged, null included.
        if ((dirtyFlags & 0x6200L) != 0) {
            ViewAdapter.isVisible(this.llExperienceHeaderContainer, isExperienceSwitch);
            ViewAdapter.isVisible(this.mboundView3, isExperienceSwitch);
        }
        // All eighteen rights texts are written in the same pass whenever bit 7 or the model
        // changes, so the three columns are always filled from the same list state.
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, rightsXxgnText0);
            TextViewBindingAdapter.setText(this.mboundView11, rightsBcjlText0);
            TextViewBindingAdapter.setText(this.mboundView12, rightsZskfText0);
            TextViewBindingAdapter.setText(this.mboundView13, rightsNameText1);
            TextViewBindingAdapter.setText(this.mboundView14, rightsXzzfText1);
            TextViewBindingAdapter.setText(this.mboundView15, rightsDpzfText1);
            TextViewBindingAdapter.setText(this.mboundView16, rightsXxgnText1);
            TextViewBindingAdapter.setText(this.mboundView17, rightsBcjlText1);
            TextViewBindingAdapter.setText(this.mboundView18, rightsZskfText1);
            TextViewBindingAdapter.setText(this.mboundView19, rightsNameText2);
            TextViewBindingAdapter.setText(this.mboundView20, rightsXzzfText2);
            TextViewBindingAdapter.setText(this.mboundView21, rightsDpzfText2);
            TextViewBindingAdapter.setText(this.mboundView22, rightsXxgnText2);
            TextViewBindingAdapter.setText(this.mboundView23, rightsBcjlText2);
            TextViewBindingAdapter.setText(this.mboundView24, rightsZskfText2);
            TextViewBindingAdapter.setText(this.mboundView7, rightsNameText0);
            TextViewBindingAdapter.setText(this.mboundView8, rightsXzzfText0);
            TextViewBindingAdapter.setText(this.mboundView9, rightsDpzfText0);
        }
        // Views 2 and 36 are set in opposition. For a null Boolean, view 2 receives true from the
        // negation and view 36 receives null.
        if ((dirtyFlags & 0x6800L) != 0) {
            ViewAdapter.isVisible(this.mboundView2, isNotProUnlimitedVisible);
            ViewAdapter.isVisible(this.mboundView36, isProUnlimitedVisible);
        }
        // Each image pair below follows the same rule: the first view gets the raw Boolean and the
        // second its safeUnbox negation.
        if ((dirtyFlags & 0x6001L) != 0) {
            ViewAdapter.isVisible(this.mboundView26, isTestDeviceWeChatPay);
            ViewAdapter.isVisible(this.mboundView27, isNotTestDeviceWeChatPay);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            ViewAdapter.isVisible(this.mboundView29, isTestDeviceAliPay);
            ViewAdapter.isVisible(this.mboundView30, isNotTestDeviceAliPay);
        }
        // Both agree rows take their images from the same pair of values in one pass, so the two
        // groups always show the same agreement state.
        if ((dirtyFlags & 0x6400L) != 0) {
            ViewAdapter.isVisible(this.mboundView32, isAgree);
            ViewAdapter.isVisible(this.mboundView33, isNotAgree);
            ViewAdapter.isVisible(this.mboundView62, isAgree);
            ViewAdapter.isVisible(this.mboundView63, isNotAgree);
        }
        // The same title is written to the top-up view of each group.
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, topUpNowTitle);
            TextViewBindingAdapter.setText(this.mboundView65, topUpNowTitle);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, specialRatesText);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            ViewAdapter.isVisible(this.mboundView53, upgradeToLifeTimeValid);
            TextViewBindingAdapter.setText(this.mboundView54, upgradeToLifeTimeText);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            ViewAdapter.isVisible(this.mboundView56, isWeChatPay);
            ViewAdapter.isVisible(this.mboundView57, isNotWeChatPay);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            ViewAdapter.isVisible(this.mboundView59, isAliPay);
            ViewAdapter.isVisible(this.mboundView60, isNotAliPay);
        }
        // Layout and divider managers do not depend on the model, so they are set only when bit 14
        // is present, once per invalidateAll. View 6 gets a two-column grid with
        // verticalAndHorizontal(0, 24) spacing, and recyclerView a three-column grid with
        // horizontal lines.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, LayoutManagers.grid(2));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView6, LineManagers.verticalAndHorizontal(0, 24));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // View 6 is rebound to the test-device list whenever bit 6 or the model changes,
            // always with the item binding fetched under the wider 0x6044 mask.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, membershipItemBinding, testDeviceItemObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // recyclerView is rebound to the membership list on bit 2 or a model change. A pass
            // triggered by bit 6 alone leaves this adapter as it is.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, membershipItemBinding, membershipItemObservableList, null, null, null, null);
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
