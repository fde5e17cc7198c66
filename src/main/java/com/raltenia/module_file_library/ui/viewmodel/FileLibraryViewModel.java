/*
 * Pages question-log records from MainRepository into contentObservableList and deletes single
 * records. onRefreshData and onLoadMoreData move mPageNum and call getAssistantAppQuestionLog,
 * which wraps each record in a ContentItemViewModel. The row type depends on whether the record
 * has question text. Each request, successful or not, ends by posting onRefreshActionEvent or
 * onLoadMoreActionEvent so the fragment can stop its animation. tabLeftObservableList and
 * tabItemBinding describe a left tab column that this class itself never fills.
 */
package com.raltenia.module_file_library.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.QuestionLogEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_file_library.BR;
import com.raltenia.module_file_library.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FileLibraryViewModel extends BaseViewModel<MainRepository> {

    /**
     * Item-type keys that contentItemBinding maps to layouts: TITLE for records with a valid
     * question and NO_TITLE for the rest.
     */
    public static final String MULTI_RECYCLER_TYPE_TITLE = "TYPE_TITLE";
    public static final String MULTI_RECYCLER_TYPE_NO_TITLE = "TYPE_NO_TITLE";

    public ObservableList<TabLeftItemViewModel> tabLeftObservableList = new ObservableArrayList<>();
    public ObservableList<MultiItemViewModel> contentObservableList = new ObservableArrayList<>();
    /**
     * Starts as false; the fragment sets it from the "user_info" preference.
     */
    public ObservableField<Boolean> noDateObservableField = new ObservableField<>(false);

    private Disposable subscribe;

    //初始化当前页的key
    public int mPageNum = 1;

    //UI事件观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Every tab entry uses the same tab_item_left_layout, whatever its position.
     */
    public ItemBinding<ItemViewModel> tabItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.tab_item_left_layout);
        }
    });

    public ItemBinding<MultiItemViewModel> contentItemBinding = ItemBinding.<MultiItemViewModel>of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Rows get one of the two string constants when created in getAssistantAppQuestionLog,
            // which picks the titled or the untitled row layout.
            String itemType = (String) item.getItemType();
            if (MULTI_RECYCLER_TYPE_TITLE.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.tab_item_content_layout);
            } else if (MULTI_RECYCLER_TYPE_NO_TITLE.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.tab_item_content_no_title_layout);
            }

        }
    });

    public void onRefreshData() {
        // The page goes back to 1 before the request. The old rows are cleared only when a
        // successful response arrives.
        mPageNum = 1;
        getAssistantAppQuestionLog(true, "全部", mPageNum);
    }

    public void onLoadMoreData() {
        // Incremented before the request and rolled back on failure, so a failed load-more
        // asks for the same page next time, e.g. 2 fails and the next attempt asks for 2 again.
        mPageNum++;
        getAssistantAppQuestionLog(false, "全部", mPageNum);
    }

    public void getAssistantAppQuestionLog(Boolean isReFresh, String type, Integer pageNum) {
        // The page is sent as a string, for example 3 becomes "3", and the type is always the
        // fixed string passed by the two callers.
        model.getAssistantAppQuestionLog(type, pageNum + "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(FileLibraryViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<QuestionLogEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<QuestionLogEntity>> listBaseResponse) {
                        // A non-success response adds no rows. On a refresh the previous rows stay
                        // too, because clearing happens only inside this branch.
                        if (listBaseResponse.isSuccess()) {
                            if (isReFresh) {
                                contentObservableList.clear();
                            }
                            if (ValidUtils.isValid(listBaseResponse.getData())) {
                                if (ValidUtils.isValid(listBaseResponse.getData())) {
                                    for (QuestionLogEntity questionLogEntity : listBaseResponse.getData()) {
                                        MultiItemViewModel<FileLibraryViewModel> itemViewModel = new ContentItemViewModel(FileLibraryViewModel.this, questionLogEntity);
                                        // The title is decided per record by ValidUtils.isValid on
                                        // the question. A record with a valid question becomes
                                        // TITLE; otherwise it becomes NO_TITLE.
                                        if (ValidUtils.isValid(questionLogEntity.getQuestion())) {
                                            itemViewModel.multiItemType(MULTI_RECYCLER_TYPE_TITLE);
                                        } else {
                                            itemViewModel.multiItemType(MULTI_RECYCLER_TYPE_NO_TITLE);
                                        }

                                        // Rows are appended in server order. On load-more they go
                                        // after the rows already shown.
                                        contentObservableList.add(itemViewModel);
                                    }
                                }
                            }
                        } else if (!isReFresh && mPageNum == pageNum) {
                            // The rollback happens only if no other call has moved the page since.
                            // For example, if a refresh resets mPageNum to 1 while page 3 is
                            // loading, then 1 != 3, so nothing is decremented.
                            mPageNum--;
                        }

                        // postValue hands the value to the main thread. The event is sent for
                        // success and non-success alike, so the fragment always stops its
                        // animation.
                        if (isReFresh) {
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are logged as JSON and rolled back the same way as a
                        // non-success response, with the same end event.
                        KLog.e(JsonUtils.toJson(e));
                        if (!isReFresh && mPageNum == pageNum) {
                            mPageNum--;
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
     * Removes the given row only when the server confirms the delete. Errors are only logged and
     * leave the list unchanged, and no UI event is posted in either case.
     */
    public void deleteAssistantAppQuestionLogId(String logId, final ContentItemViewModel contentItemViewModel) {
        model.deleteAssistantAppQuestionLogId(logId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(FileLibraryViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse dataBaseResponse) {
                        if (dataBaseResponse.isSuccess()) {
                            // Removes the very row the long press posted, so other rows with the
                            // same record stay.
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

    public FileLibraryViewModel(@NonNull Application application) {
        super(application);
    }

    public FileLibraryViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
    }

    /**
     * Events the fragment observes: a long-pressed row to confirm for deletion, and the ends of
     * refresh and load-more requests.
     */
    public class UIChangeObservable {
        //显示删除项目
        public SingleLiveEvent<ContentItemViewModel> showDelActionEvent = new SingleLiveEvent<>();
        //刷新结束
        public SingleLiveEvent<Boolean> onRefreshActionEvent = new SingleLiveEvent<>();
        //加载更多结束
        public SingleLiveEvent<Boolean> onLoadMoreActionEvent = new SingleLiveEvent<>();

    }
}
