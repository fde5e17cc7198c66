/*
 * Null-and-empty checks for text, collections and arbitrary objects, plus a parse-and-compare
 * check for numeric input. The Object overload sends text and collections on to the typed
 * overloads at run time.
 */
package com.raltenia.library_mvvm.utils;

import java.util.Collection;

/**
 * desc   : 有效性判断：不为 null，且文本/集合不为空；输入的数字是否超出上限
 */
public final class ValidUtils {

    private ValidUtils() {
    }

    /**
     * 文本不为 null 且长度大于 0
     */
    public static boolean isValid(CharSequence text) {
        return text != null && text.length() > 0;
    }

    /**
     * 集合不为 null 且不为空
     */
    public static boolean isValid(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    /**
     * 对象不为 null；运行时为文本或集合时同样要求不为空
     */
    public static boolean isValid(Object object) {
        // Overloads are picked by static type, so a String passed as Object arrives here and is
        // routed back to the text check.
        if (object instanceof CharSequence) {
            return isValid((CharSequence) object);
        }
        if (object instanceof Collection) {
            return isValid((Collection<?>) object);
        }
        return object != null;
    }

    /**
     * 输入的数字大于 max；不是 int 范围内的整数时同样返回 true（无法保证不超过 max）
     */
    public static boolean isAbove(CharSequence number, int max) {
        try {
            // For example, "1500" with max 1000 gives true, "800" gives false, and "abc" or
            // "3000000000" give true because parsing fails.
            return Integer.parseInt(number.toString()) > max;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
