/*
 * Backs the settings screen. Its click commands mostly fire SingleLiveEvents so the view can show
 * the cache, account-cancel and logout popups, or they open the about page through ARouter.
 * Reading the cache size and the two account calls are separate public methods that the commands
 * here do not invoke. Each network call goes through MainRepository with the shared scheduler and
 * exception transformers. When the server reports success, both account calls clear the default
 * SPUtils store and then fire onLogOutActionEvent, leaving what happens after logout to the view.
 */
package com.raltenia.module_user.ui.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.ImageFileCacheUtils;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * <pre>
 *     desc   : 个人中心-设置详情ViewModel
 * </pre>
 */
public class UserSettingDetailViewModel extends BaseViewModel<MainRepository> {
    //缓存
    public ObservableField<String> fileCacheObservableField = new ObservableField<>();

    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * The three popup events carry no data; they only ask the view to show its dialog.
         */
        public SingleLiveEvent onClearCachePopupActionEvent = new SingleLiveEvent();
        public SingleLiveEvent onCancelAccountPopupActionEvent = new SingleLiveEvent();
        public SingleLiveEvent onShowLogoutPopupActionEvent = new SingleLiveEvent();

        /**
         * Fired after a successful logoff or logout, once the default preference store has been
         * cleared.
         */
        public SingleLiveEvent onLogOutActionEvent = new SingleLiveEvent();
    }

    /**
     * 返回按钮事件
     */
    public BindingCommand onNavBackOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
            finish();
        }
    });

    /**
     * 清理缓存
     */
    public BindingCommand onClearCacheOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only raises the popup; this command clears nothing itself.
            uiCO.onClearCachePopupActionEvent.call();
        }
    });

    /**
     * 关于我们-点击事件
     */
    public BindingCommand onAboutUsOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/user/UserAboutUsActivity").navigation();
        }
    });

    /**
     * 注销账号
     */
    public BindingCommand onCancelYourAccountOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uiCO.onCancelAccountPopupActionEvent.call();
        }
    });

    /**
     * 退出登录
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // This command only asks for the logout popup; deleteAuthAppLogout is not called here.
            uiCO.onShowLogoutPopupActionEvent.call();
        }
    });


    public UserSettingDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public UserSettingDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
    }

    /**
     * 获取文件缓存
     */
    public void getFileCache(Context context) {
        // Any exception from reading the cache size is rethrown unchecked, so a failure propagates
        // to the caller and the field keeps its previous value.
        try {
            //获取缓存
            String str = ImageFileCacheUtils.getTotalCacheSize(context);
            //设置缓存
            fileCacheObservableField.set(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行Http-注销用户(彻底清空用户)
     */
    public void postAuthAppLogoff() {
        // Deletes the account on the server. Success wipes local preferences; failure only logs.
        model.postAuthAppLogoff()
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
                        // The dialog is dismissed before the result is checked, so it closes on
                        // both success and a rejected response.
                        dismissDialog();
                        if (response.isSuccess()) {
                            //清空sp缓存，交给Activity去处理后续事项
                            SPUtils.getInstance().clear();
                            // The clear runs first, so the view reacts to this event with no
                            // stored user left.
                            uiCO.onLogOutActionEvent.call();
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
     * 执行Http-退出登录
     */
    public void deleteAuthAppLogout() {
        model.deleteAuthAppLogout()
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
                        if (response.isSuccess()) {
                            // Read before the clear below, from the separate "baseApp" store. Only
                            // when that flag is true is the analytics profile signed off through
                            // MobclickAgent.
                            boolean isOpenApp = SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false);
                            if (isOpenApp) {
                                MobclickAgent.onProfileSignOff();
                            }
                            // The default store is then wiped and the view is told, as in
                            // postAuthAppLogoff.
                            SPUtils.getInstance().clear();
                            uiCO.onLogOutActionEvent.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors dismiss the dialog and log; no preferences are cleared, so the
                        // stored user remains.
                        dismissDialog();
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
