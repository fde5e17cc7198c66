/*
 * Binding adapters that ask the bound factories for a LayoutManager and an ItemDecoration built
 * for this RecyclerView.
 */
package com.raltenia.library_mvvm.binding.viewadapter.recyclerview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * desc   : RecyclerView 的绑定：LayoutManager 与分割线
 */
public class ViewAdapter {

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        // Replaces any previous layout manager.
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }

    @BindingAdapter("lineManager")
    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        // Adds to any existing decorations instead of replacing them.
        recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView));
    }
}
