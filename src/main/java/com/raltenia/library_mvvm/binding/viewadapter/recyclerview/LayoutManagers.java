/*
 * Factories that create a new LayoutManager per RecyclerView at binding time, using that view's
 * Context. A layout can therefore pass a factory rather than a manager instance, and no manager is
 * shared between lists.
 */
package com.raltenia.library_mvvm.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * desc   : RecyclerView 的 LayoutManager 工厂，在绑定时按 RecyclerView 的 Context 创建
 */
public class LayoutManagers {

    /**
     * Protected, so the class is used through its static methods or subclasses.
     */
    protected LayoutManagers() {
    }

    /**
     * 纵向线性列表
     */
    public static LayoutManagerFactory linear() {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new LinearLayoutManager(recyclerView.getContext());
            }
        };
    }

    /**
     * 纵向网格，spanCount 列
     */
    public static LayoutManagerFactory grid(final int spanCount) {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                // Vertical grid with spanCount columns; the count is captured when grid is called.
                return new GridLayoutManager(recyclerView.getContext(), spanCount);
            }
        };
    }

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }
}
