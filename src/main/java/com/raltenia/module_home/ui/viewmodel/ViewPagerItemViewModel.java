/*
 * Item view model for one pager page that holds a text; clicking it forwards that text to the
 * parent HomeViewModel's itemClickEvent.
 */
package com.raltenia.module_home.ui.viewmodel;

import androidx.annotation.NonNull;

import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;

public class ViewPagerItemViewModel extends ItemViewModel<HomeViewModel> {
    public String text;

    public ViewPagerItemViewModel(@NonNull HomeViewModel viewModel,String text) {
        super(viewModel);
        this.text = text;
    }

    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page's own text is the event value, so the parent can tell which page was
            // clicked.
            viewModel.itemClickEvent.setValue( text);
        }
    });
}
