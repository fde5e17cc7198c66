/*
 * Shows a list that refreshes on pull-down and pages on pull-up, while AIHistoryListViewModel
 * holds the data and the paging. A pull down calls onRefreshData and a pull up calls
 * onLoadMoreData. The view model answers through uiCO events, and those events close the matching
 * spinner. When the view model emits showDelActionEvent with an item, a confirm popup opens, and
 * only its confirm button passes that item to postAssistantAppSessionDelete.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.widget.popup.DeleteCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityAiHistoryListBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.AIHistoryListViewModel;
import com.raltenia.module_home.ui.viewmodel.HistoryMainItemViewModel;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class AIHistoryListActivity extends BaseActivity<ActivityAiHistoryListBinding, AIHistoryListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_history_list;
    }

    @Override
    public AIHistoryListViewModel initViewModel() {
        // The view model comes from the shared AppViewModelFactory and is scoped to this activity,
        // so the listeners and observers below all talk to the same instance across configuration
        // changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(AIHistoryListViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// 设置软键盘的模式：始终隐藏软键盘，弹出时平移窗口内容（SOFT_INPUT_ADJUST_PAN）
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public void initData() {
        super.initData();
        initSmartRefreshLayout();
    }

    private void initSmartRefreshLayout() {
        // The header is the indicator shown while refreshing and the footer the one shown while
        // loading more; both take this activity as their context.
        binding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        //下拉刷新
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The header keeps spinning until the view model emits onRefreshActionEvent, which
                // the observer in initViewObservable turns into finishRefresh.
                viewModel.onRefreshData();
            }
        });
        // 上拉加载
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.onLoadMoreData();
                // Closes the footer after a 2000 ms delay even if no onLoadMoreActionEvent
                // arrives; an event that comes sooner closes it earlier through finishLoadMore.
                refreshLayout.finishLoadMore(2000);
            }
        });
    }


    @Override
    public int initVariableId() {
        // Id of the layout's data-binding variable that receives the view model.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // The Boolean payloads of the refresh and load-more events are ignored, so any emission,
        // true or false, ends the matching animation.
        viewModel.uiCO.onRefreshActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.smartRefreshLayout.finishRefresh();
            }
        });
        viewModel.uiCO.onLoadMoreActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.smartRefreshLayout.finishLoadMore();
            }
        });
        viewModel.uiCO.showDelActionEvent.observe(this, new Observer<HistoryMainItemViewModel>() {
            @Override
            public void onChanged(HistoryMainItemViewModel contentItemViewModel) {
                showDelActionPopup(contentItemViewModel);
            }
        });
    }

    /**
     * The popup is destroyed on dismiss, so each delete request builds a fresh one bound to the
     * item it was opened for; cancel does nothing and the item stays.
     */
    private void showDelActionPopup(HistoryMainItemViewModel contentItemViewModel) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new DeleteCenterPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        viewModel.postAssistantAppSessionDelete(contentItemViewModel);
                    }

                    @Override
                    public void onCancel() {
                    }
                }))
                .show();

    }
}
