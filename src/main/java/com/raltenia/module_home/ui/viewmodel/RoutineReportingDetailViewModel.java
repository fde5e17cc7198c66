/*
 * Backs a form where the user picks a report style, enters a topic and an optional keyword, then
 * passes them to a generation screen. onCreate sets local hint texts and a three-entry style list,
 * starts an asynchronous request for page prompts, then builds the style item view models and
 * selects the first. A successful prompt reply replaces the hints and the style list and rebuilds
 * the items again. The chosen style lives in aiStyleObservableField, set either from a checked
 * preset item or from custom text, and the generate command reads it with the topic. onResume
 * refreshes the stored user record and the quota label.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.AppPromptEntity;
import com.raltenia.library_base.entity.UserEntity;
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
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.StringUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class RoutineReportingDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Static, so every instance of this view model shares it. onCreate resets it to the built-in
     * names, and a successful prompt reply overwrites it with the server's type list, which may be
     * null or empty.
     */
    public static List<String> mStyleList;
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Placeholder label shown until a user-info reply sets a real count.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Shown as typed length over 20 and refreshed on each change of the custom style text.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Custom style text; it is set to null whenever a preset is checked, so the custom text and a
     * checked preset never stand as the style together.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * 类型Item绑定
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every row uses the same layout and binds its item to the viewModel variable.
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);

        }
    });
    /**
     * 自定义类型文本改变事件
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            // For example, five typed characters give "5/20".
            cusStyleLengthObservableField.set(value.length() + "/20");
            // Typing a custom style unchecks every preset and makes the typed text the selected
            // style. Clearing the field does not restore a preset and leaves no style.
            if (ValidUtils.isValid(value) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                // Empty text also gets here when no preset is checked, which stores the empty
                // string as the style; empty text while a preset is checked is ignored, so that
                // preset stays selected.
                setStyleListIndexChecked(-1, value);
            }
        }
    });
    /**
     * 立即生成
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {

        @Override
        public void call() {

            //登录
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // Checks run in the order login, style, topic; the keyword is never checked and may be
            // sent null or empty.
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_type));
                return;
            }
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                // The toast reuses the current topic hint, which may be the server's prompt
                // content instead of the local resource string.
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            // The three values travel as string extras keyed topicArticle, keyword and aiStyle.
            ARouter.getInstance().build("/home/RoutineReportingGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", keywordObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    public RoutineReportingDetailViewModel(Application application) {
        super(application);
    }

    public RoutineReportingDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_required_fields));
        keywordHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_name_of_occupation));
        // A fresh mutable list replaces whatever list an earlier instance left in the static
        // field.
        mStyleList = new ArrayList<>(Arrays.asList("日报", "周报", "月报"));
        // Asynchronous: the local list built on the next line is what shows until a successful
        // reply rebuilds it.
        getSystemPublicAppPrompt("lxbg");
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the quota label is refreshed after returning from screens such
        // as login.
        getSystemAtuserUserinfo();
    }

    public void initStyleData() {
        // The selection below clears custom text, so a prompt reply arriving after the user typed
        // a custom style replaces it with the first preset.
        initStyleData(mStyleList);
        // Index 0 is selected only when the list has items, since the server may send an empty
        // or null type list.
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }

    private void initStyleData(List<String> styleList) {
        // Items are recreated rather than updated, so no checked state carries over from the old
        // list.
        userStyleObservableList.clear();
        // A null or empty list leaves the item list empty.
        if (ValidUtils.isValid(styleList)) {
            for (String style : styleList) {
                AiStyleItemViewModel userStyleItemViewModel = new AiStyleItemViewModel(this, style);
                userStyleObservableList.add(userStyleItemViewModel);
            }
        }

    }

    /**
     * 点击类型
     *
     * @param position
     */
    public void setStyleListIndexChecked(Integer position, String style) {
        // Everything is unchecked first, so at most one preset is checked afterwards.
        for (AiStyleItemViewModel model : userStyleObservableList) {
            model.setIsChecked(false);
        }
        // A non-negative position must be inside the list or get throws; the callers pass 0 only
        // after checking the list is non-empty, or pass -1.
        if (position >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            // The style value is copied from the checked item's own field.
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        } else {
            // A negative position takes the given text as the style and leaves the custom field as
            // typed.
            aiStyleObservableField.set(style);
        }
    }

    public void getSystemAtuserUserinfo() {
        // Without a stored user record no request is made and the quota fields keep their earlier
        // values.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        ((MainRepository) model).getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())                //网络错误的异常转换
                .doOnSubscribe(RoutineReportingDetailViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> responseData) {
                        if (responseData.isSuccess()) {
                            UserEntity data = responseData.getData();
                            // The stored user record is overwritten on every successful reply,
                            // before data is checked for null.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(data));
                            if (data != null && data.getDegree() != null) {
                                // The flag is true only for degree 0 or above; for example, degree
                                // 3 gives true and, for a non-experience user, the remaining-count
                                // label with 3, while -1 gives false and the fixed unlimited
                                // label.
                                degreeObservableField.set(data.getDegree() >= 0);
                                // Experience-type users get surplusTokens with a characters
                                // suffix, whatever their degree.
                                if (StringUtils.equals("experience", data.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", data.getSurplusTokens()));
                                } else {
                                    if (data.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", data.getDegree()));
                                    }

                                }
                            }


                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the quota fields keep their current values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getSystemPublicAppPrompt(String pageId) {
        ((MainRepository) model).getSystemPublicAppPrompt(pageId)
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())                //网络错误的异常转换
                .doOnSubscribe(RoutineReportingDetailViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> responseData) {
                        if (responseData.isSuccess()) {
                            AppPromptEntity data = responseData.getData();
                            // A valid reply replaces both hints and the static style list, then
                            // rebuilds the items and reselects the first; a null type list leaves
                            // no items.
                            if (ValidUtils.isValid(data)) {
                                topicArticleHintObservableField.set(data.getContent());
                                keywordHintObservableField.set(data.getOccupation());
                                mStyleList = data.getType();
                                initStyleData();
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, so the local hints and the three built-in
                        // styles stay in use.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<String>();

    }
}
