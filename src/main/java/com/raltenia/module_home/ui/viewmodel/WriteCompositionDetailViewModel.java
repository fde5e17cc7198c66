/*
 * Collects the settings for an essay request (topic, grade, word count and style) and validates
 * them before it opens the generation screen. Grade and style are single-choice lists. They are
 * built from built-in defaults and rebuilt when the server's prompt config under "xzw" returns its
 * own lists. That config can also replace the topic hint, the word-count hint and the word-count
 * limit. The two static lists feed the rebuild methods, and each rebuild selects the first entry
 * again. On every resume the stored user info is refreshed to show how many uses remain.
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

public class WriteCompositionDetailViewModel extends BaseViewModel<MainRepository> {
    //年级单选列表集合数据
    public ObservableList<AiTypeItemViewModel> userGradeObservableList = new ObservableArrayList<>();
    //风格单选列表集合数据
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    //作文主题绑定
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //作文主题hint绑定
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    //年级绑定
    public ObservableField<String> aiGradeObservableField = new ObservableField<>();
    //写作字数绑定
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    //写作字数提示语绑定
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    //最大字数
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    //文章风格绑定
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //是否有剩余次数
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //剩余次数文本
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    //文章风格剩余字数
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    //文章风格输入绑定
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();
    //年级适配器
    public ItemBinding<ItemViewModel> userGradeItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every grade row uses the same layout and binds its item under BR.viewModel, whatever
            // the position.
            itemBinding.set(BR.viewModel, R.layout.user_item_type_layout);
        }
    });
    //文章风格适配器
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every style row uses the same layout and binds its item under BR.viewModel, whatever
            // the position.
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    public WriteCompositionDetailViewModel(Application application) {
        super(application);
    }

    public WriteCompositionDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //下一步操作
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    @Override
    public void onCreate() {
        // Local default hints are shown until the prompt response replaces them with the server
        // title and limit.
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_topic_of_your_essay));
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));
        // The static lists are reset to the defaults here before the rebuilds below read them. A
        // later prompt response may swap in non-empty server lists.
        mGradeList = new ArrayList<>(Arrays.asList("小学", "初中", "高中"));
        mStyleList = new ArrayList<>(Arrays.asList("记叙文", "说明文", "议论文", "应用文", "散文", "诗歌", "日记", "书信"));
        // The rebuilds after this call use the default lists. They run again from the response
        // only for lists the server actually sends.
        getSystemPublicAppPrompt("xzw");
        initStyleData();
        initGradeData();
    }

    @Override
    public void onResume() {
        // This runs on every resume, so the remaining-use text is refreshed each time the screen
        // returns to the front, not only on creation.
        super.onResume();
        //获取用户信息
        getSystemAtuserUserinfo();
    }

    //年级数据初始化
    public void initGradeData() {
        // The list is rebuilt from the shared static grade list. Index 0 is then checked, so that
        // list must hold at least one entry or get(0) throws.
        initGradeData(mGradeList);
        setGradeListIndexChecked(0);
    }

    //风格数据初始化
    public void initStyleData() {
        // The list is rebuilt from the shared static style list and the first preset is checked.
        // Passing null as content is fine because a position of 0 takes the preset branch.
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    /**
     * These are static and so shared by every instance. onCreate resets them to defaults, and the
     * prompt response may replace them.
     */
    private static List<String> mGradeList;
    private static List<String> mStyleList;

    /**
     * 数据初始化
     */
    private void initGradeData(List<String> gradeList) {
        // Clearing first makes a rebuild replace the rows instead of appending to them. Each row
        // keeps a reference to this view model.
        userGradeObservableList.clear();
        if (ValidUtils.isValid(gradeList)) {
            for (int i = 0, len = gradeList.size(); i < len; i++) {
                String userLoginTypeEntity = gradeList.get(i);
                AiTypeItemViewModel itemViewModel = new AiTypeItemViewModel(WriteCompositionDetailViewModel.this, userLoginTypeEntity);
                userGradeObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * @param position 刷新年级选中状态
     */
    public void setGradeListIndexChecked(Integer position) {
        // Single choice works by unchecking every row and then checking one. The row's text is
        // copied into aiGradeObservableField, which the generate click sends as "keyword".
        for (AiTypeItemViewModel userTypeItemViewModel : userGradeObservableList) {
            userTypeItemViewModel.setIsChecked(false);
        }
        userGradeObservableList.get(position).setIsChecked(true);
        aiGradeObservableField.set(userGradeObservableList.get(position).aiTypeObservableField.get());
    }

    /**
     * 数据初始化
     */
    private void initStyleData(List<String> styleList) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleList)) {
            for (int i = 0, len = styleList.size(); i < len; i++) {
                String userLoginTypeEntity = styleList.get(i);
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(WriteCompositionDetailViewModel.this, userLoginTypeEntity);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * @param position 刷新风格选中状态
     * @param content  自定义风格文本内容
     */
    public void setStyleListIndexChecked(Integer position, String content) {
        // A position of -1 selects custom text. For example, typing "童话" unchecks every preset and
        // makes "童话" the style. A position of 0 or more clears the custom input and takes that
        // preset's text instead.
        for (AiStyleItemViewModel userTypeItemViewModel : userStyleObservableList) {
            userTypeItemViewModel.setIsChecked(false);
        }
        if (position >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(content);
        }
    }

    //自定义风格输入监听
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // The counter shows the typed length against 20, e.g. "abc" shows "3/20". An empty
            // string keeps a checked preset; with none checked it leaves no style.
            cusStyleLengthObservableField.set(s.length() + "/20");
            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, s);
            }
        }
    });

    //点击立即生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A stored "user_info" value counts as being logged in. Without one, the login route
            // opens and nothing else is checked.
            String token = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(token)) {
                //微信登录
                ARouter.getInstance().build("/sign/WechatLogin")
                        .navigation();
                return;
            }
            //检测作文主题是否为null
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                // Checks run in a fixed order: topic, grade, word count, limit, then style. The
                // first failure shows a toast and stops. The topic toast reuses the hint, which
                // may be the server title.
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            //检测年级是否为null
            if (TextUtils.isEmpty(aiGradeObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_grade));
                return;
            }
            //检测写作字数是否为null
            if (TextUtils.isEmpty(numberWordsObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }
            // Text that is not a whole number or is beyond int range shows the hint like a value
            // over the limit. The limit defaults to 1000 and the prompt response can change it.
            if (ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }

            //检测风格是否为null
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }
            // The grade travels under the "keyword" key. The word count stays text, and the
            // generation screen parses it with Integer.parseInt, which the int-range check above
            // makes possible.
            ARouter.getInstance().build("/home/CompositionGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", aiGradeObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    /**
     * 获取用户信息接口调用
     */
    public void getSystemAtuserUserinfo() {
        // The refresh needs stored user info, because the request is only sent when the same key
        // is present. On success that key is overwritten with the fresh user JSON.
        String token = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(token)) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity chatMessageEntity = response.getData();
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(chatMessageEntity));
                            if (chatMessageEntity != null && chatMessageEntity.getDegree() != null) {
                                // A degree of 0 or more sets the flag. For the "experience" VIP
                                // type the text shows tokens, e.g. "500字符". Otherwise a degree of
                                // -1 gives "无限" with the flag false, and a degree of 3 gives
                                // "剩余3次".
                                degreeObservableField.set(chatMessageEntity.getDegree() >= 0);
                                if (StringUtils.equals("experience", chatMessageEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", chatMessageEntity.getSurplusTokens()));
                                } else {
                                    if (chatMessageEntity.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", chatMessageEntity.getDegree()));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, so the count text keeps its last value or the
                        // initial "剩余次数0".
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取应用配置参数
     */
    public void getSystemPublicAppPrompt(String name) {
        // On success the config can replace the topic hint, both choice lists and the word-count
        // limit. Any field it leaves empty keeps its current value.
        model.getSystemPublicAppPrompt(name)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity chatMessageEntity = response.getData();
                            if (ValidUtils.isValid(chatMessageEntity)) {
                                topicArticleHintObservableField.set(chatMessageEntity.getTitle());
                                // Non-empty server lists replace the defaults, and each rebuild resets
                                // the selection to the first entry.
                                if (ValidUtils.isValid(chatMessageEntity.getGrade())) {
                                    mGradeList = chatMessageEntity.getGrade();
                                    initGradeData();
                                }
                                if (ValidUtils.isValid(chatMessageEntity.getTheme())) {
                                    mStyleList = chatMessageEntity.getTheme();
                                    initStyleData();
                                }
                                if (ValidUtils.isValid(chatMessageEntity.getText_lenth())) {
                                    // For example, a text_lenth of 800 gives the hint
                                    // "请输入字数(<=800)" and makes 800 the limit that the generate
                                    // click checks the word count against.
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", chatMessageEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(chatMessageEntity.getText_lenth());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only a log line is written, and the default lists, hints and
                        // 1000-word limit stay in effect.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
