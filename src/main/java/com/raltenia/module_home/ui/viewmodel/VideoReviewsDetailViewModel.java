/*
 * Collects a movie name, a word count and an AI writing style, then opens the generation screen
 * with them. onCreate sets default hints and built-in style names, then asks for the "dypl"
 * prompt, whose response can replace the movie hint, the style list and the word limit. The preset
 * style items and the custom style box both write the chosen style into aiStyleObservableField
 * through setStyleListIndexChecked, so only one of them counts at a time. onResume reloads the
 * stored user's info to refresh the remaining-use text. The generate command checks login first,
 * then each input, before navigating.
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

public class VideoReviewsDetailViewModel extends BaseViewModel<MainRepository> {

    //风格
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    //字数限制
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * Set to true when the user's degree is 0 or more; a degree of -1 sets it to false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //剩余次数信息
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Count of custom style characters in the form "n/20", updated on each custom text change.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    //风格Items绑定
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel itemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    public class UIChangeObservable {

        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent <>();

    }

    public VideoReviewsDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public VideoReviewsDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        //从服务器获取公共的数据
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_movie_name));
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));
        // Built-in style names, shown until the "dypl" prompt response replaces mStyleList; if
        // that response has no style list, the built-in names are kept.
        mStyleList = new ArrayList<>(Arrays.asList("情感抒发", "幽默调侃", "客观中立", "文艺性感", "热点辣评", "怀旧复古", "创新探索", "观众导向"));
        // The prompt request is started before the items are built below, so the built-in names
        // are shown first and rebuilt if the response carries a style list.
        getSystemPublicAppPrompt("dypl");
        //初始化数据
        initStyleData();
    }

    //风格数据
    public static List<String> mStyleList;

    //初始化风格数据
    public void initStyleData() {
        // Rebuilding creates new unchecked items, so the first item is checked again; this also
        // clears the custom text, so a later rebuild discards the user's earlier choice.
        initStyleData(mStyleList);
        //初始时选中第一个
        setStyleListIndexChecked(0, null);
    }

    /**
     * The parameter hides the static field of the same name; each name becomes one item that keeps
     * this view model as its parent.
     */
    private void initStyleData(List<String> mStyleList) {
        //清除数据
        userStyleObservableList.clear();
        //循环添加数据
        if (ValidUtils.isValid(mStyleList)) {
            for (String msg : mStyleList) {
                AiStyleItemViewModel testItemViewModel = new AiStyleItemViewModel(this, msg);
                userStyleObservableList.add(testItemViewModel);
            }
        }
    }

    //自定义风格输入变化事件
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Example: typing "幽默" gives "2/20".
            cusStyleLengthObservableField.set(s.length()+"/20");
            // An empty custom text keeps a checked preset; with none checked, clearing the box
            // clears aiStyleObservableField.
            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList)){
                //包含自定义事件时,将自定义属性设置到aiStyleObservableField
                setStyleListIndexChecked(-1,s);
            }
        }
    });

    @Override
    public void onResume() {
        super.onResume();
        getSystemAtuserUserinfo();
    }

    /**
     * A non-negative index selects a preset and copies that item's style text; any negative index
     * treats strStyle as a custom style. All items are unchecked first, so at most one stays
     * checked.
     */
    public void setStyleListIndexChecked(Integer index, String strStyle){
        //先重置风格选项
        for(AiStyleItemViewModel itemViewModel : userStyleObservableList){
            itemViewModel.setIsChecked(false);
        }
        if (index>=0) {
            //注意设置风格选项时，将自定义风格置空
            styleCustomerObservableField.set(null);
            //再设置选择当前选择的选项
            userStyleObservableList.get(index).setIsChecked(true);
            // Example: index 2 with the built-in list copies "客观中立" into aiStyleObservableField.
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        }else{
            //其他即自定义风格
            aiStyleObservableField.set(strStyle);
        }

    }

    //立即生成文章点击事件
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //判断用户是否登录，未登录则跳转到登录页面
            String userInfo = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userInfo)){
                //未登录
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                // Inputs are not checked until the user is logged in.
                return;
            }
            //选题文章
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                //电影名不能为空
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            //文字字数
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                //文章字数不符合要求
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }
            //AI风格
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                //未选择AI风格
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }
            // All three values are passed as strings; the word count is not converted here.
            ARouter.getInstance().build("/home/VideoReviewsGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    /**
     * 查询当前用户的信息
     */
    public void getSystemAtuserUserinfo() {
        // Without stored user info the request is skipped and the remaining-use text keeps its
        // last value.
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
                }).subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
            @Override
            public void onResult(BaseResponse<UserEntity> baseResponse) {
                if (baseResponse.isSuccess()) {
                    UserEntity data = baseResponse.getData();
                    // The stored copy is overwritten on every successful response, before the
                    // degree is checked.
                    SPUtils.getInstance().put("user_info",JsonUtils.toJson(data));
                    if (null != data && null != data.getDegree()) {
                        degreeObservableField.set(data.getDegree() >= 0);
                        // Experience users see remaining tokens, for example "300字符"; others see
                        // "无限" for a degree of -1, or "剩余5次" for a degree of 5.
                        if (StringUtils.equals("experience", data.getVipType())) {
                            degreeCountObservableField.set(String.format("%s字符", data.getSurplusTokens()));
                        } else {
                            if (data.getDegree() == -1) {
                                degreeCountObservableField.set("无限");
                            } else {
                                degreeCountObservableField.set(String.format("剩余%s次", data.getDegree()));
                            }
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
     * 查询当前部署项目的提示信息
     */
    public void getSystemPublicAppPrompt(String functionCode) {
        model.getSystemPublicAppPrompt(functionCode)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
            @Override
            public void onResult(BaseResponse<AppPromptEntity> baseResponse) {
                if (baseResponse.isSuccess()) {
                    AppPromptEntity data = baseResponse.getData();
                    if (ValidUtils.isValid(data)) {
                        // The movie hint is replaced whenever the data is valid, with no check on
                        // the movie text itself.
                        topicArticleHintObservableField.set(data.getMovie());
                        if (ValidUtils.isValid(data.getStyle())) {
                            mStyleList = data.getStyle();
                            // Rebuilds the items from the new list and checks its first entry
                            // again.
                            initStyleData();
                        }
                        if (ValidUtils.isValid(data.getText_lenth())) {
                            // Example: a text_lenth of 800 gives the hint "请输入字数(<=800)" and
                            // lowers the limit from 1000 to 800.
                            numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", data.getText_lenth()));
                            numberWordsMaxLengthObservableField.set(data.getText_lenth());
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
