/*
 * Backs a work screen whose list is one observable list of item view models, each tagged header,
 * main or footer, which the item binding turns into one of three layouts. onCreate seeds the list
 * with a header. getAssistantPublicTemplateWork fetches template entries from the repository and
 * resets the list to that header; on a successful non-empty reply it appends one main item per
 * entry plus a footer. Loading show and dismiss events are posted through uiCO for the view to
 * observe.
 */
package com.raltenia.module_work.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class WorkViewModel extends BaseViewModel<MainRepository> {
    /*
    * UI Change Observable
    * */
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Holds one-shot events the view observes; the show event carries the message text and the
     * dismiss event carries no value.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> showLoadingActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent dismissLoadingActionEvent = new SingleLiveEvent<>();
    }

    /*
     * Recycler View
     * */
    public static final String MULTI_RECYCLER_TYPE_HEADER = "TYPE_HEADER";
    public static final String MULTI_RECYCLER_TYPE_MAIN = "TYPE_MAIN";
    public static final String MULTI_RECYCLER_TYPE_FOOTER = "TYPE_FOOTER";
    /**
     * List order is display order: the header first, then the main items, then the footer.
     */
    public ObservableList<MultiItemViewModel> workMainItemObservableList = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type tag; every item is bound under the same viewModel
     * variable, so each layout reads its own row's item view model.
     */
    public ItemBinding<MultiItemViewModel> workMainItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (MULTI_RECYCLER_TYPE_HEADER.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.work_item_main_header_layout);
            } else if (MULTI_RECYCLER_TYPE_MAIN.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.work_item_main_layout);
            } else if (MULTI_RECYCLER_TYPE_FOOTER.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.work_item_main_footer_layout);
            }
        }
    });

    /*
    * Constructor Method
    * */
    public WorkViewModel(Application application) {
        super(application);
    }

    public WorkViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        resetRecyclerHeader();
    }

    /**
     * Clears the list and leaves exactly one header item with no entity, so repeated calls never
     * stack headers.
     */
    public void resetRecyclerHeader() {
        workMainItemObservableList.clear();

        MultiItemViewModel headerItemViewModel = new WorkMainItemViewModel(this, null);
        headerItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_HEADER);
        workMainItemObservableList.add(headerItemViewModel);
    }

    public void getAssistantPublicTemplateWork() {
        // Both RxUtils transformers are composed before subscribing, and the first doOnSubscribe
        // hands the subscription to this view model itself.
        model.getAssistantPublicTemplateWork()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Posted at subscription time, together with a reset so stale rows vanish
                        // while the request runs; on failure or an empty reply the list stays as
                        // just the header.
                        uiCO.showLoadingActionEvent.postValue("正在请求...");

                        resetRecyclerHeader();
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<TemplateWorkItemEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<TemplateWorkItemEntity>> baseResponse) {
                        // Dismiss is the first step on both the result path and the error path, so
                        // the loading indicator is cleared whatever the outcome.
                        uiCO.dismissLoadingActionEvent.call();

                        if (baseResponse.isSuccess() && !baseResponse.getData().isEmpty()) {
                            // Resetting again makes the main rows follow a single header. For
                            // example, three entities give a header, three main rows and a footer:
                            // five items.
                            resetRecyclerHeader();

                            for (TemplateWorkItemEntity entity : baseResponse.getData()) {
                                MultiItemViewModel mainItemViewModel = new WorkMainItemViewModel(WorkViewModel.this, entity);
                                mainItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_MAIN);
                                workMainItemObservableList.add(mainItemViewModel);
                            }

                            // The footer is added only when at least one entity arrived.
                            MultiItemViewModel footerItemViewModel = new WorkMainItemViewModel(WorkViewModel.this, null);
                            footerItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_FOOTER);
                            workMainItemObservableList.add(footerItemViewModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        uiCO.dismissLoadingActionEvent.call();

                        // Errors are only logged as JSON, and the list stays as it was reset at
                        // subscription.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
