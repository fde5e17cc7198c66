/*
 * Keeps a process-wide stack of live activities so that all of them can be finished at once or the
 * app shut down. The stack and the singleton are both static and created lazily on first use.
 */
package com.raltenia.library_mvvm.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Activity 堆栈管理：BaseApplication 注册的生命周期回调负责入栈和出栈
 */
public class AppManager {
    private static Stack<Activity> activityStack;
    private static AppManager instance;

    private AppManager() {
    }

    /**
     * 单例
     */
    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * 添加Activity到堆栈
     */
    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        // Duplicates are not checked, so adding the same activity twice leaves two entries, and
        // removeActivity drops only the first.
        activityStack.add(activity);
    }

    /**
     * 移除指定的Activity
     */
    public void removeActivity(Activity activity) {
        if (activity != null && activityStack != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        if (activityStack == null) {
            return;
        }
        // finish 后由生命周期回调出栈，这里先复制一份再逐个结束
        List<Activity> activities = new ArrayList<>(activityStack);
        for (Activity activity : activities) {
            // Activities already finishing are skipped so finish is not requested twice.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        // Empties the stack even before the removal callbacks have run.
        activityStack.clear();
    }

    /**
     * 退出应用程序：结束所有Activity并结束进程
     */
    public void AppExit() {
        finishAllActivity();
        // The process ends right after the finish requests, so later lifecycle callbacks of those
        // activities may never run.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
