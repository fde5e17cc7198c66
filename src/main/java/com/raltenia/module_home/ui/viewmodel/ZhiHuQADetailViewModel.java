/*
 * Collects the three inputs for a question-and-answer generation request (question text, word
 * count and writing style) and opens the generation screen with them once they pass validation.
 * onCreate sets default hints and a default style list, then asks the server for prompt settings
 * that may replace the topic hint, the word limit and the style list. The style can be a checked
 * preset item or free custom text, and both paths write the chosen value into
 * aiStyleObservableField. The cached "user_info" preference is shared state: it gates generation
 * as a login check and is rewritten by the user-info refresh that runs on every resume.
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
 * 知乎问答模块
 */
public class ZhiHuQADetailViewModel extends BaseViewModel<MainRepository> {

    /*风格列表*/
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();

    /*选题文章*/
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /**
     * Starts as a string resource set in onCreate and is replaced by the server's question string;
     * it is also the toast text when the topic is empty.
     */
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    /*字数*/
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    /**
     * Replaced together with numberWordsMaxLengthObservableField when the server sends a text
     * length, so the hint and the limit stay in step.
     */
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound for the requested word count, 1000 until the server sends another value; the
     * generate command checks the input against it.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    /*风格*/
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /*剩余次数*/
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Quota text filled by getSystemAtuserUserinfo; the default shows zero until the refresh
     * succeeds.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /*自定义风格字数*/
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /*自定义风格*/
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Holds one-shot events for the bound view.
     */
    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<String>();
    }

    /**
     * Every position uses the same item layout and binds the item to the viewModel variable,
     * whatever the item's index.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * Runs on each edit of the custom style field; typing "简短" sets the counter to "2/20". The 20
     * is only displayed here and is not enforced.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String cs) {
            cusStyleLengthObservableField.set(cs.length()+"/20");
            // A non-empty custom style clears every preset check and becomes the chosen style; an
            // emptied field with no preset checked leaves no style.
            if (ValidUtils.isValid(cs) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, cs);
            }
        }
    });

    /**
     * Checks run in a fixed order (login, topic, word count, style), and the first one that fails
     * shows its message and stops the command.
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Login is judged only by whether a cached user_info string exists; no request is made
            // here.
            String string = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(string)){
                //需要登录
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            // An empty count, one above the current maximum or one that is not a number in int
            // range is rejected with the hint text.
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }
            // Stays empty only when no preset is checked and the custom text is empty.
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }
            // The word count is passed on as the raw text the user typed, not as a number.
            ARouter.getInstance().build("/home/ZhiHuQAGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    /**
     * Static, so one list is shared by all instances: each onCreate resets it to the defaults and
     * a server response overwrites it.
     */
    public static List<String> mStyleList;


    @Override
    public void onCreate() {
        // Set before the request goes out, so these hints still show if the request fails or
        // returns no data.
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_zhihu_question));
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));

        // Wrapped in an ArrayList so the defaults are a mutable list of their own.
        mStyleList = new ArrayList<>(Arrays.asList(
                "有说服力",
                "正式得体",
                "权威专业",
                "激励鼓舞",
                "怀旧复古",
                "创新前卫",
                "感性浪漫",
                "幽默诙谐",
                "直接简洁"
        ));

        // The request is asynchronous: initStyleData below builds the default list first, and a
        // later server response rebuilds it.
        getSystemPublicAppPrompt("zhwt");

        initStyleData();

    }

    @Override
    public void onResume() {
        // Runs on every resume, so the quota text is reloaded each time the screen comes back to
        // the foreground.
        super.onResume();

        //更新vip信息
        getSystemAtuserUserinfo();

    }

    /**
     * Rebuilds the items from mStyleList and checks the first one. Because it also runs after the
     * server list arrives, any earlier selection or custom text is dropped.
     */
    public void initStyleData() {
        List<String> list = mStyleList;
        initStyleData(list);

        setStyleListIndexChecked(0, null);
    }

    /**
     * The clear keeps repeated calls from adding duplicate items; a list that ValidUtils rejects
     * leaves the list empty.
     */
    private void initStyleData(List<String> list) {
        userStyleObservableList.clear();

        if (ValidUtils.isValid(list)){
            for (String obj : list) {
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this, obj);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * A non-negative index checks that preset; a negative index unchecks everything and uses
     * _cusStyle. With the defaults, index 2 sets aiStyle to "权威专业", and index -1 with "幽默" sets
     * aiStyle to "幽默".
     */
    public void setStyleListIndexChecked(Integer index, String _cusStyle) {

        for (AiStyleItemViewModel itemViewModel:userStyleObservableList){
            itemViewModel.setIsChecked(false);
        }
        if (index>=0) {
            // Clearing the custom text comes before the preset write, so the preset's value is the
            // last one written to aiStyleObservableField.
            styleCustomerObservableField.set(null);

            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        }else{
            aiStyleObservableField.set(_cusStyle);
        }

    }

    /**
     * 获取用户vip信息
     */
    public void getSystemAtuserUserinfo() {

        // Without cached user info there is no session to refresh, so no request is sent.
        String string = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(string)){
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
                        if(response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            // The cache is overwritten with the fresh JSON, which is the same
                            // value the generate command tests as its login check.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));

                            // Experience users see their remaining tokens, for example "500字符". A
                            // degree of -1 shows "无限" but sets the flag to false. A degree of 3
                            // sets the flag to true and shows "剩余3次".
                            if (userEntity!=null && userEntity.getDegree()!=null) {
                                degreeObservableField.set(userEntity.getDegree()>=0);
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));

                                } else if (userEntity.getDegree() == -1) {
                                    degreeCountObservableField.set("无限");
                                } else {
                                    degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                }
                            }

                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures are only logged, so the quota text keeps its previous value.
                        KLog.e(JsonUtils.toJson(t));
                    }
                });
    }


    /**
     * 获取系统公用提示、列表数据
     */
    public void getSystemPublicAppPrompt(String businessType) {
        model.getSystemPublicAppPrompt(businessType)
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
                        if(response.isSuccess()) {
                            AppPromptEntity appPromptEntity = response.getData();
                            if (ValidUtils.isValid(appPromptEntity)) {
                                // Every valid response replaces the topic hint, even when no style
                                // list or length is sent.
                                topicArticleHintObservableField.set(appPromptEntity.getQuestionString());

                                // A non-empty server list fully replaces the defaults. initStyleData
                                // then resets the selection to index 0.
                                if (ValidUtils.isValid(appPromptEntity.getStyle())) {
                                    mStyleList = appPromptEntity.getStyle();
                                    initStyleData();
                                }


                                // A text length of 800 gives the hint "请输入字数(<=800)" and a limit
                                // of 800, so the generate command then rejects 900.
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())){
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                            }

                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable t) {
                        KLog.e(JsonUtils.toJson(t));
                    }
                });
    }


    public ZhiHuQADetailViewModel(Application application) {
        super(application);
    }

    public ZhiHuQADetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }
}
