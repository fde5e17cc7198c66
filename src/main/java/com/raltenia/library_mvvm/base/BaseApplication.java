/*
 * Application base that stores itself in a static field for global access, calls Utils.init, and
 * passes every activity to AppManager when it is created and again when it is destroyed. It also
 * holds two in-memory flags recording whether each popup has already been shown in this process.
 * Both start false and nothing persists them, so they reset whenever the process restarts.
 */
package com.raltenia.library_mvvm.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.raltenia.library_mvvm.utils.Utils;

/**
 * 应用基类：保存全局实例，初始化 Utils，登记 Activity 生命周期到 AppManager，并保存进程内的一次性弹窗标记
 */
public class BaseApplication extends Application {
    /**
     * Null until onCreate of this Application has run; set once and kept for the life of the
     * process.
     */
    private static BaseApplication sInstance;

    //本进程是否已显示过开启警告弹窗
    private boolean mShowWarningPopup = false;
    //本进程是否已显示过会员弹窗
    private boolean hasShowVipPop = false;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        //初始化工具类
        Utils.init(this);
        //注册监听每个activity的生命周期,便于堆栈式管理
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
            }
        });
    }

    /**
     * 获得当前app运行的Application
     */
    public static BaseApplication getInstance() {
        return sInstance;
    }

    /**
     * Plain getter over the in-memory field; the value is lost with the process.
     */
    public boolean getmShowWarningPopup() {
        return mShowWarningPopup;
    }

    public void setmShowWarningPopup(boolean showWarningPopup) {
        this.mShowWarningPopup = showWarningPopup;
    }

    public boolean getHasShowVipPop() {
        return hasShowVipPop;
    }

    public void setHasShowVipPop(boolean hasShowVipPop) {
        this.hasShowVipPop = hasShowVipPop;
    }
}
