/*
 * The view model backs a form for requesting a generated speech, with a topic, keywords, a word
 * count and a style picked from presets or typed in. onCreate sets local hints and a default
 * preset list, then asks the repository for prompt settings that can replace the hints, the
 * presets and the word-count limit. onResume reloads the stored user record and the
 * remaining-usage text. Style state lives in userStyleObservableList and aiStyleObservableField,
 * which setStyleListIndexChecked keeps in step. The generate command checks login and each field
 * in turn, then routes to the generation screen with the four values as string extras.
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

/**
 * 一键生成讲稿详情页
 */
public class SpeechesDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Style item view models, rebuilt from mStyleList by initStyleData; each item is built with a
     * reference to this view model.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>(); //议题标题
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>(); //议题标题提示文字
    public ObservableField<String> keywordObservableField = new ObservableField<>(); //关键词
    public ObservableField<String> keywordHintObservableField = new ObservableField<>(); //关键词提示
    public ObservableField<String> numberWordsObservableField = new ObservableField<>(); //字数
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>(); //字数提示
    /**
     * Starts at 1000 and is replaced by the prompt response's text length when one is present; the
     * generate command compares the typed count against it.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<Integer>(1000); //字数上限
    public ObservableField<String> aiStyleObservableField = new ObservableField<>(); //AI风格
    /**
     * Set from the user info response: true when the degree is zero or more, so a degree of 3
     * gives true and -1 gives false; it stays false while the user has no degree value.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);

    /**
     * Rewritten by getSystemAtuserUserinfo as a character count, "无限" or a remaining count.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0"); //剩余次数
    /**
     * Character counter for the custom style input, rewritten on every text change.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Set to null whenever a preset style is checked.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>(); //自定风格
    public SpeechesDetailViewModel.UIChangeObservable uiCO = new SpeechesDetailViewModel.UIChangeObservable();//UI View
    /**
     * Every style item uses the same layout and binds its item to the layout's viewModel variable.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
    /**
     * Static, so every instance of this class shares it; onCreate resets it to the local presets,
     * and a successful prompt response replaces it with the server's list.
     */
    public static List<String> mStyleList;

    public SpeechesDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public SpeechesDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    /**
     * The local hints and presets are set here so the form works before the prompt request
     * answers. A successful answer then overwrites them.
     */
    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_topic_of_the_speeches)); //议题
        keywordHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_keyword_of_the_speeches)); //关键词
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000)); //字数
        mStyleList = new ArrayList<String>(Arrays.asList("正式庄重", "激情四溢", "幽默风趣", "亲近自然", "有趣创意", "权威专业", "激励鼓舞", "创新启发", "文艺优雅"));
        getSystemPublicAppPrompt("yjg");
        initStyleData();
    }

    /**
     * Runs on every resume, not only once, so the usage text is reloaded each time the screen
     * returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        getSystemAtuserUserinfo();
    }

    //初始化AI风格列表并默认选中第一项
    public void initStyleData() {
        // Only the first item is checked, and only when the list is non-empty. With an empty list
        // nothing is checked and aiStyleObservableField keeps its earlier value.
        initStyleData(mStyleList);
        if (!userStyleObservableList.isEmpty()) setStyleListIndexChecked(0, null);
    }

    //初始化AI风格数据
    private void initStyleData(List<String> mList) {
        // Clearing first makes repeated calls replace the items rather than append to them.
        userStyleObservableList.clear();
        if (!ValidUtils.isValid(mList)) return;
        for (String model : mList) {
            AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this, model);
            userStyleObservableList.add(itemViewModel);
        }
    }

    //设置AI风格列表的选中标注
    public void setStyleListIndexChecked(Integer index, String cusStyle) {
        // Unchecking every item first leaves at most one preset checked after the call.
        for (AiStyleItemViewModel viewModel : userStyleObservableList) {
            viewModel.setIsChecked(false);
        }
        // A non-negative index must be below the list size, or get throws. It clears the custom
        // text and takes the preset's label as the style. A negative index leaves every preset
        // unchecked and uses cusStyle as the style, even when that is null or empty.
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(cusStyle);
        }
    }

    /**
     * 获取用户详细信息数据
     */
    public void getSystemAtuserUserinfo() {
        // When no user record is stored, that is, when not logged in, the request is skipped.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) return;
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (!response.isSuccess()) return;
                        UserEntity user = response.getData();
                        // The record is stored before the null checks, so it is written even when
                        // the user or the degree is null.
                        SPUtils.getInstance().put("user_info", JsonUtils.toJson(user));
                        if (user == null || user.getDegree() == null) return;

                        degreeObservableField.set(user.getDegree() >= 0);
                        // Experience accounts show remaining tokens, for example 500 gives
                        // "500字符". Other accounts show "无限" for degree -1, or "剩余3次" for degree 3.
                        if (StringUtils.equals("experience", user.getVipType())) {
                            degreeCountObservableField.set(String.format("%s字符", user.getSurplusTokens()));
                        } else {
                            if (user.getDegree() == -1) {
                                degreeCountObservableField.set("无限");
                            } else {
                                degreeCountObservableField.set(String.format("剩余%s次", user.getDegree()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Failures are only logged, and the usage text keeps its previous value.
                        KLog.e(JsonUtils.toJson(throwable));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //初始化提示语值
    public void getSystemPublicAppPrompt(String type) {
        // Called from onCreate with the type "yjg". The answer can arrive after the local presets
        // are built.
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity resp = response.getData();
                            // Only a successful response with valid data changes anything;
                            // otherwise the local hints, presets and the 1000 limit stay.
                            if (ValidUtils.isValid(resp)) {
                                topicArticleHintObservableField.set(resp.getSubject());
                                keywordHintObservableField.set(resp.getKeyword());
                                // Replacing the static list and calling initStyleData rebuilds the
                                // items and checks the first one, which drops any earlier style
                                // choice.
                                mStyleList = resp.getStyle();
                                initStyleData();
                                // For example, a text length of 800 sets the hint to
                                // "请输入字数(<=800)" and the limit to 800.
                                if (ValidUtils.isValid(resp.getText_lenth())) {
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", resp.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(resp.getText_lenth());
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
     * 自定义风格输入
     **/
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String newValue) {
            // The counter follows the input length, for example "5/20" for five characters; an
            // empty input keeps a checked preset and, with none checked, leaves no style.
            cusStyleLengthObservableField.set(newValue.length() + "/20");
            // Calling with index -1 unchecks every preset, so any typed text replaces a preset
            // choice as the style.
            if (ValidUtils.isValid(newValue) || AiStyleItemViewModel.noneChecked(userStyleObservableList))
                setStyleListIndexChecked(-1, newValue);
        }
    });

    /**
     * 立即生成按钮点击
     **/
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without a stored user record the login screen opens, and nothing else is checked.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // The checks run in the order topic, keyword, word count, style. The first failing
            // check shows its field's hint as the toast, so hints loaded from the server also act
            // as error messages.
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
                return;
            }
            // The word count must be present, a valid integer and no greater than the current
            // limit. When the count is missing, not a valid integer or too large, the
            // word-count hint below is shown as the toast.
            if (!TextUtils.isEmpty(numberWordsObservableField.get()) && !ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                // The style is checked only after the word count passes.
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                    return;
                }
                // The four values are passed as string extras, so the word count stays text here.
                ARouter.getInstance().build("/home/SpeechesGenerationDetail")
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("keyword", keywordObservableField.get())
                        .withString("numberWords", numberWordsObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get()).navigation();
                return;
            }
            // Reached only when the word-count check fails.
            ToastUtils.showShort(numberWordsHintObservableField.get());
        }
    });

}
