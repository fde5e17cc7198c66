/*
 * Backs an about screen. When the screen is created it shows the installed app version name with a
 * "V" in front. Its bound click commands go back, check for an update, or open the contact,
 * privacy and agreement pages. The update check sends the current version code to the repository
 * and shows a "latest version" toast when the reply fails or has no data; otherwise it posts the
 * returned UpdateEntity through uiCO for the view to act on. The contact, privacy and agreement
 * commands share one login test: a stored "user_info" string that ValidUtils accepts counts as
 * logged in, and a logged-out user goes to the WeChat login route instead.
 */
package com.raltenia.module_user.ui.viewmodel;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.UpdateEntity;
import com.raltenia.library_mvvm.base.BaseApplication;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.http.NetworkUtil;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.Utils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.library_res.R;

public class UserAboutUsViewModel extends BaseViewModel<MainRepository> {

    //版本号
    public ObservableField<String> versionNumberObservable = new ObservableField<>("V1.0.0");

    public UserAboutUsViewModel(Application application) {
        super(application);
    }

    public UserAboutUsViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        //显示当前版本号
        versionNumberObservable.set(getAppVersionName());
    }

    /**
     * 获取软件版本
     * @return 以V开头的版本名
     */
    private String getAppVersionName() {
        // The "V" prefix is added before the lookup, so a failed lookup returns just "V", while a
        // versionName of "2.3.1" gives "V2.3.1".
        StringBuilder stringBuilder = new StringBuilder("V");
        PackageManager packageManager = getApplication().getPackageManager();
        try {
            // Flag 0 asks for no optional package details; versionName is part of the basic
            // PackageInfo.
            PackageInfo packageInfo = packageManager.getPackageInfo(getApplication().getPackageName(), 0);
            stringBuilder.append(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 版本更新
     * @param versionCode 检查更新的appversion code
     */
    public void getSystemPublicAppVersion(String versionCode){
        // The request is run through the RxUtils transformers, and this view model is given the
        // subscription through doOnSubscribe(this) before the observer is attached.
        model.getSystemPublicAppVersion(versionCode)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UpdateEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UpdateEntity> entity) {
                        // A server failure and an empty data payload are handled the same way, so
                        // the user sees the "already latest" toast in both cases.
                        if (!entity.isSuccess() || !ValidUtils.isValid(entity.getData())) {
                            ToastUtils.showShort(getApplication().getString(R.string.currently_latest_version));
                            return;
                        }
                        // The view observes this event and receives the UpdateEntity to start its
                        // update flow.
                        uiCO.updateAppActionEvent.postValue(entity.getData());
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Transport or conversion errors are only logged as JSON, and no toast is
                        // shown on this path.
                        KLog.e(JsonUtils.toJson(e));
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //跳转微信
        public SingleLiveEvent onGotoWeChatActionEvent = new SingleLiveEvent<>();
        //版本更新
        public SingleLiveEvent<UpdateEntity> updateAppActionEvent = new SingleLiveEvent<>();
    }
    /**
     * Holds the events the view observes; it is created together with the view model, so it is
     * ready before any command fires.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * 返回按钮
     */
    public BindingCommand onNavBackOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Runs the base back handling first and then finishes the screen.
            onBackPressed();
            finish();
        }
    });

    /**
     * 版本更新
     */
    public BindingCommand onVersionUpdatesOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The installed version code is turned into a decimal string before it is sent; for
            // example, code 12 becomes "12".
            getSystemPublicAppVersion(Long.toString(Utils.getAppVersionCode(BaseApplication.getInstance())));
        }
    });

    /**
     * 联系我们
     */
    public BindingCommand onContactUsOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Login state is read from local storage on every click rather than cached, so it
            // reflects a login or logout made since the screen opened.
            boolean isLogin =  ValidUtils.isValid(SPUtils.getInstance().getString("user_info"));
            if (isLogin) {
                ARouter.getInstance()
                        .build("/user/UserContactUsDetail")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/sign/WechatLogin")// 跳转到登录页面
                        .navigation();
            }
        }
    });

    /**
     * 隐私策略
     */
    public BindingCommand onPrivacyPolicyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            boolean isLogin =  ValidUtils.isValid(SPUtils.getInstance().getString("user_info"));
            if (isLogin) {
                // The browser route gets a full page address built from NetworkUtil.url plus a
                // fixed path, and a title to display.
                ARouter.getInstance().build("/main/MainBrowser")
                        .withString("loadUrl", NetworkUtil.url+"/protocol/ysxy.html")
                        .withString("title", "隐私政策")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/sign/WechatLogin")// 跳转到登录页面
                        .navigation();
            }
        }
    });


    /**
     * 用户协议
     */
    public BindingCommand onUserAgreementOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            boolean isLogin =  ValidUtils.isValid(SPUtils.getInstance().getString("user_info"));
            if (isLogin) {
                // Same flow as the privacy command, with a different page path and title.
                ARouter.getInstance().build("/main/MainBrowser")
                        .withString("loadUrl", NetworkUtil.url+"/protocol/yhxy.html")
                        .withString("title", "用户协议")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/sign/WechatLogin")// 跳转到登录页面
                        .navigation();
            }

        }
    });

}
