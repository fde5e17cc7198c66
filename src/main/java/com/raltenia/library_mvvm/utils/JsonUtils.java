/*
 * Wraps one shared Gson instance for converting objects to JSON and back; parse failures are
 * logged through KLog.e and end as null for a single object or as a partly filled list, not as a
 * thrown exception.
 */
package com.raltenia.library_mvvm.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : Gson 序列化/反序列化工具
 */
public final class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    /**
     * 对象转 json 字符串
     */
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * json 字符串转对象；json 为空时返回 null，解析失败时记录日志并返回 null
     */
    public static <T> T getObject(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }
    }

    /**
     * json 数组转列表，数组中的 null 项保留为 null；
     * 解析失败时返回已解析出的部分（可能为空列表），不会返回 null
     */
    public static <T> List<T> getList(String json, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        try {
            // A null or non-array input throws here and is caught, leaving the list empty; a bad
            // element midway keeps the elements parsed before it.
            JsonArray array = JsonParser.parseString(json).getAsJsonArray();
            for (JsonElement element : array) {
                list.add(GSON.fromJson(element, clazz));
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return list;
    }
}
