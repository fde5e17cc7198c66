/*
 * Wraps one video in the report detail album list. It mirrors the image item: it keeps the entity
 * and close-button flag, and on delete removes itself from the parent's userAlbumObservableList
 * before calling notifyAddItem.
 */
package com.raltenia.module_user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.raltenia.library_base.entity.UserAlbumEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.ValidUtils;

public class UserAlbumVideoItemViewModel extends MultiItemViewModel<UserReportDetailViewModel> {

    // 图片实体
    public ObservableField<UserAlbumEntity> userAlbumEntityObservableField = new ObservableField<>();

    // 是否显示关闭按钮
    public ObservableField<Boolean> isShowCloseObservableField = new ObservableField<>(false);

    public UserAlbumVideoItemViewModel(UserReportDetailViewModel viewModel, UserAlbumEntity userAlbumEntity, boolean isShowClose) {
        super(viewModel);
        // This reads the localMedia field directly, but it applies the same rule as the image
        // item: local media replaces the entity's url with its real path.
        if (ValidUtils.isValid(userAlbumEntity) && ValidUtils.isValid(userAlbumEntity.localMedia) ) {
            userAlbumEntity.setUrl(userAlbumEntity.getLocalMedia().getRealPath());
        }
        userAlbumEntityObservableField.set(userAlbumEntity);
        isShowCloseObservableField.set(isShowClose);
    }

    /**
     * 删除图片
     */
    public BindingCommand onDeleteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The item is removed by instance, then the parent is told through notifyAddItem after
            // the list has already shrunk.
            viewModel.userAlbumObservableList.remove(UserAlbumVideoItemViewModel.this);
            viewModel.notifyAddItem();
        }
    });
}
