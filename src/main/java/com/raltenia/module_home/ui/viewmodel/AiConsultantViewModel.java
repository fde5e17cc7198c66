/*
 * Backs the AI consultant list screen. On creation it requests the public adviser list from
 * MainRepository and wraps each returned entity in an AiConsultantItemViewModel with this object
 * as parent. The items go into an observable list that a bound list view renders through
 * aiConsultantItemBinding. A successful, valid response replaces the list contents, while failures
 * are only logged.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.AiConsultantEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.ItemViewModel;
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

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AiConsultantViewModel extends BaseViewModel<MainRepository> {
    /**
     * Filled only by the response handler below, which clears it before adding, so a repeated
     * fetch replaces the entries rather than appending duplicates.
     */
    public ObservableList<AiConsultantItemViewModel> aiConsultantItemObservableList = new ObservableArrayList<>();

    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * A one-shot event that the view can observe for the bottom action, carrying an Integer
         * payload.
         */
        public SingleLiveEvent<Integer> showExportBottomActionEvent = new SingleLiveEvent<>();
    }

    public AiConsultantViewModel(@NonNull Application application) {
        super(application);
    }

    public AiConsultantViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate () {
        super.onCreate();
        // The fetch runs once for each onCreate call, so a recreated view model loads the list
        // again.
        getAssistantPublicAdviserList();
    }

    @Override
    public void onResume () {
        super.onResume();
    }

    /**
     * AI助手数据
     */
    public void getAssistantPublicAdviserList() {
        // The request goes through the shared scheduler and exception transformers, then the
        // subscription is handed to this view model, which implements Consumer<Disposable>.
        model.getAssistantPublicAdviserList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AiConsultantEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AiConsultantEntity>> listBaseResponse) {
                        // Both checks must pass before the list is touched, so an unsuccessful
                        // response or data that fails ValidUtils.isValid leaves the previous items
                        // on screen.
                        if (listBaseResponse.isSuccess()) {
                            if (ValidUtils.isValid(listBaseResponse.getData())) {
                                aiConsultantItemObservableList.clear();
                                for (AiConsultantEntity model : listBaseResponse.getData()) {
                                    // Passing the outer instance lets each item use this view
                                    // model's Application context for its drawable lookup.
                                    AiConsultantItemViewModel aiConsultantItemViewModel = new AiConsultantItemViewModel( AiConsultantViewModel.this, model);
                                    aiConsultantItemObservableList.add(aiConsultantItemViewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged as JSON and nothing else, so the list keeps whatever
                        // it held before.
                        KLog.e(JsonUtils.toJson(e));
                    }
                });
    }


    /**
     * AiConsultantItemViewModel
     * ItemView绑定属性
     */
    public ItemBinding<ItemViewModel> aiConsultantItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every item, whatever its position or class, binds to home_item_ai_consultant_layout
            // through the BR.viewModel variable.
            itemBinding.set(BR.viewModel, R.layout.home_item_ai_consultant_layout);
        }
    });

}
