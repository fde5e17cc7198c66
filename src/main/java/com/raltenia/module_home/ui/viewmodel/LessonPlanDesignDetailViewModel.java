/*
 * Collects the inputs for a lesson-plan request (topic, grade, word count and subject style) and
 * opens the generation page with them once they pass validation. Grade and style are each chosen
 * either from a checkable item list or from free text, and each choice ends up as one string in
 * aiGradeObservableField or aiStyleObservableField. onCreate fills default lists and requests
 * prompt settings, which can replace the lists, the topic hint and the word limit. onResume
 * refreshes the user profile to show the remaining quota. The two source lists are static, so
 * every instance of this view model shares them.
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

public class LessonPlanDesignDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Grade items. At most one is checked at a time, because setGradeListIndexChecked unchecks all
     * of them before checking one.
     */
    public ObservableList<AiTypeItemViewModel> userGradeObservableList = new ObservableArrayList<>();
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    /**
     * The selected grade, taken from the checked item's label or the custom text; it is sent under
     * the "keyword" extra.
     */
    public ObservableField<String> aiGradeObservableField = new ObservableField<>();

    //字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound for the word-count check. It stays 1000 until the prompt settings supply
     * text_lenth.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);

    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    //剩余次数
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数" + 0);

    //自定义字数
    public ObservableField<String> cusGradeLengthObservableField = new ObservableField<>("0/" + 20);
    public ObservableField<String> gradeCustomerObservableField = new ObservableField<>();
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/" + 20);
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * UI 变化事件
     */
    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    public ItemBinding<ItemViewModel> userGradeItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every grade item uses the same layout, whatever its position.
            itemBinding.set(BR.viewModel, R.layout.user_item_type_layout);
        }
    });

    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every style item likewise uses one layout.
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    //自定义年级的监听
    public BindingCommand<String> gradeCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // For example, typing "abc" shows "3/20".
            cusGradeLengthObservableField.set(text.length() + "/" + 20);
            // Only non-empty custom text replaces the chosen grade. Clearing the box with no list
            // item checked leaves no grade.
            if (ValidUtils.isValid(text) || AiTypeItemViewModel.noneChecked(userGradeObservableList))
                setGradeListIndexChecked(-1, text);
        }
    });

    //自定义文风的监听
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            cusStyleLengthObservableField.set(text.length() + "/" + 20);
            // Same rule as for the grade: non-empty text becomes the style, while empty text
            // clears the style only when no list item is checked.
            if (ValidUtils.isValid(text) || AiStyleItemViewModel.noneChecked(userStyleObservableList))
                setStyleListIndexChecked(-1, text);
        }
    });

    //使用 自定义的 BindingCommand
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        // Checks run in a fixed order and the first failure returns: login, VIP, topic, grade,
        // word count, then style.
        @Override
        public void call() {
            // Login is judged only by whether user info is saved locally, without a server call.
            String userInfo = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userInfo)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            UserEntity userEntity = JsonUtils.getObject(userInfo, UserEntity.class);
            // Users who are not VIP are sent to the upgrade page before any field is checked.
            if (userEntity.getVip() == false) {
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }

            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }

            // 未选择年级
            if (TextUtils.isEmpty(aiGradeObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_grade));
                return;
            }

            // The word count must be set, a number in int range and not above the limit; a count
            // of 0 or less still passes.
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }

            // 未选择文风
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }

            // The grade is passed under the key "keyword", and all four values are strings, the
            // word count included.
            ARouter.getInstance().build("/home/LessonPlanDesignGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", aiGradeObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    public LessonPlanDesignDetailViewModel(Application application) {
        super(application);
    }

    public LessonPlanDesignDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * Static, so lists from the last prompt response outlive this instance until onCreate resets
     * them.
     */
    private static List<String> mGradeList;
    private static List<String> mStyleList;

    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_keywords_or_description_of_the_study_plan_you_want));
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));
        // Default grades, shown until a successful prompt response replaces them with its stage
        // list.
        mGradeList = new ArrayList<>(Arrays.asList("学前教育", "小学", "初中", "高中", "大学", "研究生"));
        mStyleList = new ArrayList<>(Arrays.asList("语文", "数学", "英语", "地理", "政治", "历史", "物理", "化学", "化学", "思想品德", "生物"));

        // The settings request starts before the default lists are built. If it succeeds, its
        // onResult rebuilds both lists and resets each selection to the first item, replacing
        // whatever the user picked.
        getSystemPublicAppPrompt("jasj");
        initStyleData();
        initGradeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched again each time the screen resumes, so the remaining-count text is refreshed
        // then.
        getSystemAtuserUserinfo();
    }

    /**
     * 初始化年级列表
     */
    public void initGradeData() {
        // Index 0 is only selected when the list has items, for example the server may send an
        // empty stage list.
        initGradeData(mGradeList);
        // 默认选中第一个
        if (!userGradeObservableList.isEmpty())
            setGradeListIndexChecked(0, null);
    }

    /**
     * 初始化文风列表
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        // 默认选中第一个
        if (!userStyleObservableList.isEmpty())
            setStyleListIndexChecked(0, null);
    }

    /**
     * 填充年级列表
     */
    private void initGradeData(List<String> timbreList) {
        // The list is cleared first, so a list that fails ValidUtils.isValid leaves no items
        // rather than the old ones.
        userGradeObservableList.clear();
        if (ValidUtils.isValid(timbreList)) {
            for (String item : timbreList) {
                // Each item is built with this view model as its first argument.
                AiTypeItemViewModel itemUserTypeViewModel = new AiTypeItemViewModel(this, item);
                userGradeObservableList.add(itemUserTypeViewModel);
            }
        }
    }

    /**
     * 设置要选择的年级子项，index 小于 0 时使用自定义内容
     */
    public void setGradeListIndexChecked(Integer index, String customer) {
        // Unchecking everything first keeps at most one item checked.
        for (AiTypeItemViewModel item : userGradeObservableList) {
            item.setIsChecked(false);
        }

        // For example, (2, null) checks the third item and copies its label into
        // aiGradeObservableField, while (-1, "x") leaves nothing checked and stores "x". A
        // non-negative index must be below the list size.
        if (index >= 0) {
            // Choosing a list item empties the custom grade text.
            gradeCustomerObservableField.set(null);
            userGradeObservableList.get(index).setIsChecked(true);
            aiGradeObservableField.set(userGradeObservableList.get(index).aiTypeObservableField.get());
        } else
            aiGradeObservableField.set(customer);
    }

    /**
     * 填充文风列表
     */
    private void initStyleData(List<String> timbreList) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(timbreList)) {
            for (String item : timbreList) {
                AiStyleItemViewModel itemUserTypeViewModel = new AiStyleItemViewModel(this, item);
                userStyleObservableList.add(itemUserTypeViewModel);
            }
        }
    }

    /**
     * 设置要选择的文风子项，index 小于 0 时使用自定义内容
     */
    public void setStyleListIndexChecked(Integer index, String customer) {
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }

        // Mirrors the grade logic: an index checks that item, copies its label and empties the
        // custom style text, while a negative index stores the custom text.
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else
            aiStyleObservableField.set(customer);
    }

    //用户资料
    public void getSystemAtuserUserinfo() {
        // Skips the request when no user is saved locally.
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userInfo)) return;

        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())  // 线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> userEntityBaseResponse) {
                        if (userEntityBaseResponse.isSuccess()) {
                            UserEntity userEntity = userEntityBaseResponse.getData();
                            // 更新登录用户的信息
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));

                            if (userEntity != null && userEntity.getDegree() != null) {
                                degreeObservableField.set(userEntity.getDegree() >= 0 ? true : false);

                                // Experience accounts show their remaining tokens, so 5000 becomes
                                // "5000字符". Other accounts show "无限" for degree -1, or "剩余3次" for
                                // degree 3.
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else {
                                    if (userEntity.getDegree() == -1)
                                        degreeCountObservableField.set("无限");
                                    else
                                        degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and the count text keeps its previous value.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }


                });
    }

    //获取提示配置
    public void getSystemPublicAppPrompt(String cate) {
        // Fetches prompt settings for the given category; onCreate passes "jasj".
        model.getSystemPublicAppPrompt(cate)
                .compose(RxUtils.schedulersTransformer())  // 线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> filePathEntityBaseResponse) {
                        if (filePathEntityBaseResponse.isSuccess()) {
                            AppPromptEntity appPromptEntity = filePathEntityBaseResponse.getData();
                            // Nothing changes unless the entity passes ValidUtils.isValid, so a
                            // failed response keeps the default lists.
                            if (ValidUtils.isValid(appPromptEntity)) {
                                topicArticleHintObservableField.set(appPromptEntity.getKeyword());
                                // The stage and course lists replace the static lists and are
                                // rebuilt at once; if one is empty, nothing is selected in it.
                                mGradeList = appPromptEntity.getStage();
                                initGradeData();
                                mStyleList = appPromptEntity.getCourse();
                                initStyleData();
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // For a limit of 800 the hint reads "请输入字数(<=800)", and the
                                    // check in onGenerateNowOnClickCommand uses 800 as its bound.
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
