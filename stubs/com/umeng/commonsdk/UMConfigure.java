// Stand-in for the Umeng common SDK (not served): keeps the privacy-policy answer and the init settings in
// memory; nothing is sent anywhere.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static Boolean policyGrantResult;
    private static boolean logEnabled;
    private static boolean processEvent;
    private static boolean init;
    private static String appKey;
    private static String channel;

    // 用户对隐私政策的选择
    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGrantResult = granted;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /**
     * Only records the key and channel here; the real SDK starts its services.
     */
    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        init = true;
    }

    public static void setProcessEvent(boolean enabled) {
        processEvent = enabled;
    }

    /**
     * 最近一次提交的隐私政策结果，未提交为 null
     */
    public static Boolean getPolicyGrantResult() {
        return policyGrantResult;
    }

    public static boolean isInit() {
        return init;
    }
}
