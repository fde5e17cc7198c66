/*
 * ItemDecoration that reserves gaps between RecyclerView items and, when a nonzero color is given,
 * fills those gaps. getItemOffsets and onDraw share computeOffsets, which maps an adapter position
 * to a row and column from the layout manager and turns them into left, top and right insets.
 * Because both use the same insets, the painted areas match the reserved space exactly. Each row
 * after the first gets a top inset, and the column gap is split among the items of a row.
 */
package com.raltenia.library_mvvm.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * desc   : 条目之间的分割线/间距。rowSpace 为上下相邻条目之间的距离，columnSpace 为左右相邻条目之间的距离（px）；
 * 只加在条目之间，不加在四周。color 为 0 时只留间距不画线。
 * 网格中列间距按列均分到每个条目，保证各列宽度相同。
 */
public class DividerLine extends RecyclerView.ItemDecoration {

    private final int rowSpace;
    private final int columnSpace;
    private final Paint paint;

    public DividerLine(int rowSpace, int columnSpace, int color) {
        this.rowSpace = rowSpace;
        this.columnSpace = columnSpace;
        if (color != 0) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color);
            paint.setStyle(Paint.Style.FILL);
        } else {
            // Null paint is the signal for onDraw to draw nothing and leave only the spacing.
            paint = null;
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, for example one being removed, gets no offset.
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        computeOffsets(outRect, position, parent.getLayoutManager());
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint == null) {
            return;
        }
        Rect offsets = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            computeOffsets(offsets, position, parent.getLayoutManager());
            // Translation is added so the lines move with items during animations.
            int left = child.getLeft() + Math.round(child.getTranslationX());
            int top = child.getTop() + Math.round(child.getTranslationY());
            int right = child.getRight() + Math.round(child.getTranslationX());
            int bottom = child.getBottom() + Math.round(child.getTranslationY());
            if (offsets.top > 0) {
                // The top strip also spans the item's left and right insets, covering the corners
                // between columns.
                c.drawRect(left - offsets.left, top - offsets.top, right + offsets.right, top, paint);
            }
            if (offsets.left > 0) {
                c.drawRect(left - offsets.left, top, left, bottom, paint);
            }
            if (offsets.right > 0) {
                c.drawRect(right, top, right + offsets.right, bottom, paint);
            }
        }
    }

    //按条目所在的行、列计算偏移：行之间加在下一行的顶部，列之间按列均分
    private void computeOffsets(Rect outRect, int position, RecyclerView.LayoutManager layoutManager) {
        int row;
        int column;
        int spanCount;
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) layoutManager;
            spanCount = grid.getSpanCount();
            column = grid.getSpanSizeLookup().getSpanIndex(position, spanCount);
            row = grid.getSpanSizeLookup().getSpanGroupIndex(position, spanCount);
        } else if (layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
            //横向列表：每个条目是一列
            spanCount = 0;
            // spanCount 0 marks a horizontal list: each item after the first gets the whole column
            // gap on its left.
            column = position;
            row = 0;
        } else {
            //纵向列表：每个条目是一行
            spanCount = 1;
            column = 0;
            row = position;
        }
        int top = row > 0 ? rowSpace : 0;
        int left;
        int right;
        if (spanCount == 0) {
            left = column > 0 ? columnSpace : 0;
            right = 0;
        } else {
            // Example with 3 columns and columnSpace 30: the left/right insets are 0/20, 10/10 and
            // 20/0, so every item loses 20px of width and each gap is 20+10 or 10+20, i.e. 30.
            left = column * columnSpace / spanCount;
            right = columnSpace - (column + 1) * columnSpace / spanCount;
        }
        outRect.set(left, top, right, 0);
    }
}
