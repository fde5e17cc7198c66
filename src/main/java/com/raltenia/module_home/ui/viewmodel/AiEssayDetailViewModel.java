/*
 * Backs the AI writing form: onCreate fills default hints and a preset style list, then requests
 * server prompts that may replace the hints, the style list and the word limit. The presets live
 * in userStyleObservableList, and setStyleListIndexChecked unchecks every preset before checking
 * the chosen one, copying the chosen style, preset or custom text, into aiStyleObservableField.
 * onResume refreshes the stored user info and the remaining-quota display. The generate command
 * checks login and then each field in turn, and routes to the generation screen with the four
 * values as string extras.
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

/**
 * AI写作：form for the article topic, keyword, word count and style; opens the AI essay
 * generation screen.
 */
public class AiEssayDetailViewModel extends BaseViewModel<MainRepository> {
    //文章主题
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /**
     * Starts from a string resource in onCreate, may be replaced by the server prompt's subject,
     * and doubles as the toast shown when the topic is empty.
     */
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    //关键词
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    /**
     * Same pattern as the topic hint, replaced by the prompt's keyword and shown when the keyword
     * is empty.
     */
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    //字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper limit passed to the word-count check; starts at 1000 and is replaced by the prompt's
     * text_lenth when that value is valid.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);

    //AI风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * True when the server reports a degree of zero or more; a degree of -1 sets it false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Keeps this initial text until a successful user-info response rewrites it.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Counter for the custom style, rewritten as the text length plus /20 on every text change.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Custom style text; cleared whenever a preset is chosen through setStyleListIndexChecked.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }


    public AiEssayDetailViewModel(@NonNull Application application) {
        super(application);

    }

    public AiEssayDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);

    }

    /**
     * Defaults are set first so the form has hints and styles before the prompt response arrives;
     * a later successful response rebuilds the style list again.
     */
    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_topic_of_the_article));
        keywordHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_keyword_of_the_article));
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));
        // With these defaults, initStyleData checks the first entry, so the style starts as the
        // first item's value.
        mStyleList = new ArrayList<>(Arrays.asList("正式严谨", "简洁明快", "幽默风趣", "有趣创意", "情感引入", "尖锐犀利", "文艺优雅", "专业细致", "深入剖析"));
        //获取生成文章提示
        getSystemPublicAppPrompt("xwz");
        //生成文章风格
        initStyleData();
    }


    /**
     * Static, so every instance of this ViewModel shares it; a prompt response in one screen
     * changes what another instance rebuilds from until that instance's onCreate resets it.
     */
    public static List<String> mStyleList;

    //AI风格列表
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();

    //AI风格
    public ItemBinding<AiStyleItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<AiStyleItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, AiStyleItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * Runs on each resume, so the quota shown is refreshed after returning from another screen
     * such as the login route.
     */
    @Override
    public void onResume() {
        super.onResume();
        //获取剩余次数
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds from mStyleList; with an invalid list nothing is checked and aiStyleObservableField
     * keeps its previous value.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        // Selects the first style after rebuilding, when the list has any items.
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }

    /**
     * 生成一些生成AI文章的风格
     */
    private void initStyleData(List<String> styleList) {
        // Cleared before validating, so an invalid list leaves the list empty rather than showing
        // stale presets.
        userStyleObservableList.clear();
        if (!ValidUtils.isValid(styleList)) {
            return;
        }
        for (String s : styleList) {
            AiStyleItemViewModel aiStyleItemViewModel = new AiStyleItemViewModel(this, s);
            userStyleObservableList.add(aiStyleItemViewModel);
        }
    }

    /**
     * 设置风格的选择
     */
    public void setStyleListIndexChecked(Integer position, String styleCustomer) {
        // Example: position 2 with the default list checks the third item and copies its
        // aiStyleObservableField value into the form's style; position -1 with custom text leaves
        // every item unchecked and uses that text. position is unboxed, so it must not be null,
        // and a non-negative value must be a valid index.
        for (AiStyleItemViewModel itemViewModel : userStyleObservableList) {
            itemViewModel.setIsChecked(false);
        }
        if (position >= 0) {
            // Choosing a preset clears the custom text so the two sources are not both set at
            // once.
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(styleCustomer);
        }
    }

    /**
     * 设置自定义风格内容
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String style) {
            // Updated for every change, including empty text; empty text clears the custom style
            // when no preset is checked.
            cusStyleLengthObservableField.set(style.length() + "/20");
            if (ValidUtils.isValid(style) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, style);
            }
        }
    });

    /**
     * 监听一键生成点击事件
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Login comes first: with no stored user_info the user is routed to login and no field
            // is checked.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance()
                        .build("/sign/WechatLogin")
                        .navigation();
                return;
            }
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                // The toast reuses the current hint, so server-provided hints also become the
                // error messages.
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
                return;
            }
            // Short-circuits so empty text is not parsed; non-numeric text shows the hint.
            // Zero and negative numbers pass this check.
            if (TextUtils.isEmpty(numberWordsObservableField.get())
                    || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }
            // Becomes empty, for example, when the custom text is cleared while no preset is
            // checked.
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }
            // All four values are passed as strings, including the word count, under these keys.
            ARouter.getInstance()
                    .build("/home/AiEssayGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", keywordObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    /**
     * 获取用户信息（剩余次数）
     */
    public void getSystemAtuserUserinfo() {
        // Skips the request when no user info is stored, leaving the initial quota label.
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
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            // Overwrites the stored user_info with the fresh response, which the
                            // login check in the generate command reads.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // Examples: degree 5 with a non-experience vipType gives true and
                                // 剩余5次; degree -1 gives false and 无限; an experience member sees
                                // surplusTokens instead, so 300 becomes 300字符, whatever the
                                // degree.
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                //该级别为体验会员时，显示字数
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
                        // Failures are only logged; the quota fields keep their previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取系统服务提示
     */
    public void getSystemPublicAppPrompt(String code) {
        // code selects the prompt set requested from the server; onCreate passes xwz.
        model.getSystemPublicAppPrompt(code)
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
                            AppPromptEntity appPromptEntity = response.getData();
                            if (ValidUtils.isValid(appPromptEntity)) {
                                topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                keywordHintObservableField.set(appPromptEntity.getKeyword());
                                // Replaces the shared preset list and rebuilds it, which rechecks
                                // the first item and clears any custom style text; a null or empty
                                // server list leaves no presets.
                                mStyleList = appPromptEntity.getStyle();
                                initStyleData();
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // Example: a text_lenth of 800 gives the hint 请输入字数(<=800) and
                                    // makes 800 the limit used by the generate check; otherwise
                                    // the default of 1000 stays.
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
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
}
