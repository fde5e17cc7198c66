/*
 * Backs the input form for generating a novel: a topic, one type chosen from a list, a style
 * chosen from presets or typed in, and a display of the user's remaining quota. onCreate loads
 * default type and style lists, builds both item lists with the first entry selected, and asks the
 * server for prompt settings that may replace the lists and rebuild them again. onResume refreshes
 * the stored user info and the quota text. The lists are kept in static fields, so every instance
 * shares them. onGenerateNowOnClickCommand checks the login state and the three choices, then
 * routes to the generation screen with them.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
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

public class NovelDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Static, so a list taken from the server stays for later instances until their onCreate
     * resets it to the defaults.
     */
    private static List<String> mTypeList;
    private static List<String> mStyleList;

    /**
     * Rebuilt from mTypeList by initTypeData. After setTypeListIndexChecked, exactly one item is
     * checked.
     */
    public ObservableList<AiTypeItemViewModel> userTypeObservableList = new ObservableArrayList<>();
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();//文章主题
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * True when the user's degree is zero or more. The -1 value shown as unlimited makes it false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);//生成次数
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");//生成次数
    /**
     * Counter text for the custom style, updated on every text change. For example, five
     * characters give "5/20".
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");//自定义风格长度
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();//自定义风格

    public UIChangeObservable uiCO = new UIChangeObservable();

    public NovelDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public NovelDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // A local hint is set first so the field shows one before the server reply, which can
        // replace it.
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_theme_of_novel));

        // Fresh mutable copies of the defaults. They replace any lists an earlier instance took
        // from the server.
        mTypeList = new ArrayList<>(Arrays.asList(new String[]{"武侠", "悬疑", "科幻", "现代", "言情", "恐怖", "穿越", "玄幻", "仙侠", "官场", "职场", "宫斗"}));
        mStyleList = new ArrayList<>(Arrays.asList(new String[]{"简洁明了", "叙事复杂", "有趣创意", "浪漫主义", "现实主义", "古典主义", "异想天开", "抒情唯美", "尖锐犀利"}));
        // The request is asynchronous. The two init calls below first build the lists from the
        // defaults, and the reply rebuilds them later.
        getSystemPublicAppPrompt("xxs");
        initStyleData();
        initTypeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the quota text every time the screen resumes, for example after returning from
        // the generation screen.
        getSystemAtuserUserinfo();
    }

    public void initTypeData() {
        initTypeData(mTypeList);
        // Selects index 0. If the list is empty, get(0) throws.
        setTypeListIndexChecked(0);
    }

    public void initStyleData() {
        initStyleData(mStyleList);
        // Selects the first preset. The null title is ignored for a non-negative index, and
        // selecting a preset clears any typed custom style. An empty style list makes get(0)
        // throw.
        setStyleListIndexChecked(0, null);
    }

    private void initTypeData(List<String> filterList) {
        // The list is cleared even when filterList fails isValid, which leaves it empty.
        userTypeObservableList.clear();

        if (ValidUtils.isValid(filterList)) {
            for (String title : filterList) {
                AiTypeItemViewModel myAssistantItemViewModel = new AiTypeItemViewModel(this, title);
                userTypeObservableList.add(myAssistantItemViewModel);
            }
        }
    }

    /**
     * Unchecks every item, checks the one at index and copies its title into
     * aiTypeObservableField. The index must be inside the list, and a null Integer fails on
     * unboxing.
     */
    public void setTypeListIndexChecked(Integer index) {
        for (AiTypeItemViewModel viewModel : userTypeObservableList) {
            viewModel.setIsChecked(false);
        }

        userTypeObservableList.get(index).setIsChecked(true);

        aiTypeObservableField.set(userTypeObservableList.get(index).aiTypeObservableField.get());
    }

    private void initStyleData(List<String> filterList) {
        userStyleObservableList.clear();

        if (ValidUtils.isValid(filterList)) {
            for (String title : filterList) {
                AiStyleItemViewModel userCashOutItemViewModel = new AiStyleItemViewModel(this, title);
                userStyleObservableList.add(userCashOutItemViewModel);
            }
        }
    }

    /**
     * A non-negative index selects that preset. A negative one, such as -1 from the text watcher,
     * leaves every preset unchecked and uses styleCustomerTitle as the style.
     */
    public void setStyleListIndexChecked(Integer index, String styleCustomerTitle) {
        for (AiStyleItemViewModel viewModel : userStyleObservableList) {
            viewModel.setIsChecked(false);
        }

        if (index >= 0) {
            // Emptying the custom field keeps only one kind of style active at a time.
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);

            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(styleCustomerTitle);
        }
    }

    public void getSystemAtuserUserinfo() {
        // Uses the same stored user_info check that the generate command uses before routing to
        // login. Without it, no request is made.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) return;
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            UserEntity userEntity = baseResponse.getData();
                            // The entity is stored before the null check below, so the cached user
                            // info always follows the latest successful reply.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree()!=null) {
                                // The experience vipType is checked first, whatever the degree.
                                // For example, 1500 surplus tokens show "1500字符". Otherwise a
                                // degree of -1 shows 无限, and a degree of 3 shows "剩余3次".
                                degreeObservableField.set(userEntity.getDegree()>= 0);
                                if(StringUtils.equals("experience",userEntity.getVipType())){
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                }else if (userEntity.getDegree() == -1) {
                                    degreeCountObservableField.set("无限");
                                } else {
                                    degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        KLog.e(JsonUtils.toJson(throwable));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The key passes straight through to the repository. The reply only changes state when it
     * succeeds and its entity is valid.
     */
    public void getSystemPublicAppPrompt(String xxs) {
        model.getSystemPublicAppPrompt(xxs)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            AppPromptEntity appPromptEntity = baseResponse.getData();
                            if (ValidUtils.isValid(appPromptEntity)) {
                                // The server subject becomes the topic hint, and the generate
                                // command also uses it as the toast when the topic is empty.
                                topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                // Server lists replace the static defaults. A null or empty
                                // server list keeps the current list instead.
                                if (appPromptEntity.getType() != null && !appPromptEntity.getType().isEmpty()) {
                                    mTypeList = appPromptEntity.getType();
                                }
                                if (appPromptEntity.getStyle() != null && !appPromptEntity.getStyle().isEmpty()) {
                                    mStyleList = appPromptEntity.getStyle();
                                }

                                // Both lists are rebuilt even if neither changed. This resets the
                                // selections to the first entries and clears any custom style
                                // typed in the meantime.
                                initTypeData();
                                initStyleData();

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors are only logged, and the defaults built in onCreate stay in
                        // place.
                        KLog.e(JsonUtils.toJson(throwable));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // s must not be null. For example, "温柔" gives the counter "2/20".
            cusStyleLengthObservableField.set(s.length() + "/20");
            // Only non-empty text switches to the custom style. Clearing the text with no preset
            // checked leaves no style.
            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, s);
            }
        }
    });

    /**
     * Checks run in this order: stored user_info, topic, type, style. The first failure either
     * opens login or shows a toast, and then the command stops.
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<String>(new BindingAction() {
        @Override
        public void call() {
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                // This toast reuses the hint text, which may be the server's subject.
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }

            if (TextUtils.isEmpty(aiTypeObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_type));
                return;
            }

            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }


            // The topic, type and style travel as string extras under these three keys.
            ARouter.getInstance().build("/home/NovelGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("aiType", aiTypeObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });


    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }

    /**
     * Every type item uses the same layout, bound through the viewModel variable. The style
     * binding below works the same way.
     */
    public ItemBinding<ItemViewModel> userTypeItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_type_layout);
        }
    });
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
}
