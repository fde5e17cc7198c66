/*
 * Binds a yearly membership row to a VipMembershipItemViewModel. The root gets the item click
 * command, the click flag chooses the LinearLayout background and three text colours, and the
 * membership entity supplies the type name plus the ￥…/年 price and original cost. A separate
 * dayPrice field fills mboundView3. Setting the model, or changing any of the three observed
 * ObservableFields, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits and reworks only the groups whose masks they hit; bits 0x8 (model) and 0x10
 * (all) sit in every mask.
 */
package com.raltenia.module_vip.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltenia.library_res.R;
import com.raltenia.module_vip.BR;

/**
 * Each group of views has its own mask: 0x18 for the click command, 0x19 for the three membership
 * texts, 0x1a for the background and three colours, and 0x1c for the day price. A single field
 * change therefore touches only its group.
 */
public class VipMemberShipItemYearMainLayoutBindingImpl extends VipMemberShipItemYearMainLayoutBinding {

    /**
     * No includes and no views with ids are registered here, yet tvOriginalCost still comes out of
     * mapBindings at index 5 and is passed to the super constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bound views at indices 0 to 4. mboundView3 takes its text from dayPrice but its colour from
     * the click flag, and mboundView4 shows the yearly price.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public VipMemberShipItemYearMainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the five private views plus tvOriginalCost at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VipMemberShipItemYearMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 membership, 1 click, 2 dayPrice, numbered as in the month binding;
        // onFieldChange and updateRegistration here must use the same numbering.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvOriginalCost is bound by this class too, so its marker tag is cleared like the others.
        this.tvOriginalCost.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flags with 0x10, which every mask contains, and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is scheduled, or its flags have not yet been taken by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong class throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask, so a new or null model recomputes every view in the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Views update on the scheduled rebind, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot picks the bit: 0 gives 0x1, 1 gives 0x2 and 2 gives 0x4. True makes the base
        // class schedule a rebind, while another slot returns false and does nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMembershipObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.MemberShipItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelClickObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDayPriceObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMembershipObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.MemberShipItemEntity> ViewModelMembershipObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayPriceObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDayPriceObservableField, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks 0x4; under the 0x1c mask this
        // refreshes mboundView3's text alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step lets a change made during this pass
            // set a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMembershipGetPlusViewModelMembershipGetOriginalCost = null;
        java.lang.Boolean viewModelClickGet = null;
        com.raltenia.library_base.entity.MemberShipItemEntity viewModelMembershipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayPriceObservableField = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.MemberShipItemEntity> viewModelMembershipObservableField = null;
        java.lang.String viewModelMembershipGetPlusViewModelMembershipGetPrice = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        boolean viewModelClickGetBoo = false;
        // The model is read once, so one pass never mixes two models.
        com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickObservableField = null;
        int viewModelClickGetMboundView2TextColor = 0;
        int viewModelClickGetMboundView3TextColor = 0;
        int viewModelClickGetMboundView4TextColor = 0;
        java.lang.String viewModelDayPriceObservableFieldGet = null;
        java.lang.String viewModelMembershipGetTypeName = null;
        android.graphics.drawable.Drawable viewModelClickGetMboundView1Background = null;
        java.lang.String viewModelMembershipGetOriginalCost = null;
        java.lang.String viewModelMembershipGetPrice = null;

        // 0x1f is the union of the five flag bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a dayPrice set gives 0x4, which only 0x1c contains, so the command, the
            // membership texts and the colours are skipped in that pass.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.membershipObservableField
                        viewModelMembershipObservableField = viewModel.membershipObservableField;
                    }
                    // Registering the current field, or null when there is no model, moves slot
                    // 0's listener off any field watched before.
                    updateRegistration(0, viewModelMembershipObservableField);


                    if (viewModelMembershipObservableField != null) {
                        // read viewModel.membership.get()
                        viewModelMembershipGet = viewModelMembershipObservableField.get();
                    }

                    // A null entity leaves the texts null. Prices are still wrapped, e.g. price
                    // "300" gives "￥300/年" and null gives "￥null/年".
                    if (viewModelMembershipGet != null) {
                        // read viewModel.membership.get().typeName
                        viewModelMembershipGetTypeName = viewModelMembershipGet.getTypeName();
                        // read viewModel.membership.get().originalCost
                        viewModelMembershipGetOriginalCost = viewModelMembershipGet.getOriginalCost();
                        // read viewModel.membership.get().price
                        viewModelMembershipGetPrice = viewModelMembershipGet.getPrice();
                    }


                    // read ("￥" + viewModel.membership.get().originalCost) + "/年"
                    viewModelMembershipGetPlusViewModelMembershipGetOriginalCost = ("￥" + viewModelMembershipGetOriginalCost) + "/年";
                    // read ("￥" + viewModel.membership.get().price) + "/年"
                    viewModelMembershipGetPlusViewModelMembershipGetPrice = ("￥" + viewModelMembershipGetPrice) + "/年";
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.clickObservableField
                        viewModelClickObservableField = viewModel.clickObservableField;
                    }
                    // Slot 1 is re-registered for the current click field before get() is called.
                    updateRegistration(1, viewModelClickObservableField);


                    if (viewModelClickObservableField != null) {
                        // read viewModel.click.get()
                        viewModelClickGet = viewModelClickObservableField.get();
                    }
                    // A null Boolean unboxes to false, so no model or an unset field gives the
                    // unclicked colours and background.
                    viewModelClickGetBoo = ViewDataBinding.safeUnbox(viewModelClickGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelClickGetBoo) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.click.get() ? res_color_761300 : res_color_FFF7EB
                    viewModelClickGetMboundView2TextColor = getColorFromResource(mboundView2, viewModelClickGetBoo ? R.color.res_color_761300 : R.color.res_color_FFF7EB);
                    // read viewModel.click.get() ? res_shape_fdf1c7_2_fff7eb_radius_10_bg_click : res_shape_00d590_radius_10_bg_click
                    viewModelClickGetMboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelClickGetBoo ? R.drawable.res_shape_fdf1c7_2_fff7eb_radius_10_bg_click : R.drawable.res_shape_00d590_radius_10_bg_click);
                    // read viewModel.click.get() ? res_color_E24300 : res_color_FFFFFF
                    viewModelClickGetMboundView4TextColor = ((viewModelClickGetBoo) ? (getColorFromResource(mboundView4, R.color.res_color_E24300)) : (getColorFromResource(mboundView4, R.color.res_color_FFFFFF)));
                    // read viewModel.click.get() ? res_color_E24300 : res_color_FFFFFF
                    viewModelClickGetMboundView3TextColor = getColorFromResource(mboundView3, viewModelClickGetBoo ? R.color.res_color_E24300 : R.color.res_color_FFFFFF);
            }
            if ((dirtyFlags & 0x1cL) != 0) {






                    if (viewModel != null) {
                        // read viewModel.dayPriceObservableField
                        viewModelDayPriceObservableField = viewModel.dayPriceObservableField;
                    }
                    // Slot 2 is registered here, and a null model leaves the day price text null.
                    updateRegistration(2, viewModelDayPriceObservableField);


                    // Unlike the membership prices, the day price is shown exactly as the field
                    // holds it, with no ￥ prefix or /年 suffix added.
                    if (viewModelDayPriceObservableField != null) {
                        // read viewModel.dayPriceObservableField.get()
                        viewModelDayPriceObservableFieldGet = viewModelDayPriceObservableField.get();
                    }
            }
        }
        // Each apply block reuses its read mask, so a view is set only when one of its inputs is
        // dirty.
        if ((dirtyFlags & 0x18L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: click true gives res_shape_fdf1c7_2_fff7eb_radius_10_bg_click with
            // res_color_761300 for mboundView2 and res_color_E24300 for mboundView3 and
            // mboundView4. False or null gives res_shape_00d590_radius_10_bg_click with
            // res_color_FFF7EB and res_color_FFFFFF.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, (Drawable)viewModelClickGetMboundView1Background);
            this.mboundView2.setTextColor(viewModelClickGetMboundView2TextColor);
            this.mboundView3.setTextColor(viewModelClickGetMboundView3TextColor);
            this.mboundView4.setTextColor(viewModelClickGetMboundView4TextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvOriginalCost is not recoloured by the click flag and only its text changes, e.g.
            // originalCost "398" shows "￥398/年".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMembershipGetTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMembershipGetPlusViewModelMembershipGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalCost, viewModelMembershipGetPlusViewModelMembershipGetOriginalCost);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 is written in two blocks, colour under 0x1a and text under 0x1c, so
            // either can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDayPriceObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.membershipObservableField
        flag 1 (0x2L): viewModel.clickObservableField
        flag 2 (0x4L): viewModel.dayPriceObservableField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
