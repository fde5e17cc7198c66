/*
 * Drives the WeChat sign-in screen. The login button checks the agreement flag and then either
 * asks the view to show the privacy popup or fires an event to start WeChat authorization. The
 * public postAuthAppLoginWx receives an authorization code from its caller and stops early when
 * ValidUtils rejects it. Otherwise it posts the code, stores the token JSON, fetches the profile,
 * stores it, posts a _Login event on RxBus and finishes. Other commands toggle agreement, open the
 * agreement pages, or switch to the SMS or one-tap screens and close this one.
 */
package com.raltenia.module_sign.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.contract._Login;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_base.entity.UserTokenEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.RxBus;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.http.NetworkUtil;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class WechatLoginViewModel extends BaseViewModel<MainRepository> {

    /**
     * 用户openid
     */
    public ObservableField<String> openIdObservable = new ObservableField<>();


    /**
     * 微信接口访问token
     */
    public ObservableField<String> accessTokenObservable = new ObservableField<>();

    /**
     * Starts without a value, like the other WeChat fields here, so get() returns null until
     * something sets it.
     */
    public ObservableField<String> refreshTokenObservable = new ObservableField<>();

    public ObservableField<String> scopeObservable = new ObservableField<>();

    /**
     * 用户unionid
     */
    public ObservableField<String> unionidObservable = new ObservableField<>();

    /**
     * 微信授权后返回的code
     */
    public ObservableField<String> wechatCodeObservable = new ObservableField<>();

    /**
     * 遵守规则
     */
    public ObservableField<Boolean> isAgreeObservable = new ObservableField<>(false);

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public WechatLoginViewModel(Application application) {
        super(application);
    }

    public WechatLoginViewModel(Application application, MainRepository model) {
        super(application, model);
    }


    /**
     * 封装一个界面发生改变的观察者
     */
    public class UIChangeObservable {
        /**
         * 微信授权跳转动作
         */
        public SingleLiveEvent gotoWeChatActionEvent = new SingleLiveEvent<>();

        /**
         * 显示用户协议、隐私政策弹窗
         */
        public SingleLiveEvent<Boolean> showPrivacyPolicyPopupEvent = new SingleLiveEvent<>();

    }

    /**
     * 立即登录
     */
    public BindingCommand logInNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without agreement, the view gets the popup event and WeChat authorization is not
            // started.
            if (!isAgreeObservable.get()) {
                uiCO.showPrivacyPolicyPopupEvent.setValue(true);
                return;
            }
            // Signals the view with no value. Authorization and the code that postAuthAppLoginWx
            // needs come from outside this class.
            uiCO.gotoWeChatActionEvent.call();
        }
    });

    /**
     * 用户协议
     */
    public BindingCommand userAgreementOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/main/MainBrowser")
                    .withString("loadUrl", NetworkUtil.url + "/protocol/yhxy.html")
                    .withString("title", "用户协议")
                    .navigation();
        }
    });
    /**
     * 隐私政策
     */
    public BindingCommand privacyPolicyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/main/MainBrowser")
                    .withString("loadUrl", NetworkUtil.url + "/protocol/ysxy.html")
                    .withString("title", "隐私政策")
                    .navigation();
        }
    });
    /**
     * 本机号码 一键登录
     */
    public BindingCommand nativeLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/sign/NativeLogin").navigation();
            finish();
        }
    });

    /**
     * 验证码登录
     */
    public BindingCommand captchaLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/sign/Login").navigation();
            finish();
        }
    });

    /**
     * 是否同意
     */
    public BindingCommand onAgreeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the flag, which starts at false.
            isAgreeObservable.set(isAgreeObservable.get() ? false : true);
        }
    });

    /**
     * 使用微信授权登录
     *
     * @param wechatCode
     */
    public void postAuthAppLoginWx(String wechatCode) {
        // An invalid code returns at once, with no request, no toast and no log.
        if (!ValidUtils.isValid(wechatCode)) return;
        ((MainRepository) model)
                .postAuthAppLoginWx(wechatCode)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserTokenEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserTokenEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // The token JSON is saved before the profile request starts.
                            SPUtils.getInstance().put("login_user_info", JsonUtils.toJson(baseResponse.getData()));
                            getSystemAtuserUserinfo();
                            return;
                        }
                        // Server failure shows its message, and the profile is not requested.
                        ToastUtils.showShort(baseResponse.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        // Logs the error, then passes it to ApiDisposableObserver's handling.
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取当前登录用户的个人信息
     */
    private void getSystemAtuserUserinfo() {
        ((MainRepository) model)
                .getSystemAtuserUserinfo()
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
                    public void onResult(BaseResponse<UserEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // The analytics sign-in, tagged "WECHAT_LOGIN", is sent only when the
                            // "baseApp" flag "first_open_install_app" is true. Absent counts as
                            // false.
                            if (SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false)) {
                                MobclickAgent.onProfileSignIn("WECHAT_LOGIN", baseResponse.getData().getId() + "");
                            }

                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(baseResponse.getData()));
                            //发送登录后用户信息发生了改变的通知
                            _Login _login = new _Login();
                            _login.setUserEntity(baseResponse.getData());
                            // The _Login event carries the fetched user entity. It goes out before
                            // finish().
                            RxBus.getDefault().post(_login);
                            finish();
                            return;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Profile errors are only logged. The stored token remains and the screen
                        // is not closed.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
