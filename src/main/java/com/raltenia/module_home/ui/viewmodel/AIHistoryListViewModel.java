/*
 * Backs the AI session history list: it pages session questions from MainRepository into an
 * observable list of HistoryMainItemViewModel rows and runs an edit mode with select-all and a
 * delete counter. onCreate and onRefreshData request page 1 and replace the list on success, while
 * onLoadMoreData requests the next page and appends. The pageNum field is shared between these
 * calls and their async callbacks, which roll it back when a load-more fails. Edit and select-all
 * commands copy state onto every row, and computeCheckedSize then rebuilds the toolbar's
 * select-all flag and delete label. postAssistantAppSessionDelete deletes one row's session and
 * drops the row once the server confirms.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.AISessionQuestionEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.binding.command.BindingConsumer;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AIHistoryListViewModel extends BaseViewModel<MainRepository> {
    public ObservableList<HistoryMainItemViewModel> historyMainItemObservableList = new ObservableArrayList<>();
    /**
     * Screen-level edit flag, copied onto each current row by the Edit and Cancel commands.
     */
    public ObservableField<Boolean> editingObservableField = new ObservableField<>(false);
    public ObservableField<String> delTextObservableField = new ObservableField<>("");
    /**
     * Select-all state, written by computeCheckedSize: true only when the list is non-empty and
     * every row is checked.
     */
    public ObservableField<Boolean> checkedObservableField = new ObservableField<>(false);
    /**
     * Page most recently requested; starts at 1 and is reset to 1 by refresh.
     */
    private Integer pageNum = 1;

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * Both the refresh and load-more events always carry true, whether the request succeeded or
     * failed, so they only signal that a request finished.
     */
    public class UIChangeObservable {
        //下拉刷新和上拉加载更多的订阅
        public SingleLiveEvent<Boolean> onRefreshActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> onLoadMoreActionEvent = new SingleLiveEvent<>();
        //显示删除按钮
        public SingleLiveEvent<HistoryMainItemViewModel> showDelActionEvent = new SingleLiveEvent<>();
    }

    //给RecyclerView添加ObservableList
    public ItemBinding<ItemViewModel> historyMainItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every row uses the same layout and is bound under BR.viewModel, whatever its
            // position.
            itemBinding.set(BR.viewModel, R.layout.history_item_main_layout);
        }
    });
    //ToolBar 编辑按钮事件
    public BindingCommand onNavEditOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //显示多选按钮与删除按钮
            editingObservableField.set(true);
            // Only rows present now are switched; rows appended by a later load are not changed
            // here.
            for (HistoryMainItemViewModel item : historyMainItemObservableList) {
                item.editingObservableField.set(true);
            }
        }
    });
    //ToolBar 取消按钮事件
    public BindingCommand onNavCancelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //隐藏多选按钮与删除按钮
            editingObservableField.set(false);
            for (HistoryMainItemViewModel item : historyMainItemObservableList) {
                item.editingObservableField.set(false);
            }
        }
    });
    //ToolBar 全选事件
    public BindingCommand<Boolean> onCheckedChangedCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean checked) {
            // Applies the toolbar checkbox value to every row, then recounts so the label and
            // select-all flag match the rows.
            for (HistoryMainItemViewModel item : historyMainItemObservableList) {
                item.checkedObservableField.set(checked);
            }
            computeCheckedSize();
        }
    });
    //ToolBar 删除事件
    public BindingCommand onNavDelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //退出编辑状态
            editingObservableField.set(false);
        }
    });
    public AIHistoryListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * This repository serves the list and delete requests made below.
     */
    public AIHistoryListViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * Counting first on the empty list yields the label 删除(0) and a false select-all, since size 0
     * equals count 0 but the non-empty check fails; then page 1 is requested as a refresh.
     */
    @Override
    public void onCreate() {
        //初始化
        computeCheckedSize();
        //默认第一次初始化
        getAssistantAppSessionList(true, pageNum);
    }

    //刷新
    public void onRefreshData(){
        pageNum = 1;
        // Passing true makes a successful response clear the list before page 1 is added.
        getAssistantAppSessionList(true, pageNum);
    }

    //加载更多
    public void onLoadMoreData(){
        // The page number advances before the request and is rolled back if it fails, so a failed
        // load asks for the same page next time.
        pageNum++;
        getAssistantAppSessionList(false, pageNum);
    }

    //ToolBar 刷新删除按钮显示数量
    public void computeCheckedSize(){
        // Example: 3 rows with 2 checked gives select-all false and 删除(2); 3 of 3 gives true and
        // 删除(3); 0 rows stays false. The int size is compared with the Integer count by unboxing.
        Integer checkedSize = 0;
        for (HistoryMainItemViewModel item : historyMainItemObservableList) {
            if(item.checkedObservableField.get()){
                checkedSize++;
            }
        }
        //设置全选
        checkedObservableField.set(historyMainItemObservableList.size()==checkedSize
        && historyMainItemObservableList.size() != 0);
        delTextObservableField.set(String.format("删除(%s)", checkedSize));
    }


    /**
     * 获取历史会话列表
     */
    public void getAssistantAppSessionList(Boolean isReFresh, Integer pageNumber) {
        model.getAssistantAppSessionList(pageNumber)
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())              // 网络错误的异常转换
                .doOnSubscribe(this)                        //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AISessionQuestionEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AISessionQuestionEntity>> response) {
                        // The list is cleared only inside a successful response, so a failed
                        // refresh keeps the old rows; page data is appended only when
                        // ValidUtils.isValid accepts it.
                        if (response.isSuccess()) {
                            if(isReFresh){
                                historyMainItemObservableList.clear();
                            }
                            if(ValidUtils.isValid(response.getData())){
                                for (AISessionQuestionEntity question : response.getData()) {
                                    // Each row keeps a reference to this view model, passed as the
                                    // outer instance.
                                    historyMainItemObservableList.add(new HistoryMainItemViewModel(AIHistoryListViewModel.this, question));
                                }
                            }
                        } else if (!isReFresh && pageNum.equals(pageNumber)) {
                            // Rolls back only a load-more whose page is still the current one; if
                            // a refresh reset pageNum to 1 while page 3 was in flight, 1 does not
                            // equal 3, so the stale failure leaves it alone.
                            pageNum--;
                        }
                        // The finished event is posted on both success and failure, on the refresh
                        // or load-more channel chosen by the request kind.
                        if (isReFresh) {
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        // Same rollback rule as a failed response: load more from page 1 sets
                        // pageNum to 2, the error returns it to 1, so the next attempt asks for
                        // page 2 again.
                        if (!isReFresh && pageNum.equals(pageNumber)) {
                            pageNum--;
                        }
                        if (isReFresh) {
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 删除
     */
    public void postAssistantAppSessionDelete(HistoryMainItemViewModel ids) {
        // Sends a one-element list holding this row's session id, so the row's entity must already
        // be set when delete is called.
        List<String> sessionIds = new ArrayList<>();
        sessionIds.add(ids.historyItemMainObservableField.get().getId());
        model.postAssistantAppSessionDelete(sessionIds)
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())              // 网络错误的异常转换
                .doOnSubscribe(this)                        //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // The row leaves the list only after the server confirms; on a failed
                            // response or an error it stays, and errors are only logged.
                            historyMainItemObservableList.remove(ids);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
