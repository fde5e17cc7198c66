/*
 * Drives a membership upgrade screen through data binding: onCreate fires several repository
 * requests at once, and their callbacks fill the plan rows, the per-use price rows, the rights
 * list, a prompt entry and a feature switch, while the cached user record sets the button caption.
 * Binding commands flip selection, agreement and payment-method flags. The recharge command picks
 * one of two purchase calls depending on which panel is visible. Results and requests reach the
 * view through the events in uiCO. getAssistantAppPayStatusTradeNo polls a trade number with a
 * delay between attempts, and a paid order or a claimed coupon reruns the whole load through
 * resetRequestData, overwriting the observables rather than merging them.
 */
package com.raltenia.module_user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.AppPromptEntity;
import com.raltenia.library_base.entity.CouponResultEntity;
import com.raltenia.library_base.entity.MemberRightsItemEntity;
import com.raltenia.library_base.entity.MemberShipItemEntity;
import com.raltenia.library_base.entity.PayResultEntity;
import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.http.NetworkUtil;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.StringUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UpgradeVipDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Item-type keys given to each row through multiItemType and matched with equals in
     * membershipItemBinding to choose a layout. A new row kind needs a key here, a branch there
     * and an assignment in the price loaders.
     */
    public static final String MULTI_RECYCLER_TYPE_TEST_DEVICE = "TYPE_TEST_DEVICE";
    public static final String MULTI_RECYCLER_TYPE_LIFELONG = "TYPE_LIFELONG";
    public static final String MULTI_RECYCLER_TYPE_YEAR = "TYPE_YEAR";
    public static final String MULTI_RECYCLER_TYPE_MONTH = "TYPE_MONTH";
    public static final int M_RECYCLER_PAY_STATUS_COUNT = 5;

    /**
     * Rows of the per-use purchase panel, cleared and rebuilt by
     * getAssistantPublicExperiencePrice. Each row is tagged MULTI_RECYCLER_TYPE_TEST_DEVICE.
     */
    public ObservableList<MembershipItemViewModel> testDeviceItemObservableList = new ObservableArrayList<>();
    /**
     * Plan rows in reversed server order, rebuilt by getAssistantPublicMemberPrice. onClickItem
     * indexes into this list by position, so positions refer to the reversed order.
     */
    public ObservableList<MembershipItemViewModel> membershipItemObservableList = new ObservableArrayList<>();

    /**
     * Rights entities are stored as returned, without a wrapping row view model.
     */
    public ObservableList<MemberRightsItemEntity> memberRightsItemObservableList = new ObservableArrayList<>();

    /**
     * Selected plan row. topUpNowOnClickCommand does nothing while this is empty, so any purchase,
     * including a per-use one, needs a plan row selected first through onClickItem.
     */
    public ObservableField<MembershipItemViewModel> currentVipMembershipItemObservable = new ObservableField<>();
    /**
     * Selected per-use row, set by onTestDeviceClickItem. The per-use purchase sends
     * quantityPurchasedObservable and does not read this field.
     */
    public ObservableField<MembershipItemViewModel> currentTestDeviceVipMembershipItemObservable = new ObservableField<>();

    public ObservableField<AppPromptEntity> appPromptEntityObservable = new ObservableField<>();

    public ObservableField<UserEntity> userEntityObservable = new ObservableField<>();
    public ObservableField<String> topUpNowTitleObservable = new ObservableField<>("立即充值");
    /**
     * Number of uses for the per-use purchase. It starts at 20, the minus command never takes it
     * below 20, and the plus command has no upper bound. The commands unbox it, so it must never
     * be set to null.
     */
    public ObservableField<Integer> quantityPurchasedObservable = new ObservableField<>(20);
    public ObservableField<Boolean> freeCountOverObservableField = new ObservableField<>(false);

    public ObservableField<PayResultEntity> payResultEntityObservable = new ObservableField<>();
    /**
     * True shows the plan panel and makes the recharge command call postAssistantRecharge. False
     * shows the per-use panel and routes to postAssistantExperienceRecharge.
     */
    public ObservableField<Boolean> isProUnlimitedVisibilityObservable = new ObservableField<>(true);
    /**
     * Filled from the server switch. When it arrives as false, the plan panel is forced visible.
     */
    public ObservableField<Boolean> isExperienceSwitchObservable = new ObservableField<>(true);
    public ObservableField<Boolean> isUpgradeGetVipObservableV1 = new ObservableField<>(true);
    /**
     * Only isWeChatPayObservable is read at purchase time: true sends "wx", false sends "zfb". The
     * two pay commands keep these two flags opposite.
     */
    public ObservableField<Boolean> isWeChatPayObservable = new ObservableField<>(true);
    public ObservableField<Boolean> isAliPayObservable = new ObservableField<>(false);
    /**
     * Starts false, so the recharge command shows a toast and stops until onAgreeOnClickCommand
     * has toggled it on.
     */
    public ObservableField<Boolean> isAgreeObservable = new ObservableField<>(false);

    /**
     * Flags for the per-use panel, kept opposite by their own pair of commands.
     * isTestDeviceWeChatPayObservable alone decides "wx" or "zfb" there. The recharge command
     * checks isAgreeObservable for both panels.
     */
    public ObservableField<Boolean> isTestDeviceWeChatPayObservable = new ObservableField<>(true);
    public ObservableField<Boolean> isTestDeviceAliPayObservable = new ObservableField<>(false);
    public ObservableField<Boolean> isTestDeviceAgreeObservable = new ObservableField<>(true);

    /**
     * Coupon amount of the selected plan as a plain string with trailing zeros stripped, for
     * example "15.00" becomes "15". It starts at "0" and goes back to "0" when the plan has no
     * coupon.
     */
    public ObservableField<String> specialRatesObservable = new ObservableField<>("0");
    /**
     * Deduct text of the selected plan, copied unchanged by onClickItem, including null.
     */
    public ObservableField<String> upgradeToLifeTimeObservable = new ObservableField<>(null);
    public ObservableField<Boolean> upgradeToLifeFirstObservable = new ObservableField<>(false);
    /**
     * Written twice in a load: the price loader sets it from the perpetual row's cou, then
     * onClickItem sets it true only when position 0 is chosen and that row has a cou.
     */
    public ObservableField<Boolean> upgradeToLifeOverTimeObservable = new ObservableField<>(false);
    /**
     * Caption built from the perpetual row's coupon amount. A later load without a coupon leaves
     * the old caption in place, because only the positive case writes it.
     */
    public ObservableField<String> upgradeToLifeOverTitleObservable = new ObservableField<>(null);

    /**
     * Signals pushed to the view: order payloads for the two pay routes, the pay-status string,
     * popup requests and back navigation.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable{
        /**
         * Gets the order payload when payType is "wx". Any other payType goes to
         * gotoAliPayActionEvent.
         */
        public SingleLiveEvent<PayResultEntity> gotoWeChatPayActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayResultEntity> gotoAliPayActionEvent = new SingleLiveEvent<>();
        /**
         * Carries the status string from a successful poll, or the fixed string "3" when polling
         * runs out of attempts or errors.
         */
        public SingleLiveEvent<String> showPayResultActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> onUpgradeVipPopUpActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> onBackPressedActionEvent = new SingleLiveEvent<>();
        /**
         * Set true by the coupon query when the cached user exists and its getCoupon() is false.
         */
        public SingleLiveEvent<Boolean> onShowVipPopupActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> onShowVipV1PopupActionEvent = new SingleLiveEvent<>();
    }

    /**
     * One binding shared by both row lists. Each row is bound to BR.viewModel with the layout for
     * its type. The type is cast to String, and a row whose type matches none of the four keys
     * leaves itemBinding unchanged in this call.
     */
    public ItemBinding<MultiItemViewModel> membershipItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String itemType = (String) item.getItemType();
            if (MULTI_RECYCLER_TYPE_TEST_DEVICE.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.member_ship_item_test_device_main_layout);
            }else if(MULTI_RECYCLER_TYPE_LIFELONG.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.member_ship_item_lifelong_main_layout);
            }else if(MULTI_RECYCLER_TYPE_YEAR.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.member_ship_item_year_main_layout);
            }else if(MULTI_RECYCLER_TYPE_MONTH.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.member_ship_item_month_main_layout);
            }
        }
    });

    /**
     * Back navigation is forwarded as an event so the view decides how to close.
     */
    public BindingCommand onNavBackOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.onBackPressedActionEvent.call();
        }
    });

    /**
     * Switches to the per-use panel. From now on the recharge command buys a use count instead of
     * a plan.
     */
    public BindingCommand itemTestDriveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isProUnlimitedVisibilityObservable.set(false);
        }
    });

    /**
     * Switches back to the plan panel, the same state that a false experience switch forces.
     */
    public BindingCommand itemProUnlimitedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isProUnlimitedVisibilityObservable.set(true);
        }
    });

    public BindingCommand itemUnlimitedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand itemFullDissolutionOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand itemUltraLowLatencyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand itemAccountPrivilegesOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Decrements with a floor of 20: 21 becomes 20, and 20 stays 20. Any value below 20 set from
     * elsewhere snaps back to 20 instead of being decremented.
     */
    public BindingCommand onQuantityPurchasedSubOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(quantityPurchasedObservable.get() <= 20) {
                quantityPurchasedObservable.set(20);
            }else {
                quantityPurchasedObservable.set(quantityPurchasedObservable.get() - 1);
            }
        }
    });

    /**
     * Increments without a cap, for example 20 becomes 21.
     */
    public BindingCommand onQuantityPurchasedAddOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            quantityPurchasedObservable.set(quantityPurchasedObservable.get() + 1);
        }
    });

    public BindingCommand itemMonthlyMemberShipOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("您点击月度会员啦！！！");
        }
    });

    public BindingCommand itemYearMemberShipOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("您点击年度会员啦！！！");
        }
    });

    public BindingCommand itemLifeLongMemberShipOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("您点击终身会员啦！！！");
        }
    });

    /**
     * Selecting a method in the per-use panel always sets one flag true and its partner false, so
     * exactly one stays selected. The plan panel's pair below works the same way.
     */
    public BindingCommand wechatTestDevicePayOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isTestDeviceWeChatPayObservable.set(true);
            isTestDeviceAliPayObservable.set(false);
        }
    });

    public BindingCommand wechatPayOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isWeChatPayObservable.set(true);
            isAliPayObservable.set(false);
        }
    });

    public BindingCommand aliTestDevicePayOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isTestDeviceWeChatPayObservable.set(false);
            isTestDeviceAliPayObservable.set(true);
        }
    });

    public BindingCommand aliPayOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isWeChatPayObservable.set(false);
            isAliPayObservable.set(true);
        }
    });

    /**
     * Toggles agreement. Unboxing get() requires the field to stay non-null, which its initial
     * false ensures.
     */
    public BindingCommand onAgreeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isAgreeObservable.set(!isAgreeObservable.get());
        }
    });

    public BindingCommand membershipServiceOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the in-app browser route with the agreement page, built from NetworkUtil.url
            // plus a fixed path, and a page title.
            ARouter.getInstance()
                    .build("/main/MainBrowser")
                    .withString("loadUrl",  NetworkUtil.url + "/protocol/hyxy.html")
                    .withString("title","会员服务协议")
                    .navigation();
        }
    });

    public BindingCommand topUpNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without a selected plan the tap is ignored silently, with no toast, even on the
            // per-use panel.
            if(currentVipMembershipItemObservable != null && currentVipMembershipItemObservable.get() != null) {
                if(!isAgreeObservable.get()) {
                    ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.by_clicking_the_button_you_agree_to_the_membership_service_agreement));
                    return;
                }
                if(isProUnlimitedVisibilityObservable.get()) {
                    // Sends the selected plan's type string, for example "perpetual", "year" or
                    // "month" as assigned in the price loader, with "wx" or "zfb" taken from the
                    // plan panel's flag.
                    postAssistantRecharge(currentVipMembershipItemObservable.get().membershipObservableField.get().getType(), isWeChatPayObservable.get() ? "wx" : "zfb");
                }else {
                    // Sends the current use count, for example 20, with the payment code taken
                    // from the per-use panel's flag.
                    postAssistantExperienceRecharge(quantityPurchasedObservable.get(), isTestDeviceWeChatPayObservable.get() ? "wx" : "zfb");
                }
            }
        }
    });

    public UpgradeVipDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Receives the MainRepository that the requests below use as model.
     */
    public UpgradeVipDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Loads everything once per creation. Later reloads come from a claimed coupon or a
        // confirmed payment.
        resetRequestData();
    }

    private void resetRequestData() {
        // Clears the lifetime flags first so stale values from a previous load are not shown while
        // the new requests are in flight.
        this.upgradeToLifeFirstObservable.set(false);
        this.upgradeToLifeOverTimeObservable.set(false);
        // These requests run concurrently and may complete in any order, so each callback writes
        // only its own fields. getAssistantPublicMemberPrice is called here and again when the
        // coupon query succeeds, so the plan list can be rebuilt twice in one reload.
        getSystemPublicExperienceSwitch();
        getAssistantPublicExperiencePrice();
        getAssistantPublicMemberRights();
        getAssistantPublicMemberPrice();
        // The coupon query for type "perpetual" both triggers the coupon popup check and chains a
        // second price load.
        getAssistantPublicCouponType("perpetual");
        getSystemPublicAppPrompt("perpetual_member_price");
        // Runs synchronously after the requests are issued and reads only the cached user. The
        // server copy comes from getSystemAtuserUserinfo, which this reload does not call.
        initData();
    }

    /**
     * 初始化 用户信息
     */
    public void initData() {
        // Reads the JSON cached under "user_info", the key getSystemAtuserUserinfo writes. A
        // missing or empty value leaves both the user and the caption unchanged.
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (!TextUtils.isEmpty(userInfo)) {
            userEntityObservable.set(JsonUtils.getObject(userInfo, UserEntity.class));
            // Chooses the caption from the VIP type: "common" and "perpetual" share one caption,
            // "month" and "year" share a renewal caption, and every other value, null included,
            // falls to the last branch.
            if(StringUtils.equals(userEntityObservable.get().getVipType(), "common")) {
                topUpNowTitleObservable.set("立即充值");
            }else if(StringUtils.equals(userEntityObservable.get().getVipType(), "perpetual")) {
                topUpNowTitleObservable.set("立即充值");
            }else if(StringUtils.equals(userEntityObservable.get().getVipType(), "month")) {
                topUpNowTitleObservable.set("立即续费");
            }else if(StringUtils.equals(userEntityObservable.get().getVipType(), "year")) {
                topUpNowTitleObservable.set("立即续费");
            }else{
                topUpNowTitleObservable.set("立即开通");
            }
        }
    }

    /**
     * Keeps single selection by clearing every row's click flag before setting the chosen one.
     * position must lie within membershipItemObservableList, and it refers to the reversed order
     * built by the price loader.
     */
    public void onClickItem(int position) {
        for (MembershipItemViewModel item : membershipItemObservableList) {
            item.clickObservableField.set(false);
        }
        MembershipItemViewModel itemViewModel = membershipItemObservableList.get(position);
        itemViewModel.clickObservableField.set(true);
        currentVipMembershipItemObservable.set(itemViewModel);

        if(ValidUtils.isValid(itemViewModel.membershipObservableField.get().getCoupon())) {
            // Normalises the coupon amount: "100.00" strips to 1E+2, and toPlainString turns that
            // back into "100"; "12.50" becomes "12.5".
            this.specialRatesObservable.set(new BigDecimal(itemViewModel.membershipObservableField.get().getCoupon()).stripTrailingZeros().toPlainString());
        }else {
            // With no coupon, "0.00" strips to 0 and shows as "0".
            BigDecimal bigDecimal = new BigDecimal("0.00");
            this.specialRatesObservable.set(bigDecimal.stripTrailingZeros().toPlainString());
        }
        // True only for the row at position 0 that carries a cou. After the reversal in the price
        // loader, position 0 holds the row the server sent last.
        this.upgradeToLifeOverTimeObservable.set((position == 0) && ValidUtils.isValid(itemViewModel.membershipObservableField.get().getCou()));
        this.upgradeToLifeTimeObservable.set(itemViewModel.membershipObservableField.get().getDeduct());

    }

    /**
     * Same single-selection rule as onClickItem, applied to the per-use list. No price or coupon
     * fields are updated here.
     */
    public void onTestDeviceClickItem(int position) {
        for (MembershipItemViewModel item : testDeviceItemObservableList) {
            item.clickObservableField.set(false);
        }
        MembershipItemViewModel itemViewModel = testDeviceItemObservableList.get(position);
        itemViewModel.clickObservableField.set(true);
        currentTestDeviceVipMembershipItemObservable.set(itemViewModel);
    }

    /**
     * 获取应用提示配置项
     *
     */
    public void getSystemPublicAppPrompt(String promptKey) {
        // Every request here uses this pipeline: the threading transformer, the error-conversion
        // transformer, then doOnSubscribe(this), which hands the Disposable to the view model's
        // own accept. This request leaves the prompt unchanged on a failed response.
        model.getSystemPublicAppPrompt(promptKey)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if(response.isSuccess()) {
                            appPromptEntityObservable.set(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取体验版配置开关
     *
     */
    public void getSystemPublicExperienceSwitch() {
        model.getSystemPublicExperienceSwitch()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onResult(BaseResponse<Boolean> response) {
                        // When the switch is off, the plan panel is forced visible. When it is on,
                        // the panel the user chose is kept.
                        if(response.isSuccess()) {
                            isExperienceSwitchObservable.set(response.getData());
                            if(!isExperienceSwitchObservable.get()) {
                                isProUnlimitedVisibilityObservable.set(true);
                            }
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 体验版获取价格
     *
     */
    public void getAssistantPublicExperiencePrice() {
        model.getAssistantPublicExperiencePrice()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<MemberShipItemEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<MemberShipItemEntity>> response) {
                        dismissDialog();
                        if(response.isSuccess()) {
                            List<MemberShipItemEntity> memberShipList = response.getData();

                            // Clearing before rebuilding makes repeated loads replace rows instead
                            // of appending them.
                            testDeviceItemObservableList.clear();
                            for (MemberShipItemEntity data : memberShipList) {
                                MembershipItemViewModel vm = new MembershipItemViewModel(UpgradeVipDetailViewModel.this, data);
                                vm.multiItemType(MULTI_RECYCLER_TYPE_TEST_DEVICE);
                                if(ValidUtils.isValid(memberShipList)) {
                                    testDeviceItemObservableList.add(vm);
                                }
                            }
                            // Auto-selects the first per-use row after a non-empty load, so one
                            // row is always highlighted.
                            if(!testDeviceItemObservableList.isEmpty()) {
                                onTestDeviceClickItem(0);
                            }
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取会员价格
     *
     */
    public void getAssistantPublicMemberPrice() {
        model.getAssistantPublicMemberPrice()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<MemberShipItemEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<MemberShipItemEntity>> response) {
                        dismissDialog();
                        if(response.isSuccess()) {
                            // Reset before the loop so that a response without a perpetual row
                            // leaves the flag false.
                            upgradeToLifeOverTimeObservable.set(false);
                            List<MemberShipItemEntity> memberShipList = response.getData();

                            membershipItemObservableList.clear();
                            // Reverses the response list in place. For example, [month, year,
                            // perpetual] from the server becomes [perpetual, year, month] on
                            // screen.
                            Collections.reverse(memberShipList);
                            for (MemberShipItemEntity data : memberShipList) {
                                if(ValidUtils.isValid(data.getCou())) {
                                    // Normalises the price through a double: "199.00" strips to
                                    // 199, doubleValue gives 199.0, and the text becomes "199.0";
                                    // "19.90" becomes "19.9". A null or non-numeric price throws
                                    // inside onResult and stops the rebuild partway.
                                    data.setPrice("" + new BigDecimal(data.getPrice()).stripTrailingZeros().doubleValue());
                                }else {
                                    data.setPrice("" + new BigDecimal(data.getPrice()).stripTrailingZeros().doubleValue());
                                }
                                // Day price and original cost get the same conversion, so whole
                                // amounts also end in ".0" here, unlike the toPlainString output
                                // in onClickItem.
                                data.setDayPrice("" + new BigDecimal(data.getDayPrice()).stripTrailingZeros().doubleValue());
                                data.setOriginalCost("" + new BigDecimal(data.getOriginalCost()).stripTrailingZeros().doubleValue());

                                MembershipItemViewModel vm = new MembershipItemViewModel(UpgradeVipDetailViewModel.this, data);
                                // A type other than the three listed gets no multiItemType, and
                                // membershipItemBinding then picks no layout for that row.
                                if(StringUtils.equals(data.getType(), "perpetual")) {
                                    vm.multiItemType(MULTI_RECYCLER_TYPE_LIFELONG);
                                    upgradeToLifeOverTimeObservable.set(ValidUtils.isValid(data.getCou()));
                                    if(ValidUtils.isValid(data.getCou())) {
                                        // Caption from the coupon amount, for example an amount of
                                        // "20.00" is shown as 20 in the formatted text.
                                        upgradeToLifeOverTitleObservable.set(String.format("已自动抵扣%s优惠券", new BigDecimal(data.getCou().getAmount()).stripTrailingZeros().toPlainString()));
                                    }
                                }else if(StringUtils.equals(data.getType(), "year")) {
                                    vm.multiItemType(MULTI_RECYCLER_TYPE_YEAR);
                                }else if(StringUtils.equals(data.getType(), "month")) {
                                    vm.multiItemType(MULTI_RECYCLER_TYPE_MONTH);
                                }


                                membershipItemObservableList.add(vm);
                            }
                            // Selects the perpetual row through onClickItem so the coupon and
                            // deduct fields fill in. The loop runs to the end, so with several
                            // perpetual rows the last one stays selected, and with none no row is
                            // selected and the recharge command stays inert.
                            if(!membershipItemObservableList.isEmpty()) {
                                for(int i=0; i<membershipItemObservableList.size(); i++) {
                                    String multiType = (String) membershipItemObservableList.get(i).getItemType();
                                    if(MULTI_RECYCLER_TYPE_LIFELONG.equals(multiType)) {
                                        onClickItem(i);
                                    }
                                }
                            }


                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取权益
     *
     */
    public void getAssistantPublicMemberRights() {
        model.getAssistantPublicMemberRights()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<MemberRightsItemEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<MemberRightsItemEntity>> response) {
                        dismissDialog();
                        if(response.isSuccess()) {
                            List<MemberRightsItemEntity> result = response.getData();
                            // Replaces the whole rights list with the response.
                            memberRightsItemObservableList.clear();
                            memberRightsItemObservableList.addAll(result);

                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取类型优惠券
     *
     */
    public void getAssistantPublicCouponType(String couponType) {
        model.getAssistantPublicCouponType(couponType)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<CouponResultEntity>>() {
                    @Override
                    public void onResult(BaseResponse<CouponResultEntity> response) {
                        dismissDialog();
                        if(response.isSuccess()) {
                            // 未领取优惠券的用户弹出领取提示
                            if(ValidUtils.isValid(userEntityObservable.get()) && !userEntityObservable.get().getCoupon()) {
                                // userEntityObservable is filled by initData from the cache or by
                                // getSystemAtuserUserinfo. If neither has set it, no popup is
                                // requested.
                                uiCO.onShowVipPopupActionEvent.setValue(true);
                            }
                            // Chains a second plan load after the coupon query succeeds, so the
                            // plan rows and their cou and deduct values are read again.
                            getAssistantPublicMemberPrice();
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Claims a coupon by code. On success the whole resetRequestData load reruns, which repeats
     * the coupon query and both plan loads.
     */
    public void getAssistantAppCouponReceive(String code) {
        model.getAssistantAppCouponReceive(code)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        dismissDialog();
                        if(response.isSuccess()) {
                            resetRequestData();
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void postAssistantExperienceRecharge(Integer degree, String payType) {
        // Clears any earlier order payload. This path never stores a new one, so the field stays
        // null after a per-use purchase.
        payResultEntityObservable.set(null);
        model.postAssistantAppBuyDegree(degree, payType)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shows the loading dialog when the request starts. On success it is left
                        // open, because only a failed response or an error dismisses it here.
                        showDialog("loading...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PayResultEntity>>() {
                    @Override
                    public void onResult(BaseResponse<PayResultEntity> response) {
                        if (response.isSuccess()) {
                            // "wx" routes the payload to the WeChat event. Every other code, such
                            // as "zfb", goes to the Ali event.
                            if(payType.equals("wx")) {
                                uiCO.gotoWeChatPayActionEvent.setValue(response.getData());
                            }else {
                                uiCO.gotoAliPayActionEvent.setValue(response.getData());
                            }
                        }else {
                            ToastUtils.showShort(response.getMsg());
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void postAssistantRecharge(String vipType, String payType) {
        // Clears the previous payload so a failed purchase leaves no stale order behind.
        payResultEntityObservable.set(null);
        model.postAssistantRecharge(vipType, payType)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("loading...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PayResultEntity>>() {
                    @Override
                    public void onResult(BaseResponse<PayResultEntity> response) {
                        if (response.isSuccess()) {
                            if(payType.equals("wx")) {
                                // Stores the payload before firing the event, so the order stays
                                // readable from payResultEntityObservable after the one-shot event
                                // is consumed.
                                payResultEntityObservable.set(response.getData());
                                uiCO.gotoWeChatPayActionEvent.setValue(response.getData());
                            }else {
                                payResultEntityObservable.set(response.getData());
                                uiCO.gotoAliPayActionEvent.setValue(response.getData());
                            }
                        }else {
                            ToastUtils.showShort(response.getMsg());
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 轮询支付状态，未成功时按剩余次数延时重试
     */
    public void getAssistantAppPayStatusTradeNo(String tradeNo, int times) {
        // A one-element array so the anonymous observer can decrement the count. Each recursive
        // call starts a fresh array from the value passed in.
        final int[] mTimes = {times};
        model.getAssistantAppPayStatusTradeNo(tradeNo)
                .delay(3000L, TimeUnit.MILLISECONDS)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        // times counts total attempts. With times = 3, two failed responses retry
                        // with 2 and then 1, and the third failure reaches 0 and posts "3". A
                        // value of 1 or less allows a single attempt.
                        mTimes[0]--;
                        if (response.isSuccess()) {
                            uiCO.showPayResultActionEvent.setValue(response.getData());
                            // Reloads plans, rights and the cached user after payment. The server
                            // user record is not refetched by this reload.
                            resetRequestData();
                        }else {
                            if(mTimes[0] > 0) {
                                getAssistantAppPayStatusTradeNo(tradeNo, mTimes[0]);
                            }else {
                                uiCO.showPayResultActionEvent.setValue("3");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends polling at once, whatever attempts remain, and posts the
                        // same "3" as running out of attempts.
                        uiCO.showPayResultActionEvent.setValue("3");
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取用户详细信息
     *
     */
    public void getSystemAtuserUserinfo() {
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            // The cache is written before the validity check, so the next initData
                            // reads whatever was stored here. topUpNowTitleObservable changes only
                            // in initData, so the caption does not update from this call alone.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(response.getData()));
                            if (ValidUtils.isValid(response.getData())) {
                                userEntityObservable.set(response.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
