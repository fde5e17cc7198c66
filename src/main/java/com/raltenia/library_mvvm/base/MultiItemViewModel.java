/*
 * Item ViewModel carrying an arbitrary type key for multi-layout lists; getItemType returns null
 * until multiItemType sets it.
 */
package com.raltenia.library_mvvm.base;

import androidx.annotation.NonNull;

/**
 * 多布局列表的 item ViewModel，用 itemType 区分布局
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    protected Object multiType;

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return multiType;
    }

    public void multiItemType(@NonNull Object multiType) {
        this.multiType = multiType;
    }
}
