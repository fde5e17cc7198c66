/*
 * Fills a membership list item from a VipMembershipItemViewModel by tracking changes in a bit
 * mask. setViewModel, or a change in one of the model's two observable fields, sets bits in that
 * mask and requests a rebind. executeBindings later takes and clears the mask under the object's
 * lock, reads only the model values tied to the set bits, and writes them to the cached views. The
 * click field decides what the two image views receive, the membership entity drives four text
 * views, and the model's command becomes the root's click handler. Bit 0x8, set by invalidateAll,
 * makes every group run.
 */
package com.raltenia.module_vip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_vip.BR;

public class VipMemberShipItemMainLayoutBindingImpl extends VipMemberShipItemMainLayoutBinding {

    /**
     * Both are null, so mapBindings receives no included-layout data and no id-to-index table for
     * this layout.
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
     * Views cached from the bindings array at construction; the number in each name is that view's
     * index in the array.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * mapBindings collects the root's tagged views into an array of 7 slots, indices 0 to 6, which
     * the private constructor unpacks.
     */
    public VipMemberShipItemMainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VipMemberShipItemMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching local ids 0 (click field) and 1
        // (membership field) used by updateRegistration; slot 4 of the array is the tvOriginalCost
        // view kept by the base class.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOriginalCost.setTag(null);
        // Links the root view to this instance, so a later lookup of the root's binding returns
        // it.
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the model once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x8 alone is enough because every
                // group mask (0xc, 0xd, 0xe) contains it, so all views are rewritten.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. The next pass then gives mboundView1 true and mboundView2 null,
     * and leaves three texts null while the day-price line still shows the word null between its
     * prefix and suffix.
     */
    public void setViewModel(@Nullable com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model reference itself as changed, and every group mask includes
            // it, so all views are rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClickObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMembershipObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.MemberShipItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClickObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickObservableField, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, marks the click
        // group dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMembershipObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.MemberShipItemEntity> ViewModelMembershipObservableField, int fieldId) {
        // Same rule for the membership field, setting bit 0x2, which only the text group's mask
        // 0xe tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelClickGet = null;
        java.lang.String viewModelMembershipGetDayPrice = null;
        boolean viewModelClickGetBoo = false;
        java.lang.String viewModelMembershipGetTypeName = null;
        java.lang.String viewModelMembershipGetOriginalCost = null;
        com.raltenia.library_base.entity.MemberShipItemEntity viewModelMembershipGet = null;
        java.lang.String viewModelMembershipGetPrice = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        com.raltenia.module_vip.ui.viewmodel.VipMembershipItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMembershipGetDayPricePlus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickObservableField = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.MemberShipItemEntity> viewModelMembershipObservableField = null;

        // 0xf covers all four flag bits; if none is set, no model value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is click (0x1), model (0x4) or full refresh (0x8). For example, a click change
            // alone gives 0x1 & 0xd = 0x1, so this group runs while the membership group (0xe) is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickObservableField
                        viewModelClickObservableField = viewModel.clickObservableField;
                    }
                    // Re-registering local id 0 moves the listener to the current model's field,
                    // dropping any listener on a replaced one; a null field leaves nothing
                    // registered.
                    updateRegistration(0, viewModelClickObservableField);


                    if (viewModelClickObservableField != null) {
                        // read viewModel.click.get()
                        viewModelClickGet = viewModelClickObservableField.get();
                    }

                    // A null Boolean leaves the flag false, so after the negation below
                    // mboundView1 receives true. With click true, mboundView1 receives false and
                    // mboundView2 receives the raw true.
                    if (viewModelClickGet != null) {
                        // read viewModel.click.get()
                        viewModelClickGetBoo = viewModelClickGet.booleanValue();
                    }


                    // read !viewModel.click.get()
                    viewModelClickGetBoo = !viewModelClickGetBoo;
            }
            // The command depends only on the model reference (0x4) or a full refresh, so a change
            // to either observable field alone does not rebind the click handler.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.membershipObservableField
                        viewModelMembershipObservableField = viewModel.membershipObservableField;
                    }
                    // Re-registers local id 1 on the current membership field, in the same way as
                    // local id 0 above.
                    updateRegistration(1, viewModelMembershipObservableField);


                    if (viewModelMembershipObservableField != null) {
                        // read viewModel.membership.get()
                        viewModelMembershipGet = viewModelMembershipObservableField.get();
                    }

                    // With no entity, all four strings stay null; the concatenation below still
                    // runs and turns the null day price into the text null between the fixed
                    // prefix and suffix.
                    if (viewModelMembershipGet != null) {
                        // read viewModel.membership.get().dayPrice
                        viewModelMembershipGetDayPrice = viewModelMembershipGet.getDayPrice();
                        // read viewModel.membership.get().typeName
                        viewModelMembershipGetTypeName = viewModelMembershipGet.getTypeName();
                        // read viewModel.membership.get().originalCost
                        viewModelMembershipGetOriginalCost = viewModelMembershipGet.getOriginalCost();
                        // read viewModel.membership.get().price
                        viewModelMembershipGetPrice = viewModelMembershipGet.getPrice();
                    }


                    // read ("每天仅" + viewModel.membership.get().dayPrice) + "元"
                    viewModelMembershipGetDayPricePlus = ("每天仅" + viewModelMembershipGetDayPrice) + "元";
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The root view receives the model's command, or null when the model is null.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelClickGetBoo);
            // mboundView2 receives the raw Boolean, which may be null, while mboundView1 receives
            // the negated primitive.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelClickGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Price, type name and original cost are written unchanged; only mboundView6 gets the
            // formatted day-price line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMembershipGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMembershipGetTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMembershipGetDayPricePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalCost, viewModelMembershipGetOriginalCost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clickObservableField
        flag 1 (0x2L): viewModel.membershipObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
