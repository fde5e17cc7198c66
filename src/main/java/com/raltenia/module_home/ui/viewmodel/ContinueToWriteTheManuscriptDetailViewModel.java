/*
 * Backs a screen where the user enters a topic text, a word count and a writing style, then passes
 * them on to a generation screen. The preset styles start from a built-in list in onCreate. A
 * "wgxx" prompt response from getSystemPublicAppPrompt can replace that list, set the hint texts
 * and change both length limits. One style is chosen at a time: setStyleListIndexChecked clears
 * every preset and then either checks one or takes the custom text, writing the result to
 * aiStyleObservableField. onResume refreshes the cached user record so the quota label and the
 * generate command's VIP check use current data.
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
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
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

@SuppressWarnings("unchecked")
public class ContinueToWriteTheManuscriptDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Preset style rows, each an AiStyleItemViewModel; initStyleData clears and rebuilds this
     * list.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Template item serialized as-is into the route under "jsonStr"; nothing in this class sets
     * it, so the caller must set it before generating.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    /**
     * Topic length limit, starting at 1000; the counter label and the generate check both read it,
     * and a "wgxx" prompt that has a style list replaces it with text_lenth.
     */
    public ObservableField<Integer> topicArticleNumberWordsMaxLengthObservableField = new ObservableField<>(1000);
    /**
     * Word count typed by the user, kept as text; on generate it is checked against
     * numberWordsMaxLengthObservableField.
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    /**
     * The single chosen style, written only by setStyleListIndexChecked; an empty or null value
     * blocks generation.
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * True when the user's degree is 0 or more, so a degree of -1 gives false even though the
     * quota label then shows the unlimited text.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Quota label, refreshed by getSystemAtuserUserinfo; it keeps this default while no user is
     * stored.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");        //可自定义风格，最大输入长度
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();        //可自定义风格
    /**
     * Last prompt entity received; it is stored for any type, not only "wgxx".
     */
    public ObservableField<AppPromptEntity> appPromptEntityObservableField = new ObservableField<>();
    /**
     * Toast text for an empty or over-long topic; it stays null until a "wgxx" prompt with content
     * arrives.
     */
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    /**
     * Toast text for a bad word count, built from the prompt's text_lenth.
     */
    public ObservableField<String> lengthHintObservableField = new ObservableField<>();
    /**
     * Topic counter in "used/limit" form, for example 12 characters with limit 1000 gives
     * "12/1000".
     */
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();
    /**
     * Holds one-shot events for the view; nothing in this class raises them.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();
    public BindingCommand<String> contentChangedCommand;
    //要展示的列表
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every row uses the same layout and binds its item to the viewModel variable.
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
    public BindingCommand<String> styleCustomerTextChangedCommand;
    public BindingCommand onGenerateNowOnClickCommand;

    //列表
    public static List<String> mStyleList;

    /**
     * Builds the three commands; the repository constructor below builds the same three, so the
     * two behave alike only while both copies match.
     */
    public ContinueToWriteTheManuscriptDetailViewModel(Application application) {
        super(application);
        contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String content) {
                // Counts UTF-16 chars, for example "abc" with limit 1000 gives "3/1000"; a null
                // content would throw here.
                contentLenthObservableField.set(String.format("%s/%s", content.length(), topicArticleNumberWordsMaxLengthObservableField.get()));
            }
        });

        styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String content) {
                //风格自定义，最大20字符长度判断
                cusStyleLengthObservableField.set(content.length() + "/20");
                // If the text is cleared while a preset is checked, nothing is reset, so that
                // preset stays the chosen style.
                if (ValidUtils.isValid(content) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                    // A non-empty custom style unchecks every preset (index -1) and becomes the
                    // chosen style. Clearing it with no preset checked leaves no style.
                    setStyleListIndexChecked(-1, content);
                }
            }
        });

        // The checks run in a fixed order, and the first one that fails returns, so only one
        // prompt or message appears per tap.
        onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The stored user JSON stands for login; without it the login route opens and no
                // input is checked.
                String userInfo = SPUtils.getInstance().getString("user_info");
                if (!ValidUtils.isValid(userInfo)) {
                    ARouter.getInstance().build("/sign/WechatLogin").navigation();
                    return;
                }

                // Reads the cached record that onResume refreshes from the server, so a VIP change
                // takes effect after the next refresh.
                UserEntity userEntity = JsonUtils.getObject(userInfo, UserEntity.class);
                if (!userEntity.getVip()) {
                    ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                    return;
                }

                //校验内容不能为空
                if (TextUtils.isEmpty(topicArticleObservableField.get()) || topicArticleObservableField.get().length() > topicArticleNumberWordsMaxLengthObservableField.get()) {
                    // Also reached when the topic is longer than the limit, for example 1001
                    // characters with limit 1000.
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                // Non-numeric text or values beyond int range fail like a value over the limit.
                if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                    ToastUtils.showShort(lengthHintObservableField.get());
                    return;
                }
                // Empty when the custom text was cleared and no preset is checked.
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                    return;
                }

                //通过ARouter发现目的地，构建Intent，在拼装数据后，最后通过 AndroidNavigation调用
                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", numberWordsObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }
        });
    }

    /**
     * Same commands as the one-argument constructor, kept in this class's second constructor.
     */
    public ContinueToWriteTheManuscriptDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
        contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String content) {
                contentLenthObservableField.set(String.format("%s/%s", content.length(), topicArticleNumberWordsMaxLengthObservableField.get()));
            }
        });

        styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String content) {
                //风格自定义，最大20字符长度判断
                cusStyleLengthObservableField.set(content.length() + "/20");
                if (ValidUtils.isValid(content) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                    // Index -1 makes the custom text the chosen style, as in the other
                    // constructor.
                    setStyleListIndexChecked(-1, content);
                }
            }
        });

        onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                String userInfo = SPUtils.getInstance().getString("user_info");
                if (!ValidUtils.isValid(userInfo)) {
                    ARouter.getInstance().build("/sign/WechatLogin").navigation();
                    return;
                }

                UserEntity userEntity = JsonUtils.getObject(userInfo, UserEntity.class);
                if (!userEntity.getVip()) {
                    ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                    return;
                }

                //校验内容不能为空
                if (TextUtils.isEmpty(topicArticleObservableField.get()) || topicArticleObservableField.get().length() > topicArticleNumberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                // The word count is also the value sent as "content" in the route.
                if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                    ToastUtils.showShort(lengthHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                    return;
                }

                //通过ARouter发现目的地，构建Intent，在拼装数据后，最后通过 AndroidNavigation调用
                ARouter.getInstance()
                        .build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", numberWordsObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }
        });
    }

    /**
     * Reassigns the static list to the built-in presets on each creation, so any style list kept
     * from an earlier prompt response is dropped. It then shows "0/limit" and checks the first
     * preset.
     */
    @Override
    public void onCreate() {
        //初始化风格列表数据
        mStyleList = new ArrayList<>(Arrays.asList("简洁明了", "幽默风趣", "有趣创意", "恐怖惊悚", "专业正式", "抒情唯美", "尖锐犀利", "想象故事", "文艺优雅"));
        contentLenthObservableField.set(String.format("%s/%s", 0, topicArticleNumberWordsMaxLengthObservableField.get()));
        initStyleData();
    }

    /**
     * 初始化风格列表数据
     */
    public void initStyleData() {
        // Checking index 0 picks a style by default; it needs a non-empty list, because get(0) on
        // an empty list throws.
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the quota and the cached user record each time the screen comes back.
        getSystemAtuserUserinfo();
    }

    /**
     * 用给定的风格填充列表
     */
    private void initStyleData(List<String> list) {
        // Clears first so that repeated calls replace the rows instead of adding to them; an
        // invalid list leaves the list empty.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(list)) {
            for (String item : list) {
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this, item);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * Unchecks every row first, so at most one preset is checked. A non-negative index clears the
     * custom text and copies that row's style, and it must be below the list size. A negative
     * index takes aiStyle as given, null included.
     */
    public void setStyleListIndexChecked(Integer index, String aiStyle) {
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }
        if (index >= 0) {
            this.styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            this.aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            this.aiStyleObservableField.set(aiStyle);
        }
    }

    /**
     * Loads the prompt config for a type and keeps it in the fields above; only "wgxx" changes
     * hints, styles or limits. doOnSubscribe(this) hands the subscription to this view model.
     */
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity dataResponse = response.getData();
                            if (ValidUtils.isValid(dataResponse)) {
                                appPromptEntityObservableField.set(dataResponse);
                                // Any other type only stores the entity.
                                switch (type) {
                                    case "wgxx":
                                        //初始化Hint界面等
                                        if (ValidUtils.isValid(dataResponse.getContent())) {
                                            contentHintObservableField.set(dataResponse.getContent());
                                        }
                                        if (ValidUtils.isValid(dataResponse.getText_lenth())) {
                                            lengthHintObservableField.set(String.format("请输入字数(<=%s)", dataResponse.getText_lenth()));
                                        }
                                        if (ValidUtils.isValid(dataResponse.getStyle())) {
                                            // Replaces the static list and rebuilds the rows;
                                            // initStyleData checks the first row again, which
                                            // drops any earlier pick and custom text.
                                            mStyleList = dataResponse.getStyle();
                                            initStyleData();

                                            //Hint代码需要数据返回后去控制
                                            if (ValidUtils.isValid(dataResponse.getText_lenth())) {
                                                topicArticleNumberWordsMaxLengthObservableField.set(dataResponse.getText_lenth());
                                                numberWordsMaxLengthObservableField.set(dataResponse.getText_lenth());
                                                // Resets the counter to zero with the new limit, for
                                                // example "0/500", whatever topic text is already
                                                // entered.
                                                contentLenthObservableField.set(String.format("%s/%s", 0, topicArticleNumberWordsMaxLengthObservableField.get()));
                                            }
                                        }
                                        break;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and every field keeps its previous value.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void getSystemAtuserUserinfo() {
        // Skips the request when no user is stored, so the quota label keeps its default.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> dataResponse) {
                        if (dataResponse.isSuccess()) {
                            UserEntity userEntity = dataResponse.getData();
                            // Overwrites the cache with the fresh record that the generate command
                            // reads for its VIP check; this happens even if the data is null.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (null != userEntity && null != userEntity.getDegree()) {
                                // A degree of -1 gives false here.
                                degreeObservableField.set(userEntity.getDegree() >= 0);

                                //试用会员就是字数，普通会员就是次数
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else {
                                    if (userEntity.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                    }
                                }
                            }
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

    /**
     * Groups the events the view observes; nextTipsActionEvent is declared here but never raised
     * in this class.
     */
    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }
}
