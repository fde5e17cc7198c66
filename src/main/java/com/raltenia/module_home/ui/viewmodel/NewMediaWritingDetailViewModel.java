/*
 * Lets the user pick an entry from a grade list and a style list, or type custom values, enter a
 * topic, and then open the generation screen with those choices. onCreate sets the static default
 * lists, starts a prompt request and builds both lists. When the prompt response arrives, it
 * replaces the hint and the list contents and rebuilds the lists. setGradeListIndexChecked and
 * setStyleListIndexChecked keep at most one item checked per list and copy the chosen text, or the
 * custom text, into aiGradeObservableField and aiStyleObservableField. onResume refreshes the
 * cached user info and the remaining-uses display, and the generate command checks sign-in,
 * membership and the three inputs in that order.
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

/**
 * Describe 公众号文章写作
 */
public class NewMediaWritingDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * 年级
     */
    public ObservableList<AiTypeItemViewModel> userGradeObservableList = new ObservableArrayList<>();

    /**
     * 风格
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();

    /**
     * 话题
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    /**
     * 话题-提示
     */
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();

    /**
     * Ai年级
     */
    public ObservableField<String> aiGradeObservableField = new ObservableField<>();

    /**
     * ai风格
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * 文力气显示
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);

    /**
     * 剩余次数
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    /**
     * 自定义年级-长度的显示
     */
    public ObservableField<String> cusGradeLengthObservableField = new ObservableField<>("0/20");

    /**
     * 自定义年级
     */
    public ObservableField<String> gradeCustomerObservableField = new ObservableField<>();

    /**
     * 自定义风格-长度的显示
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");

    /**
     * 自定义风格
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        // 下一步
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }

    /**
     * 年级列表的条目布局
     */
    public ItemBinding<ItemViewModel> userGradeItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every position binds the same layout to the BR.viewModel variable, so each
            // AiTypeItemViewModel in userGradeObservableList is rendered alike.
            itemBinding.set(BR.viewModel, R.layout.user_item_type_layout);
        }
    });

    /**
     * 风格列表的条目布局
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Same as the grade binding: each AiStyleItemViewModel gets the style item layout
            // whatever its position.
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * 设置年级要显示的数据
     */
    private static List<String> mGradeList = null;

    /**
     * 设置风格要显示的数据
     */
    private static List<String> mStyleList = null;

    /**
     * Refreshes the user info on each resume, so the remaining-uses text is updated every time the
     * screen becomes visible again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 更新会员次数
        getSystemAtuserUserinfo();
    }

    /**
     * The defaults are assigned before the prompt request starts, and both lists are built from
     * them straight away, so choices exist even if the request fails. A successful response later
     * rebuilds both lists and selects the first item again.
     */
    @Override
    public void onCreate() {
        // 提示话题的信息(默认)
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_content_keywords_you_want_the_more_detailed_and_accurate_the_content_the_better));
        // 默认数据
        mGradeList = new ArrayList<>(Arrays.asList("公众号文章的灵感", "公众号文章的标题", "公众号文章的大纲", "公众号文章的开头段", "公众号文章的全文", "小红书风格种草文案", "小红书风格笔记标题", "小红书风格笔记内容", "朋友圈文案", "微博文案"));
        // mGradeList and mStyleList are static and shared by every instance, so each onCreate
        // resets them to the defaults and discards lists fetched by an earlier instance.
        mStyleList = new ArrayList<>(Arrays.asList("正式得体","有说服力", "专业", "幽默", "热情"));
        // 接口获取最新数据
        getSystemPublicAppPrompt("xmtxz");
        // 初始化 风格数据
        initStyleData();
        // 初始化 年级数据
        initGradeData();
    }

    public NewMediaWritingDetailViewModel(Application application) {
        super(application);
    }

    public NewMediaWritingDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * Rebuilds from the current static list and selects index 0, which also clears any custom
     * grade text. With an empty list nothing is selected, and aiGradeObservableField keeps its
     * previous value.
     */
    public void initGradeData() {
        initGradeData(mGradeList);
        // 默认选中
        if (!userGradeObservableList.isEmpty()) setGradeListIndexChecked(0, null);
    }

    /**
     * Same flow as the grade list: rebuild from mStyleList, then select the first style and clear
     * the custom style text.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        // 默认选中
        if (!userStyleObservableList.isEmpty()) setStyleListIndexChecked(0, null);
    }

    /**
     * 设置年级要显示的数据
     */
    private void initGradeData(List<String> mGradeList) {
        // Clearing first makes a rebuild replace the items instead of appending to them; a source
        // that fails ValidUtils.isValid leaves the list empty.
        userGradeObservableList.clear();
        if (!ValidUtils.isValid(mGradeList)) return;
        AiTypeItemViewModel aiTypeItemViewModel;
        for (String gradeIn : mGradeList) {
            aiTypeItemViewModel = new AiTypeItemViewModel(this, gradeIn);
            userGradeObservableList.add(aiTypeItemViewModel);
        }
    }

    /**
     * 设置年级-要选中的位置，小于0时使用自定义内容
     */
    public void setGradeListIndexChecked(Integer index, String content) {
        // All items are unchecked first, so at most one stays checked. The index is unboxed, so
        // null throws, and an index past the end also throws. For example, index 2 checks the
        // third item, clears the custom text and copies that item's text into
        // aiGradeObservableField, while index -1 with "abc" leaves nothing checked and sets the
        // grade to "abc".
        for (AiTypeItemViewModel itemViewModel : userGradeObservableList) {
            itemViewModel.setIsChecked(false);
        }
        if (index >= 0) {
            gradeCustomerObservableField.set(null);
            userGradeObservableList.get(index).setIsChecked(true);
            aiGradeObservableField.set(userGradeObservableList.get(index).aiTypeObservableField.get());
        } else {
            aiGradeObservableField.set(content);
        }
    }

    /**
     * 设置风格要显示的数据
     */
    private void initStyleData(List<String> mStyleList) {
        userStyleObservableList.clear();
        if (!ValidUtils.isValid(mStyleList)) return;
        AiStyleItemViewModel aiStyleItemViewModel;
        for (String styleIn : mStyleList) {
            aiStyleItemViewModel = new AiStyleItemViewModel(this, styleIn);
            userStyleObservableList.add(aiStyleItemViewModel);
        }
    }

    /**
     * 设置风格-要选中的位置，小于0时使用自定义内容
     */
    public void setStyleListIndexChecked(Integer index, String content) {
        // Same rules as the grade list: with the default list, index 0 selects "正式得体", and a
        // negative index takes content as the style, even when it is an empty string.
        for (AiStyleItemViewModel itemViewModel : userStyleObservableList) {
            itemViewModel.setIsChecked(false);
        }
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(content);
        }
    }

    /**
     * 更新会员等级数据
     */
    public void getSystemAtuserUserinfo() {
        // Does nothing when no user info is cached, so a signed-out user triggers no request.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info")))
            return;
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
                            UserEntity entity = response.getData();
                            // A successful response overwrites the cache with the fresh entity;
                            // the generate command later reads this cache for its membership
                            // check.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(entity));
                            if (entity != null && entity.getDegree() != null) {
                                // 是否显示次数
                                degreeObservableField.set((entity.getDegree() >= 0));
                                // if 测试会员显示字符
                                if (StringUtils.equals("experience", entity.getVipType())) {
                                    // Trial members see their surplus tokens instead of a count;
                                    // for example, 1200 gives "1200字符".
                                    degreeCountObservableField.set(String.format("%s字符", entity.getSurplusTokens()));
                                } else {
                                    // if 剩余次数显示
                                    if (entity.getDegree() == -1) {
                                        // Degree -1 gives the "无限" text, but degreeObservableField
                                        // is false then because it needs degree >= 0. Degree 3
                                        // gives "剩余3次" with the flag true.
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", entity.getDegree()));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors are only logged, and the previous counter text stays.
                        KLog.e(JsonUtils.toJson(throwable));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 更新年级提示信息
     */
    public void getSystemPublicAppPrompt(String id) {
        // Only a successful response with a valid entity changes anything. It replaces the hint
        // and both static lists, then rebuilds each list, which selects index 0 again and drops
        // any earlier choice or custom text. If getCourse or getTone fails validation, that list
        // ends up empty but its selected value stays.
        model.getSystemPublicAppPrompt(id)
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
                            AppPromptEntity entity = response.getData();
                            if (ValidUtils.isValid(entity)) {
                                // 关键词提示
                                topicArticleHintObservableField.set(entity.getKeyword());
                                // 设置年级要显示的数据
                                mGradeList = entity.getCourse();
                                // 初始化要显示的数据
                                initGradeData();
                                // 设置风格要显示的数据
                                mStyleList = entity.getTone();
                                // 初始化要显示的数据
                                initStyleData();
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
     * 自定义年级长度改变事件
     */
    public BindingCommand<String> gradeCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String charSequence) {
            // The counter shows the typed length over 20, e.g. "hello" gives "5/20". Non-empty
            // text becomes the grade and unchecks every list item, while clearing the text while
            // an item is checked keeps that item selected.
            cusGradeLengthObservableField.set(String.format("%s/20", charSequence.length()));
            if (ValidUtils.isValid(charSequence) || AiTypeItemViewModel.noneChecked(userGradeObservableList)) {
                // Only non-empty custom text overrides the list choice; clearing the text with no
                // item checked leaves no grade.
                setGradeListIndexChecked(-1, charSequence);
            }
        }
    });

    /**
     * 自定义风格长度改变事件
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String charSequence) {
            // Applies the same custom-text rule as the grade field, but to the style list and
            // aiStyleObservableField.
            cusStyleLengthObservableField.set(String.format("%s/20", charSequence.length()));
            if (ValidUtils.isValid(charSequence) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, charSequence);
            }
        }
    });

    /**
     * 开始生成按钮的点击事件
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in order and stop at the first failure. With no cached user info the
            // user is sent to sign-in, and a cached non-member is sent to the upgrade route. After
            // that, topic, grade and style must each be non-empty. The membership flag comes from
            // the cached JSON that getSystemAtuserUserinfo refreshes.
            String isVipStr = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(isVipStr)) {
                ARouter.getInstance().build("/sign/WechatLogin")
                        .navigation();
                return;
            } else {
                if (!JsonUtils.getObject(isVipStr, UserEntity.class).getVip()) {
                    // 不是会员
                    ARouter.getInstance().build("/user/UpgradeVipDetail")
                            .navigation();
                    return;
                }
            }
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                // An empty topic toasts the current hint, which may be the server keyword instead
                // of the default string.
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }

            if (TextUtils.isEmpty(aiGradeObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_grade));
                return;
            }

            // This is the last check before navigation. The topic travels under the extra key
            // "topicArticle", the grade under "keyword" and the style under "aiStyle".
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }
            // 写作详情
            ARouter.getInstance().build("/home/NewMediaWritingGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", aiGradeObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });


}
