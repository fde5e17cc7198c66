/*
 * Backs the input form for generating video content copy: a topic, keywords, a word count and one
 * AI style, picked from chips or typed in. onCreate sets default hints and a built-in style list,
 * requests server prompt settings of type "spnrlg" and builds the chips. onResume refreshes the
 * cached user profile so the remaining quota can be shown. The static mStyleList feeds the chip
 * list, and setStyleListIndexChecked keeps the chips, the custom style text and
 * aiStyleObservableField in step. The generate command checks login, VIP status and each field in
 * turn, then routes all inputs to the generation screen.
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

public class VideoContentInspirationDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Chip view models rebuilt from mStyleList by initStyleData; their checked flags are changed
     * here only through setStyleListIndexChecked.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();

    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();
    /**
     * 视频类型
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();

    /**
     *  关键词
     */
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();

    /**
     *  字数
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound for the word count check in the generate command; stays 1000 until a prompt
     * response supplies text_lenth.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);

    /**
     * AI风格
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * 剩余  可以生成的次数
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Quota text; getSystemAtuserUserinfo replaces it with a character count, "无限" or a
     * remaining-times string.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    /**
     * Custom style length counter in the "n/20" format that styleCustomerTextChangedCommand keeps
     * up to date.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");

    /**
     * 自定义AI风格
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    /**
     * Static, so one list is shared by every instance of this view model; onCreate resets it to
     * the nine built-in styles and a prompt response may replace it.
     */
    public static List<String> mStyleList;

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Every chip uses the same layout, bound through the viewModel variable, whatever its
     * position.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ItemViewModel itemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    public VideoContentInspirationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public VideoContentInspirationDetailViewModel(@NonNull Application application, @NonNull MainRepository mainRepository) {
        super(application, mainRepository);
    }

    @Override
    public void onCreate() {
        // These hints double as the toast messages of the generate command, so they get local
        // values before any server response can override them.
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_topic_1));
        keywordHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_keyword_of_ai));
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));
        mStyleList = new ArrayList<>(Arrays.asList("教育科普", "生活记录", "娱乐搞笑", "美食烹饪", "时尚美妆", "情感励志", "科技前沿", "旅行探险", "游戏竞技"));
        // The request is asynchronous: initStyleData below builds chips from the built-in list at
        // once, and a later response carrying a style list rebuilds them.
        getSystemPublicAppPrompt("spnrlg");
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the quota text is refreshed each time the user returns from
        // another screen.
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds chips from the shared mStyleList and selects the first one, which also clears any
     * custom style text; mStyleList must be non-empty, or index 0 does not exist.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    /**
     * Clears first so repeated calls never duplicate chips; a list that fails ValidUtils.isValid
     * leaves the chip list empty.
     */
    private void initStyleData(List<String> data) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(data)) {
            for (String item : data) {
                AiStyleItemViewModel aiStyleItemViewModel =
                        new AiStyleItemViewModel(this, item);
                userStyleObservableList.add(aiStyleItemViewModel);
            }
        }
    }

    /**
     * Unchecks every chip, then either checks the chip at index and copies its label into
     * aiStyleObservableField while clearing the custom text, or, for a negative index, takes
     * customerStyle as the style. For example, index 2 on the built-in list selects "娱乐搞笑", and
     * index -1 with "vlog" leaves all chips unchecked and the style set to "vlog". A non-negative
     * index must be below the chip count.
     */
    public void setStyleListIndexChecked(Integer index, String customerStyle) {
        for(AiStyleItemViewModel aiStyleItemViewModel : userStyleObservableList) {
            aiStyleItemViewModel.setIsChecked(false);
        }
        if(index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(customerStyle);
        }
    }

    /**
     * 自定义风格
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Counter example: typing "旅行vlog" gives "6/20".
            cusStyleLengthObservableField.set(s.length() + "/20");
            // An emptied field with no chip checked leaves no style.
            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                // If the field is emptied while a chip is checked, neither condition holds and the
                // chip's style stays, so an empty string never replaces a chosen chip.
                setStyleListIndexChecked(-1, s);
            }
        }
    });

    /**
     * 立即生成
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Login is judged only by a stored user_info string; without it the user is sent to
            // the login route and no other check runs.
            String userInfo = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userInfo)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            // VIP status comes from the cached profile, which getSystemAtuserUserinfo rewrites on
            // each resume.
            UserEntity userEntity = JsonUtils.getObject(userInfo, UserEntity.class);
            if(!userEntity.getVip()) {
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }

            // 选题文章
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }

            // 关键词
            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
                return;
            }

            // 字数
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }

            // AI风格
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }

            // Once every check passes, the work item is sent as JSON together with the four inputs
            // under these extra keys.
            ARouter.getInstance()
                    .build("/work/workGenerationDetail")
                    .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("content", keywordObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    /**
     * 获取用户信息
     */
    public void getSystemAtuserUserinfo() {
        // Skips the request when no user is stored, so a signed-out user keeps the default quota
        // text.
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
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onResult(BaseResponse<UserEntity> responseEntity) {
                        if (responseEntity.isSuccess()) {
                            UserEntity data = responseEntity.getData();
                            // Overwrites the cached profile with the fresh one, which the generate
                            // command later reads for VIP status.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(data));
                            if(data != null && data.getDegree() != null) {
                                // A degree of 0 or more sets true and any lower value sets false;
                                // for example, degree 3 gives true and degree -1 gives false.
                                degreeObservableField.set(data.getDegree() >= 0
                                );
                                // Experience accounts show remaining tokens, so 500 becomes
                                // "500字符"; other accounts show "无限" for a degree of -1 and
                                // otherwise "剩余N次", for example "剩余3次".
                                if(StringUtils.equals("experience", data.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", data.getSurplusTokens()));
                                } else {
                                    if(data.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", data.getDegree()));
                                    }
                                }
                            }
                        }
                    }
                });

    }


    /**
     * 获取提示
     */
    public void getSystemPublicAppPrompt(String type) {
        // Fetches server prompt settings of the given type; response fields override local
        // defaults only when the response succeeds and its data passes the validity check.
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
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> responseEntity) {
                        if (responseEntity.isSuccess()) {
                            AppPromptEntity data = responseEntity.getData();
                            if(ValidUtils.isValid(data)) {
                                // The topic and keyword hints are replaced as given, even when the
                                // response leaves them null.
                                topicArticleHintObservableField.set(data.getTopic());
                                keywordHintObservableField.set(data.getKeyword());
                                // Replaces the shared list before the rebuild; a null or empty
                                // style list from the server keeps the current one.
                                if(ValidUtils.isValid(data.getStyle())) {
                                    mStyleList = data.getStyle();
                                    // The rebuild reselects the first chip and clears the custom
                                    // text, so a choice made before the response arrives is reset.
                                    initStyleData();
                                }

                                if(ValidUtils.isValid(data.getText_lenth())) {
                                    // For example, text_lenth 800 gives the hint "请输入字数(<=800)"
                                    // and sets 800 as the maximum for the generate check.
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", data.getText_lenth())) ;
                                    numberWordsMaxLengthObservableField.set(data.getText_lenth());
                                }
                            }

                        }
                    }
                });
    }



    /**
     * Holds one-shot events for the view to observe.
     */
    public class UIChangeObservable {

        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }
}
