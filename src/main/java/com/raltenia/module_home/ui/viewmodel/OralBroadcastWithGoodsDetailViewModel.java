/*
 * Backs a form where the user enters a topic article and a word count and picks a preset style or
 * types a custom one, then sends these to a generation page. onCreate builds the style items from
 * a fixed default list and checks the first one. Both preset clicks and custom typing go through
 * setStyleListIndexChecked, so aiStyleObservableField always holds the one style in use.
 * getSystemPublicAppPrompt can replace the styles, hints and length limits from a server response.
 * getSystemAtuserUserinfo runs on every onResume and rewrites the cached "user_info" JSON, which
 * the generate command then reads to check login and VIP.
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

public class OralBroadcastWithGoodsDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Static, so it is shared by every instance; onCreate and the prompt response both reassign
     * it, and the no-argument initStyleData reads it, so the list must be assigned before that
     * call.
     */
    public static List<String> mStyleList;
    /**
     * Rebuilt from mStyleList by initStyleData; item positions follow the list's order, which is
     * what the index in setStyleListIndexChecked refers to.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();//选题文章
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();//选题文章
    /**
     * Upper limit on the article's length, used by both the live counter and the generate check;
     * it starts at 1000 and may be replaced by the server's text_lenth.
     */
    public ObservableField<Integer> topicArticleNumberWordsMaxLengthObservableField = new ObservableField<>(1000);//内容最大字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();//字数
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();//字数
    /**
     * The entered word count is compared against this bound when generating; it shares the server
     * value with the article limit.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);//字数最大值
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();//ai语言风格
    /**
     * Set only by the user refresh; a degree of -1 makes this false even though the count text
     * then shows unlimited.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);//算力是否不小于0
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");//算力数值
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Set to null whenever a preset is checked, so the custom box empties when a preset wins.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    public ObservableField<AppPromptEntity> appPromptEntityObservableField = new ObservableField<>();
    public ObservableField<String> contentHintObservableField = new ObservableField<>();//内容输入框提示
    public ObservableField<String> lengthHintObservableField = new ObservableField<>();//字数输入框提示
    /**
     * Holds "used/max", for example "0/1000" before any typing.
     */
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();//内容字数限制
    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //弹出底部提示操作
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    //自定义ai语言风格
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Counts UTF-16 chars, so three characters give "3/20".
            cusStyleLengthObservableField.set(s.length() + "/20");
            // An empty custom entry keeps a checked preset; with none checked it clears the style.
            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, s);
            }
        }
    });

    /*内容变化时更新字数*/
    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Reads the current maximum each time, so 12 characters with a server maximum of 500
            // show "12/500".
            contentLenthObservableField.set(String.format("%s/%s", s.length(), topicArticleNumberWordsMaxLengthObservableField.get()));
        }
    });

    //语言风格列表项绑定
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every style item uses the same layout, bound through the viewModel variable.
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /*立即生成*/
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        // The checks run in a fixed order (login, VIP, article, word count, style), and the first
        // failure stops with a route or a toast.
        @Override
        public void call() {
            // With no cached user JSON the user is routed to login instead of being shown a
            // validation message.
            String userInfo = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userInfo)) {
                ARouter.getInstance()
                        .build("/sign/WechatLogin")
                        .navigation();
                return;
            }
            // The cached JSON is the copy that getSystemAtuserUserinfo rewrites on each resume, so
            // VIP status is as fresh as the last refresh.
            UserEntity userEntity = JsonUtils.getObject(userInfo, UserEntity.class);
            if (!userEntity.getVip()) {
                ARouter.getInstance()
                        .build("/user/UpgradeVipDetail").navigation();
                return;
            }
            // With a maximum of 1000, an article of 1000 characters passes and one of 1001 fails;
            // the toast shows the hint that only a prompt response fills.
            if (TextUtils.isEmpty(topicArticleObservableField.get()) || topicArticleObservableField.get().length() > topicArticleNumberWordsMaxLengthObservableField.get()) {
                ToastUtils.showShort(contentHintObservableField.get());
                return;
            }
            // Text that is not a number in int range fails like a value over the maximum; a value
            // equal to the maximum passes.
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(lengthHintObservableField.get());
                return;
            }
            // The style is empty only after custom text is cleared while no preset is checked.
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }
            // The work item travels as JSON, and the entered word count is sent under the key
            // "content".
            ARouter.getInstance().build("/work/workGenerationDetail")
                    .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("content", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    public OralBroadcastWithGoodsDetailViewModel(Application application) {
        super(application);
    }

    public OralBroadcastWithGoodsDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        // Eight default presets, shown until a prompt response supplies its own list.
        mStyleList = new ArrayList<>(Arrays.asList(
                "摆拍类",
                "街拍类",
                "测评类",
                "演说类",
                "痛点场景型",
                "直推卖点型",
                "金句摘录型",
                "剧情类"));
        // Shows "0/max" before the user types anything.
        contentLenthObservableField.set(String.format("%s/%s", "0", topicArticleNumberWordsMaxLengthObservableField.get()));
        // Builds the items and checks the first, so the chosen style starts as the first default.
        initStyleData();
    }

    public void initStyleData() {
        // Rebuilding resets the selection to the first entry and clears any custom style text.
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the user data each time the screen comes back to the foreground, so the quota
        // text and cached VIP flag stay current.
        getSystemAtuserUserinfo();
    }

    /**
     * 初始化语言风格数据
     *
     * @param styleArray
     */
    private void initStyleData(List<String> styleArray) {
        // Clearing first keeps repeated calls from adding duplicate items.
        userStyleObservableList.clear();
        // When ValidUtils.isValid rejects the list, the style list stays empty.
        if (ValidUtils.isValid(styleArray)) {
            for (String data : styleArray) {
                AiStyleItemViewModel viewModel = new AiStyleItemViewModel(OralBroadcastWithGoodsDetailViewModel.this, data);
                userStyleObservableList.add(viewModel);
            }
        }
    }

    /**
     * 设置语言风格选中
     *
     * @param index
     */
    public void setStyleListIndexChecked(Integer index, String aiStyle) {
        // Unchecking every item first leaves at most one preset checked afterward.
        for (AiStyleItemViewModel itemViewModel : userStyleObservableList) {
            itemViewModel.setIsChecked(false);
        }
        // A non-negative index picks that preset, clears the custom text and copies the item's
        // style; a negative index uses the passed text as the style, which may be empty.
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(aiStyle);
        }
    }

    /*获取提示文本*/
    public void getSystemPublicAppPrompt(String sign) {
        // The request is moved onto the scheduler pair and passed through the exception
        // transformer; the view model is passed to doOnSubscribe with the subscription.
        model.getSystemPublicAppPrompt(sign)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OralBroadcastWithGoodsDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> appPromptEntityBaseResponse) {
                        // An unsuccessful response, or data that fails validation, leaves every
                        // field as it was.
                        if (appPromptEntityBaseResponse.isSuccess()) {
                            AppPromptEntity appPromptEntity = appPromptEntityBaseResponse.getData();
                            if (!ValidUtils.isValid(appPromptEntity)) {
                                return;
                            }
                            // The entity is stored for any sign, but only the "dhkbg" case copies
                            // values into the hints and limits.
                            appPromptEntityObservableField.set(appPromptEntity);
                            switch (sign) {
                                case "dhkbg":
                                    if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                        contentHintObservableField.set(appPromptEntity.getKeyword());
                                    }
                                    if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                        // For example, a text_lenth of 500 gives "请输入字数(<=500)".
                                        lengthHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    }
                                    if (ValidUtils.isValid(appPromptEntity.getStyle())) {
                                        // Replacing the static list and rebuilding resets the
                                        // selection to the new first style and discards any custom
                                        // text.
                                        mStyleList = appPromptEntity.getStyle();
                                        initStyleData();
                                        // The limits change only when the response also carries
                                        // styles, and the counter resets to "0/max" even if text
                                        // was already entered.
                                        if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                            topicArticleNumberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                            numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                            contentLenthObservableField.set(String.format("%s/%s", "0", topicArticleNumberWordsMaxLengthObservableField.get()));
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, and the hints and styles keep their earlier
                        // values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /*获取@用户个人信息*/
    public void getSystemAtuserUserinfo() {
        // Without a cached user no request is made, so the quota text keeps its default.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OralBroadcastWithGoodsDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            UserEntity userEntity = baseResponse.getData();
                            // The response overwrites the cached user JSON, and the generate
                            // command's VIP check reads this copy.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // Experience users see remaining tokens, such as "3000字符"; other
                                // users see "无限" for a degree of -1, or for example "剩余5次" for 5.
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
                        // On failure the quota text and cache keep their previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
