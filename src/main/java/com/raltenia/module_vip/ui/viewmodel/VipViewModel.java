/*
 * Drives a membership purchase screen through data binding: onCreate calls resetRequestData, which
 * clears two upgrade flags, fires independent repository requests for the experience switch,
 * experience prices, member rights, member prices, a coupon type and an app prompt, and reloads
 * the cached user. Each response lands in an observable list or field that layouts bind to, and
 * the price handler picks an item through onClickItem, which sets the shared selection, coupon
 * text and upgrade flags. Binding commands toggle pay type, agreement and purchase mode, and
 * topUpNowOnClickCommand reads those flags to start one of two recharge requests whose results go
 * out as UIChangeObservable events. getAssistantAppPayStatusTradeNo then polls a trade number, and
 * on success it emits the result and reruns resetRequestData.
 */
package com.raltenia.module_vip.ui.viewmodel;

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
import com.raltenia.module_vip.BR;
import com.raltenia.module_vip.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Holds all screen state as public observables so layouts can bind to them directly. Every request
 * method follows one pattern: repository call, scheduler and exception transformers, registration
 * with this view model as its Consumer<Disposable>, then an ApiDisposableObserver whose onResult
 * checks isSuccess and whose onError logs the throwable as JSON.
 */
public class VipViewModel extends BaseViewModel<MainRepository> {
    /**
     * Builds the view model without a repository, so model stays whatever BaseViewModel leaves it;
     * every request method below dereferences model, so this form must be given one before
     * onCreate runs.
     */
    public VipViewModel(Application application) {
        super(application);
    }
    /**
     * Passes the MainRepository to BaseViewModel, which exposes it as model for all the network
     * calls in this class.
     */
    public VipViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }
    /**
     * Item-type keys set through multiItemType on each VipMembershipItemViewModel;
     * membershipItemBinding compares against exactly these strings to pick a row layout.
     */
    public static final String MULTI_RECYCLER_TYPE_TEST_DEVICE = "TYPE_TEST_DEVICE";
    public static final String MULTI_RECYCLER_TYPE_LIFELONG = "TYPE_LIFELONG";
    public static final String MULTI_RECYCLER_TYPE_YEAR = "TYPE_YEAR";
    public static final String MULTI_RECYCLER_TYPE_MONTH = "TYPE_MONTH";
    /**
     * Rows built from the experience price response, all typed MULTI_RECYCLER_TYPE_TEST_DEVICE;
     * cleared and refilled on each successful response.
     */
    public ObservableList<VipMembershipItemViewModel> testDeviceItemObservableList = new ObservableArrayList<>();
    /**
     * Rows built from the member price response in reversed server order, so index 0 holds the
     * last entry the server sent; onClickItem positions index into this list.
     */
    public ObservableList<VipMembershipItemViewModel> membershipItemObservableList = new ObservableArrayList<>();
    /**
     * Filled with the server's rights entities as they arrive, replacing the previous contents on
     * each successful response.
     */
    public ObservableList<MemberRightsItemEntity> memberRightsItemObservableList = new ObservableArrayList<>();
    /**
     * The selected membership row, written only by onClickItem; topUpNowOnClickCommand refuses to
     * act while it holds null and reads its type for the recharge request.
     */
    public ObservableField<VipMembershipItemViewModel> currentVipMembershipItemObservable = new ObservableField<>();
    /**
     * The selected experience row, written by onTestDeviceClickItem; the purchase command does not
     * read it and sends the quantity instead.
     */
    public ObservableField<VipMembershipItemViewModel> currentTestDeviceVipMembershipItemObservable = new ObservableField<>();
    public ObservableField<AppPromptEntity> appPromptEntityObservable = new ObservableField<>();
    public ObservableField<UserEntity> userEntityObservable = new ObservableField<>();
    /**
     * Starts with a default title; initData replaces it from the cached user's VIP type when a
     * cached user exists.
     */
    public ObservableField<String> topUpNowTitleObservable = new ObservableField<>("立即充值");

    public static final int M_RECYCLER_PAY_STATUS_COUNT = 5;
    /**
     * Count for the experience purchase; starts at 20 and the decrement command keeps it from
     * going under 20, while the increment command has no upper limit.
     */
    public ObservableField<Integer> quantityPurchasedObservable = new ObservableField<>(20);
    public ObservableField<Boolean> freeCountOverObservableField = new ObservableField<>(false);
    public ObservableField<PayResultEntity> payResultEntityObservable = new ObservableField<>();
    /**
     * Selects the purchase path: true makes topUpNowOnClickCommand call postAssistantRecharge with
     * the selected membership, false makes it call postAssistantExperienceRecharge with the
     * quantity.
     */
    public ObservableField<Boolean> isProUnlimitedVisibilityObservable = new ObservableField<>(true);
    /**
     * Mirrors the server's experience switch; when the server reports false, the handler also
     * forces isProUnlimitedVisibilityObservable to true.
     */
    public ObservableField<Boolean> isExperienceSwitchObservable = new ObservableField<>(true);
    public ObservableField<Boolean> isUpgradeGetVipObservableV1 = new ObservableField<>(true);
    /**
     * The main pay-type pair: wechatPayOnClickCommand and aliPayOnClickCommand each set one true
     * and the other false, so exactly one stays set once either is clicked; true here maps to
     * "wx", false to "zfb".
     */
    public ObservableField<Boolean> isWeChatPayObservable = new ObservableField<>(true);
    public ObservableField<Boolean> isAliPayObservable = new ObservableField<>(false);
    public ObservableField<Boolean> isAgreeObservable = new ObservableField<>(true);
    /**
     * Separate pay-type pair for the experience path, toggled by the two TestDevice commands and
     * read only when isProUnlimitedVisibilityObservable is false.
     */
    public ObservableField<Boolean> isTestDeviceWeChatPayObservable = new ObservableField<>(true);
    public ObservableField<Boolean> isTestDeviceAliPayObservable = new ObservableField<>(false);
    public ObservableField<Boolean> isTestDeviceAgreeObservable = new ObservableField<>(true);
    /**
     * The selected row's coupon value as a plain string with trailing zeros stripped, set by
     * onClickItem.
     */
    public ObservableField<String> specialRatesObservable = new ObservableField<>("0");
    /**
     * Holds getDeduct of the row last picked by onClickItem; null until a row is selected.
     */
    public ObservableField<String> upgradeToLifeTimeObservable = new ObservableField<>(null);
    public ObservableField<Boolean> upgradeToLifeFirstObservable = new ObservableField<>(false);
    /**
     * Set from the perpetual entry's coupon while the price list is built, then overwritten by
     * onClickItem, which makes it true only for position 0 with a valid coupon.
     */
    public ObservableField<Boolean> upgradeToLifeOverTimeObservable = new ObservableField<>(false);
    /**
     * Message text built from the perpetual entry's coupon amount; it is set only when that coupon
     * is valid, so an older value stays when a later response has none.
     */
    public ObservableField<String> upgradeToLifeOverTitleObservable = new ObservableField<>(null);
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * Maps each row's item type to its layout under BR.viewModel. A type other than the four
     * constants matches no branch, so no layout is set for that row.
     */
    public ItemBinding<MultiItemViewModel> membershipItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel itemViewModel) {
            // The cast requires getItemType to hold a String; rows from this class always get one
            // of the four String constants through multiItemType.
            String itemType = (String) itemViewModel.getItemType();
            if (MULTI_RECYCLER_TYPE_TEST_DEVICE.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.vip_member_ship_item_test_device_main_layout);
            } else if (MULTI_RECYCLER_TYPE_LIFELONG.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.vip_member_ship_item_lifelong_main_layout);
            } else if (MULTI_RECYCLER_TYPE_YEAR.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.vip_member_ship_item_year_main_layout);
            } else if (MULTI_RECYCLER_TYPE_MONTH.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.vip_member_ship_item_month_main_layout);
            }
        }
    });

    /**
     * Loads the whole screen once at creation by calling resetRequestData after the base setup.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        resetRequestData();
    }

    /**
     * Used for the first load, after a coupon is received and after a payment is confirmed. The
     * flags are cleared first so stale upgrade state does not show while requests are in flight.
     * The requests run in parallel and may answer in any order; the coupon-type response on
     * success calls getAssistantPublicMemberPrice again, so the price list can be rebuilt twice
     * per reset. initData is synchronous and updates the user at once.
     */
    private void resetRequestData() {
        upgradeToLifeFirstObservable.set(false);
        upgradeToLifeOverTimeObservable.set(false);
        getSystemPublicExperienceSwitch();
        getAssistantPublicExperiencePrice();
        getAssistantPublicMemberRights();
        getAssistantPublicMemberPrice();
        getAssistantPublicCouponType("perpetual");
        getSystemPublicAppPrompt("perpetual_member_price");
        initData();
    }

    /**
     * Reads the user JSON cached under "user_info", the same key getSystemAtuserUserinfo writes.
     * An empty or missing string leaves the user and the title unchanged.
     */
    public void initData() {
        String userJson = SPUtils.getInstance().getString("user_info");
        if (!TextUtils.isEmpty(userJson)) {
            userEntityObservable.set(JsonUtils.getObject(userJson, UserEntity.class));

            // VIP types "common" and "perpetual" share one title, "month" and "year" share
            // another, and any other value, including null, gets the third.
            if (StringUtils.equals(userEntityObservable.get().getVipType(), "common")){

                topUpNowTitleObservable.set("立即充值");
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "perpetual")) {
                topUpNowTitleObservable.set("立即充值");
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "month")) {
                topUpNowTitleObservable.set("立即续费");
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "year")) {
                topUpNowTitleObservable.set("立即续费");
            } else{
                topUpNowTitleObservable.set("立即开通");
            }

        }
    }

    /**
     * Single selection: every row's click flag is cleared before the chosen one is set, so the
     * layouts show one highlighted row. position must lie within membershipItemObservableList, or
     * get throws IndexOutOfBoundsException. The call also recomputes the coupon text and both
     * upgrade fields from the chosen entity, so those stay in step with the selection.
     */
    public void onClickItem(int position) {
        for (VipMembershipItemViewModel itemViewModel : membershipItemObservableList) {
            itemViewModel.clickObservableField.set(false);
        }
        VipMembershipItemViewModel itemViewModel = membershipItemObservableList.get(position);
        itemViewModel.clickObservableField.set(true);
        currentVipMembershipItemObservable.set(itemViewModel);
        if (ValidUtils.isValid(itemViewModel.membershipObservableField.get().getCoupon())) {
            // stripTrailingZeros with toPlainString removes zeros yet avoids exponent form:
            // "10.50" becomes "10.5", and "100" becomes "1E+2" after stripping but prints as
            // "100".
            BigDecimal resultBigDecimal = new BigDecimal(itemViewModel.membershipObservableField.get().getCoupon());
            specialRatesObservable.set(resultBigDecimal.stripTrailingZeros().toPlainString());
        } else {
            BigDecimal resultBigDecimal = new BigDecimal("0.00");
            specialRatesObservable.set(resultBigDecimal.stripTrailingZeros().toPlainString());
        }
        // Since the list is reversed, position 0 is the last entry in the server response; the
        // flag is true only when that row is chosen and its entity carries a valid coupon.
        upgradeToLifeOverTimeObservable.set(position == 0 && ValidUtils.isValid(itemViewModel.membershipObservableField.get().getCou()));
        // Copied from whichever row was chosen, so selecting a row whose entity has no deduct
        // value clears this field back to that value.
        upgradeToLifeTimeObservable.set(itemViewModel.membershipObservableField.get().getDeduct());
    }

    /**
     * Same single-selection rule as onClickItem for the experience rows, but without coupon or
     * upgrade updates; position must be within testDeviceItemObservableList.
     */
    public void onTestDeviceClickItem(int position) {
        for (VipMembershipItemViewModel itemViewModel : testDeviceItemObservableList) {
            itemViewModel.clickObservableField.set(false);
        }
        VipMembershipItemViewModel itemViewModel = testDeviceItemObservableList.get(position);
        itemViewModel.clickObservableField.set(true);
        currentTestDeviceVipMembershipItemObservable.set(itemViewModel);
    }

    /**
     * Fetches the prompt for key; resetRequestData passes "perpetual_member_price". A failed
     * response leaves the previous prompt in place and shows nothing, and errors are only logged.
     */
    public void getSystemPublicAppPrompt(String key) {
        model.getSystemPublicAppPrompt(key)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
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
     * Updates the experience switch on success and shows the server message on failure; onError
     * also closes any progress dialog before logging.
     */
    public void getSystemPublicExperienceSwitch() {
        model.getSystemPublicExperienceSwitch()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onResult(BaseResponse<Boolean> response) {
                        if (response.isSuccess()) {
                            isExperienceSwitchObservable.set(response.getData());
                            // A false switch sets isProUnlimitedVisibilityObservable to true so
                            // the purchase command uses the membership path; a true switch leaves
                            // the current mode untouched.
                            if (!isExperienceSwitchObservable.get()) {
                                isProUnlimitedVisibilityObservable.set(true);
                            }
                        } else {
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
     * Rebuilds the experience rows from the server list in server order, each typed
     * MULTI_RECYCLER_TYPE_TEST_DEVICE.
     */
    public void getAssistantPublicExperiencePrice() {
        model.getAssistantPublicExperiencePrice()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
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
                        if (response.isSuccess()) {
                            List<MemberShipItemEntity> data = response.getData();
                            // Cleared before adding so a repeat call from resetRequestData
                            // replaces the rows rather than appending duplicates.
                            testDeviceItemObservableList.clear();
                            for (MemberShipItemEntity itemEntity : data) {
                                VipMembershipItemViewModel itemViewModel = new VipMembershipItemViewModel(VipViewModel.this, itemEntity);
                                itemViewModel.multiItemType(MULTI_RECYCLER_TYPE_TEST_DEVICE);
                                if (ValidUtils.isValid(data)) {
                                    testDeviceItemObservableList.add(itemViewModel);
                                }
                            }
                            // Auto-selects the first entry. An empty data list leaves nothing
                            // selected.
                            if (!testDeviceItemObservableList.isEmpty()) {
                                onTestDeviceClickItem(0);
                            }
                        } else {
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
     * Rebuilds the membership rows: the server list is reversed in place, each price field is
     * normalised, each row is typed from the entity's type, and the perpetual row is selected at
     * the end.
     */
    public void getAssistantPublicMemberPrice() {
        model.getAssistantPublicMemberPrice()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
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
                        if (response.isSuccess()) {
                            // Reset before the loop so that, without a perpetual entry carrying a
                            // coupon, the flag ends false.
                            upgradeToLifeOverTimeObservable.set(false);
                            List<MemberShipItemEntity> data = response.getData();
                            membershipItemObservableList.clear();
                            // Reverses the response's own list object, so the display order is the
                            // opposite of the server's and index 0 is its last entry.
                            Collections.reverse(data);
                            for (MemberShipItemEntity itemEntity : data) {
                                if (ValidUtils.isValid(itemEntity.getCou())) {
                                    // Passing through doubleValue always yields Java's double
                                    // text: "30.00" becomes "30.0" and "29.90" becomes "29.9".
                                    // Both branches do the same, so the coupon test does not
                                    // change the price text.
                                    String decimalFormatString = String.valueOf(new BigDecimal(itemEntity.getPrice()).stripTrailingZeros().doubleValue());
                                    itemEntity.setPrice(decimalFormatString);
                                } else {
                                    String decimalFormatString = String.valueOf(new BigDecimal(itemEntity.getPrice()).stripTrailingZeros().doubleValue());
                                    itemEntity.setPrice(decimalFormatString);
                                }
                                // The day price and original cost get the same double-text form;
                                // each of the three fields must parse as a BigDecimal, or the
                                // constructor throws NumberFormatException inside onResult.
                                itemEntity.setDayPrice(String.valueOf(new BigDecimal(itemEntity.getDayPrice()).stripTrailingZeros().doubleValue()));
                                itemEntity.setOriginalCost(String.valueOf(new BigDecimal(itemEntity.getOriginalCost()).stripTrailingZeros().doubleValue()));
                                VipMembershipItemViewModel itemViewModel = new VipMembershipItemViewModel(VipViewModel.this, itemEntity);
                                // An entity whose type is none of "perpetual", "year" or "month"
                                // is still added but gets no item type from this code.
                                if (StringUtils.equals(itemEntity.getType(), "perpetual")) {
                                    itemViewModel.multiItemType(MULTI_RECYCLER_TYPE_LIFELONG);
                                    // Formats the coupon amount into the message, for example an
                                    // amount of "5.00" becomes "5" in the text.
                                    upgradeToLifeOverTimeObservable.set(ValidUtils.isValid(itemEntity.getCou()));
                                    if (ValidUtils.isValid(itemEntity.getCou()))
                                        upgradeToLifeOverTitleObservable.set(String.format("已自动抵扣%s优惠券", new BigDecimal(itemEntity.getCou().getAmount()).stripTrailingZeros().toPlainString()));
                                } else if (StringUtils.equals(itemEntity.getType(), "year")) {
                                    itemViewModel.multiItemType(MULTI_RECYCLER_TYPE_YEAR);
                                } else if (StringUtils.equals(itemEntity.getType(), "month")) {
                                    itemViewModel.multiItemType(MULTI_RECYCLER_TYPE_MONTH);
                                }
                                membershipItemObservableList.add(itemViewModel);
                            }
                            // Calls onClickItem for each perpetual row; each call clears the
                            // others, so with several the last one stays selected. With none, no
                            // row is selected and currentVipMembershipItemObservable keeps its
                            // previous value. onClickItem also overwrites the upgrade flag set in
                            // the loop above.
                            if (!membershipItemObservableList.isEmpty()) {
                                for (int i = 0; i < membershipItemObservableList.size(); i++) {
                                    String itemType = (String) membershipItemObservableList.get(i).getItemType();
                                    if (MULTI_RECYCLER_TYPE_LIFELONG.equals(itemType)) {
                                        onClickItem(i);
                                    }
                                }
                            }
                        } else {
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
     * Replaces the rights list with the server's list on success; on failure the old list stays
     * and the server message is shown.
     */
    public void getAssistantPublicMemberRights() {
        model.getAssistantPublicMemberRights()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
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
                        if (response.isSuccess()) {
                            List<MemberRightsItemEntity> data = response.getData();
                            memberRightsItemObservableList.clear();
                            memberRightsItemObservableList.addAll(data);
                        } else {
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
     * Requests the coupon for type; resetRequestData passes "perpetual". On success the member
     * price list is fetched again so rows and coupon fields are rebuilt after the coupon request
     * completes.
     */
    public void getAssistantPublicCouponType(String type) {
        model.getAssistantPublicCouponType(type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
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
                        if (response.isSuccess()) {
                            getAssistantPublicMemberPrice();
                        } else {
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
     * Requests the coupon for type and, on success, reruns resetRequestData so every list, flag
     * and the cached user are reloaded.
     */
    public void getAssistantAppCouponReceive(String type) {
        model.getAssistantAppCouponReceive(type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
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
                        if (response.isSuccess()) {
                            resetRequestData();
                        } else {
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
     * Starts an experience purchase for buyDegree units. payResultEntityObservable is cleared
     * first, and unlike postAssistantRecharge this method never stores the new result there. The
     * loading dialog opens on subscribe and is closed here only on a failed response or an error.
     */
    public void postAssistantExperienceRecharge(Integer buyDegree, String payType) {
        payResultEntityObservable.set(null);
        model.postAssistantAppBuyDegree(buyDegree, payType)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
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
                            // Any payType other than "wx" goes to the other pay event; payType
                            // must not be null, or equals throws.
                            if (payType.equals("wx")) {
                                uiCO.gotoWeChatPayActionEvent.setValue(response.getData());
                            } else {
                                uiCO.gotoAliPayActionEvent.setValue(response.getData());
                            }
                        } else {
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
     * Starts a membership purchase for the given type. The result is stored in
     * payResultEntityObservable and also sent on the event matching payType. As in the experience
     * path, the loading dialog stays open after a successful response.
     */
    public void postAssistantRecharge(String type, String payType) {
        payResultEntityObservable.set(null);
        model.postAssistantRecharge(type, payType)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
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
                            if (payType.equals("wx")) {
                                payResultEntityObservable.set(response.getData());
                                uiCO.gotoWeChatPayActionEvent.setValue(response.getData());
                            } else {
                                payResultEntityObservable.set(response.getData());
                                uiCO.gotoAliPayActionEvent.setValue(response.getData());
                            }
                        } else {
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

    // Polls the payment status with a 3 s delay, retrying until success or the remaining attempts run out
    public void getAssistantAppPayStatusTradeNo(String tradeNo, int lastTimes) {

        // A one-element array lets the anonymous observer decrement the count, since a captured
        // local must be effectively final. With lastTimes 3 and no success, responses take the
        // count to 2 and 1, each starting a new call, and the third response takes it to 0 and
        // emits "3"; lastTimes of 1 or less allows one request only. delay holds back the response
        // by 3 s, not the request itself, and RxJava's delay passes errors through without
        // waiting.
        final int[] lastTimesTemp = {lastTimes};
        model.getAssistantAppPayStatusTradeNo(tradeNo)
                .delay(3000, TimeUnit.MILLISECONDS)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        // Decremented before the success check, so a successful response also
                        // counts as an attempt, though no retry follows.
                        lastTimesTemp[0]--;
                        if (response.isSuccess()) {
                            // Emits the server's data string and reruns resetRequestData, which
                            // also reloads the cached user through initData.
                            uiCO.showPayResultActionEvent.setValue(response.getData());
                            resetRequestData();
                        } else {
                            if (lastTimesTemp[0] > 0) {
                                getAssistantAppPayStatusTradeNo(tradeNo, lastTimesTemp[0]);
                            } else {
                                // With no attempts left, the fixed "3" is emitted, the same value
                                // onError sends, so observers see one result for both outcomes.
                                uiCO.showPayResultActionEvent.setValue("3");
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends polling at once and does not retry, however many attempts
                        // remain.
                        uiCO.showPayResultActionEvent.setValue("3");
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Refreshes the user from the server. On success the data is written to "user_info" before the
     * validity check, so initData later reads whatever was stored. The title is not recomputed
     * here; that happens only when initData runs.
     */
    public void getSystemAtuserUserinfo() {
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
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
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(response.getData()));
                            if (ValidUtils.isValid(response.getData()))
                                userEntityObservable.set(response.getData());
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
     * Holds the events this view model raises for its observers; the pay events carry the
     * PayResultEntity from a recharge, and showPayResultActionEvent carries the polled status
     * string or "3".
     */
    public class UIChangeObservable {
        public SingleLiveEvent<PayResultEntity> gotoWeChatPayActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayResultEntity> gotoAliPayActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showPayResultActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> onUpgradeVipPopUpActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> onBackPressedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> onShowVipPopupActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> onShowVipV1PopupActionEvent = new SingleLiveEvent<>();

    }


    /**
     * Raises the back event with no payload via call.
     */
    public BindingCommand onNavBackOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uiCO.onBackPressedActionEvent.call();
        }
    });

    /**
     * Switches to the experience path: after this, topUpNowOnClickCommand sends the quantity with
     * the TestDevice pay type.
     */
    public BindingCommand itemTestDriveOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isProUnlimitedVisibilityObservable.set(false);
        }
    });

    /**
     * Switches back to the membership path, which sends the selected membership type.
     */
    public BindingCommand itemProUnlimitedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isProUnlimitedVisibilityObservable.set(true);
        }
    });

    public BindingCommand itemUnlimitedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand itemFullDissolutionOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand itemUltraLowLatencyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand itemAccountPrivilegesOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Floors the quantity at 20: 21 becomes 20, and 20 or any lower value is set to 20. The
     * current value must not be null, or the comparison throws on unboxing.
     */
    public BindingCommand onQuantityPurchasedSubOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (quantityPurchasedObservable.get() <= 20) {
                quantityPurchasedObservable.set(20);
            } else {
                quantityPurchasedObservable.set(quantityPurchasedObservable.get() - 1);
            }
        }
    });

    /**
     * Adds one with no cap.
     */
    public BindingCommand onQuantityPurchasedAddOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            quantityPurchasedObservable.set(quantityPurchasedObservable.get() + 1);
        }
    });

    /**
     * This and the next two commands only show a toast; choosing a row for purchase goes through
     * onClickItem.
     */
    public BindingCommand itemMonthlyMemberShipOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("您点击月度会员啦！！！");
        }
    });

    public BindingCommand itemYearMemberShipOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("您点击年度会员啦！！！");
        }
    });

    public BindingCommand itemLifeLongMemberShipOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("您点击终身会员啦！！！");
        }
    });


    /**
     * Sets the experience pair to "wx"; it does not touch the main pay pair.
     */
    public BindingCommand wechatTestDevicePayOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isTestDeviceWeChatPayObservable.set(true);
            isTestDeviceAliPayObservable.set(false);
        }
    });


    /**
     * Sets the main pair to "wx" for the membership path.
     */
    public BindingCommand wechatPayOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isWeChatPayObservable.set(true);
            isAliPayObservable.set(false);
        }
    });

    /**
     * Sets the experience pair to the non-"wx" type.
     */
    public BindingCommand aliTestDevicePayOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isTestDeviceWeChatPayObservable.set(false);
            isTestDeviceAliPayObservable.set(true);
        }
    });

    /**
     * Sets the main pair to the non-"wx" type.
     */
    public BindingCommand aliPayOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isWeChatPayObservable.set(false);
            isAliPayObservable.set(true);
        }
    });

    /**
     * Flips agreement; the purchase command refuses to send either recharge while it is false.
     */
    public BindingCommand onAgreeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isAgreeObservable.set(!isAgreeObservable.get());
        }
    });

    /**
     * Opens the membership agreement page through ARouter, passing a URL built from
     * NetworkUtil.url and a fixed title.
     */
    public BindingCommand membershipServiceOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/main/MainBrowser")
                    .withString("loadUrl", NetworkUtil.url + "/protocol/hyxy.html")
                    .withString("title", "会员服务协议")
                    .navigation();
        }
    });

    /**
     * Gates every purchase: a selected membership row must exist, even for the experience path,
     * and agreement must be on, otherwise a toast shows the agreement string.
     * isProUnlimitedVisibilityObservable then picks the path, and the matching pay pair picks "wx"
     * or "zfb".
     */
    public BindingCommand topUpNowOnClickCommand = new BindingCommand<>(new BindingAction() {

        @Override
        public void call() {
            if (currentVipMembershipItemObservable != null) {
                if (currentVipMembershipItemObservable.get() != null) {
                    if (isAgreeObservable.get()) {
                        if (isProUnlimitedVisibilityObservable.get()) {
                            postAssistantRecharge(currentVipMembershipItemObservable.get().membershipObservableField.get().getType(), isWeChatPayObservable.get() ? "wx" : "zfb");
                        } else {
                            postAssistantExperienceRecharge(quantityPurchasedObservable.get(), isTestDeviceWeChatPayObservable.get() ? "wx" : "zfb");
                        }
                    } else {
                        ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.by_clicking_the_button_you_agree_to_the_membership_service_agreement));
                    }
                }
            }
        }
    });

}
