/*
 * Backs the input form for generating a product post. The user fills in product name, features and
 * word count, then picks one preset style chip or types a custom style. The generate command
 * checks these and routes to the generation page with them as string extras. onCreate sets default
 * hints and a default style list, then requests the server prompt for the xhswa code. Its reply
 * may replace the hints and rebuild the chips with the first one selected. onResume refreshes the
 * stored user info and the usage text. Preset selection and the custom text both write the chosen
 * style through setStyleListIndexChecked.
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

public class LittleRedBookDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * 小红书详情样式输入
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    //主题文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //    主题提示
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    //产品特点
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    /**
     * The hint shown for the features field, also used as its empty-input toast. The prompt
     * reply's trait text replaces it when it arrives.
     */
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    //字数
    public ObservableField<String> otherNumberWordsObservableField = new ObservableField<>();
    //字数提示
    public ObservableField<String> otherNumberWordsHintObservableField = new ObservableField<>();
    //样式
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //    是否还有剩余次数
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //     剩余次数展示
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    //    自定义样式字数
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    //    自定义样式
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();


    //条目class映射
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every item uses the same layout, bound through the viewModel variable.
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * Static, so every instance shares this list. onCreate resets it to the defaults, a prompt
     * reply replaces it, and initStyleData() builds chips from whatever value it holds at that
     * moment.
     */
    public static List<String> mStyleList;


    public class UIChangeObservable {
        //展示下一个提示
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }

    public LittleRedBookDetailViewModel(Application application) {
        super(application);
    }

    public LittleRedBookDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_a_product_name));
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_product_features));
        otherNumberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));
        mStyleList = new ArrayList<>(Arrays.asList("通用", "护肤修复", "鞋服包饰", "美妆彩妆", "宠物用品", "家居家装", "母婴育儿", "数码产品"));

        // The prompt request is asynchronous. The chips built just below from the defaults show
        // first, and they are rebuilt if the reply carries its own list.
        getSystemPublicAppPrompt("xhswa");

        initStyleData();
    }

    @Override
    public void onResume() {
        // Runs on each resume, so the usage display is refreshed after returning from other pages.
        super.onResume();
        //获取用户权限信息
        getSystemAtuserUserinfo();
    }

    public void initStyleData() {
        initStyleData(mStyleList);
        // Rebuilding always selects index 0, which also clears any custom style text. With an
        // empty list, index 0 is out of range and the style becomes null.
        setStyleListIndexChecked(0, null);
    }

    /**
     * 初始化样式数据
     */
    private void initStyleData(List<String> mStyleList) {

        // Clears first, so repeated calls replace the chips instead of appending to them. A null
        // or invalid list leaves no chips.
        userStyleObservableList.clear();

        if (ValidUtils.isValid(mStyleList)) {
            for (String item : mStyleList) {
                AiStyleItemViewModel aiStyleItemViewModel = new AiStyleItemViewModel(this, item);
                userStyleObservableList.add(aiStyleItemViewModel);
            }
        }
    }


    //样式选中变化
    public void setStyleListIndexChecked(Integer curIndex, String value) {
        // Every chip is unchecked first, so at most one stays checked. A non-negative index
        // selects a preset and clears the custom text. A negative index stores value as a custom
        // style with no chip checked. curIndex is unboxed, so it must not be null.
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }

        if (curIndex >= 0) {
            styleCustomerObservableField.set(null);
            if (curIndex < userStyleObservableList.size()) {
                userStyleObservableList.get(curIndex).setIsChecked(true);
                // The style sent to generation is the chip's label text.
                aiStyleObservableField.set(userStyleObservableList.get(curIndex).aiStyleObservableField.get());
            } else {
                aiStyleObservableField.set(null);
            }
        } else {
            aiStyleObservableField.set(value);
        }
    }


    /**
     * Runs with the custom style text on each change. The counter shows its length against 20:
     * "护肤" gives "2/20".
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String aiStyle) {
            cusStyleLengthObservableField.set(aiStyle.length() + "/20");
            // Empty custom text keeps a checked preset; with none checked it clears the style.
            if (ValidUtils.isValid(aiStyle) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, aiStyle);
            }
        }
    });


    /**
     * 点击立即生成
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Login is judged only by whether stored user info is present. Without it the login
            // page opens and nothing else is checked.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // Fields are checked in form order, and the first empty one shows its current hint,
            // which may be the server-provided text.
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }

            if (TextUtils.isEmpty(numberWordsObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(otherNumberWordsObservableField.get())) {
                ToastUtils.showShort(otherNumberWordsHintObservableField.get());
                return;
            }

            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }

            // The four values travel as string extras under these keys. The word count stays a
            // string and is not range-checked here.
            ARouter.getInstance().build("/home/LittleRedBookGenerationDetail")
                    .withString("topicArticle",topicArticleObservableField.get())
                    .withString("numberWords",numberWordsObservableField.get())
                    .withString("otherNumberWords",otherNumberWordsObservableField.get())
                    .withString("aiStyle",aiStyleObservableField.get()).navigation();
        }
    });


    /**
     * 获取用户权益
     */
    public void getSystemAtuserUserinfo() {
        // Users with no stored info skip the request.
        String userInfoJson = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userInfoJson)) {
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
                            UserEntity userInfo = response.getData();
                            // The stored user info is overwritten with the fresh reply before the
                            // null checks, so later login checks read the updated JSON.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userInfo));

                            if (userInfo == null || userInfo.getDegree() == null) return;

                            // A degree of 0 or more sets true, and -1 sets false.
                            degreeObservableField.set(userInfo.getDegree() >= 0);
                            //设置词数展示
                            if (StringUtils.equals("experience", userInfo.getVipType())) {
                                degreeCountObservableField.set(String.format("%s字符", userInfo.getSurplusTokens()));
                            } else {
                                if (userInfo.getDegree() == -1) {
                                    degreeCountObservableField.set("无限");
                                } else {
                                    degreeCountObservableField.set(String.format("剩余%s次", userInfo.getDegree()));
                                }
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and the usage display keeps its previous value.
                        KLog.e(JsonUtils.toJson(e));
                    }


                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getSystemPublicAppPrompt(String appCode) {
        // The reply tailors the hints and style list to the given app code.
        model.getSystemPublicAppPrompt(appCode)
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
                                numberWordsHintObservableField.set(appPromptEntity.getTrait());
                                topicArticleHintObservableField.set(appPromptEntity.getProduct());
                                // Replaces the shared static list. A null variety list leaves no
                                // chips, and initStyleData then sets the style to null.
                                mStyleList = appPromptEntity.getVariety();
                                initStyleData();
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // Only set when a length limit is sent: 800 gives
                                    // "请输入字数(<=800)". Otherwise the default hint from onCreate
                                    // stays.
                                    otherNumberWordsHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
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
