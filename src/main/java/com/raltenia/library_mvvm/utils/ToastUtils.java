/*
 * Shows short toasts with the application Context from Utils. On the main thread the call runs
 * directly; from any other thread it is posted to a main-looper Handler.
 */
package com.raltenia.library_mvvm.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * desc   : Toast 工具，任意线程调用都在主线程弹出
 */
public final class ToastUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    /**
     * 显示短时 Toast
     */
    public static void showShort(final CharSequence text) {
        // Toast needs a thread with a Looper, which worker threads usually lack.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN_HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
