/*
 * Drives the short-video script form: a topic, a word count and one writing style, picked from
 * preset chips or typed in. onCreate sets local hint texts, fills the shared static preset list,
 * builds the chips and requests the prompt config. A successful prompt reply may replace the topic
 * hint, the presets and the word-count hint, and it rebuilds the chips. onResume refreshes the
 * stored user info and the remaining-use label. The chips, the custom-style text command and
 * setStyleListIndexChecked all write aiStyleObservableField, which the generate command checks
 * with the topic and word count before routing to the generation screen with all three as extras.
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

/**
 * @Description : 视频脚本选择风格
 */
public class VideoScriptsDetailViewModel extends BaseViewModel<MainRepository> {
    /** 风格 */
   public static List<String> mStyleList;

    /**
     * Chip view models rebuilt from mStyleList by initStyleData; their list positions are the
     * indexes that setStyleListIndexChecked takes.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();

    /*---------------------------------------内容---------------------------------------*/
    /** 文章主题 */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /** 文章主题Hint */
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();

    /** 字数 */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    /** 字数Hint */
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /** 字数MaxLength */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(10);

    /** AI风格 */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * True when the user's degree is 0 or more, so a degree of -1 (shown as "无限") makes it false;
     * it stays false until a successful user-info reply carries a degree.
     */
    public ObservableField<Boolean> degreeObservableField =  new ObservableField<>(false);

    /** 剩余次数 */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    /** 字数 */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /** 自定义风格 */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * Every item gets the same chip layout bound to the viewModel variable, whatever its position.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding binding, int position, ItemViewModel item) {
            binding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });


    public VideoScriptsDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public VideoScriptsDetailViewModel(@NonNull Application application,  MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // Local hints shown at once; a successful prompt reply may later replace the topic hint
        // with its subject and the word-count hint with its length text.
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_topic_for_which_you_want_short_video));
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_it_from_time_to_time));
        // 简洁明了\幽默风趣\有趣创意\恐怖惊悚\专业正式\抒情唯美\尖锐犀利\想象故事\文艺优雅
        mStyleList = new ArrayList(Arrays.asList("简洁明了","幽默风趣","有趣创意","恐怖惊悚","专业正式","抒情唯美","尖锐犀利","想象故事","文艺优雅"));
        //短视频提示
        getSystemPublicAppPrompt("spjb");
        // Builds chips from the local list right away, so the screen has presets before the
        // asynchronous prompt reply, which calls initStyleData again.
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so a login or a change to the user's quota made on another screen
        // shows when this one returns.
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds the chips and selects the first preset, which also clears any typed custom style
     * and sets aiStyle to that preset's label.
     */
    public void initStyleData(){
        initStyleData(mStyleList);
        // Throws IndexOutOfBoundsException when the list is empty.
        setStyleListIndexChecked(0,null);
    }
    /**
     * Clearing first keeps repeated calls (onCreate, then the prompt reply) from doubling the
     * chips; a null or empty list leaves no chips at all.
     */
    private void initStyleData(List<String> datas){
        userStyleObservableList.clear();
        if(ValidUtils.isValid(datas)){
            AiStyleItemViewModel itemViewModel;
            for (String data : datas){
                itemViewModel = new AiStyleItemViewModel(this, data);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }


    /*----------------------------------------点击事件----------------------------------------*/

    //用户风格点击
    public void setStyleListIndexChecked(Integer position,String style){
        // Unchecks every chip first, so at most one chip is checked after the call.
        for (AiStyleItemViewModel itemViewModel : userStyleObservableList){
            itemViewModel.setIsChecked(false);
        }
        // A position of 0 or more selects that preset and copies its label into aiStyle; a
        // negative position means a custom style, leaving every chip unchecked and using the given
        // text, which may be empty, as the style. The position must not be null, since it is
        // unboxed here.
        if(position>=0){
            // Clears the typed custom style whenever a preset is chosen.
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        }else
            aiStyleObservableField.set(style);
    }

    /**
     * Runs on each edit of the custom-style field and keeps the counter in step, e.g. "abc" shows
     * "3/20".
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String customer) {
            cusStyleLengthObservableField.set((customer).length()+"/20");
            // Empty input keeps a checked preset; with none checked it leaves no style.
            if(ValidUtils.isValid(customer) || AiStyleItemViewModel.noneChecked(userStyleObservableList))
                setStyleListIndexChecked(-1,customer);
        }
    });

    //立即生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Login gate: with no stored user_info it opens the WeChat login route and stops
            // before any field is checked.
            if(!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))){
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // Checks run in the order topic, word count, style; only the first failing one shows
            // its hint as a toast.
            if(TextUtils.isEmpty(topicArticleObservableField.get())){
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            // Only the value is compared with the max, not its text length: "11" fails against the
            // default 10. Non-numeric or overlong digit input fails too.
            if(TextUtils.isEmpty(numberWordsObservableField.get())||ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())){
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }
            // Empty when the custom text is empty and no preset is checked.
            if(TextUtils.isEmpty(aiStyleObservableField.get())){
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                return;
            }
            //跳转
            ARouter.getInstance().build("/home/VideoScriptsGenerationDetail")
                    .withString("topicArticle",topicArticleObservableField.get())//文章主题
                    .withString("numberWords",numberWordsObservableField.get())//字数
                    .withString("aiStyle",aiStyleObservableField.get())//AI风格
                    .navigation();
        }
    });


    /***********************  ui效应 *************************/

    public class UIChangeObservable {
        //跳转到下一步提示
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }

    /************************************* http ******************************************/
    /**
     *获取用户信息
     */
    public void getSystemAtuserUserinfo(){
        // With no stored user_info no request is made, so the remaining-use label keeps its
        // current value.
        if(TextUtils.isEmpty(SPUtils.getInstance().getString("user_info")))
            return;
        // Same pipeline as the prompt request: thread switching, error conversion, and disposal
        // tied to this view model.
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this) //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> data) {
                        // On success the stored user_info is overwritten with the fresh entity, so
                        // later login checks see it.
                        if(data.isSuccess()){
                            UserEntity entity = data.getData();
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(entity));
                            if(entity!=null&&entity.getDegree()!=null){
                                // Experience users see surplus tokens as characters, e.g. 500
                                // gives "500字符"; others see "无限" for degree -1 or e.g. "剩余3次" for
                                // degree 3.
                                degreeObservableField.set(entity.getDegree()>=0);
                                if(StringUtils.equals("experience",entity.getVipType()))
                                    degreeCountObservableField.set(String.format("%s字符",entity.getSurplusTokens()));
                                else {
                                    if(entity.getDegree()==-1)
                                        degreeCountObservableField.set("无限");
                                    else
                                        degreeCountObservableField.set(String.format("剩余%s次",entity.getDegree()));
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the degree fields keep their previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    /**
     * 短视频提示
     */
    public void getSystemPublicAppPrompt(final String type){
        // The type chooses which prompt set is returned; onCreate passes "spjb" for short video.
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this) //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> data) {
                        if(data.isSuccess()){
                            AppPromptEntity entity =data.getData();
                            if(ValidUtils.isValid(entity)){
                                // Set even when the subject is null, which would empty the topic
                                // hint.
                                topicArticleHintObservableField.set(entity.getSubject());
                                // Replaces the shared static style list; a null or empty style
                                // list here keeps the current one.
                                if(ValidUtils.isValid(entity.getStyle()))
                                    mStyleList = entity.getStyle();
                                // Rebuilds the chips and re-checks the first one, so a reply that
                                // arrives late resets any style already picked or typed.
                                initStyleData();
                                if(ValidUtils.isValid(entity.getLength())){
                                    numberWordsHintObservableField.set(entity.getLength());
                                    // Set to 10, the same as its initial value, whatever the
                                    // length text says.
                                    numberWordsMaxLengthObservableField.set(10);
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
