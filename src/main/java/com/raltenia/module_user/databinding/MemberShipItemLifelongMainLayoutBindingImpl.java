/*
 * Fills a lifelong membership row from its MembershipItemViewModel. It shows the type name and the
 * day price, shows the price and the original cost as "￥" + value + "/终身", picks the background
 * from clickObservableField, and runs onItemCheckedOnClickCommand when the row is clicked. The
 * three observable fields sit in slots 0 to 2, and a set() on any of them marks one bit through
 * onFieldChange; setViewModel or invalidateAll mark bits that cover all the views. executeBindings
 * takes the bits under the lock, refreshes only the views whose mask they hit, and re-registers
 * each slot against the current view model's field.
 */
package com.raltenia.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltenia.library_res.R;
import com.raltenia.module_user.BR;

/**
 * Keeps the other four bound views private; only tvOriginalCost is reachable from the abstract
 * type.
 */
public class MemberShipItemLifelongMainLayoutBindingImpl extends MemberShipItemLifelongMainLayoutBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;

    public MemberShipItemLifelongMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views, indexes 0 to 5; index 5 is tvOriginalCost, handed to the abstract constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MemberShipItemLifelongMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, numbered as in onFieldChange: membership, click and day price.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            );
        // The casts follow the layout's view order; a layout whose tagged views differ in type
        // would fail here.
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
        // tvOriginalCost is cleared like the private views because mapBindings also found it by
        // its tag.
        this.tvOriginalCost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c and 0x1f), so
                // this one bit redraws the whole row.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, counts as pending until executeBindings
        // clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_user.ui.viewmodel.MembershipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltenia.module_user.ui.viewmodel.MembershipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in each mask, so a new view model rereads every field and moves all three
            // registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind defers executeBindings, so several setters called in a row lead to one
        // binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is membershipObservableField, 1 is clickObservableField and 2 is
        // dayPriceObservableField, matching updateRegistration in executeBindings.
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
        // Only BR._all, as from set() on the field, marks a bit; a true result asks the base class
        // to rebind.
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
        // Bit 0x4 refreshes only the day price text, through mask 0x1c.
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
            // Clearing under the lock keeps any change made during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMembershipGetOriginalCost = null;
        java.lang.String viewModelMembershipGetTypeName = null;
        java.lang.String stringBuilderAppendGetOriginalCostJavaLangObject = null;
        // Read once into a local, so every section of this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.raltenia.module_user.ui.viewmodel.MembershipItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGetPrice2 = null;
        java.lang.String stringBuilderAppendGetPriceJavaLangObject = null;
        com.raltenia.library_base.entity.MemberShipItemEntity viewModelMembershipGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.MemberShipItemEntity> viewModelMembership = null;
        java.lang.String viewModelGetOriginalCost2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClick = null;
        boolean viewModelClickGetBoolean = false;
        java.lang.Boolean viewModelClickJavaLangBooleanTypeGetBoolean = null;
        android.graphics.drawable.Drawable viewModelClickMboundView1AndroidGraphicsDrawableDrawableViewModelClickMboundView1AndroidGraphicsDrawableDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayPriceObservableField = null;
        java.lang.String viewModelDayPriceGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The click command depends only on the view model, so it is reread on 0x8 or 0x10,
            // not on field changes.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }
            // 0x19 is membership 0x1 plus view model 0x8 plus invalidate 0x10. A set() on the
            // membership field gives flags 0x1 and refreshes the three texts from its entity,
            // leaving the background and the day price alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.membershipObservableField
                        viewModelMembership = viewModel.membershipObservableField;
                    }
                    // Slot 0 now follows the current membership field; with no view model, null is
                    // registered, so no field drives the texts.
                    updateRegistration(0, viewModelMembership);


                    if (viewModelMembership != null) {
                        // read viewModel.membershipObservableField.get()
                        viewModelMembershipGet = viewModelMembership.get();
                    }


                    // With no view model, field value or entity, the three getters are skipped and
                    // their results stay null. Java string concatenation then writes the text
                    // "null" in their place, so a null price becomes "￥null/终身", while a price of
                    // "99" becomes "￥99/终身". viewModelGetPrice2 first holds the raw price and is
                    // then overwritten with that formatted text.
                    if (viewModelMembershipGet != null) {
                        // read viewModel.membershipObservableField.get().getOriginalCost()
                        viewModelMembershipGetOriginalCost = viewModelMembershipGet.getOriginalCost();
                        // read viewModel.membershipObservableField.get().getPrice()
                        viewModelGetPrice2 = viewModelMembershipGet.getPrice();
                        // read viewModel.membershipObservableField.get().getTypeName()
                        viewModelMembershipGetTypeName = viewModelMembershipGet.getTypeName();
                    }


                    // read ("￥") + (viewModel.membershipObservableField.get().getOriginalCost())
                    stringBuilderAppendGetOriginalCostJavaLangObject = ("￥") + ((viewModelMembershipGetOriginalCost));
                    // read ("￥") + (viewModel.membershipObservableField.get().getPrice())
                    stringBuilderAppendGetPriceJavaLangObject = ("￥") + ((viewModelGetPrice2));
                    // read (("￥") + (viewModel.membershipObservableField.get().getOriginalCost())) + ("/终身")
                    viewModelGetOriginalCost2 = stringBuilderAppendGetOriginalCostJavaLangObject + ("/终身");
                    // read (("￥") + (viewModel.membershipObservableField.get().getPrice())) + ("/终身")
                    viewModelGetPrice2 = stringBuilderAppendGetPriceJavaLangObject + ("/终身");
            }
            // 0x1a is click 0x2 plus 0x8 plus 0x10, so toggling clickObservableField swaps only
            // the background drawable.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickObservableField
                        viewModelClick = viewModel.clickObservableField;
                    }
                    updateRegistration(1, viewModelClick);


                    // safeUnbox below turns a null Boolean into false, so a missing field or value
                    // picks the non-click drawable.
                    if (viewModelClick != null) {
                        // read viewModel.clickObservableField.get()
                        viewModelClickJavaLangBooleanTypeGetBoolean = viewModelClick.get();
                    }


                    // read viewModel.clickObservableField.get().booleanValue()
                    viewModelClickGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickJavaLangBooleanTypeGetBoolean);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelClickGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.clickObservableField.get().booleanValue() ? @drawable/res_shape_303145_2_44495e_radius_10_bg_click : @drawable/res_shape_303145_2_44495e_radius_10_bg
                    viewModelClickMboundView1AndroidGraphicsDrawableDrawableViewModelClickMboundView1AndroidGraphicsDrawableDrawable = viewModelClickGetBoolean ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_303145_2_44495e_radius_10_bg_click)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_303145_2_44495e_radius_10_bg));
            }
            // 0x1c is day price 0x4 plus 0x8 plus 0x10; the day price text is shown exactly as
            // get() returns it, with no currency added.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayPriceObservableField
                        viewModelDayPriceObservableField = viewModel.dayPriceObservableField;
                    }
                    updateRegistration(2, viewModelDayPriceObservableField);


                    if (viewModelDayPriceObservableField != null) {
                        // read viewModel.dayPriceObservableField.get()
                        viewModelDayPriceGet = viewModelDayPriceObservableField.get();
                    }
            }
        }
        // Each apply block reuses its read mask, so a view is touched only when one of its inputs
        // changed.
        if ((dirtyFlags & 0x18L) != 0) {

            // The whole row, the root RelativeLayout, receives the click command.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelClickMboundView1AndroidGraphicsDrawableDrawableViewModelClickMboundView1AndroidGraphicsDrawableDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView2 gets the type name as is, mboundView4 the formatted price and
            // tvOriginalCost the formatted original cost.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMembershipGetTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalCost, viewModelGetOriginalCost2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDayPriceGet);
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
        flag 5 (0x20L): viewModel.clickObservableField.get().booleanValue() ? @drawable/res_shape_303145_2_44495e_radius_10_bg_click : @drawable/res_shape_303145_2_44495e_radius_10_bg
        flag 6 (0x40L): viewModel.clickObservableField.get().booleanValue() ? @drawable/res_shape_303145_2_44495e_radius_10_bg_click : @drawable/res_shape_303145_2_44495e_radius_10_bg
    flag mapping end*/
}
