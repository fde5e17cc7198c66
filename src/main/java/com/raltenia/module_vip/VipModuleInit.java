/*
 * Module startup hook: the early and the low-priority initialisation callbacks each only log a
 * message through KLog.e and return false, so no other setup happens here.
 */
package com.raltenia.module_vip;

import android.app.Application;

import com.raltenia.library_base.base.IModuleInit;
import com.raltenia.library_mvvm.utils.KLog;

public class VipModuleInit implements IModuleInit {
    @Override // com.raltenia.library_base.base.IModuleInit
    public boolean onInitAhead(Application application) {
        KLog.e("Vip模块初始化 -- onInitAhead");
        return false;
    }

    @Override // com.raltenia.library_base.base.IModuleInit
    public boolean onInitLow(Application application) {
        KLog.e("Vip模块初始化 -- onInitLow");
        return false;
    }
}
