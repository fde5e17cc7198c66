/*
 * Represents one row of the file-library content list and wraps a single QuestionLogEntity. A tap
 * opens "/FileLibrary/AiDetailGeneration" through ARouter, passing the entity as JSON under
 * "jsonStr". A long press posts this row to the parent's showDelActionEvent so that the fragment
 * can ask for confirmation. The parent sets the row's layout type after construction.
 */
package com.raltenia.module_file_library.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.entity.QuestionLogEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.JsonUtils;

public class ContentItemViewModel extends MultiItemViewModel<FileLibraryViewModel> {

    public ObservableField<QuestionLogEntity> questionObservableField = new ObservableField<>();

    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.tabLeftObservableList.indexOf(ContentItemViewModel.this);

            // The route path and the "jsonStr" key must match what the destination screen reads,
            // or the detail page opens without its record.
            ARouter.getInstance().build("/FileLibrary/AiDetailGeneration")
                    .withString("jsonStr", JsonUtils.toJson(questionObservableField.get()))
                    .navigation();

        }
    });

    public BindingCommand onItemLongCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the row instance itself, which FileLibraryViewModel later removes from
            // contentObservableList when a delete succeeds.
            viewModel.uiCO.showDelActionEvent.setValue(ContentItemViewModel.this);
        }
    });

    public ContentItemViewModel(@NonNull FileLibraryViewModel viewModel, QuestionLogEntity entity) {
        super(viewModel);
        questionObservableField.set(entity);
    }
}
