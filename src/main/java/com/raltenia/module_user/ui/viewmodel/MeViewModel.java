/*
 * Backs the user's "me" screen: it holds the current user, read from the stored "user_info" JSON
 * or fetched through MainRepository, and turns it into observable flags and strings for the VIP
 * banner plus a bound list of menu item view models. onCreate registers RxBus handlers for _Login
 * events, which trigger a server fetch, and for _GoToLogin events, which clear the user, and then
 * loads the stored user. initData and the fetch only set the user and fire
 * refreshUserDataActionEvent. The VIP fields and the item list are recomputed only by
 * initLoginItemData or initLogOutItemData. onDestroy removes every subscription this class
 * registers with RxSubscriptions.
 */
package com.raltenia.module_user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.contract._GoToLogin;
import com.raltenia.library_base.contract._Login;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_base.entity.UserItemEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.RxBus;
import com.raltenia.library_mvvm.bus.RxSubscriptions;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.StringUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.library_res.R;
import com.raltenia.module_user.BR;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MeViewModel extends BaseViewModel<MainRepository> {

    // 登录实体类
    public ObservableField<UserEntity> userEntityObservable = new ObservableField<>();

    /**
     * Set true only when the loaded user's VIP type is "common".
     */
    public ObservableField<Boolean> isShowVipTips1ObservableField = new ObservableField(false);

    /**
     * Set false only for a "perpetual" user; it stays true when no user is loaded and for every
     * other type.
     */
    public ObservableField<Boolean> isShowVipTips2ObservableField = new ObservableField(false);

    /**
     * Set true for the "perpetual", "month", "year" and "experience" types, which are the cases
     * where showVipTips3ObservableField gets non-empty text.
     */
    public ObservableField<Boolean> isShowVipTips3ObservableField = new ObservableField(false);

    public ObservableField<String> nickNameObservableField = new ObservableField<>();

    public ObservableField<String> userVipTypeObservableField = new ObservableField<>();

    public ObservableField<String> userIdObservableField = new ObservableField<>();

    /**
     * Holds "永久会员" for perpetual users, "有效期至：" plus getVipDate() for month, year and experience
     * users, and an empty string otherwise.
     */
    public ObservableField<String> showVipTips3ObservableField = new ObservableField<>();

    /**
     * Set false only for perpetual users, whose action label is not shown.
     */
    public ObservableField<Boolean> isShowVipTips4ObservableField = new ObservableField(false);

    /**
     * Set false when no user is loaded and for perpetual users, and true for every other VIP type.
     */
    public ObservableField<Boolean> isShowVipMainObservableField = new ObservableField(false);

    /**
     * Set to the inverse of the user's getCoupon() when a user is loaded, and false otherwise; the
     * VIP-type branches do not touch it.
     */
    public ObservableField<Boolean> isShowVipMainTipsObservableField = new ObservableField(false);

    /**
     * Holds "立即续费" for month, year and experience users, and "立即开通" for every other case.
     */
    public ObservableField<String> showVipTips4ObservableField = new ObservableField<>();

    public ObservableList<UserMainItemViewModel> userMainItemObservableList = new ObservableArrayList<>();
    /**
     * The position and item are ignored, so every row uses user_item_main_layout with the item
     * bound to BR.viewModel.
     */
    public ItemBinding<ItemViewModel> userMainItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, com.raltenia.module_user.R.layout.user_item_main_layout);
        }
    });

    /**
     * Static, so one list is shared by every instance; it holds ids 1 to 6, including the
     * free-trial and top-up entries.
     */
    private static List<UserItemEntity> mItemMainList = new ArrayList<>(Arrays.asList(
            new UserItemEntity(1, R.mipmap.ic_item_free_tryout_logo, "免费试用"),
            new UserItemEntity(2, R.mipmap.ic_item_membership_top_up_logo, "会员充值"),
            new UserItemEntity(3,R.mipmap.ic_item_user_agreement_logo,"用户协议"),
            new UserItemEntity(4,R.mipmap.ic_item_privacy_agreement_logo,"隐私协议"),
            new UserItemEntity(5,R.mipmap.ic_item_report_logo,"举报"),
            new UserItemEntity(6,R.mipmap.ic_item_set_up_logo,"设置")));

    /**
     * Holds only ids 3 to 6, without the free-trial and top-up entries.
     */
    private static List<UserItemEntity> mItemMainListLogin = new ArrayList<>(Arrays.asList(
            new UserItemEntity(3,R.mipmap.ic_item_user_agreement_logo,"用户协议"),
            new UserItemEntity(4,R.mipmap.ic_item_privacy_agreement_logo,"隐私协议"),
            new UserItemEntity(5,R.mipmap.ic_item_report_logo,"举报"),
            new UserItemEntity(6,R.mipmap.ic_item_set_up_logo,"设置")));


    /**
     * Rebuilds the list from the six-entry mItemMainList.
     */
    public void initLoginItemData(){
        // Clearing first keeps repeated calls from stacking duplicate rows.
        userMainItemObservableList.clear();
        if(ValidUtils.isValid(mItemMainList)){
            for(UserItemEntity userItemEntity:mItemMainList){
                UserMainItemViewModel userMainItemViewModel = new UserMainItemViewModel(MeViewModel.this, userItemEntity);
                userMainItemObservableList.add(userMainItemViewModel);
            }
        }
        // Runs after the rows are rebuilt, so the banner fields follow whatever user is loaded at
        // that moment.
        initUserVipView();
    }


    /**
     * Same as initLoginItemData, but it builds rows from the four-entry mItemMainListLogin.
     */
    public void initLogOutItemData(){
        userMainItemObservableList.clear();
        if(ValidUtils.isValid(mItemMainListLogin)){
            for(UserItemEntity userItemEntity:mItemMainListLogin){
                UserMainItemViewModel userMainItemViewModel = new UserMainItemViewModel(MeViewModel.this, userItemEntity);
                userMainItemObservableList.add(userMainItemViewModel);
            }
        }
        initUserVipView();
    }
    // RxBus
    private Disposable subscribe;
    // One-shot login subscription opened by the login button
    private Disposable loginOnceSubscribe;

    public BindingCommand startLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // This only acts when no user is loaded. A second, one-shot _Login subscription is
            // opened here. It reloads from SharedPreferences and then removes itself. It is kept in
            // its own field and replaces any earlier one-shot subscription.
            if (!ValidUtils.isValid(userEntityObservable.get())) {
                //加载微信授权登录
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                //跳转登录后回调
                RxSubscriptions.remove(loginOnceSubscribe);
                loginOnceSubscribe = RxBus.getDefault().toObservable(_Login.class)
                        .subscribe(new Consumer<_Login>() {
                            @Override
                            public void accept(_Login bindEvent) throws Exception {
                                // Both _Login handlers run for the same event: this one reloads
                                // from storage right away, and the long-lived one in
                                // addLoginSubscriptions also starts a server fetch.
                                initData();
                                RxSubscriptions.remove(loginOnceSubscribe);
                            }
                        });
                // Registered so that removeLoginSubscriptions, called from onDestroy, also drops a
                // one-shot subscription that never fired.
                RxSubscriptions.add(loginOnceSubscribe);
            }
        }
    });

    /**
     * Events the view observes; the view model only signals them and takes no UI action itself.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //刷新用户登录数据事件
        public SingleLiveEvent refreshUserDataActionEvent = new SingleLiveEvent<>();

        //立即开通事件
        public SingleLiveEvent gotoVipActionEvent = new SingleLiveEvent<>();

        //微信客服事件
        public SingleLiveEvent onGotoWeChatActionEvent = new SingleLiveEvent<>();
    }

    public MeViewModel(Application application) {
        super(application);
    }

    public MeViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        //加入
        addLoginSubscriptions();
        //清理
        addGoToLoginSubscribe();
        // The bus handlers are registered before the stored user is read.
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When no user is loaded, resuming makes no network call.
        if (ValidUtils.isValid(userEntityObservable.get())) {
            getSystemAtuserUserinfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消订阅
        removeLoginSubscriptions();
        removeGoToLoginSubscriptions();
    }

    //将登录的监听事件取消订阅
    public void removeLoginSubscriptions() {
        RxSubscriptions.remove(subscribe);
        RxSubscriptions.remove(loginOnceSubscribe);
    }

    //将登出的监听事件取消订阅
    public void removeGoToLoginSubscriptions() {
        RxSubscriptions.remove(goToLoginSubscribe);
    }

    /**
     * Each _Login event posted on RxBus starts getSystemAtuserUserinfo while this subscription is
     * registered.
     */
    public void addLoginSubscriptions() {
        //将登录的监听事件加入订阅
        subscribe = RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login bindEvent) throws Exception {
                        getSystemAtuserUserinfo();
                    }
                });
        //加入订阅者
        RxSubscriptions.add(subscribe);
    }

    private Disposable goToLoginSubscribe;
    // 此处接收登出事件，清空用户数据并刷新
    private void addGoToLoginSubscribe() {
        goToLoginSubscribe = RxBus.getDefault().toObservable(_GoToLogin.class)
                .subscribe(new Consumer<_GoToLogin>() {
                    @Override
                    public void accept(_GoToLogin bindEvent) throws Exception {
                        // Only the user and the refresh event change here; the banner flags and
                        // rows keep their old values until one of the init*ItemData methods runs.
                        userEntityObservable.set(null);
                        uiCO.refreshUserDataActionEvent.call();
                    }
                });
        //加入订阅者
        RxSubscriptions.add(goToLoginSubscribe);
    }


    public BindingCommand vipContentOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.gotoVipActionEvent.call();
        }
    });
    /**
     * When the stored string is empty, the current user is left as it is, not set to null, but the
     * refresh event still fires.
     */
    public void initData() {
        final String json = SPUtils.getInstance().getString("user_info");
        if (!TextUtils.isEmpty(json)) {
            userEntityObservable.set(JsonUtils.getObject(json, UserEntity.class));
        }
        uiCO.refreshUserDataActionEvent.call();
    }

    /**
     * Maps the VIP type to the banner fields. For example, type "month" with vipDate "2024-01-01"
     * gives tips 2, 3 and 4 shown, the text "有效期至：2024-01-01" and the label "立即续费".
     */
    private void initUserVipView(){
        if (userEntityObservable.get() == null) {
            //未登录
            isShowVipTips1ObservableField.set(false);
            isShowVipTips2ObservableField.set(true);
            isShowVipTips3ObservableField.set(false);
            showVipTips3ObservableField.set("");
            isShowVipTips4ObservableField.set(true);
            showVipTips4ObservableField.set("立即开通");
            isShowVipMainObservableField.set(false);
            isShowVipMainTipsObservableField.set(false);
        } else {
            // getCoupon() is read for every logged-in type before the type checks, so the hint
            // follows the coupon state alone.
            isShowVipMainTipsObservableField.set(!userEntityObservable.get().getCoupon());
            if (StringUtils.equals(userEntityObservable.get().getVipType(),"common")) {//普通用户
                isShowVipTips1ObservableField.set(true);
                isShowVipTips2ObservableField.set(true);
                isShowVipTips3ObservableField.set(false);
                showVipTips3ObservableField.set("");
                isShowVipTips4ObservableField.set(true);
                showVipTips4ObservableField.set("立即开通");
                isShowVipMainObservableField.set(true);
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(),"perpetual")) {//永久会员
                isShowVipTips1ObservableField.set(false);
                isShowVipTips2ObservableField.set(false);
                isShowVipTips3ObservableField.set(true);
                showVipTips3ObservableField.set("永久会员");
                isShowVipTips4ObservableField.set(false);
                showVipTips4ObservableField.set("立即开通");
                isShowVipMainObservableField.set(false);
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(),"month")) {//月度会员
                isShowVipTips1ObservableField.set(false);
                isShowVipTips2ObservableField.set(true);
                isShowVipTips3ObservableField.set(true);
                showVipTips3ObservableField.set("有效期至："+userEntityObservable.get().getVipDate());
                isShowVipTips4ObservableField.set(true);
                showVipTips4ObservableField.set("立即续费");
                isShowVipMainObservableField.set(true);
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(),"year")) {//年度会员
                isShowVipTips1ObservableField.set(false);
                isShowVipTips2ObservableField.set(true);
                isShowVipTips3ObservableField.set(true);
                showVipTips3ObservableField.set("有效期至："+userEntityObservable.get().getVipDate());
                isShowVipTips4ObservableField.set(true);
                showVipTips4ObservableField.set("立即续费");
                isShowVipMainObservableField.set(true);
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(),"experience")){//体验卡
                isShowVipTips1ObservableField.set(false);
                isShowVipTips2ObservableField.set(true);
                isShowVipTips3ObservableField.set(true);
                showVipTips3ObservableField.set("有效期至："+userEntityObservable.get().getVipDate());
                isShowVipTips4ObservableField.set(true);
                showVipTips4ObservableField.set("立即续费");
                isShowVipMainObservableField.set(true);
            }else {//非会员
                isShowVipTips1ObservableField.set(false);
                isShowVipTips2ObservableField.set(true);
                isShowVipTips3ObservableField.set(false);
                showVipTips3ObservableField.set("");
                isShowVipTips4ObservableField.set(true);
                showVipTips4ObservableField.set("立即开通");
                isShowVipMainObservableField.set(true);
            }
        }
    }


    /**
     * Login is checked on the stored JSON string, not on userEntityObservable, so the two can
     * disagree right after a _GoToLogin event.
     */
    public BindingCommand myFilesOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))){
                ARouter.getInstance()
                        .build("/user/FileLibraryDetail")
                        .navigation();
            }else{
                //加载微信授权登录
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            }

        }
    });

    public BindingCommand contactServiceOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))){//跳转联系我们页面
                ARouter.getInstance()
                        .build("/user/UserContactUsDetail")
                        .navigation();
            }else {
                //加载微信授权登录
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            }
        }
    });

    /**
     * Fetches the user from the server and, on success, stores it as "user_info" and publishes it.
     */
    public void getSystemAtuserUserinfo(){
        ((MainRepository) model).getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if(response.isSuccess()){
                            // The stored JSON is overwritten before the data is checked, while the
                            // in-memory user and the refresh event change only when the data is
                            // valid.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(response.getData()));
                            if(ValidUtils.isValid(response.getData())){
                                userEntityObservable.set(response.getData());
                                uiCO.refreshUserDataActionEvent.call();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, and the previously loaded user stays in place.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
