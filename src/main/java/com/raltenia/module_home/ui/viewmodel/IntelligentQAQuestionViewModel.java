/*
 * Holds one question bubble in the QA detail list: the question text, set once at construction,
 * and the current user's avatar, read from the cached "user_info" JSON when that cache is
 * non-empty. The item click command has an empty body.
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

public class IntelligentQAQuestionViewModel extends MultiItemViewModel<IntelligentQADetailViewModel> {

    public ObservableField<String> questionObservableField = new ObservableField<>();

    public ObservableField<String> userAvatarObservableField = new ObservableField<>();



    /**
     * 列表点击事件
     */
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public IntelligentQAQuestionViewModel(@NonNull IntelligentQADetailViewModel viewModel, String itemType, final String question) {
        super(viewModel);
        this.multiItemType(itemType);
        this.questionObservableField.set(question);
        // The avatar comes only from the cached user JSON; with no cached user it stays null.
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (!TextUtils.isEmpty(userInfo)){
            UserEntity user = JsonUtils.getObject(userInfo, UserEntity.class);
            userAvatarObservableField.set(user.getAvatar());
        }
    }
}
