/*
 * Brings up the app in a fixed order: the base class's onCreate, then ARouter, then two passes
 * over the module initialisers, the first calling onInitAhead on all five before the second calls
 * onInitLow on any.
 */
package com.raltenia.app;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.base.IModuleInit;
import com.raltenia.library_mvvm.base.BaseApplication;
import com.raltenia.module_home.HomeModuleInit;
import com.raltenia.module_sign.SignModuleInit;
import com.raltenia.module_user.UserModuleInit;
import com.raltenia.module_vip.VipModuleInit;
import com.raltenia.module_work.WorkModuleInit;

/**
 * The app's Application: starts the router, then gives every module its early and its late
 * initialisation, in that order.
 */
public class AppApplication extends BaseApplication {

    /**
     * Array order is the call order in both passes; the boolean each init method returns is not
     * read.
     */
    private static final IModuleInit[] MODULES = {
            new HomeModuleInit(), new SignModuleInit(), new UserModuleInit(), new VipModuleInit(), new WorkModuleInit()};

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        for (IModuleInit module : MODULES) {
            module.onInitAhead(this);
        }
        for (IModuleInit module : MODULES) {
            module.onInitLow(this);
        }
    }
}
