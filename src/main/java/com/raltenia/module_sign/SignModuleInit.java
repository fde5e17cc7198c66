/*
 * Startup hooks for the sign-in module. Each phase only writes an error-level log marker and
 * returns false, so the module does no initialisation work of its own.
 */
package com.raltenia.module_sign;

import android.app.Application;

import com.raltenia.library_base.base.IModuleInit;
import com.raltenia.library_mvvm.utils.KLog;

/**
 * 组件启动初始化类
 */
public class SignModuleInit implements IModuleInit {

    /**
     * 信号量先处理
     *
     * @return false则继续 onCreate，true则交给其它线程处理
     */
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("登录模块初始化 -- onInitAhead");
        return false;
    }

    /**
     * 这里会送子弹到线程池，自己管理解决初始化同步与异步
     *
     * @return false任务放入线程池，true主线程初始化
     */
    @Override
    public boolean onInitLow(Application application) {
        KLog.e("登录模块初始化 -- onInitLow");
        return false;
    }
}
