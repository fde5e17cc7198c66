/*
 * Forwards to android.util.Log, turning msg into text with String.valueOf so null prints as
 * "null"; the one-argument calls take the tag from the calling class found on the current stack
 * trace.
 */
package com.raltenia.library_mvvm.utils;

import android.util.Log;

/**
 * desc   : android.util.Log 的封装，tag 默认取调用方的类名
 */
public final class KLog {

    private KLog() {
    }

    public static void d(Object msg) {
        Log.d(callerTag(), String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    /**
     * 传入 Throwable 时连同堆栈一起输出
     */
    public static void e(Object msg) {
        if (msg instanceof Throwable) {
            Throwable t = (Throwable) msg;
            Log.e(callerTag(), String.valueOf(t.getMessage()), t);
        } else {
            Log.e(callerTag(), String.valueOf(msg));
        }
    }

    //调用栈：[0] callerTag [1] d/e [2] 调用方
    private static String callerTag() {
        // Index 2 is the caller only while callerTag is called straight from d or e; calling it
        // through one more method would tag the wrong class.
        StackTraceElement[] stack = new Throwable().getStackTrace();
        if (stack.length < 3) {
            return "KLog";
        }
        String className = stack[2].getClassName();
        // Example: "pkg.ui.HomeActivity$1" becomes "HomeActivity" after the package part and the
        // nested-class part are cut off.
        className = className.substring(className.lastIndexOf('.') + 1);
        int inner = className.indexOf('$');
        if (inner > 0) {
            className = className.substring(0, inner);
        }
        return className;
    }
}
