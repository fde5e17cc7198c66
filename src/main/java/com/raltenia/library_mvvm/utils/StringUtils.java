/*
 * Compares any two CharSequence values char by char, so a String and a StringBuilder with the same
 * text are equal.
 */
package com.raltenia.library_mvvm.utils;

/**
 * desc   : 字符串工具
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * 判断两个字符串内容是否相同，两者都为 null 时相同，只有一个为 null 时不同
     */
    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        // Two Strings take String.equals; mixed types fall through to the loop.
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
