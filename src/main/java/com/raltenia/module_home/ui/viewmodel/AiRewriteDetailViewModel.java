/*
 * Backs the rewrite setup screen: it collects the article text, an improvement type, a strength
 * value from a seek bar and a style, either a preset or custom text, then checks them and routes
 * to the generation screen with them as string extras. onCreate sets default hint, counter and
 * type and style lists, builds item view models and checks the first of each, then asks the server
 * for prompt config. That response can replace the hint, both lists and the length limit, and
 * rebuilds both lists. The selection lives in two places: the items' checked flags and the aiType
 * and aiStyle fields, which the generate command reads. onResume refreshes the user's quota text
 * whenever stored user info exists.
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
 * <pre>
 *     desc   : AiRewriteDetail页面的ViewModel
 * </pre>
 */
public class AiRewriteDetailViewModel extends BaseViewModel<MainRepository> {
    //改进类型列表
    public ObservableList<AiTypeItemViewModel> userTypeObservableList = new ObservableArrayList<>();
    //风格列表
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    //内容
    public ObservableField<String> contentObservableField = new ObservableField<>();
    //内容提示
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    //字数限制
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    //内容长度
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();
    //改进程度值
    public ObservableField<String> seekBarValueObservableField = new ObservableField<>("1");
    //改进类型
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    //风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //剩余次数是否>=0
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //改进程度 剩余次数
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    //自定义风格 内容长度
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    //自定义风格
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    //UI事件
    public UIChangeObservable uiCO = new UIChangeObservable();
    //绑定类型
    public ItemBinding<ItemViewModel> userTypeItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        // Every position and item gets the same variable and layout, so the type list has one row
        // layout.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_type_layout);
        }
    });
    //绑定风格
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        // Same single-layout binding as the type list, using the style row layout.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
    //自定义风格
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String content) {
            // The counter uses a fixed limit of 20 characters, counted by String.length(); for
            // example, "abc" gives "3/20".
            cusStyleLengthObservableField.set(content.length() + "/20");
            // An empty custom style leaves a checked preset unchanged and, with none checked,
            // leaves no style; any valid text clears every preset check and becomes the style.
            if (ValidUtils.isValid(content) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, content);
            }
        }
    });
    //内容
    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String content) {
            // The limit is read from the field on each keystroke, so a server-supplied limit shows
            // from the next edit; for example, 12 characters with limit 1000 gives "12/1000".
            contentLenthObservableField.set(String.format("%s/%s", content.length(), numberWordsMaxLengthObservableField.get()));
        }
    });
    //改进程度
    public BindingCommand<Integer> seekBarChangedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer progress) {
            // The value is kept as a string because it is passed on as the "degree" string extra.
            seekBarValueObservableField.set(progress.toString());
        }
    });
    //立即生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Stored user info is the only login check here; if it is missing, the user goes to
            // the login route and none of the inputs are checked.
            String userInfoJson = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userInfoJson)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            if (TextUtils.isEmpty(contentObservableField.get())) {
                // The toast reuses the hint text, which may have been replaced by the server's
                // prompt content.
                ToastUtils.showShort(contentHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(aiTypeObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_strength));
                return;
            }
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }
            // The type goes out under "strength" and the seek bar value under "degree", and the
            // next screen reads these keys.
            ARouter.getInstance().build("/home/AiRewriteGenerationDetail")
                    .withString("content", contentObservableField.get())
                    .withString("strength", aiTypeObservableField.get())
                    .withString("degree", seekBarValueObservableField.get())
                    .withString("style", aiStyleObservableField.get())
                    .navigation();
        }
    });

    public AiRewriteDetailViewModel(Application application) {
        super(application);
    }

    public AiRewriteDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * Static fields, so every instance of this view model reads and overwrites the same two lists;
     * onCreate resets them and the prompt response may replace them.
     */
    private static List<String> mTypeList;

    private static List<String> mStyleList;

    @Override
    public void onCreate() {
        // Defaults are set before the request, so the screen shows a hint, a "0/1000" counter and
        // both lists until the response arrives.
        contentHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_content_of_the_article_that_you_want_to_rewrite));
        contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
        mTypeList = new ArrayList<>(Arrays.asList("轻微修饰", "中度改写", "发散创意"));
        mStyleList = new ArrayList<>(Arrays.asList("正式规范", "流畅自然", "精炼简洁", "富有文采", "逻辑清晰", "情感丰富", "创新独特", "专业术语", "生动形象"));
        //获取系统配置expertType
        getSystemPublicAppPrompt("zngx");
        // The prompt request is asynchronous, so these two calls build the lists from the defaults
        // first; a successful response rebuilds them later.
        initStyleData();
        initTypeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so quota text updates after returning from login or another
        // screen.
        getSystemAtuserUserinfo();
    }

    /**
     * [改进类型]初始化数据
     */
    public void initTypeData() {
        // After each rebuild index 0 is checked, so any earlier type choice is replaced by the
        // first entry of the current list.
        initTypeData(mTypeList);
        //默认选第一个
        setTypeListIndexChecked(0);
    }

    /**
     * [改进程风格]初始化数据
     */
    public void initStyleData() {
        // Position 0 takes the preset path, so the custom style text is cleared and the style
        // becomes the first entry; the null custom text is not used.
        initStyleData(mStyleList);
        //默认选第一个
        setStyleListIndexChecked(0, null);
    }

    /**
     * 根据类型列表生成Item
     */
    private void initTypeData(List<String> typeList) {
        // Clearing first keeps a rebuild from appending duplicates; an invalid list leaves the
        // list empty.
        userTypeObservableList.clear();
        if (ValidUtils.isValid(typeList)) {
            for (String typeStr : typeList) {
                // Each item receives this view model along with its text.
                AiTypeItemViewModel itemViewModel = new AiTypeItemViewModel(AiRewriteDetailViewModel.this, typeStr);
                //双向绑定动态添加Item
                userTypeObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * [类型]点击列表其中一项时获取数据
     */
    public void setTypeListIndexChecked(Integer position) {
        //选中当前position的类型
        for (AiTypeItemViewModel type : userTypeObservableList) {
            // Unchecking all before checking one keeps exactly one type checked; position must be
            // a valid index into the current list.
            type.setIsChecked(false);
        }
        userTypeObservableList.get(position).setIsChecked(true);
        // The selected type is copied from the item's own text field, not from the source list.
        aiTypeObservableField.set(userTypeObservableList.get(position).aiTypeObservableField.get());
    }

    /**
     * 根据风格列表生成Item
     */
    private void initStyleData(List<String> styleList) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleList)) {
            for (String styleStr : styleList) {
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(AiRewriteDetailViewModel.this, styleStr);
                //双向绑定动态添加Item
                userStyleObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * [风格]点击列表其中一项时获取数据
     */
    public void setStyleListIndexChecked(Integer position, String styleCus) {
        //选中当前position的风格
        for (AiStyleItemViewModel type : userStyleObservableList) {
            // All presets are unchecked on both paths, so a custom style never coexists with a
            // checked preset.
            type.setIsChecked(false);
        }
        // A non-negative position picks a preset and clears the custom text. A negative one makes
        // the custom text the style as given, so empty or null text leaves the style empty and
        // generating is then refused.
        if (position >= 0) {
            //有选中
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        } else {
            //无选中
            aiStyleObservableField.set(styleCus);
        }
    }

    /**
     * 获取vip使用信息
     */
    public void getSystemAtuserUserinfo() {
        // Without stored user info the request is skipped, and the quota fields keep their values,
        // "剩余次数0" at start.
        String userInfoJson = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userInfoJson)) {
            return;
        }
        // The same chain as the prompt request: scheduler and error transformers, with this view
        // model passed as a subscribe consumer.
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(AiRewriteDetailViewModel.this)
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
                            // The cache is rewritten with the fresh entity before the null check,
                            // so a null entity is also serialized and stored.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            //已登录
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // A degree of -1 gives false here, yet the text below reads "无限"
                                // for it.
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // The experience VIP type shows remaining tokens instead, e.g.
                                // 5000 gives "5000字符". Otherwise -1 gives "无限" and 3 gives "剩余3次".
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
                        // A failure is only logged; the quota fields keep their previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取expertType
     */
    public void getSystemPublicAppPrompt(String expertType) {
        model.getSystemPublicAppPrompt(expertType)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(AiRewriteDetailViewModel.this)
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
                                // The hint is set as soon as a valid entity arrives, before the
                                // list checks.
                                contentHintObservableField.set(appPromptEntity.getContent());
                                // Server lists replace the defaults and rebuild both lists; an
                                // empty server list keeps the current one.
                                if (ValidUtils.isValid(appPromptEntity.getDegree())) {
                                    // Only valid server lists replace the static lists; an empty
                                    // one keeps the previous list.
                                    mTypeList = appPromptEntity.getDegree();
                                }
                                if (ValidUtils.isValid(appPromptEntity.getStyle())) {
                                    mStyleList = appPromptEntity.getStyle();
                                }
                                // Both lists are rebuilt even when neither server list was valid,
                                // so the current type and style choices go back to the first
                                // entries.
                                initTypeData();
                                initStyleData();
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // A new limit also resets the counter to zero whatever is
                                    // typed; for example, limit 2000 gives "0/2000" until the next
                                    // edit.
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                    contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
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
     * Holds one-shot UI events for the screen to observe.
     */
    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();

    }

}
