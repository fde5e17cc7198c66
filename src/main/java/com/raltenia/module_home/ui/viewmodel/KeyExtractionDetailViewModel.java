/*
 * Backs a text-input screen that keeps a live "typed/limit" counter, an input hint and a
 * remaining-usage label in observable fields that the layout binds to. onCreate sets a default
 * hint and a "0/1000" counter, then requests the prompt for type "gjctq"; a successful reply can
 * replace both the hint and the limit. onResume refetches the saved user record whenever one
 * exists and turns its usage data into the label. The generate command needs a saved user record
 * and input within the limit before it routes to the generation page with the text.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.AppPromptEntity;
import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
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
import com.raltenia.library_res.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 关键词提取
 */
public class KeyExtractionDetailViewModel extends BaseViewModel<MainRepository> {
    //输入内容
    public ObservableField<String> contentObservableField = new ObservableField<>();
    //提示内容
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    //字数最大长度
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    //输入字数
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();
    //剩余次数标志：次数 >= 0 时为 true
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //剩余次数
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    /**
     * Holds the one-shot events that the view observes, kept apart from the plain data fields.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();


    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    //输入内容
    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // The counter shows String.length() over the current limit, so 12 characters with a
            // limit of 1000 gives "12/1000". UTF-16 units are counted, so a supplementary
            // character counts as two.
            contentLenthObservableField.set(String.format("%s/%s", s.length(), numberWordsMaxLengthObservableField.get()));
        }
    });
    //立即生成文章事件
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A saved user record is taken as proof of login; without one the user is sent to the
            // login route and the input is not checked.
            String userInfo = SPUtils.getInstance().getString("user_info");
            if(!ValidUtils.isValid(userInfo)){
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // Empty input and input over the limit are both rejected, and the current hint is
            // shown as the toast. With a limit of 1000, 1001 characters are refused and exactly
            // 1000 pass.
            if (TextUtils.isEmpty(contentObservableField.get())
                    || contentObservableField.get().length() > numberWordsMaxLengthObservableField.get()) {
                ToastUtils.showShort(contentHintObservableField.get());
                return;
            }
            // The raw input is passed under the key "topicArticle" to the generation route.
            ARouter.getInstance().build("/home/KeyExtractionGenerationDetail")
                    .withString("topicArticle", contentObservableField.get())
                    .navigation();
        }
    });

    public KeyExtractionDetailViewModel(Application application) {
        super(application);
    }

    public KeyExtractionDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }


    @Override
    public void onCreate() {
        // The defaults are set before the request, so the screen still has a hint and a "0/1000"
        // counter if the request fails.
        contentHintObservableField.set(getApplication().getString(R.string.please_provide_the_original_text));
        contentLenthObservableField.set(String.format("%s/%s","0", numberWordsMaxLengthObservableField.get()));
        // Fetches the hint and length limit for type "gjctq". A successful reply overrides the
        // defaults set above.
        getSystemPublicAppPrompt("gjctq");
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the label is fetched again each time the screen returns to
        // the foreground.
        getSystemAtuserUserinfo();
    }

    /**
     * 刷新用户信息
     */
    public void getSystemAtuserUserinfo() {
        String userInfo = SPUtils.getInstance().getString("user_info");
        // With no saved user record there is nothing to refresh, and the label keeps its "剩余次数0"
        // default.
        if(TextUtils.isEmpty(userInfo)){
            return;
        }
        // doOnSubscribe(this) passes the Disposable to the view model itself, which BaseViewModel
        // makes a Consumer of Disposable.
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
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
                            // The record is saved before the null checks, so a successful reply
                            // with no data or no degree still overwrites the stored user_info.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if(userEntity == null || userEntity.getDegree() == null){
                                return;
                            }
                            // A degree of 5 gives true and "剩余5次", while -1 gives false but is
                            // shown as "无限". For the "experience" VIP type the label shows surplus
                            // tokens instead, so 2000 gives "2000字符".
                            degreeObservableField.set(userEntity.getDegree() >= 0);
                            if(StringUtils.equals("experience", userEntity.getVipType())){
                                degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                            }else {
                                if (userEntity.getDegree() == -1) {
                                    degreeCountObservableField.set("无限");
                                } else {
                                    degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, and the flag and label keep their previous
                        // values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取公共输入内容提示
     */
    public void getSystemPublicAppPrompt(String type) {
        // The type selects which prompt the server returns; onCreate passes "gjctq".
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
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
                            // Only a valid reply changes anything, and its content becomes the
                            // hint and the toast text for rejected input.
                            if(ValidUtils.isValid(data)){
                                contentHintObservableField.set(data.getContent());
                                // The limit changes only when text_lenth is valid. The counter is
                                // then reset to "0/limit", for example "0/500", even if text was
                                // typed before the reply arrived.
                                if(ValidUtils.isValid(data.getText_lenth())){
                                    numberWordsMaxLengthObservableField.set(data.getText_lenth());
                                    contentLenthObservableField.set(String.format("%s/%s","0", numberWordsMaxLengthObservableField.get()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the hint and the 1000 limit from onCreate stay in place.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
