/*
 * One row of the file library list, holding a QuestionLogEntity. A tap opens the AI detail route
 * with the entity serialised to JSON. A long press hands this row to the parent's
 * showDelActionEvent so the view can offer to delete it.
 */
package com.raltenia.module_user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.entity.QuestionLogEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.JsonUtils;

public class UserContentItemViewModel extends MultiItemViewModel<UserFileLibraryViewModel> {

    //详情实体
    public ObservableField<QuestionLogEntity> questionObservableField = new ObservableField<>();

    public UserContentItemViewModel(UserFileLibraryViewModel viewModel, QuestionLogEntity entity) {
        super(viewModel);
        questionObservableField.set(entity);
    }

    /**
     * 列表的点击
     */
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The whole entity is passed as a JSON string under "jsonStr", so the detail screen
            // rebuilds it without a network request.
            ARouter.getInstance()
                    .build("/FileLibrary/AiDetailGeneration").withString("jsonStr",JsonUtils.toJson(questionObservableField.get()))
                    .navigation();
        }
    });

    /**
     * 列表长按点击
     */
    public BindingCommand onItemLongCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passing this row lets the parent later remove exactly this instance from
            // contentObservableList.
            viewModel.uiCO.showDelActionEvent.setValue(UserContentItemViewModel.this);
        }
    });



}
