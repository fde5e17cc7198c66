/*
 * Main-screen view model that listens on the global RxBus for login events and runs two repository
 * requests whose results reach the view through preferences or LiveData. onCreate registers the
 * _GoToLogin subscription, and onDestroy removes that same Disposable, so both lifecycle calls
 * must run for the listener to start and stop. Each request passes through the shared RxUtils
 * thread and error transformers and is tied to the view model's disposables by
 * doOnSubscribe(this). Results go either into the "baseApp" preferences store or into uiCO, which
 * the view observes.
 */
package com.raltenia.module_main.ui.viewmodel;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.contract._GoToLogin;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_mvvm.base.BaseViewModel;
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

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 界面相关住这里！ MainRepository 用来处理model相关
 */
public class MainViewModel extends BaseViewModel<MainRepository> {

    // 关于 UI 通知变化的订阅...
    public UIChangeObservable uiCO = new UIChangeObservable();

    public MainViewModel(Application application) {
        super(application);
    }

    public MainViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        addGoToLoginSubscribe();// 添加RxBus -- 因为在ViewModel中唯一的公共界面是在 MainViewModel，因此全局RXBus 应在 MainViewModel onCreate中注册
    }


    /**
     * 订阅全局RXBus
     */
    private Disposable goToLoginSubscribe;

    /**
     * 添加登录监听，如果有登录事件通知，直接界面跳转到登录界面
     */
    private void addGoToLoginSubscribe() {
        // The Disposable is kept in goToLoginSubscribe as well as handed to RxSubscriptions,
        // because onDestroy needs that exact reference to remove it.
        RxSubscriptions.add(goToLoginSubscribe = RxBus.getDefault().toObservable(_GoToLogin.class).subscribe(new Consumer<_GoToLogin>() {
            @Override
            public void accept(_GoToLogin goToLogin) throws Exception {
                // Both the event and its flag must pass ValidUtils.isValid; if either check fails,
                // the event is dropped with no navigation.
                if (ValidUtils.isValid(goToLogin)) {//判断一下goToLogin是否为空
                    if (ValidUtils.isValid(goToLogin.isGotoLogin())) { //判断一下登录标志是否有效
                        ARouter.getInstance().build("/main/MainSplash").navigation();
                        // finish runs after navigation() so the splash route is launched before
                        // this screen closes.
                        finish();//跳转后 关掉主界面
                    }
                }
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the subscription stops later login events from navigating and finishing a
        // screen that is already destroyed.
        RxSubscriptions.remove(goToLoginSubscribe); //不再接收时移除订阅
    }

    //*********************************RETROFITT相关***************************************
    //请求各种数据...
    /*移除第一次打开手机助手激活成功的提示
     * getAssistantPublicActive:(移除第一次打开手机助手激活成功的提示)
     */
    public void getAssistantPublicActive() {
        // On success the first-open flag is cleared in preferences; on failure it is only logged,
        // so a later call can try again.
        model.getAssistantPublicActive()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)// doOnSubscribe(presenter)与CompositeDisposable绑定起来，将指针传递进去而已
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> stringBaseResponse) {
                        // The response body is not inspected: any result that reaches onResult
                        // sets the flag to false.
                        SPUtils.getInstance("baseApp").put("first_open_install_activity_app", false);
                    }//拿到数据，这里写业务

                    @Override
                    public void onError(Throwable e) {
                        // Errors are serialised to JSON for the log; the preference stays
                        // unchanged.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * getSystemPublicConfig:(所有用户照顾好跑分者)
     */
    public void getSystemPublicConfig(String configKey) {
        // Fetches the value stored under configKey and raises the warning popup event only when
        // the returned data is the string "true".
        model.getSystemPublicConfig(configKey)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)// doOnSubscribe(presenter)与CompositeDisposable绑定起来，将指针传递进去而已
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> stringBaseResponse) {
                        // For example, data "true" posts the event, while data "false" or any
                        // other text leaves uiCO untouched.
                        if (StringUtils.equals("true", stringBaseResponse.getData())) {
                            // setValue is the main-thread LiveData setter, so this relies on
                            // schedulersTransformer delivering results on the main thread.
                            uiCO.showWarningActionPopupEvent.setValue(true);
                        }
                    }//拿到数据，这里写业务

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    // 界面监听
    public class UIChangeObservable {
        // MutableLiveData
        // SingleLiveEvent<T> extends MutableLiveData<T>
        public SingleLiveEvent<Boolean> showAccountFreezePopupEvent = new SingleLiveEvent<>(); // 账户冻结提示弹窗
        /**
         * getSystemPublicConfig sets this to true; the view observes it to show the warning popup.
         */
        public SingleLiveEvent<Boolean> showWarningActionPopupEvent = new SingleLiveEvent<>(); // 所有用户请照顾好跑分者！
    }
}
