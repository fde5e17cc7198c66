/*
 * Backs the input form for an official-account article: topic, keyword, word count, and a writing
 * style picked from a list or typed in. onCreate fills in default hints and styles and asks the
 * server for the gzh prompt settings, which can replace the hints, the style list and the word
 * limit. onResume refreshes the quota text when user info is stored. Both the style items and the
 * custom text write the chosen style into aiStyleObservableField through setStyleListIndexChecked.
 * The generate command checks login and each field in turn and, when all pass, opens the
 * generation screen with the four values as string extras.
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

public class OfficialAccountsDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Item view models for the style list; initStyleData rebuilds the list whole, and
     * setStyleListIndexChecked leaves at most one item checked.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    //文案风格列表
    public static List<String> mStyleList;
    //风格类型自定义输入框
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    /**
     * The hint fields start from string resources in onCreate and may be overwritten by the server
     * prompt; when a value is missing, the generate command shows the matching hint as its toast.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    
    /**
     * Kept as typed text; only the generate command compares it with
     * numberWordsMaxLengthObservableField, which starts at 1000 and may be replaced by the
     * server's text length.
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    // 字数 maxLength
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    
    //所选文案风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    
    //额度
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * degreeObservableField becomes true when the user's degree is zero or more;
     * getSystemAtuserUserinfo replaces this text.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");


    //自定义文案的长度
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");

    public OfficialAccountsDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public OfficialAccountsDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    //region View 展示对象类
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //跳转下一步
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }
    //endregion

    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_topic_of_the_official));
        keywordHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_keyword_of_the_official));
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));
        //文案风格 默认值
        mStyleList = new ArrayList<>(
                Arrays.asList("简洁明了","幽默风趣","有趣创意","生活随笔","热点追踪","深度洞察","励志正能","专业分析","文艺清新"));
        // The prompt request starts before the default list is built; the nine defaults stay in
        // mStyleList, a static field shared by every instance, unless a successful reply replaces
        // them.
        getSystemPublicAppPrompt("gzh");
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the quota every time the screen resumes, so a change made on another screen
        // shows on return.
        getSystemAtuserUserinfo();
    }

    /**
     * 初始化风格数据列表
     */
    public void initStyleData() {
        // Rebuilds the list from the static mStyleList and preselects the first item, which also
        // clears the custom text; with an empty list nothing is selected and
        // aiStyleObservableField keeps its old value.
        initStyleData(mStyleList);
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }



    /**
     * 初始化风格数据列表
     *
     * @param indexList 风格名称列表
     */
    private void initStyleData(List<String> indexList) {
        // Clearing first means a repeated call replaces the items rather than adding to them; when
        // isValid rejects the list, the list stays empty.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(indexList)) {
            for (String index : indexList) {
                AiStyleItemViewModel aiStyleItemViewModel = new AiStyleItemViewModel(this, index);
                userStyleObservableList.add(aiStyleItemViewModel);
            }
        }
    }

    /**
     * 根据所选样式类型对应的索引值来设置选中状态
     *
     * @param index 所选样式类型对应的索引值
     */
    public void setStyleListIndexChecked(Integer index, String custom) {
        // Unchecks every item first, so at most one stays checked. A non-negative index must be
        // below the list size or get throws; choosing a preset clears the custom text and copies
        // the item's name into aiStyleObservableField. A negative index leaves every item
        // unchecked and makes custom, which may be empty, the chosen style.
        for (AiStyleItemViewModel itemViewModel : userStyleObservableList) {
            itemViewModel.setIsChecked(false);
        }
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(custom);
        }
    }

    /**
     * Updates the "n/20" counter. Clearing the text with no preset checked leaves no style.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Example: typing abc sets the counter to 3/20; nothing here stops input past 20
            // characters.
            cusStyleLengthObservableField.set(s.length() + "/20");
            // 编辑自定义文字就自动选中文字
            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, s);
            }
        }
    });


    //region RecyclerView-Item
    //文案风格样式
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every item, whatever its position, uses the same layout bound through BR.viewModel.
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
    //endregion

    //region 点击事件
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no stored user info, the login screen opens and no other check runs.
            if(!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))){
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            
            // Checks run in order and stop at the first failure; each shows the current hint text
            // as its toast, so a hint supplied by the server is what the user sees.
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
                return;
            }
            // Empty, non-numeric and out-of-int-range counts show the hint, as do values over the
            // limit. Zero and negative numbers pass.
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }
            // The style can be empty when the custom text was cleared with no preset checked.
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }
            // All four values travel as string extras; the word count is sent as typed, not as a
            // number.
            ARouter.getInstance().build("/home/OfficialAccountsGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", keywordObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });
    //endregion


    //获取用户类型信息
    public void getSystemAtuserUserinfo() {

        // Without stored user info the request is skipped, and the quota fields keep their initial
        // values.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        // doOnSubscribe(this) hands the Disposable to the view model, which is itself a
        // Consumer<Disposable>; the second doOnSubscribe does nothing.
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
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
                            // The stored user info is overwritten with the fresh JSON before the
                            // null checks, so later login checks read this copy.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity == null || userEntity.getDegree() == null) return;
                            // A degree of -1 gives false here, and non-experience users then see
                            // 无限 below. Experience users see surplus tokens instead, so 500 gives
                            // 500字符; other users with degree 3 see 剩余3次.
                            degreeObservableField.set(userEntity.getDegree() >= 0);
                            if (StringUtils.equals("experience", userEntity.getVipType())) {
                                degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                            } else {
                                if (userEntity.getDegree() == -1) {
                                    degreeCountObservableField.set("无限");
                                }else{
                                    degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and the quota fields keep their last values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    //获取系统后台文章参数
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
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
                            AppPromptEntity userEntity = response.getData();
                            // A successful reply with valid data overwrites both hints and the
                            // static style list, then rebuilds the list and selects its first
                            // entry, which also clears any custom style text.
                            if (!ValidUtils.isValid(userEntity)) return;
                            topicArticleHintObservableField.set(userEntity.getSubject());
                            keywordHintObservableField.set(userEntity.getKeyword());
                            mStyleList = userEntity.getStyle();
                            initStyleData();
                            // Example: a text length of 2000 sets the hint to 请输入字数(<=2000) and
                            // the limit used by the generate check to 2000; without one, the limit
                            // keeps its earlier value, 1000 at first.
                            if (ValidUtils.isValid(userEntity.getText_lenth())) {
                                numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", userEntity.getText_lenth()));
                                numberWordsMaxLengthObservableField.set(userEntity.getText_lenth());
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
