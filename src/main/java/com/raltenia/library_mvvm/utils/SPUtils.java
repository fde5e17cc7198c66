/*
 * Keeps one SPUtils per preferences file name in a static HashMap, guarded by the synchronized
 * getInstance, so every call for the same name shares one SharedPreferences. Blank names fall back
 * to the default file. Writes use apply, which updates the in-memory values at once and writes to
 * disk in the background.
 */
package com.raltenia.library_mvvm.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * desc   : SharedPreferences 工具，按文件名缓存实例
 */
public final class SPUtils {

    //getInstance() 不传名称时使用的默认文件名
    private static final String DEFAULT_SP_NAME = "spUtils";
    private static final Map<String, SPUtils> SP_MAP = new HashMap<>();

    private final SharedPreferences sp;

    private SPUtils(String spName) {
        // Utils.getContext throws if Utils.init has not run, so the first getInstance must come
        // after it.
        sp = Utils.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    /**
     * 默认文件的实例
     */
    public static SPUtils getInstance() {
        return getInstance(DEFAULT_SP_NAME);
    }

    /**
     * 指定文件名的实例，名称为空时使用默认文件
     */
    public static synchronized SPUtils getInstance(String spName) {
        // Example: null, "" and "  " all map to "spUtils".
        if (spName == null || spName.trim().length() == 0) {
            spName = DEFAULT_SP_NAME;
        }
        SPUtils spUtils = SP_MAP.get(spName);
        if (spUtils == null) {
            spUtils = new SPUtils(spName);
            SP_MAP.put(spName, spUtils);
        }
        return spUtils;
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * 读取字符串，不存在时返回 ""
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    /**
     * 清空当前文件中的全部数据
     */
    public void clear() {
        sp.edit().clear().apply();
    }
}
