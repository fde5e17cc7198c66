/*
 * Represents one selectable tab title in the document library's left tab list, holding its text
 * and checked state for binding. Its own click command does nothing, so the checked state changes
 * only through the constructors or setIsChecked.
 */
package com.raltenia.module_user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;

/**
 * <pre>
 *     desc   : 个人中心-文档库-选卡片ItemViewModel
 * </pre>
 */
public class UserTabLeftItemViewModel extends ItemViewModel<UserFileLibraryViewModel> {
    //标题内容
    public ObservableField<String> titleObservableField = new ObservableField<>();

    /**
     * Defaults to false. The two-argument constructor keeps it false, while the three-argument one
     * takes the caller's value.
     */
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);

    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public UserTabLeftItemViewModel(UserFileLibraryViewModel viewModel, String title) {
        super(viewModel);
        titleObservableField.set(title);
        isCheckedObservableField.set(false);
    }

    public UserTabLeftItemViewModel(UserFileLibraryViewModel viewModel, String title, boolean isChecked) {
        super(viewModel);
        titleObservableField.set(title);
        isCheckedObservableField.set(isChecked);
    }

    public void setIsChecked(Boolean isChecked) {
        isCheckedObservableField.set(isChecked);
    }
}
