package com.raltenia.library_base.base;

import android.app.Application;

/**
 * desc   : 组件模块初始化接口，每个模块实现后由 Application 分两阶段调用
 */
public interface IModuleInit {
    //优先初始化
    boolean onInitAhead(Application application);

    //靠后初始化
    boolean onInitLow(Application application);
}
