/*
 * Wraps one membership plan for a list item, holding the plan, a selected flag and a price label.
 * Clicks are forwarded to the parent VipViewModel using this item's index in the matching list.
 */
package com.raltenia.module_vip.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.raltenia.library_base.entity.MemberShipItemEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.StringUtils;

public class VipMembershipItemViewModel extends MultiItemViewModel<VipViewModel> {
    public ObservableField<MemberShipItemEntity> membershipObservableField = new ObservableField<>();
    /**
     * Starts false, and nothing in this class changes it.
     */
    public ObservableField<Boolean> clickObservableField = new ObservableField<>(false);
    public ObservableField<String> dayPriceObservableField = new ObservableField<>("约¥0/天");

    public BindingCommand onItemTestDriverCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf gives -1 when this item is not in testDeviceItemObservableList, and that -1
            // is passed on as it is.
            int position = viewModel.testDeviceItemObservableList.indexOf(VipMembershipItemViewModel.this);
            viewModel.onTestDeviceClickItem(position);
        }
    });

    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The same lookup as above, but against membershipItemObservableList.
            int position = viewModel.membershipItemObservableList.indexOf(VipMembershipItemViewModel.this);
            viewModel.onClickItem(position);
        }
    });

    public VipMembershipItemViewModel(VipViewModel viewModel, MemberShipItemEntity membershipEntity) {
        super(viewModel);
        membershipObservableField.set(membershipEntity);

        // The label depends on the plan type: "perpetual" shows an approximate daily price, while
        // "year" and "month" show a monthly price, so a year plan with monthly 12 reads "¥12/月".
        // Any other type keeps the default "约¥0/天".
        if (StringUtils.equals(membershipEntity.getType(), "perpetual")) {
            dayPriceObservableField.set("约¥" + membershipObservableField.get().getDayPrice() + "/天");
        } else if (StringUtils.equals(membershipEntity.getType(), "year")) {
            dayPriceObservableField.set("¥" + membershipObservableField.get().getMonthly() + "/月");
        } else if (StringUtils.equals(membershipEntity.getType(), "month")) {
            dayPriceObservableField.set("¥" + membershipObservableField.get().getMonthly() + "/月");
        }
    }
}
