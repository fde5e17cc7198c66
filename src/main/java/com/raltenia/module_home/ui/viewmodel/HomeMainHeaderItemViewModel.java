/*
 * Backs one header row of the home list: it holds a single template entity for binding and exposes
 * three click commands that do no work of their own but forward to commands on the parent
 * HomeViewModel, so the header actions are defined in one place.
 */
package com.raltenia.module_home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;

public class HomeMainHeaderItemViewModel extends MultiItemViewModel<HomeViewModel> {
    public ObservableField<TemplateWorkItemEntity> templateWorkItemEntityObservableField = new ObservableField<>();
    // item模块 点击功能
    public BindingCommand item0OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.headerItemAiOnClickCommand.execute();
        }
    });
    public BindingCommand item1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.headerItemNewsOnClickCommand.execute();
        }
    });
    public BindingCommand item2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.headerItemRewritOnClickCommand.execute();
        }
    });

    public HomeMainHeaderItemViewModel(HomeViewModel viewModel,Object multiType,TemplateWorkItemEntity templateWorkItemEntity) {
        super(viewModel);

        templateWorkItemEntityObservableField.set(templateWorkItemEntity);
        multiItemType(multiType);
    }
}
