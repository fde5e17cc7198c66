/*
 * Drives the SMS-code sign-in screen. Data binding fills the phone, code and agreement fields, and
 * the bound commands react to typing and taps. Tapping send fires a countdown event and requests a
 * code. Tapping login checks agreement, phone and code in that order, then posts the phone and
 * code. A successful login stores the token response as JSON and then fetches the user profile.
 * The profile is stored, a _Login event goes out on RxBus, and the screen finishes. Other commands
 * open the agreement pages in the browser route, or switch to the WeChat or one-tap screens and
 * close this one.
 */
package com.raltenia.module_sign.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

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
import com.raltenia.library_mvvm.binding.command.BindingConsumer;
import com.raltenia.library_mvvm.bus.RxBus;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.http.NetworkUtil;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RegexUtils;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_res.R;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * All network calls go through the MainRepository held in model. The base class is given this view
 * model on subscribe, through doOnSubscribe(this).
 */
public class LoginViewModel extends BaseViewModel<MainRepository> {

    /**
     * 用户手机号
     */
    public ObservableField<String> userPhone = new ObservableField<>("");
    /**
     * 手机验证码
     */
    public ObservableField<String> verifyCode = new ObservableField<>("");

    /**
     * 遵守规则
     */
    public ObservableField<Boolean> isAgreeObservable = new ObservableField<>(false);

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public LoginViewModel(Application application) {
        super(application);
    }

    public LoginViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * 封装一个界面发生改变的观察者
     */
    public class UIChangeObservable {

        /**
         * 手机号格式是否有效
         */
        public SingleLiveEvent<Boolean> getVerificationCodeEvent = new SingleLiveEvent<>();

        /**
         * 手机验证码输入修改事件
         */
        public SingleLiveEvent<String> smdCodeTextChangedCommand = new SingleLiveEvent<>();

        /**
         * 验证码发送倒计时
         */
        public SingleLiveEvent<Boolean> smsCountdownEvent = new SingleLiveEvent<>();

        /**
         * 显示用户协议、隐私政策弹窗
         */
        public SingleLiveEvent<Boolean> showPrivacyPolicyPopupEvent = new SingleLiveEvent<>();
    }

    /**
     * 用户手机号输入修改事件
     */
    public BindingCommand<String> userPhoneTextChangedCommand = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String result) {
            // Runs on each change of the phone text. It sends true only when
            // RegexUtils.isMobileSimple accepts the whole current text, and false for partial
            // input such as "138".
            uiCO.getVerificationCodeEvent.setValue(RegexUtils.isMobileSimple(result));
        }
    });


    /**
     * 手机验证码输入修改事件
     */
    public BindingCommand<String> smdCodeTextChangedCommand = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String result) {
            // Forwards the typed code to the view unchanged. No length or format check is made
            // here.
            uiCO.smdCodeTextChangedCommand.setValue(result);
        }
    });

    /**
     * 发送验证码
     */
    public BindingCommand sendSMSOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only emptiness is tested here, not mobile format. Any non-empty text, even one that
            // failed the check above, still starts the countdown and the request.
            if (TextUtils.isEmpty(userPhone.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.login_please_enter_mobile_number));
                return;
            }
            // The countdown event is sent before the request and does not wait for its result.
            // Nothing in this class stops the countdown when sending fails.
            uiCO.smsCountdownEvent.setValue(true);
            getAuthAppSms(userPhone.get());
        }
    });

    /**
     * 立即登录
     */
    public BindingCommand logInNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });


    /**
     * 用户协议
     */
    public BindingCommand userAgreementOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page address is NetworkUtil.url followed by the fixed path. Title and address
            // travel as string extras to the browser route.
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
     * 是否同意
     */
    public BindingCommand onAgreeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the flag. The field starts at false, so the first tap marks agreement and a
            // second tap clears it.
            isAgreeObservable.set(isAgreeObservable.get() ? false : true);
        }
    });


    /**
     * 微信登录
     */
    public BindingCommand wechatLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the WeChat sign-in route first and then calls finish() on this view model. The
            // one-tap command below follows the same order.
            ARouter.getInstance().build("/sign/WechatLogin").navigation();
            finish();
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
     * 登录
     */
    private void login() {
        // Agreement is checked before the inputs. With the box unticked and both fields empty, the
        // user gets the privacy popup event, not the phone toast.
        if (!isAgreeObservable.get()) {
            uiCO.showPrivacyPolicyPopupEvent.setValue(true);
            return;
        }

        if (TextUtils.isEmpty(userPhone.get())) {
            ToastUtils.showShort(getApplication().getString(R.string.login_please_enter_mobile_number));
            return;
        }

        if (TextUtils.isEmpty(verifyCode.get())) {
            ToastUtils.showShort(getApplication().getString(R.string.login_please_enter_verification_code));
            return;
        }

        // This is reached only when agreement is set and both phone and code are non-empty. The
        // values are passed as read at this moment.
        postAuthAppLoginSms(userPhone.get(), verifyCode.get());
    }

    /**
     * 发送短信验证码
     *
     * @param phone
     */
    private void getAuthAppSms(String phone) {
        ((MainRepository) model)
                .getAuthAppSms(phone)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    // Empty hook. Subscribing has no effect beyond the doOnSubscribe(this)
                    // registration above.
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> baseResponse) {
                        // A successful response ends here with no further action. A non-success
                        // response also ends silently: no toast is shown, unlike the login
                        // request.
                        if (baseResponse.isSuccess()) {
                            return;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only logs the error as JSON. super.onError is not called here, unlike in
                        // the login request, so the base observer's own error handling is skipped.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 使用手机号和验证码登录
     *
     * @param phone
     * @param smsCaptcha
     */
    private void postAuthAppLoginSms(String phone, String smsCaptcha) {
        ((MainRepository) model)
                .postAuthAppLoginSms(phone, smsCaptcha)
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
                            // The token response is saved under "login_user_info" before the
                            // profile request starts. Because of this order, the token is already
                            // stored even if the profile step later fails.
                            SPUtils.getInstance().put("login_user_info", JsonUtils.toJson(baseResponse.getData()));
                            getSystemAtuserUserinfo();
                            return;
                        }
                        // When the server reports failure, its message is shown and the profile is
                        // not requested.
                        ToastUtils.showShort(baseResponse.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        // Logs first, then hands the error to ApiDisposableObserver's own
                        // handling.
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
                            // The sign-in is reported to analytics only when
                            // "first_open_install_app" in the "baseApp" store is true. A missing
                            // key counts as false. The id is turned into a string by appending "",
                            // so an id of 42 is sent as "42".
                            if (SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false)) {
                                MobclickAgent.onProfileSignIn("SMS_LOGIN", baseResponse.getData().getId() + "");
                            }
                            // The profile JSON goes under "user_info", separate from the token
                            // entry written earlier.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(baseResponse.getData()));
                            //发送登录后用户信息发生了改变的通知
                            _Login _login = new _Login();
                            _login.setUserEntity(baseResponse.getData());
                            // Subscribers on RxBus receive the new user entity before this screen
                            // calls finish().
                            RxBus.getDefault().post(_login);
                            finish();
                            return;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed profile request is only logged. The token saved earlier stays
                        // stored and the screen stays open.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
