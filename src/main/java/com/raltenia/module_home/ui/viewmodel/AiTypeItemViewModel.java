/*
 * Represents one selectable AI type option in a list owned by a detail-page view model, holding
 * its label and checked flag as observable fields for data binding. A click runs
 * onItemCheckedOnClickCommand, which checks the owner's runtime type, finds this item's position
 * in that owner's type or grade list, and passes the index to the owner's matching setter, so the
 * owner decides the checked state. noneChecked lets an owner test whether any option is still
 * checked.
 */
package com.raltenia.module_home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;

import java.util.List;

/**
 * 选择ai类型
 */
public class AiTypeItemViewModel extends ItemViewModel<BaseViewModel> {
    //获取类型
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    //是否选中
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);
    /**
     * Six owner types are recognised; for any other owner a click does nothing. The index comes
     * from indexOf on the owner's list, so it is -1 if this item is not in that list.
     */
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof NovelDetailViewModel) {
                int index = ((NovelDetailViewModel) viewModel).userTypeObservableList.indexOf(AiTypeItemViewModel.this);
                ((NovelDetailViewModel) viewModel).setTypeListIndexChecked(index);
            } else if(viewModel instanceof WriteCompositionDetailViewModel){
                int index = ((WriteCompositionDetailViewModel) viewModel).userGradeObservableList.indexOf(AiTypeItemViewModel.this);
                ((WriteCompositionDetailViewModel) viewModel).setGradeListIndexChecked(index);
            } else if(viewModel instanceof LessonPlanDesignDetailViewModel){
                int index = ((LessonPlanDesignDetailViewModel) viewModel).userGradeObservableList.indexOf(AiTypeItemViewModel.this);
                ((LessonPlanDesignDetailViewModel) viewModel).setGradeListIndexChecked(index, null);
            }  else if(viewModel instanceof NewMediaWritingDetailViewModel){
                int index = ((NewMediaWritingDetailViewModel) viewModel).userGradeObservableList.indexOf(AiTypeItemViewModel.this);
                ((NewMediaWritingDetailViewModel) viewModel).setGradeListIndexChecked(index, null);
            } else if( viewModel instanceof AiRewriteDetailViewModel){
                int index = ((AiRewriteDetailViewModel) viewModel).userTypeObservableList.indexOf(AiTypeItemViewModel.this);
                ((AiRewriteDetailViewModel) viewModel).setTypeListIndexChecked(index);
            }else if( viewModel instanceof AdDialectDetailViewModel){
                int index = ((AdDialectDetailViewModel) viewModel).userTypeObservableList.indexOf(AiTypeItemViewModel.this);
                ((AdDialectDetailViewModel) viewModel).setTypeListIndexChecked(index, null);
            }
        }
    });
    /**
     * True when no item of the list is checked, so the owner's choice is its custom text.
     */
    public static boolean noneChecked(List<AiTypeItemViewModel> items) {
        for (AiTypeItemViewModel item : items) {
            // Boolean.TRUE.equals makes a null flag count as unchecked; an empty list falls
            // through the loop and returns true.
            if (Boolean.TRUE.equals(item.isCheckedObservableField.get())) {
                return false;
            }
        }
        return true;
    }

    public AiTypeItemViewModel(BaseViewModel viewModel, String aiType) {
        super(viewModel);
        aiTypeObservableField.set(aiType);
        isCheckedObservableField.set(false);
    }

    /**
     * Lets an owner build an item that starts checked, without going through its setter.
     */
    public AiTypeItemViewModel(BaseViewModel viewModel, String aiType, boolean isChecked) {
        super(viewModel);
        aiTypeObservableField.set(aiType);
        isCheckedObservableField.set(isChecked);
    }
    public void  setIsChecked(Boolean isChecked){
        isCheckedObservableField.set(isChecked);
    }
}
