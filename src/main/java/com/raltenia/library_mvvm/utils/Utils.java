/*
 * Holds the application Context in a static field set by init and handed out by getContext, which
 * throws until init has run; SPUtils, ToastUtils and SDCardUtils read it through getContext. The
 * other helpers read package, manifest and build data, and return -1 or "" instead of throwing
 * when the package lookup fails.
 */
package com.raltenia.library_mvvm.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * desc   : 全局 Context 持有及应用/设备信息，需在 Application 中调用 init 初始化
 */
public final class Utils {

    //渠道号在 AndroidManifest 的 application meta-data 中的名称
    private static final String CHANNEL_META_KEY = "UMENG_CHANNEL";

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private Utils() {
    }

    /**
     * 初始化，保存 ApplicationContext
     */
    public static void init(Context context) {
        // Storing getApplicationContext rather than the argument keeps a passed Activity from
        // being held for the life of the process.
        Utils.context = context.getApplicationContext();
    }

    /**
     * 获取 ApplicationContext
     */
    public static Context getContext() {
        if (context == null) {
            throw new NullPointerException("Utils.init(Context) has not been called");
        }
        return context;
    }

    /**
     * 获取应用版本号 versionCode
     */
    public static long getAppVersionCode(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28; older devices read the int field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            }
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            KLog.e(e);
            return -1;
        }
    }

    /**
     * 获取渠道号：读取 application meta-data "UMENG_CHANNEL"，未配置时返回空串
     */
    public static String getChannel() {
        try {
            Context ctx = getContext();
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object channel = appInfo.metaData.get(CHANNEL_META_KEY);
                if (channel != null) {
                    // A purely numeric meta-data value comes back as an Integer, so String.valueOf
                    // turns it into text, e.g. 1001 to "1001".
                    return String.valueOf(channel);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            KLog.e(e);
        }
        return "";
    }

    /**
     * 设备厂商和型号，例如 "Xiaomi M2012K11AC"
     */
    public static String getManufacturerAndModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
