/*
 * Represents one entry of the left tab column, holding a title and a checked flag for
 * tab_item_left_layout. The two-argument constructor starts it unchecked, and the three-argument
 * one takes the initial state. setIsChecked changes the flag later, and any observer of the field
 * sees the change.
 */
package com.raltenia.module_file_library.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;

public class TabLeftItemViewModel extends ItemViewModel<FileLibraryViewModel> {
    public ObservableField<String> titleObservableField = new ObservableField<>();
    /**
     * Starts false, so an entry is unchecked unless told otherwise.
     */
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public TabLeftItemViewModel(FileLibraryViewModel viewModel, String title) {
        super(viewModel);
        titleObservableField.set(title);
        isCheckedObservableField.set(false);
    }

    public TabLeftItemViewModel(FileLibraryViewModel viewModel, String title, boolean isChecked) {
        super(viewModel);
        titleObservableField.set(title);
        isCheckedObservableField.set(isChecked);
    }

    /**
     * The Boolean is stored as given, so passing null leaves the field null rather than false.
     */
    public void setIsChecked(Boolean isChecked) {
        isCheckedObservableField.set(isChecked);
    }
}
