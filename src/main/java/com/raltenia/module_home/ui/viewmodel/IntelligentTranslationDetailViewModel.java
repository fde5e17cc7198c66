/*
 * Drives a translation input screen: the text to translate with a live length counter, a list of
 * target-language style entries plus a free-text custom style, and the user's remaining quota.
 * onCreate sets local defaults, requests the "znfy" prompt, and builds the style list with entry 0
 * checked. The prompt reply may later replace the hint, the languages (rebuilding the list) and
 * the length limit. onResume refreshes the cached user and the quota text. The generate command
 * opens the login screen when no user is cached, and otherwise either navigates with the content
 * and aiStyle or shows the hint as a toast.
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

public class IntelligentTranslationDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * 用户style集合
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();

    public ObservableField<String> contentObservableField = new ObservableField<>();

    public ObservableField<String> contentHintObservableField = new ObservableField<>();

    /**
     * Starts at 1000 and changes only when the prompt reply carries text_lenth; both counters and
     * the generate check read it.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);

    public ObservableField<String> contentLenthObservableField = new ObservableField<>();

    /**
     * Static, so it is shared by every instance; onCreate resets it to the defaults and a prompt
     * reply may replace it.
     */
    public static List<String> mStyleList;

    /**
     * The style passed to the generation screen; it comes either from the checked list entry or
     * from the custom text.
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * True when the server's degree is 0 or more; a degree of -1 makes it false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);

    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");

    /**
     * 自定义aiStyle
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    /**
     * 封装一个界面发生改变的观察者
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * 封装一个界面发生改变的观察者
     */
    public class UIChangeObservable {
        //下一步 设置提示语
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    /**
     * Every style entry uses the same layout, bound through BR.viewModel.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * 自定义style输入变化事件
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // The counter is only a display, e.g. "abc" gives "3/20"; no limit is enforced here.
            // Clearing the text while a list entry is checked matches neither condition, so that
            // entry stays selected.
            cusStyleLengthObservableField.set(text.length()+"/20");
            //清空选中
            if (ValidUtils.isValid(text) || AiStyleItemViewModel.noneChecked(userStyleObservableList)){
                // Typing a non-empty custom style deselects every list entry and uses the typed
                // text as the style; clearing it with no entry checked leaves no style.
                setStyleListIndexChecked(-1,text);
            }
        }
    });

    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // For example, 12 characters with a limit of 1000 shows "12/1000".
            contentLenthObservableField.set(String.format("%s/%s",text.length(),numberWordsMaxLengthObservableField.get()));
        }
    });

    /**
     * 立即生成点击事件
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no cached user, the login route opens and nothing is generated.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))){
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // Content must be non-empty and no longer than the limit: with a limit of 1000, 1000
            // characters pass and 1001 fall through to the toast.
            if (!TextUtils.isEmpty(contentObservableField.get()) && contentObservableField.get().length() <= numberWordsMaxLengthObservableField.get()){
                // aiStyle may be null here when no entry is checked and the custom text is empty.
                ARouter.getInstance().build("/home/IntelligentTranslationGenerationDetail")
                        .withString("topicArticle", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }else{
                ToastUtils.showShort(contentHintObservableField.get());
            }

        }
    });

    public IntelligentTranslationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public IntelligentTranslationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // The local hint shows until the prompt reply replaces it.
        contentHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_article_you_would_like_to_translate));
        contentLenthObservableField.set(String.format("%s/%s","0",numberWordsMaxLengthObservableField.get()));
        // The order sets which language sits at index 0, and initStyleData checks that one first.
        mStyleList = new ArrayList<String>(Arrays.asList("中文简体","中文繁体","英文","日语","韩语","法语","意大利语","西班牙语","俄语"));
        // The request is asynchronous; its reply can arrive after initStyleData below and rebuild
        // the list again.
        getSystemPublicAppPrompt("znfy");
        initStyleData();
    }

    @Override
    public void onResume() {
        // Runs every time the screen resumes, so the quota text picks up changes made on other
        // screens, such as after logging in.
        super.onResume();
        //更新用户信息
        getSystemAtuserUserinfo();
    }

    /**
     * style列表
     */
    public void initStyleData(){
        // Checking index 0 needs at least one entry; if mStyleList is empty, the list stays empty
        // and get(0) throws.
        initStyleData(mStyleList);
        setStyleListIndexChecked(0,null);
    }

    /**
     * style列表
     */
    private void initStyleData(List<String> styleList){
        // Clearing first makes a rebuild replace the old entries instead of appending to them.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleList)){
            for (String item : styleList) {
                AiStyleItemViewModel viewModel = new AiStyleItemViewModel(this, item);
                userStyleObservableList.add(viewModel);
            }
        }
    }

    /**
     * 选中list指定下标
     * @param position
     */
    public void setStyleListIndexChecked(Integer position,String cusStyle){
        //清空选中
        for (AiStyleItemViewModel item : userStyleObservableList) {
            // Unchecking every entry first keeps at most one entry checked.
            item.setIsChecked(false);
        }

        //选中指定下标
        if (position >= 0){
            // Choosing a list entry clears the custom style text, so aiStyle comes only from that
            // entry.
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        }else {
            // Any negative position leaves nothing checked and uses cusStyle as is; e.g. -1 with
            // "formal" sets aiStyle to "formal", and -1 with an empty string sets it to an empty
            // string.
            aiStyleObservableField.set(cusStyle);
        }
    }

    /**
     * 获取用户信息
     */
    public void getSystemAtuserUserinfo(){
        // Without a cached user there is nothing to refresh, so no request is made.
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userInfo)){
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //不显示dialog
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
            @Override
            public void onResult(BaseResponse<UserEntity> response) {
                if (response.isSuccess()){
                    UserEntity userInfo = response.getData();
                    //刷新用户信息
                    SPUtils.getInstance().put("user_info", JsonUtils.toJson(userInfo));
                    if (userInfo != null && userInfo.getDegree() != null) {
                        // For example, degree 3 gives true and -1 gives false.
                        degreeObservableField.set(userInfo.getDegree() >= 0);
                        //会员信息
                        if (StringUtils.equals("experience", userInfo.getVipType())) {
                            degreeCountObservableField.set(String.format("%s字符",userInfo.getSurplusTokens()));
                        } else {
                            // A degree of -1 shows unlimited; any other value shows the count,
                            // e.g. 2 gives "剩余2次".
                            if (userInfo.getDegree() == -1){
                                degreeCountObservableField.set("无限");
                            }else{
                                degreeCountObservableField.set(String.format("剩余%s次",userInfo.getDegree()));
                            }
                        }
                    }
                }
            }
            @Override
            public void onError(Throwable e) {
                // Errors are only logged, so the quota text keeps its last value.
                KLog.e(JsonUtils.toJson(e));
            }
            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 获取公共提示语
     */
    public void getSystemPublicAppPrompt(String code){
        // onCreate calls this with "znfy"; the reply updates the hint, the languages and the
        // limit.
        model.getSystemPublicAppPrompt(code)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //不显示dialog
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
            @Override
            public void onResult(BaseResponse<AppPromptEntity> response) {
                if (response.isSuccess()){
                    AppPromptEntity appPrompt = response.getData();
                    if (ValidUtils.isValid(appPrompt)){
                        //设置提示语
                        contentHintObservableField.set(appPrompt.getContent());
                        if (ValidUtils.isValid(appPrompt.getLanguage())){
                            // Replacing the shared list and rebuilding it checks index 0 again,
                            // which drops any earlier selection and clears the custom style text.
                            mStyleList = appPrompt.getLanguage();
                            initStyleData();
                        }
                        //设置字数
                        if (ValidUtils.isValid(appPrompt.getText_lenth())){
                            // For example, a limit of 2000 resets the counter to "0/2000",
                            // whatever text is already entered.
                            numberWordsMaxLengthObservableField.set(appPrompt.getText_lenth());
                            contentLenthObservableField.set(String.format("%s/%s","0",numberWordsMaxLengthObservableField.get()));
                        }
                    }
                }
            }
            @Override
            public void onError(Throwable e) {
                // On failure the local hint, languages and limit stay in place.
                KLog.e(JsonUtils.toJson(e));
            }
            @Override
            public void onComplete() {

            }
        });

    }
}
