/*
 * Collects the inputs for a script-generation request (topic, keywords, word count and style) and
 * forwards them to the generation screen. onCreate fills default hints and a default style list,
 * builds the style items, and asks the server for prompt settings that can replace the hints, the
 * style list and the word limit. onResume refreshes the cached user record and the remaining-uses
 * display. The style items and the custom style text both write aiStyleObservableField through
 * setStyleListIndexChecked. The generate command checks login, VIP status and each field in turn
 * before navigating.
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

public class BringingScriptsDetailViewModel extends BaseViewModel<MainRepository> {
    //风格列表
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Sent as JSON in the jsonStr extra when generating.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();
    //文章主题
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    //关键词
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    //字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound for the word count in the generate check; starts at 1000 and is replaced by the
     * server's text length when the prompt response has one.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    //风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * True when the user's degree is a finite count (0 or more); false for the unlimited value -1
     * and before user info loads.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    //自定义风格长度
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    //自定义风格输入
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    //封装一些ui的事件
    public UIChangeObservable uiCO = new UIChangeObservable();

    public BringingScriptsDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public BringingScriptsDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * Hints and styles get local defaults first, so the form works before or without the prompt
     * response. Whether that response is handled before or after the initStyleData call below, the
     * server's list is what ends up displayed, because the response replaces mStyleList, which
     * both calls build from.
     */
    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_topic_of_the_ai_name));
        keywordHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_name_of_the_desc));
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));
        // A new list is assigned each time, so the defaults come back on every screen creation
        // even if an earlier response replaced them.
        mStyleList = new ArrayList<>(Arrays.asList("亲切自然", "专业权威", "激情热烈", "故事叙述", "对比推荐", "互动问答", "感性诉求", "创新创意", "情感连接"));
        getSystemPublicAppPrompt("dhjb");
        initStyleData();
    }

    /**
     * Static, so the current style list is shared by every instance of this view model; a server
     * response on one screen changes it for all.
     */
    public static List<String> mStyleList;

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so quota changes show when the user returns to this screen.
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds the items and checks index 0, which needs at least one style; the default list has
     * nine.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    /**
     * Clears before adding, so calling it again replaces the items instead of appending; an
     * invalid list leaves the list empty.
     */
    private void initStyleData(List<String> aiStyleList) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(aiStyleList)) {
            for (String aiStyle : aiStyleList) {
                AiStyleItemViewModel userStyleItemViewModel = new AiStyleItemViewModel(BringingScriptsDetailViewModel.this, aiStyle);
                userStyleObservableList.add(userStyleItemViewModel);
            }
        }
    }

    /**
     * Every item, at any position, binds to the same layout through the viewModel variable.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    //设置风格
    public void setStyleListIndexChecked(Integer item, String inputStyle) {
        // Unchecks every item first so at most one stays checked. A non-negative index must lie
        // inside the list: 2 clears the custom text, checks the third item and copies its style
        // text, while -1 with "abc" leaves none checked and sets the style to "abc". A null index
        // fails on unboxing.
        for (AiStyleItemViewModel aiStyleItemViewModel : userStyleObservableList) {
            aiStyleItemViewModel.setIsChecked(false);
        }
        if (item >= 0) {
            //列表中的风格
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(item).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(item).aiStyleObservableField.get());
        } else {
            //自定义风格
            aiStyleObservableField.set(inputStyle);
        }
    }

    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // For example, typing "warm" shows "4/20".
            cusStyleLengthObservableField.set(text.length() + "/20");
            // Clearing the custom text keeps a checked preset; with none checked it leaves no
            // style.
            if (ValidUtils.isValid(text) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, text);
            }
        }
    });

    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The cached user record doubles as the login flag: no cache sends the user to the
            // login route, and a cached user without VIP goes to the upgrade page before any field
            // is checked.
            String userCache = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userCache)) {
                //如果用户信息为空
                ARouter.getInstance().build("/sign/WechatLogin").navigation();//默认就走这个登录页面
                return;
            }
            UserEntity userEntity = JsonUtils.getObject(userCache, UserEntity.class);
            if (!userEntity.getVip()) {
                //升级Vip
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
            // The fields are checked in form order and only the first empty one is reported, using
            // its current hint as the message, so a server-supplied hint also becomes the error
            // text.
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
                return;
            }
            // A word count that is not a valid int fails this check. Zero or
            // a negative number passes this check.
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }
            // An empty style means neither a preset nor custom text is selected, which can happen
            // when custom text is cleared with no preset checked. Once every check passes, all
            // extras are sent as strings, with the keyword text under the content key.
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }
            //跳转中之前检测一遍 附带json
            ARouter.getInstance().build("/work/workGenerationDetail")
                    .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("content", keywordObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    /**
     * Skips the request when no user is cached, so a logged-out user keeps the initial count text.
     * On success the fresh record overwrites the cache that the generate command reads, so VIP
     * changes take effect there.
     */
    public void getSystemAtuserUserinfo() {
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            //如果用户信息为空
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//订阅接管 如果需要在请求网络之前做一些操作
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
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                //-1 无限  >=0 剩余次数
                                degreeObservableField.set(userEntity.getDegree() >= 0);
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
                        // Errors are only logged, and the display keeps its previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Whenever the returned entity is valid, the two hints are replaced; the style list and the
     * word limit are applied only when the response carries them, and otherwise the onCreate
     * defaults stay.
     */
    public void getSystemPublicAppPrompt(String code) {
        model.getSystemPublicAppPrompt(code)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//订阅接管 如果需要在请求网络之前做一些操作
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
                                topicArticleHintObservableField.set(appPromptEntity.getProduct());
                                keywordHintObservableField.set(appPromptEntity.getIntroduce());
                                // A non-empty server style list replaces the shared static list.
                                // initStyleData then re-selects index 0, which drops any style the
                                // user had chosen.
                                if (ValidUtils.isValid(appPromptEntity.getStyle())) {
                                    mStyleList = appPromptEntity.getStyle();
                                    initStyleData();
                                }
                                // Example: a text length of 500 makes the hint show <=500 and
                                // lowers the bound, so a requested count of 800 is then rejected
                                // by the generate check.
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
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

    public class UIChangeObservable {
        //执行下一步
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();

    }
}
