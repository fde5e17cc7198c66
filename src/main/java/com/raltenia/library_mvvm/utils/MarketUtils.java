/*
 * Opens the app store's detail page for the running app's own package through a view intent. It
 * uses one instance created at class load and returned by getTools, and keeps no other state.
 */
package com.raltenia.library_mvvm.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * desc   : 跳转应用市场的本应用详情页
 */
public final class MarketUtils {

    private static final MarketUtils INSTANCE = new MarketUtils();

    private MarketUtils() {
    }

    public static MarketUtils getTools() {
        return INSTANCE;
    }

    /**
     * 用 market://details?id=包名 打开已安装的应用市场；没有可处理的应用市场时只记录日志
     */
    public void startMarket(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        //可能传入 ApplicationContext，需要新任务栈
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            KLog.e(e);
        }
    }
}
