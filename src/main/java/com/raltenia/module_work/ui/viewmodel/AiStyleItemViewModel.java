/*
 * Backs one selectable AI style entry in a list, holding the style text and a checked flag as
 * observable fields for data binding. On click, if its owner is a WorkDetailViewModel, it asks the
 * owner to check this entry by its position in the owner's userStyleObservableList. A static
 * helper reports whether a list has no entry checked.
 */
package com.raltenia.module_work.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;

import java.util.List;

public class AiStyleItemViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);

    public void setIsChecked(Boolean isChecked){
        isCheckedObservableField.set(isChecked);
    }

    /**
     * True when no item of the list is checked, so the owner's choice is its custom text.
     */
    public static boolean noneChecked(List<AiStyleItemViewModel> items) {
        for (AiStyleItemViewModel item : items) {
            // Comparing with Boolean.TRUE treats a null flag as unchecked, and an empty list
            // returns true.
            if (Boolean.TRUE.equals(item.isCheckedObservableField.get())) {
                return false;
            }
        }
        return true;
    }

    public AiStyleItemViewModel(BaseViewModel viewModel,String aiStyle) {
        super(viewModel);
        aiStyleObservableField.set(aiStyle);
        isCheckedObservableField.set(false);
    }

    public AiStyleItemViewModel(BaseViewModel viewModel,String aiStyle,boolean checked) {
        super(viewModel);
        aiStyleObservableField.set(aiStyle);
        isCheckedObservableField.set(checked);
    }

    //选择aistyle
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof WorkDetailViewModel){
                // The position is looked up at click time, so it follows the list's current order.
                // indexOf gives -1 if this item is not in the list.
                int index = ((WorkDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((WorkDetailViewModel) viewModel).setStyleListIndexChecked(index,null);
            }
        }
    });
}
