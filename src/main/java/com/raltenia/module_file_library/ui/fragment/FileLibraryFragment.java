/*
 * Shows the user's question-log records as a paged list inside a pull-to-refresh layout, backed by
 * FileLibraryViewModel. From onCreate until onDestroy it listens on RxBus for _ReLoadFileLibrary
 * events, and each event reruns initData. initData sets up the refresh and load-more listeners,
 * then loads page 1 only when the "user_info" preference is non-empty. The view model reports the
 * end of each request and each long-press through its uiCO events. The fragment answers these by
 * closing the refresh animations or by opening a delete confirmation, whose confirm button calls
 * back into the view model.
 */
package com.raltenia.module_file_library.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.contract._ReLoadFileLibrary;
import com.raltenia.library_base.widget.popup.DeleteCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.base.BaseFragment;
import com.raltenia.library_mvvm.bus.RxBus;
import com.raltenia.library_mvvm.bus.RxSubscriptions;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.module_file_library.BR;
import com.raltenia.module_file_library.R;
import com.raltenia.module_file_library.databinding.FragmentFileLibraryBinding;
import com.raltenia.module_file_library.ui.AppViewModelFactory;
import com.raltenia.module_file_library.ui.viewmodel.ContentItemViewModel;
import com.raltenia.module_file_library.ui.viewmodel.FileLibraryViewModel;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class FileLibraryFragment extends BaseFragment<FragmentFileLibraryBinding, FileLibraryViewModel> {

    /**
     * Stores the RxBus subscription made in onCreate so that onDestroy can hand the same
     * Disposable to RxSubscriptions.remove.
     */
    private Disposable subscribe;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_file_library;
    }

    @Override
    public FileLibraryViewModel initViewModel() {
        // The provider is given this fragment, so the view model is kept in the fragment's
        // ViewModelStore. getActivity() must be attached here because the factory is built from
        // its Application.
        FileLibraryViewModel fileLibraryViewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(FileLibraryViewModel.class);
        return fileLibraryViewModel;
    }

    @Override
    public int initVariableId() {
        // Id of the data-binding variable under which the view model is exposed to
        // fragment_file_library.
        return BR.viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subscription is made here rather than during view setup, so it outlives view
        // recreation and lasts until onDestroy.
        addReLoadFileLibrarySubscriptions();
    }

    @Override
    public void initData() {
        // A reload event runs all of initData again, so a new header, footer and pair of listeners
        // are set on the layout each time.
        initSmartRefreshLayout();
        // The stored "user_info" string gates loading. When it is missing or empty, no request is
        // sent and only the noDate flag is raised.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            viewModel.noDateObservableField.set(false);
            viewModel.onRefreshData();
        } else {
            // The content list is not cleared here, so rows loaded earlier stay in
            // contentObservableList when a later reload finds "user_info" empty.
            viewModel.noDateObservableField.set(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the bus listener, so a later _ReLoadFileLibrary event can no longer call
        // initData on this destroyed fragment.
        removeReLoadFileLibrarySubscriptions();
    }

    private void initSmartRefreshLayout() {
        binding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        binding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets to page 1. The header animation keeps running until the view model posts
                // onRefreshActionEvent.
                viewModel.onRefreshData();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.onLoadMoreData();
                // Closes the footer after 2000 ms no matter how the request turns out. The
                // onLoadMoreActionEvent observer also closes it when the request ends, and
                // whichever happens first hides it.
                refreshLayout.finishLoadMore(2000);
            }
        });
    }

    public void removeReLoadFileLibrarySubscriptions() {
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public void initViewObservable() {
        // The observers are bound to the view lifecycle owner, so they detach when the view is
        // destroyed, even though the fragment may live on.
        super.initViewObservable();
        //刷新结束
        viewModel.uiCO.onRefreshActionEvent.observe(getViewLifecycleOwner(),
                new Observer<Boolean>() {
                    @Override
                    public void onChanged(@Nullable Boolean value) {
                        // The Boolean payload is ignored; any posted value ends the refresh
                        // animation.
                        binding.smartRefreshLayout.finishRefresh();
                    }
                });
        //加载更多结束
        viewModel.uiCO.onLoadMoreActionEvent.observe(getViewLifecycleOwner(),
                new Observer<Boolean>() {
                    @Override
                    public void onChanged(@Nullable Boolean value) {
                        binding.smartRefreshLayout.finishLoadMore();
                    }
                });
        viewModel.uiCO.showDelActionEvent.observe(getViewLifecycleOwner(),
                new Observer<ContentItemViewModel>() {
                    @Override
                    public void onChanged(@Nullable ContentItemViewModel contentItemViewModel) {
                        // Receives the row that was long-pressed, as posted by
                        // ContentItemViewModel.
                        showDelActionPopup(contentItemViewModel);
                    }
                });
    }

    /**
     * Builds a fresh DeleteCenterPopup for each long-press. isDestroyOnDismiss(true) releases it
     * once it is dismissed. Cancel does nothing.
     */
    private void showDelActionPopup(ContentItemViewModel contentItemViewModel) {
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCustom(new DeleteCenterPopup(getActivity(), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Sends the record id together with the row itself, so the view model can
                        // remove exactly this row once the server reports success.
                        viewModel.deleteAssistantAppQuestionLogId(contentItemViewModel.questionObservableField.get().getId(), contentItemViewModel);
                    }

                    @Override
                    public void onCancel() {
                    }
                })).show();
    }


    /**
     * Each _ReLoadFileLibrary posted to the default RxBus triggers a full initData. The Disposable
     * is registered with RxSubscriptions and kept in the field for removal later.
     */
    public void addReLoadFileLibrarySubscriptions() {
        subscribe = RxBus.getDefault().toObservable(_ReLoadFileLibrary.class)
                .subscribe(new Consumer<_ReLoadFileLibrary>() {
                    @Override
                    public void accept(_ReLoadFileLibrary integer) throws Exception {
                        // The event's contents are not read; its arrival alone triggers the
                        // reload.
                        initData();
                    }
                });
        RxSubscriptions.add(subscribe);
    }
}
