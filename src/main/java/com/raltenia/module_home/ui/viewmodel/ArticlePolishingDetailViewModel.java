/*
 * Backs the article polishing input page: the user types an article, picks one preset polishing
 * style or types a custom one, and taps generate to open the generation page with both values.
 * onCreate installs a default hint, a length counter and nine preset styles, then requests the
 * server prompt of type "wzrs", whose answer can replace the hint, the style list and the maximum
 * length. onResume refreshes the cached user record to show remaining usage. Style selection flows
 * through setStyleListIndexChecked, which keeps at most one preset checked and writes the chosen
 * text into aiStyleObservableField, the value sent on generate.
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
 * 文章润色生成详细页面
 */
public class ArticlePolishingDetailViewModel extends BaseViewModel<MainRepository> {
    //文章数据
    public ObservableField<String> contentObservableField = new ObservableField<>();
    //提示
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    //最大长度
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    //提示
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();

    //Ai style
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //剩余使用次数
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Replaced by getSystemAtuserUserinfo once a user record arrives; it keeps this text when no
     * user is cached or the request fails.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    /**
     * Counter text for the custom style box, rewritten as length/20 on each edit.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");

    //自定义类型
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    //UI事件
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    //样式实体类适配器
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList();
    //列表项绑定
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        // Every row gets the same layout and binds the item to the layout's viewModel variable,
        // whatever its position.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //绑定ViewType
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
    /**
     * Static, so all instances of this view model share one list; each onCreate resets it to the
     * defaults and each successful prompt response replaces it.
     */
    public static List<String> mStyleList;
    //自定义类型
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // For example typing "abc" shows "3/20"; the 20 is only displayed, and nothing here
            // cuts longer input.
            cusStyleLengthObservableField.set(s.length() + "/20");

            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {

                // Non-blank custom text replaces the chosen style. Passing -1 also unchecks every
                // preset style. Clearing the custom text with no preset checked leaves no style;
                // it does not bring back the earlier preset.
                setStyleListIndexChecked(-1, s);
            }
        }
    });

    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Shows typed length over the current maximum, e.g. five characters with the default
            // maximum gives "5/1000". The maximum may have been changed by the prompt response.
            contentLenthObservableField.set(String.format("%s/%s", s.length(), numberWordsMaxLengthObservableField.get()));
        }
    });

    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // When the cached user record fails the validity check, nobody is treated as signed
            // in, so the login route opens instead of generation.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            // Content must be non-empty and no longer than the current maximum: with maximum 1000,
            // 1000 characters pass and 1001 fail. The failure toast reuses the hint text, which is
            // either the default string or the prompt content from the server.
            if (!TextUtils.isEmpty(contentObservableField.get()) && contentObservableField.get().length()<=numberWordsMaxLengthObservableField.get()) {//不能为空且长度不超过限制
                // aiStyle carries either the checked preset's label or the custom text, whichever
                // setStyleListIndexChecked wrote last.
                ARouter.getInstance().build("/home/ArticlePolishingGenerationDetail")
                        .withString("topicArticle", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else{
                ToastUtils.showShort(contentHintObservableField.get());
            }

        }
    });

    /**
     * 构造方法
     *
     * @param application
     */
    public ArticlePolishingDetailViewModel(Application application) {
        super(application);
    }

    public ArticlePolishingDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        //初始化
        contentHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_article_polishing_rewrite));
        // Starts the counter at "0/1000" with the default maximum.
        contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));

        //初始化默认类型
        mStyleList = new ArrayList<>(Arrays.asList("正式规范", "流畅自然", "精炼简洁", "富有文采", "逻辑清晰", "情感丰富", "创新独特", "专业术语", "生动形象"));

        //获取系统提示词
        getSystemPublicAppPrompt("wzrs");
        //初始化样式
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        //获取剩余的使用次数
        getSystemAtuserUserinfo();
    }

    /**
     * 设置默认样式
     */
    public void initStyleData() {
        // Rebuilding discards every earlier selection, so the first style becomes checked again,
        // both on create and after each prompt response.
        initStyleData(mStyleList);
        // With an empty style list nothing is checked and aiStyleObservableField keeps whatever
        // value it already held.
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }

    /**
     * 初始化用户样式
     */
    private void initStyleData(List<String> styleList) {
        // Clearing first means a second call replaces the items rather than appending to them.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleList)) {
            for (String aiStyle : styleList) {
                //循环初始化
                AiStyleItemViewModel aiStyleItemViewModel = new AiStyleItemViewModel(this, aiStyle);
                //添加进列表
                userStyleObservableList.add(aiStyleItemViewModel);
            }
        }

    }

    /**
     * 设置样式选中的位置
     *
     * @param index 选中的样式索引
     */
    public void setStyleListIndexChecked(Integer index, String style) {
        //循环清理选中的状态
        for (AiStyleItemViewModel aiStyleItemViewModel : userStyleObservableList) {
            // Unchecking every item first keeps at most one preset checked; with index -1 this
            // loop alone leaves all of them unchecked.
            aiStyleItemViewModel.setIsChecked(false);
        }
        //判断index
        if (index >= 0) {
            //清理自定义
            styleCustomerObservableField.set(null);
            //指定选中的size
            userStyleObservableList.get(index).setIsChecked(true);
            // Choosing a preset clears the custom text and copies the preset's label into the
            // style sent on generate. The index must be non-null and within the list, since it is
            // unboxed and passed to get.
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            //将自定义的传递进去
            aiStyleObservableField.set(style);
        }
    }

    /**
     * 获取用户信息
     */
    public void getSystemAtuserUserinfo() {
        // With no cached user record no request is made and the remaining count text stays as it
        // was.
        if(TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))){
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
                        // A response that is not successful leaves the cache and the displayed
                        // count untouched.
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            //将返回的到的最新数据缓存
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            //校验是否为空
                            if (userEntity != null && userEntity.getDegree()!=null) {
                                //校验是否可同
                                degreeObservableField.set(userEntity.getDegree()>=0);

                                //校验体验版本
                                if( StringUtils.equals("experience",userEntity.getVipType())){
                                    // Experience accounts show remaining tokens instead of uses,
                                    // e.g. 500 tokens gives "500字符".
                                    degreeCountObservableField.set(String.format("%s字符",userEntity.getSurplusTokens()));
                                }else{
                                    // A degree of -1 shows "无限", while degreeObservableField is
                                    // set false for it because the flag only tests degree >= 0; a
                                    // degree of 3 gives "剩余3次" and true.
                                    if(userEntity.getDegree()==-1)
                                        degreeCountObservableField.set("无限");
                                    else
                                        //获取次数
                                        degreeCountObservableField.set(String.format("剩余%s次",userEntity.getDegree()));
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the displayed count keeps its earlier value.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取系统提示词
     *
     * @param type
     */
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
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
                            AppPromptEntity data = response.getData();
                            // Everything below runs only when the response succeeds and carries
                            // valid data; otherwise the hint, styles and maximum set in onCreate
                            // stay in place.
                            if (ValidUtils.isValid(data)) {
                                //成功
                                contentHintObservableField.set(data.getContent());
                                //初始化Data
                                mStyleList = data.getStyle();
                                // Rebuilds the style rows from the server list and, when that list
                                // is non-empty, checks the first again, dropping any style or
                                // custom text the user chose before the response arrived.
                                initStyleData();

                                //判断数据是否无效
                                if (ValidUtils.isValid(data.getText_lenth())) {
                                    // A new maximum also resets the counter to zero over that
                                    // maximum, e.g. a text_lenth of 2000 gives "0/2000",
                                    // regardless of text already typed; the next content edit
                                    // recomputes it.
                                    numberWordsMaxLengthObservableField.set(data.getText_lenth());
                                    //更新展示数据
                                    contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the hint, styles and maximum from onCreate remain.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
