/*
 * Binding adapters for any View: click with optional throttling, long click, and visibility.
 */
package com.raltenia.library_mvvm.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.raltenia.library_mvvm.binding.command.BindingCommand;

/**
 * desc   : View 的通用绑定：单击（可防抖）、长按、可见性
 */
public class ViewAdapter {

    //防抖间隔，毫秒
    public static final int CLICK_INTERVAL = 1000;

    /**
     * view 单击。isThrottleFirst 为 true 时，一次点击后 1 秒内的点击被忽略
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            // Per-view time of the last accepted click; 0 means none yet, so the first click
            // always passes.
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                // An unset isThrottleFirst arrives as false, so every click runs.
                if (isThrottleFirst) {
                    long now = SystemClock.elapsedRealtime();
                    // Example: clicks at 5000, 5800 and 6000 ms run, skip and run; a skipped click
                    // does not move lastClickTime, and elapsedRealtime is unaffected by wall-clock
                    // changes.
                    if (lastClickTime != 0 && now - lastClickTime < CLICK_INTERVAL) {
                        return;
                    }
                    lastClickTime = now;
                }
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * view 长按
     */
    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void onLongClickCommand(View view, final BindingCommand longClickCommand) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (longClickCommand != null) {
                    longClickCommand.execute();
                }
                // Returning true consumes the long press, so no click follows it, even when no
                // command is bound.
                return true;
            }
        });
    }

    /**
     * view 可见性：true 为 VISIBLE，false 为 GONE
     */
    @BindingAdapter(value = {"isVisible"}, requireAll = false)
    public static void isVisible(View view, Boolean visibility) {
        // GONE also removes the view from layout, unlike INVISIBLE.
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }
}
