/*
 * Factories that build a DividerLine for a given RecyclerView, converting the default 1dp line to
 * pixels with that view's display density. horizontal fills only the gap between columns and
 * vertical only the gap between rows. verticalAndHorizontal leaves both gaps empty.
 */
package com.raltenia.library_mvvm.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * desc   : RecyclerView 分割线/间距的工厂。
 * vertical 为上下相邻条目（行与行）之间，horizontal 为左右相邻条目（列与列）之间
 */
public class LineManagers {

    //horizontal() / vertical() 的线宽（dp）和颜色
    private static final int DEFAULT_LINE_DP = 1;
    /**
     * Opaque ARGB color; because it is nonzero, DividerLine creates a paint and draws the lines.
     */
    private static final int DEFAULT_LINE_COLOR = 0xFFEEEEEE;

    protected LineManagers() {
    }

    /**
     * 列与列之间画 1dp 的竖线
     */
    public static LineManagerFactory horizontal() {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new DividerLine(0, dp2px(recyclerView, DEFAULT_LINE_DP), DEFAULT_LINE_COLOR);
            }
        };
    }

    /**
     * 行与行之间画 1dp 的横线
     */
    public static LineManagerFactory vertical() {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new DividerLine(dp2px(recyclerView, DEFAULT_LINE_DP), 0, DEFAULT_LINE_COLOR);
            }
        };
    }

    /**
     * 只留间距不画线：行间距 verticalSpace、列间距 horizontalSpace，单位 px，按原值使用
     */
    public static LineManagerFactory verticalAndHorizontal(final int verticalSpace, final int horizontalSpace) {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                // Color 0 tells DividerLine not to paint, so only the spacing remains.
                return new DividerLine(verticalSpace, horizontalSpace, 0);
            }
        };
    }

    private static int dp2px(RecyclerView recyclerView, int dp) {
        float density = recyclerView.getContext().getResources().getDisplayMetrics().density;
        // Example: 1dp at density 3.0 gives 3px; the max keeps the line at least 1px at any
        // density.
        return Math.max(1, Math.round(dp * density));
    }

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }
}
