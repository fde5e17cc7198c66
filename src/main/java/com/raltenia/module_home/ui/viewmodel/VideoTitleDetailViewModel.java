/*
 * Backs the video-title input screen. It keeps the topic, keyword and chosen style as bindable
 * fields, builds a selectable list of style items, and gates a generate button that passes those
 * values by route to the generation screen. onCreate fills the style list from built-in defaults
 * at once, then asks the repository for prompt texts of type "spbt", whose reply may replace the
 * hints and rebuild the list. onResume refreshes the cached user record and the remaining-uses
 * label. The chosen style lives in aiStyleObservableField, written either from a checked preset or
 * from the custom text box, and it is the value the generate button reads.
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

public class VideoTitleDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * One item view model per style string. initStyleData(List) rebuilds it from scratch, and
     * setStyleListIndexChecked reads it to flip check states and copy the chosen style text.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);//用户次数
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");//用户次数
    /**
     * Counter text for the custom style box in the form length/20, updated on every text change.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Text of the custom style box; it is set to null whenever a preset is selected, so the box no
     * longer holds a competing value.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    public VideoTitleDetailViewModel.UIChangeObservable uiCO = new VideoTitleDetailViewModel.UIChangeObservable();
    /**
     * Every position uses the same layout and binds the item to the viewModel variable, so the
     * list holds one kind of row.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * Static, so it is shared by all instances of this class. Each onCreate resets it to the nine
     * built-in styles, and a successful prompt reply overwrites it with the server's list.
     */
    public static List<String> mStyleList;

    public VideoTitleDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public VideoTitleDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }


    @Override
    public void onCreate() {
        // Resource hints are set first so the input boxes have text before the prompt request
        // answers; a valid reply overwrites them.
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_topic_of_the_ai_life));
        keywordHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_keyword_of_ai));
        mStyleList = new ArrayList<>(Arrays.asList("直接明了", "引人入胜", "幽默诙谐", "情感触动", "权威专业", "悬疑好奇", "创新启发", "怀旧复古", "亲切友善"));
        // The request is asynchronous. initStyleData below runs right away with the defaults, and
        // if the reply carries a style list, the items are rebuilt and the selection is reset
        // again.
        getSystemPublicAppPrompt("spbt");
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the remaining-uses label picks up changes made on other
        // screens.
        getSystemAtuserUserinfo();
    }


    /* 风格 */
    public void initStyleData() {
        // mStyleList must be non-empty here, because the next call reads index 0; selecting the
        // first item also clears any custom style text.
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    private void initStyleData(List<String> styleList) {
        // Clearing first means each call replaces the items rather than appending, and any earlier
        // check state is lost.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleList)) {
            for (String styleItemEntity : styleList) {
                AiStyleItemViewModel styleViewModel = new AiStyleItemViewModel(VideoTitleDetailViewModel.this,styleItemEntity);
                userStyleObservableList.add(styleViewModel);
            }
        }
    }

    /**
     * Clears every check mark, then does one of two things. A non-negative index marks that preset
     * and copies its text into aiStyleObservableField; a negative index takes customerText as the
     * style. For example, index 2 with the default list selects the third entry, while index -1
     * with "abc" sets the style to "abc" and leaves no item checked. A non-negative index must be
     * inside the list.
     */
    public void setStyleListIndexChecked(Integer checkedIndex, String customerText) {
        for (AiStyleItemViewModel styleItemViewModel : userStyleObservableList) {
            styleItemViewModel.setIsChecked(false);
        }
        if (checkedIndex >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(checkedIndex).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(checkedIndex).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(customerText);
        }
    }

    //自定义风格输入框
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // For example, typing "abc" gives "3/20".
            cusStyleLengthObservableField.set(s.length() + "/20");
            //风格为自定义时，选中无效+清除选择状态
            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, s);
            }
        }
    });

    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in a fixed order and stop at the first failure: cached login record, VIP
            // status, topic, keyword, then style. Navigation happens only when all of them pass.
            String            userJson = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userJson)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // Reads the cached record that getSystemAtuserUserinfo writes, so the VIP flag is as
            // fresh as the last successful refresh.
            UserEntity userViewModel = JsonUtils.getObject(userJson, UserEntity.class);
            boolean isVip = userViewModel.getVip();
            //是否vip
            if (!isVip) {
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }
            // The work item is serialized and passed with the three texts as string extras under
            // the keys jsonStr, topicArticle, content and aiStyle; the keyword travels under
            // content.
            ARouter.getInstance().build("/work/workGenerationDetail")
                    .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("content", keywordObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    //获取用户数据
    public void getSystemAtuserUserinfo() {
        // No request is made without a cached user record, so a user who is not signed in keeps
        // the default label.
        String userJson = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userJson)) {
            return;
        }

        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })//请求与ViewModel周期同步
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            // The cache is overwritten with the server's copy before the null
                            // check below, so onGenerateNowOnClickCommand sees the refreshed VIP
                            // flag.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // A degree of -1 makes this flag false even though the label below
                                // shows the unlimited text; a degree of 0 or more makes it true.
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // Users whose vipType is "experience" see their remaining token
                                // count instead of a use count. Other users see the unlimited text
                                // for a degree of -1, or, for example, "剩余3次" for a degree of 3.
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                }else {
                                    if (userEntity.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    }else {
                                        degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                    }
                                }

                            }
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the flag and label keep their current values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 获取提示语和风格列表
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })//请求与ViewModel周期同步
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity appPromptEntity = response.getData();
                            // Hints are replaced only when the reply is valid. The style list is
                            // replaced only when the reply's own style list is valid; otherwise
                            // the current list and selection stay.
                            if (ValidUtils.isValid(appPromptEntity)) {
                                topicArticleHintObservableField.set(appPromptEntity.getTopic());
                                keywordHintObservableField.set(appPromptEntity.getKeyword());
                                if (ValidUtils.isValid(appPromptEntity.getStyle())) {
                                    mStyleList = appPromptEntity.getStyle();
                                    // Rebuilding resets the selection to the first item and clears
                                    // the custom text, so a choice made before the reply arrives
                                    // is lost.
                                    initStyleData();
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
     * 通知View层切换
     */
    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<Void>();
    }

}
