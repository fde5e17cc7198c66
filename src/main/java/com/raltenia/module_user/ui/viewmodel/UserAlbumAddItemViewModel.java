/*
 * A tile in the report detail's album list whose click fires the parent's
 * onAddUserAlbumActionEvent, so whoever observes that event handles picking new media.
 */
package com.raltenia.module_user.ui.viewmodel;

import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;

public class UserAlbumAddItemViewModel  extends MultiItemViewModel<UserReportDetailViewModel> {

    public UserAlbumAddItemViewModel(UserReportDetailViewModel viewModel) {
        super(viewModel);
    }

    /**
     * 上传图片
     */
    public BindingCommand onAddOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uiCO.onAddUserAlbumActionEvent.call();
        }
    });
}
