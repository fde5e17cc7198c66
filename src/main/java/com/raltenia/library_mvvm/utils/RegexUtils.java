/*
 * One precompiled pattern is reused by every call; for example "12345678901" matches, while
 * "+8612345678901" or a 10-digit number does not.
 */
package com.raltenia.library_mvvm.utils;

import java.util.regex.Pattern;

/**
 * desc   : 正则校验工具
 */
public final class RegexUtils {

    //简单手机号：1 开头的 11 位数字
    private static final Pattern MOBILE_SIMPLE = Pattern.compile("^1\\d{10}$");

    private RegexUtils() {
    }

    /**
     * 简单校验大陆手机号：1 开头共 11 位数字
     */
    public static boolean isMobileSimple(CharSequence input) {
        return input != null && input.length() > 0 && MOBILE_SIMPLE.matcher(input).matches();
    }
}
