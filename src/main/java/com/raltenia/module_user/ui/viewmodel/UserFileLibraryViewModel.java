/*
 * Loads the paged file library list and turns each QuestionLogEntity into a
 * UserContentItemViewModel whose type string selects one of two row layouts. onRefreshData starts
 * again at page 1 and replaces the list, while onLoadMoreData moves mPageNum forward and appends
 * rows. In both cases the matching uiCO event is posted once the request ends, success or failure,
 * so the view can stop its refresh or load-more indicator. deleteAssistantAppQuestionLogId drops
 * the given row only after the server reports success.
 */
package com.raltenia.module_user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.QuestionLogEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;

import io.reactivex.disposables.Disposable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserFileLibraryViewModel extends BaseViewModel<MainRepository> {

    /**
     * These keys are stored in each row through multiItemType and read back in contentItemBinding;
     * a row with any other type gets no layout.
     */
    public static final String MULTI_RECYCLER_TYPE_TITLE = "TYPE_TITLE";
    public static final String MULTI_RECYCLER_TYPE_NO_TITLE = "TYPE_NO_TITLE";

    //底部No data
    public ObservableField<Boolean> noDateObservableField = new ObservableField<>(false);

    /**
     * Rows added by this class are all UserContentItemViewModel instances.
     */
    public ObservableList<MultiItemViewModel> contentObservableList = new ObservableArrayList<>();

    private Disposable subscribe;

    // 当前页码
    public int mPageNum = 1;

    public UserFileLibraryViewModel(Application application) {
        super(application);
    }

    public UserFileLibraryViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //显示删除
        public SingleLiveEvent<UserContentItemViewModel> showDelActionEvent = new SingleLiveEvent<>();
        // 下拉刷新
        public SingleLiveEvent<Boolean> onRefreshActionEvent = new SingleLiveEvent<>();
        // 上拉加载更多
        public SingleLiveEvent<Boolean> onLoadMoreActionEvent = new SingleLiveEvent<>();
    }
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * 下拉加载数据
     */
    public void onRefreshData(){
        // Resetting the page first makes the request ask for page 1, so a later load-more
        // continues from page 2.
        mPageNum = 1;
        // Refresh and load-more send the same fixed type string, so paging stays within one
        // filter.
        getAssistantAppQuestionLog(true, "全部", mPageNum);
    }

    /**
     * 上拉加载数据
     */
    public void onLoadMoreData(){
        // The page is advanced before the request and rolled back if the request fails; an empty
        // page is not rolled back.
        mPageNum++;
        getAssistantAppQuestionLog(false, "全部", mPageNum);
    }

    /**
     * 获取文件库列表
     * @param isReFresh true 下拉刷新 false 上拉加载获取更多
     */
    public void getAssistantAppQuestionLog(Boolean isReFresh, String type , Integer pageNum) {
        // The page number is sent as a string; for example, page 3 becomes "3".
        model.getAssistantAppQuestionLog(type ,pageNum+"")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<QuestionLogEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<QuestionLogEntity>> entity) {
                        if (entity.isSuccess()) {
                            // Clearing happens only inside the success branch, so a failed refresh
                            // keeps the old rows visible.
                            if (isReFresh) {
                                contentObservableList.clear();
                            }
                            if (ValidUtils.isValid(entity.getData()) && ValidUtils.isValid(entity.getData())) {
                                for (QuestionLogEntity logEntity : entity.getData()) {
                                    UserContentItemViewModel groupBuyImageItemViewModel = new UserContentItemViewModel(UserFileLibraryViewModel.this, logEntity);
                                    // A row whose question passes ValidUtils gets the titled
                                    // layout; other rows get the layout without a title.
                                    if (ValidUtils.isValid(logEntity.getQuestion())) {
                                        groupBuyImageItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_TITLE);
                                    } else {
                                        groupBuyImageItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_NO_TITLE);
                                    }
                                    contentObservableList.add(groupBuyImageItemViewModel);
                                }
                            }
                        } else if (!isReFresh && mPageNum == pageNum) {
                            mPageNum--;
                        }

                        // The finish event is posted for both successful and failed responses, so
                        // the view's indicator always stops.
                        if (isReFresh) {
                            // 下拉刷新结束
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            // 上拉加载更多
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        // Transport errors follow the same guarded rollback as a failed response,
                        // so a retried load-more asks for the same page again.
                        if (!isReFresh && mPageNum == pageNum) {
                            mPageNum--;
                        }
                        if (isReFresh) {
                            // 下拉刷新结束
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            // 上拉加载更多
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除文件库列表 通过文件库id
     * @param id 文件库详情id
     */
    public void deleteAssistantAppQuestionLogId(String id, UserContentItemViewModel contentItemViewModel) {
        model.deleteAssistantAppQuestionLogId(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse entity) {
                        if (entity.isSuccess()) {
                            // The row is removed only on success; failures and errors are only
                            // logged, and the row stays in the list.
                            contentObservableList.remove(contentItemViewModel);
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

    //按条目类型选择布局
    public ItemBinding<MultiItemViewModel> contentItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel itemViewModel) {
            // The cast assumes the item type is a String, which holds for every row this class
            // builds.
            String result = (String) itemViewModel.getItemType();
            if (MULTI_RECYCLER_TYPE_TITLE.equals(result)) {
                itemBinding.set(BR.viewModel, R.layout.user_tab_item_content_layout);
            } else if (MULTI_RECYCLER_TYPE_NO_TITLE.equals(result)) {
                itemBinding.set(BR.viewModel, R.layout.user_tab_item_content_no_title_layout);
            }
        }
    });
}
