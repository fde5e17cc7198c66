/*
 * Hooks the work module into application startup: both init callbacks, early and late, log a
 * message through KLog.e and return false.
 */
package com.raltenia.module_work;

import android.app.Application;

import com.raltenia.library_base.base.IModuleInit;
import com.raltenia.library_mvvm.utils.KLog;

/**
 * 模块接口初始化
 */
public class WorkModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("办公模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("办公模块初始化 -- onInitLow");
        return false;
    }

}
