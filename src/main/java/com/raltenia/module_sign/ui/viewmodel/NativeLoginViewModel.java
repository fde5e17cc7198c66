/*
 * Drives the one-tap sign-in with the device's own number. The login button only fires an event to
 * the view. The public postAuthAppLoginPhone takes the number from its caller and posts it. On
 * success it stores the token JSON, fetches and stores the profile, posts a _Login event on RxBus
 * and finishes. The private login() checks phoneNumberObservable for emptiness before delegating
 * to that same method. Remaining commands open the agreement pages, or switch to the WeChat or SMS
 * screens and finish.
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
import com.raltenia.library_mvvm.bus.RxBus;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.http.NetworkUtil;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_res.R;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class NativeLoginViewModel extends BaseViewModel<MainRepository> {

    /**
     * 手机号
     */
    public ObservableField<String> phoneNumberObservable = new ObservableField<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public NativeLoginViewModel(Application application) {
        super(application);
    }

    public NativeLoginViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * 封装一个界面发生改变的观察者
     */
    public class UIChangeObservable {
        /**
         * 立即登录点击事件
         */
        public SingleLiveEvent<String> onLoginPhontChangedCommand = new SingleLiveEvent<>();
    }


    /**
     * 立即登录
     */
    public BindingCommand logInNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends a valueless signal to the observing view. No request starts here.
            uc.onLoginPhontChangedCommand.call();
        }
    });

    /**
     * 用户协议
     */
    public BindingCommand userAgreementOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same browser route and extras as on the other sign-in screens: NetworkUtil.url plus
            // a fixed path, and a title.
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
     * 微信登录
     */
    public BindingCommand wechatLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/sign/WechatLogin").navigation();
            finish();
        }
    });


    /**
     * 验证码登录
     */
    public BindingCommand captchaLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the SMS-code sign-in route, then calls finish() on this view model.
            ARouter.getInstance().build("/sign/Login").navigation();
            finish();
        }
    });

    /**
     * 登录
     */
    private void login() {
        // Empty or null number stops here with a toast, and no request is made.
        if (TextUtils.isEmpty(phoneNumberObservable.get())) {
            ToastUtils.showShort(getApplication().getString(R.string.mobile_phone_number_was_not_obtained));
            return;
        }
        postAuthAppLoginPhone(phoneNumberObservable.get());
    }

    /**
     * 使用手机号快捷登录(本机号码一键登录)
     *
     * @param phone
     */
    public void postAuthAppLoginPhone(String phone) {
        ((MainRepository) model)
                .postAuthAppLoginPhone(phone)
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
                            // The token JSON is saved before the profile request starts. It
                            // therefore stays stored even if the profile step fails.
                            SPUtils.getInstance().put("login_user_info", JsonUtils.toJson(baseResponse.getData()));
                            getSystemAtuserUserinfo();
                            return;
                        }
                        // A non-success response shows the server message, and no profile is
                        // fetched.
                        ToastUtils.showShort(baseResponse.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        // The error is logged first, then passed on to the base observer.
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
                            // Analytics hears of the sign-in only when "first_open_install_app" in
                            // the "baseApp" store is true, with false as the default. It is tagged
                            // "ONE_KEY_LOGIN" and sends the user id as a string.
                            if (SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false)) {
                                MobclickAgent.onProfileSignIn("ONE_KEY_LOGIN", baseResponse.getData().getId() + "");
                            }
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(baseResponse.getData()));
                            //发送登录后用户信息发生了改变的通知
                            _Login _login = new _Login();
                            _login.setUserEntity(baseResponse.getData());
                            // The posted _Login carries the fetched user entity. finish() follows
                            // only after it is sent.
                            RxBus.getDefault().post(_login);
                            finish();
                            return;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Profile failures are only logged. The user stays on this screen with the
                        // token already saved.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
