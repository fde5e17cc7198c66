/*
 * Startup hooks for the user module. onInitAhead and onInitLow each only write one error-level log
 * line through KLog and return false, and neither one touches the application.
 */
package com.raltenia.module_user;

import android.app.Application;

import com.raltenia.library_base.base.IModuleInit;
import com.raltenia.library_mvvm.utils.KLog;

/**
 * 模块初始化工作
 */
public class UserModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("用户模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("用户模块初始化 -- onInitLow");
        return false;
    }
}
