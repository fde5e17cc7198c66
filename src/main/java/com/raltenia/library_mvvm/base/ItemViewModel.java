/*
 * Base for list item ViewModels, giving each item a reference to its page's ViewModel.
 */
package com.raltenia.library_mvvm.base;

import androidx.annotation.NonNull;

/**
 * 列表 item 的 ViewModel，持有所在页面的 ViewModel
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
