/*
 * Wraps one image in the report detail album list. It keeps the album entity and whether the close
 * button shows. Its delete command removes this item from the parent's userAlbumObservableList and
 * then calls the parent's notifyAddItem.
 */
package com.raltenia.module_user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.raltenia.library_base.entity.UserAlbumEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.ValidUtils;

public class UserAlbumImageItemViewModel extends MultiItemViewModel<UserReportDetailViewModel> {

    // 图片实体
    public ObservableField<UserAlbumEntity> userAlbumEntityObservableField = new ObservableField<>();

    // 是否显示关闭按钮
    public ObservableField<Boolean> isShowCloseObservableField = new ObservableField<>(false);

    public UserAlbumImageItemViewModel(UserReportDetailViewModel viewModel, UserAlbumEntity userAlbumEntity ,boolean isShowDelete) {
        super(viewModel);
        // When the entity carries local media, its url is overwritten with the media's real path,
        // so a newly picked file is shown from disk; the entity passed in is changed in place.
        if (ValidUtils.isValid(userAlbumEntity) && ValidUtils.isValid(userAlbumEntity.getLocalMedia()) ) {
            userAlbumEntity.setUrl(userAlbumEntity.getLocalMedia().getRealPath());
        }
        userAlbumEntityObservableField.set(userAlbumEntity);
        isShowCloseObservableField.set(isShowDelete);
    }

    /**
     * 删除图片
     */
    public BindingCommand onDeleteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The removal targets this exact item instance, and notifyAddItem runs afterwards, so
            // it sees the shorter list.
            viewModel.userAlbumObservableList.remove(UserAlbumImageItemViewModel.this);
            viewModel.notifyAddItem();
        }
    });
}
