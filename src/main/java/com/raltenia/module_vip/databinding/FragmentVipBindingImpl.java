/*
 * Connects the VIP fragment's views to a VipViewModel. The constructor pulls 23 views out of the
 * inflated layout, and executeBindings pushes view-model state into them. Five observables from
 * the view model are registered under local ids 0 to 4: the WeChat and AliPay flags, the agree
 * flag, a title string and a membership list. Their change callbacks, setViewModel and
 * invalidateAll each set bits in mDirtyFlags. executeBindings takes and clears that word under the
 * lock, then re-reads and reapplies only the groups whose bits were set, so every write path must
 * set its bit before asking for a rebind.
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
 * The state shared between calls is mViewModel, inherited from the parent, and the mDirtyFlags bit
 * word. Every read or write of mDirtyFlags is done inside synchronized(this).
 */
public class FragmentVipBindingImpl extends FragmentVipBinding  {

    /**
     * Null because the layout has no included layouts to pass to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 21 and 22 of the bindings array, so mapBindings places those
        // two views there and the constructor can pass them to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_navigation_title, 21);
        sViewsWithIds.put(R.id.tv_navigation_more, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from the constructor. Slots 5, 20, 21 and 22 are not kept
     * in this class; they are handed to the parent constructor instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 and mboundView11 are driven by the WeChat flag: 10 gets the raw value and 11
     * gets its negation.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * mboundView13 and mboundView14 follow the AliPay flag in the same way: 13 gets the raw value
     * and 14 gets the negation.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * mboundView16 and mboundView17 follow the agree flag: 16 gets the raw value and 17 gets the
     * negation.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * The only view here that takes both a click command and text from the view model
     * (topUpNowTitleObservable).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView6, mboundView7 and mboundView8 are all wired to the same
     * itemMonthlyMemberShipOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks root and fills an array of 23 slots, indexes 0 to 22. The count must be
     * one more than the highest index the private constructor reads.
     */
    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields. It must match registration ids 0 to 4
        // used in executeBindings and the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Tags on the bound views are reset to null once the views have been located and stored.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets flag 0x40 so the first executeBindings runs every block, including the one-time
        // RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and 0x40 alone is enough. Every mask tested in
                // executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70, 0x40) contains 0x40, so any
                // smaller bits that were pending are covered.
                mDirtyFlags = 0x40L;
        }
        // Schedules a rebind rather than updating the views on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from the moment any change sets a bit until executeBindings clears the
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false. A value of
        // another type passed for that id fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_vip.ui.viewmodel.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_vip.ui.viewmodel.VipViewModel ViewModel) {
        // The field is written outside the lock. Listeners move to the new model's observables
        // only in the next executeBindings, through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 reaches every block except the 0x40-only RecyclerView setup. For example,
            // 0x20 & 0x64 = 0x20, so the adapter is reapplied, but 0x20 & 0x40 = 0, so the layout
            // manager is not reset.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, and case n sets bit 1<<n. Unknown
        // ids return false. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWeChatPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAgreeObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMembershipItemObservableList((androidx.databinding.ObservableList<com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTopUpNowTitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAliPayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWeChatPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWeChatPayObservable, int fieldId) {
        // A change marks flag 0x1 only when fieldId equals BR._all. Any other fieldId returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the agree flag, which uses bit 0x2.
     */
    private boolean onChangeViewModelIsAgreeObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgreeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the membership list, which uses bit 0x4; 0x4 feeds only the 0x64 block that
     * reapplies the adapter.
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
     * Same rule for the title field, which uses bit 0x8; 0x8 feeds only the 0x68 text block.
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
     * Same rule for the AliPay flag, which uses bit 0x10; 0x10 feeds only the 0x70 visibility
     * block.
     */
    private boolean onChangeViewModelIsAliPayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAliPayObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is copied and cleared under the lock. A change that arrives while views are
        // updating sets a fresh bit and a later pass applies it, instead of that change being
        // wiped by a clear at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is read under the same mask that later applies it. A group skipped in the
        // read phase is therefore also skipped in the apply phase, so its null or false defaults
        // never reach a view.
        java.lang.String viewModelTopUpNowTitleObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWeChatPayObservable = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelTopUpNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgreeObservable = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelItemMonthlyMemberShipOnClickCommand = null;
        java.lang.Boolean viewModelIsAgreeObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopUpNowTitleObservable = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelItemAccountPrivilegesOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelMembershipItemBinding = null;
        boolean viewModelIsAgreeObservableGetBoolean = false;
        androidx.databinding.ObservableList<com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel> viewModelMembershipItemObservableList = null;
        java.lang.Boolean viewModelIsAliPayObservableGet = null;
        java.lang.Boolean viewModelIsWeChatPayObservableGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelItemFullDissolutionOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAliPayObservable = null;
        boolean viewModelIsAliPayObservableGetBoolean = false;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelWechatPayOnClickCommand = null;
        boolean viewModelIsWeChatPayObservableGetBoolean = false;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnAgreeOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelItemUltraLowLatencyOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.raltenia.module_vip.ui.viewmodel.VipViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelMembershipServiceOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelAliPayOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelItemUnlimitedOnClickCommand = null;

        // 0x7f covers flags 0 to 6, all seven listed in the flag mapping.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x64 is flags 2, 5 and 6: a list change, a new view model, or a full invalidate.
            if ((dirtyFlags & 0x64L) != 0) {

                    // With a null viewModel, both the item binding and the list stay null and are
                    // passed that way to setAdapter.
                    if (viewModel != null) {
                        // read viewModel.membershipItemBinding
                        viewModelMembershipItemBinding = viewModel.membershipItemBinding;
                        // read viewModel.membershipItemObservableList
                        viewModelMembershipItemObservableList = viewModel.membershipItemObservableList;
                    }
                    // This runs on every pass through the block, so replacing the view model moves
                    // listener id 2 onto the new list.
                    updateRegistration(2, viewModelMembershipItemObservableList);
            }
            // The commands are read only when the view model is set or everything is invalidated.
            // They are not observed, so replacing a command field later changes nothing until
            // setViewModel or invalidateAll is called.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.topUpNowOnClickCommand
                        viewModelTopUpNowOnClickCommand = viewModel.topUpNowOnClickCommand;
                        // read viewModel.itemUnlimitedOnClickCommand
                        viewModelItemUnlimitedOnClickCommand = viewModel.itemUnlimitedOnClickCommand;
                        // read viewModel.itemMonthlyMemberShipOnClickCommand
                        viewModelItemMonthlyMemberShipOnClickCommand = viewModel.itemMonthlyMemberShipOnClickCommand;
                        // read viewModel.membershipServiceOnClickCommand
                        viewModelMembershipServiceOnClickCommand = viewModel.membershipServiceOnClickCommand;
                        // read viewModel.aliPayOnClickCommand
                        viewModelAliPayOnClickCommand = viewModel.aliPayOnClickCommand;
                        // read viewModel.itemFullDissolutionOnClickCommand
                        viewModelItemFullDissolutionOnClickCommand = viewModel.itemFullDissolutionOnClickCommand;
                        // read viewModel.wechatPayOnClickCommand
                        viewModelWechatPayOnClickCommand = viewModel.wechatPayOnClickCommand;
                        // read viewModel.onAgreeOnClickCommand
                        viewModelOnAgreeOnClickCommand = viewModel.onAgreeOnClickCommand;
                        // read viewModel.itemAccountPrivilegesOnClickCommand
                        viewModelItemAccountPrivilegesOnClickCommand = viewModel.itemAccountPrivilegesOnClickCommand;
                        // read viewModel.itemUltraLowLatencyOnClickCommand
                        viewModelItemUltraLowLatencyOnClickCommand = viewModel.itemUltraLowLatencyOnClickCommand;
                    }
            }
            // 0x61 is the WeChat flag, a new view model, or a full invalidate.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWeChatPayObservable
                        viewModelIsWeChatPayObservable = viewModel.isWeChatPayObservable;
                    }
                    updateRegistration(0, viewModelIsWeChatPayObservable);


                    // Get stays null when either the view model or the field is null. safeUnbox
                    // turns null into false, so the negated Boolean becomes true. For example,
                    // get() returning true gives Get=true and GetBoolean=false.
                    if (viewModelIsWeChatPayObservable != null) {
                        // read viewModel.isWeChatPayObservable.get()
                        viewModelIsWeChatPayObservableGet = viewModelIsWeChatPayObservable.get();
                    }


                    // read !safeUnbox(viewModel.isWeChatPayObservable.get())
                    viewModelIsWeChatPayObservableGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWeChatPayObservableGet);
            }
            // 0x62 is the agree flag, a new view model, or a full invalidate; it works like the
            // WeChat block.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgreeObservable
                        viewModelIsAgreeObservable = viewModel.isAgreeObservable;
                    }
                    updateRegistration(1, viewModelIsAgreeObservable);


                    if (viewModelIsAgreeObservable != null) {
                        // read viewModel.isAgreeObservable.get()
                        viewModelIsAgreeObservableGet = viewModelIsAgreeObservable.get();
                    }


                    // read !safeUnbox(viewModel.isAgreeObservable.get())
                    viewModelIsAgreeObservableGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreeObservableGet);
            }
            // 0x68 is the title field, a new view model, or a full invalidate. The text stays null
            // if the view model or the field is missing.
            if ((dirtyFlags & 0x68L) != 0) {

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
            // 0x70 is the AliPay flag, a new view model, or a full invalidate.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAliPayObservable
                        viewModelIsAliPayObservable = viewModel.isAliPayObservable;
                    }
                    updateRegistration(4, viewModelIsAliPayObservable);


                    if (viewModelIsAliPayObservable != null) {
                        // read viewModel.isAliPayObservable.get()
                        viewModelIsAliPayObservableGet = viewModelIsAliPayObservable.get();
                    }


                    // read !safeUnbox(viewModel.isAliPayObservable.get())
                    viewModelIsAliPayObservableGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAliPayObservableGet);
            }
        }
        // Thirteen views get click commands, and mboundView6, mboundView7 and mboundView8 share
        // one command. They are rebound only under flags 5 or 6, matching the read block above.
        if ((dirtyFlags & 0x60L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemUnlimitedOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelAliPayOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnAgreeOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelMembershipServiceOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelTopUpNowOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItemFullDissolutionOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelItemUltraLowLatencyOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelItemAccountPrivilegesOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelItemMonthlyMemberShipOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelItemMonthlyMemberShipOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelItemMonthlyMemberShipOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelWechatPayOnClickCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView10 gets the nullable Boolean itself, and mboundView11 gets the negated
            // primitive.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelIsWeChatPayObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelIsWeChatPayObservableGetBoolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelIsAliPayObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelIsAliPayObservableGetBoolean);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView16, viewModelIsAgreeObservableGet);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, viewModelIsAgreeObservableGetBoolean);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // This is the only text binding. mboundView19 gets the title, or null when it could
            // not be read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelTopUpNowTitleObservableGet);
        }
        // Only bit 0x40, set by invalidateAll, reaches this block. The linear layout manager and
        // vertical line manager are therefore applied once, not on ordinary changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Rebuilt whenever the list, the view model or everything changes. The four trailing
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMembershipItemBinding, viewModelMembershipItemObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isWeChatPayObservable
        flag 1 (0x2L): viewModel.isAgreeObservable
        flag 2 (0x4L): viewModel.membershipItemObservableList
        flag 3 (0x8L): viewModel.topUpNowTitleObservable
        flag 4 (0x10L): viewModel.isAliPayObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
