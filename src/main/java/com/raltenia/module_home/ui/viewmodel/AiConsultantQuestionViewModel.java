/*
 * Builds one question entry for the consultant detail list. It carries the caller's item type, the
 * question text and, when a stored user profile exists, that user's avatar.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.SPUtils;

public class AiConsultantQuestionViewModel extends MultiItemViewModel<AiConsultantDetailViewModel> {
    public ObservableField<String> questionObservableField = new ObservableField<>();
    public ObservableField<String> userAvatarObservableField = new ObservableField<>();

    public AiConsultantQuestionViewModel(@NonNull AiConsultantDetailViewModel viewModel, String type, String question) {
        super(viewModel);
        // Tags the item with the type passed in by the caller before any field is filled.
        multiItemType(type);
        questionObservableField.set(question);
        // Reads the saved user JSON under the key user_info; when it is absent or empty, the
        // avatar field keeps its null value.
        String user_info = SPUtils.getInstance().getString("user_info");
        if (!TextUtils.isEmpty(user_info)) {
            // The avatar is copied from the parsed profile only once, at construction, so later
            // changes to the stored profile do not reach an existing item.
            UserEntity userEntity = JsonUtils.getObject(user_info, UserEntity.class);
            userAvatarObservableField.set(userEntity.getAvatar());
        }
    }

    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
