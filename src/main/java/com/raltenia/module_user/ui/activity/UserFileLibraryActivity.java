/*
 * Shows the file library list with pull-to-refresh and load-more. initData configures the refresh
 * layout, then loads the first page only when a non-empty user_info string is stored; otherwise it
 * puts the view model into its no-data state. Refresh and load-more gestures call into the view
 * model, and the view model's completion events close the header or footer. Deleting an entry goes
 * through a confirmation popup that hands the item's question id and the item itself to the view
 * model.
 */
package com.raltenia.module_user.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.widget.popup.DeleteCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;
import com.raltenia.module_user.databinding.ActivityFileLibraryBinding;
import com.raltenia.module_user.ui.AppViewModelFactory;
import com.raltenia.module_user.ui.viewmodel.UserContentItemViewModel;
import com.raltenia.module_user.ui.viewmodel.UserFileLibraryViewModel;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * @description : 文件库
 */
public class UserFileLibraryActivity extends BaseActivity<ActivityFileLibraryBinding, UserFileLibraryViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_file_library;
    }

    @Override
    public UserFileLibraryViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UserFileLibraryViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The header, footer and listeners are set up on both branches before any loading, so pull
        // gestures still reach the view model in the no-data state.
        initSmartRefreshLayout();
        // An empty or missing user_info skips the request and flags no data. A stored value clears
        // that flag first and then starts the first page.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))){
            viewModel.noDateObservableField.set(false);
            viewModel.onRefreshData();
        }else {
            viewModel.noDateObservableField.set(true);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The header and footer close on the view model's signals rather than on the gesture, so
        // the animation lasts until the view model reports back.
        viewModel.uiCO.onRefreshActionEvent.observe(this, aBoolean -> binding.smartRefreshLayout.finishRefresh());
        viewModel.uiCO.onLoadMoreActionEvent.observe(this, aBoolean -> binding.smartRefreshLayout.finishLoadMore());
        //显示删除弹窗
        viewModel.uiCO.showDelActionEvent.observe(this, this::showDelActionPopup);
    }

    private void initSmartRefreshLayout() {
        binding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.onRefreshData();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.onLoadMoreData();
                // This also schedules the footer to finish after 2000 ms, so load-more ends even
                // if onLoadMoreActionEvent never arrives.
                refreshLayout.finishLoadMore(2000);
            }
        });
    }

    /**
     * isDestroyOnDismiss builds a fresh popup for each delete request. Cancelling leaves the item
     * untouched.
     */
    private void showDelActionPopup(UserContentItemViewModel contentItemViewModel) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new DeleteCenterPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // The id is read from the item's question entity at confirm time, so that
                        // entity must still be set. The item itself is passed alongside the id.
                        viewModel.deleteAssistantAppQuestionLogId(contentItemViewModel.questionObservableField.get().getId(),contentItemViewModel);
                    }
                    @Override
                    public void onCancel() { }
                }))
                .show();
    }
}
