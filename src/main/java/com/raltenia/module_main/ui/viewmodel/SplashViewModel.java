/*
 * Splash-screen view model that fills the version label when it is created and turns a button
 * click into a one-shot event. The view binds appVersionNameObservableField and skipObservable. It
 * also observes uiCO.onGenerateNowActionEvent, which onGenerateNowOnClickCommand fires, so the
 * observer decides what the click does.
 */
package com.raltenia.module_main.ui.viewmodel;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.databinding.ObservableField;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;

/**
 * 界面相关住这里！ MainRepository 用来处理model相关
 */
public class SplashViewModel extends BaseViewModel<MainRepository> {

    // 构造函数
    public SplashViewModel(Application application) {
        super(application);
    }

    public SplashViewModel(Application application, MainRepository model) {
        super(application, model);
    }


    // 界面监听
    public class UIChangeObservable {

        /**
         * Raw SingleLiveEvent with no payload; it serves only as a signal that the view observes.
         */
        public SingleLiveEvent onGenerateNowActionEvent = new SingleLiveEvent<>();
    }

    public UIChangeObservable uiCO = new UIChangeObservable();

    // 监听 --- 界面观察的数据 begin ---********************************************************************************************
    // 界面数据模版

    public ObservableField<String> appVersionNameObservableField = new ObservableField<>();    // APP版本号

    // 监听 --- 界面观察的数据 end ---********************************************************************************************


    public ObservableField<String> skipObservable = new ObservableField<>("跳过");    // 跳过按钮文案


    // 点击响应事件 begin ******------**********------**********-------***********************************
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // call() fires the event without a value, so observers should not rely on the argument
            // they receive.
            uiCO.onGenerateNowActionEvent.call();
        }
    });


    // 点击响应事件 end ******------**********------**********-------***********************************


    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化数据；
        appVersionNameObservableField.set(getAppVersionName());

    }

    //返回App版本号
    private String getAppVersionName() {
        // Builds "v" plus the installed versionName; for example, versionName "1.2.0" gives
        // "v1.2.0".
        StringBuilder sb = new StringBuilder("v");
        try {
            // Flags 0 requests only the basic PackageInfo, which is enough for versionName.
            sb.append(getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If this package cannot be found, the stack trace is printed and the method returns
            // "v" alone.
            e.printStackTrace();
        }
        return sb.toString();
    }

}
