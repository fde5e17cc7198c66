// Stand-in for the Umeng analytics SDK (not served): records events and the signed-in profile in memory;
// nothing is sent anywhere.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MobclickAgent {

    public enum PageMode {
        AUTO, MANUAL
    }

    private static PageMode pageMode = PageMode.AUTO;
    private static String profileProvider;
    private static String profileId;
    // 每条事件: {eventId, label}
    private static final List<String[]> events = new ArrayList<>();

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    /**
     * Events only pile up in memory here; the real Umeng SDK uploads them.
     */
    public static void onEvent(Context context, String eventId, String label) {
        synchronized (events) {
            events.add(new String[]{eventId, label});
        }
    }

    public static void onProfileSignIn(String provider, String puid) {
        profileProvider = provider;
        profileId = puid;
    }

    public static void onProfileSignOff() {
        profileProvider = null;
        profileId = null;
    }

    public static List<String[]> getEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    /**
     * 当前登录的账号 id，未登录为 null
     */
    public static String getProfileId() {
        return profileId;
    }
}
