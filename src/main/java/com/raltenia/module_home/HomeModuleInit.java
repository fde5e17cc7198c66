/*
 * Startup hooks for the home module: the early and the late hook each only write an error-level
 * log line and return false.
 */
package com.raltenia.module_home;

import android.app.Application;

import com.raltenia.library_base.base.IModuleInit;
import com.raltenia.library_mvvm.utils.KLog;

/**
 * desc   : 首页模块初始化
 */
public class HomeModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("首页模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("首页模块初始化 -- onInitLow");
        return false;
    }
}
