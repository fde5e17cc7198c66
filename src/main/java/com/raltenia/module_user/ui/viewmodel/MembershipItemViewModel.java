/*
 * One plan row in UpgradeVipDetailViewModel's lists. It wraps a MemberShipItemEntity and builds
 * its price label once, in the constructor. Each click command finds this row's index in one of
 * the parent's lists and passes that index to the matching handler on the parent.
 */
package com.raltenia.module_user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.raltenia.library_base.entity.MemberShipItemEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.StringUtils;

public class MembershipItemViewModel extends MultiItemViewModel<UpgradeVipDetailViewModel> {
    public ObservableField<MemberShipItemEntity> membershipObservableField = new ObservableField<>();
    public ObservableField<Boolean> clickObservableField = new ObservableField<>(false);
    /**
     * The default text stays for any type other than "perpetual", "year" or "month".
     */
    public ObservableField<String> dayPriceObservableField = new ObservableField<>("约¥0/天");

    //点击试用条目
    public BindingCommand onItemTestDriverCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf gives -1 when this row is not in testDeviceItemObservableList, and that
            // value is passed on unchanged.
            int position = viewModel.testDeviceItemObservableList.indexOf(MembershipItemViewModel.this);
            viewModel.onTestDeviceClickItem(position);
        }
    });
    //点击条目
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.membershipItemObservableList.indexOf(MembershipItemViewModel.this);
            viewModel.onClickItem(position);
        }
    });

    public MembershipItemViewModel(UpgradeVipDetailViewModel viewModel,MemberShipItemEntity itemEntity) {
        super(viewModel);
        membershipObservableField.set(itemEntity);
        // For example, "perpetual" with dayPrice 0.5 gives "约¥0.5/天", while "year" and "month"
        // both show getMonthly() per month.
        if(StringUtils.equals(itemEntity.getType(),"perpetual")){
            dayPriceObservableField.set("约¥"+membershipObservableField.get().getDayPrice()+"/天");
        }else if(StringUtils.equals(itemEntity.getType(),"year")){
            dayPriceObservableField.set("¥"+membershipObservableField.get().getMonthly()+"/月");
        } else if(StringUtils.equals(itemEntity.getType(),"month")){
            dayPriceObservableField.set("¥"+membershipObservableField.get().getMonthly()+"/月");
        }
    }
}
