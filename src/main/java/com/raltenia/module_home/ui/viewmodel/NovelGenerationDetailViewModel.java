/*
 * Streams a generated novel text for a topic, type and style, and shows it as it arrives.
 * postSystemXwz marks generation as running. It then sends the repository's streaming request from
 * a worker thread through a separate OkHttp client and passes each event string from
 * StreamUtils.readEvents to read. read turns each event into a list of BaseResponse objects and
 * acts on each message code; content codes go to onResult, which appends the data to
 * baseContentObservableField and ends the running state. The bottom-bar commands read that
 * accumulated text for saving, copying and sharing, and they talk to the screen through the
 * UIChangeObservable events.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.utils.RetrofitClient;
import com.raltenia.library_base.utils.StreamUtils;
import com.raltenia.library_mvvm.base.AppManager;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.library_res.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

public class NovelGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * These request inputs are read on the worker thread by postSystemXwz, and nothing in this
     * class fills them, so they must be set before that call.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    public NovelGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public NovelGenerationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
    }

    //region View 展示对象类

    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Holds all streamed text so far; onResult replaces it with a new builder holding the old text
     * plus each chunk, and the save, copy and share commands read it.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    //UI事件
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Events the screen observes; the view model sets or posts them, and the screen reacts with
     * navigation, dialogs, toasts or clipboard and share actions.
     */
    public class UIChangeObservable {
        //关闭界面
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //导出底部表弹窗显示
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        
        // 文章生成状态
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

        //底部保存事件
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        //底部复制事件
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        //底部分享事件
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        
        //短提示
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        
        // 免费次数已用尽
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();
    }
    //endregion

    //region 点击事件
    //重新生成
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // No new request starts here; the command only runs the base class's back and finish
            // steps, in that order.
            onBackPressed();
            finish();
        }
    });

    //保存草稿
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty covers both a null field and an empty builder, so saving with
            // nothing generated shows a toast and sends no event.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    //导出
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    //复制
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // toString drops the builder's spans, so the copy event carries plain text; the
            // success toast is shown by the view model itself, whatever the observer does.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    //分享
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
    //endregion

    @SuppressLint("CheckResult")
    public void postSystemXwz() {

        // setValue delivers false and then true in turn, so the screen sees a fresh start even if
        // it already showed the running state; these calls belong on the main thread, unlike the
        // postValue calls made from the worker below.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        // The blocking execute below runs on this plain thread, not the caller's, and each call to
        // postSystemXwz starts another thread and another stream.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The repository's Retrofit call is used only for its Request, which
                            // runs synchronously on the client from getNewOkHttpClient; a null
                            // body means nothing is read and no event is posted.
                            ResponseBody responseBody = RetrofitClient.getInstance().getNewOkHttpClient().newCall(
                                    model.postSystemXxsStream(
                                            topicArticleObservableField.get(),
                                            aiTypeObservableField.get(),
                                            aiStyleObservableField.get()).request())
                                    .execute().body();
                            if (responseBody != null) {
                                // try-with-resources closes the byte stream after readEvents
                                // returns or throws; each event string goes to read on this same
                                // worker thread, which is why read and onResult post their UI
                                // events.
                                try (InputStream is = responseBody.byteStream()) {
                                    StreamUtils.readEvents(is, events -> read(events));
                                }
                            }
                        } catch (IOException e) {
                            // Network and stream errors end the generating state and tell the user.
                            KLog.e(e);
                            uiCO.showArticleGeneratedActionEvent.postValue(false);
                            uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                        }
                    }
                }
        ).start();
    }

    /**
     * One event string may hold several JSON objects separated by a blank line; the first replace
     * joins them with commas and the brackets make a JSON array. For example, {A}, a blank line,
     * then {B} becomes [{A},{B}], and an input such as {A}, becomes [{A},] and then [{A}].
     */
    private void read(String string) {
        string = string.replaceAll("\\}\n\n\\{", "},{");
        string = "[" + string + "]";
        string = string.replaceAll(",]", "]");

        List<BaseResponse> baseResponseList = JsonUtils.getList(string, BaseResponse.class);
        // An event that parses to no objects is dropped without any UI change.
        if (baseResponseList.isEmpty()) {
            return;
        }
        for (BaseResponse baseResponse : baseResponseList) {
            // The loop stops at the first invalid entry, so any later objects in the same event
            // are skipped even when they are valid.
            if (!ValidUtils.isValid(baseResponse)) {
                break;
            }

            // Codes 200, 220, 401, 500 and any unlisted code go to onResult after being written
            // back to JSON; the other codes only post messages, log, navigate or end the running
            // state, and never add text.
            switch (baseResponse.getMsgCode()) {
                case "200":
                    onResult(JsonUtils.toJson(baseResponse));
                    break;
                case "220":
                    onResult(JsonUtils.toJson(baseResponse));
                    break;
                case "510":
                    uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                    // Closes every activity tracked by AppManager after the toast is posted.
                    AppManager.getAppManager().finishAllActivity();
                    break;
                case "401":
                    onResult(JsonUtils.toJson(baseResponse));
                    // The response still reaches onResult first; then stored preferences are wiped
                    // and the login route opens with SINGLE_TOP and CLEAR_TOP, which reuses an
                    // existing login activity and drops those above it, and navBackActionEvent
                    // asks this screen to close.
                    SPUtils.getInstance().clear();
                    ARouter.getInstance().build("/sign/WechatLogin")
                            .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .navigation();
                    uiCO.navBackActionEvent.postValue(true);
                    break;
                case "1001":
                    // This follows the same steps as the 401 case but skips onResult, so no text
                    // is appended.
                    SPUtils.getInstance().clear();
                    ARouter.getInstance().build("/sign/WechatLogin")
                            .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .navigation();
                    uiCO.navBackActionEvent.postValue(true);
                    break;
                case "300":
                    KLog.e("请求失败");
                    break;
                case "502":
                    KLog.e("没有数据");
                    break;
                case "503":
                    KLog.e("参数为空");
                    break;
                case "500":
                    onResult(JsonUtils.toJson(baseResponse));
                    uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                    break;
                case "600":
                    // Ends the running state and passes the data, turned into text by
                    // concatenation, to the upgrade prompt.
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showGotoVipActionEvent.postValue(baseResponse.getData() + "");
                    break;
                case "330":
                    uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                    break;
                case "700":
                    KLog.e("结束");
                    break;
                case "551":
                    uiCO.showShortActionEvent.postValue("错误代码:" + baseResponse.getCode());
                    break;
                case "530":
                    uiCO.showShortActionEvent.postValue("请先登录");
                    break;
                default:
                    onResult(JsonUtils.toJson(baseResponse));
                    break;
            }
        }
    }

    /**
     * Parses the JSON back into a BaseResponse<String>. A success appends its data; a failure
     * appends data only when it is non-null, and also posts the message as a toast. The
     * free-uses-exhausted text is appended before it is detected; the running state then ends and
     * the upgrade screen opens. Every other result reaches the last line, so the running state
     * ends after each handled chunk, not only after the last one.
     */
    public void onResult(String result) {
        KLog.d(result);
        BaseResponse<String> baseResponse = JsonUtils.getObject(result, BaseResponse.class);
        if (baseResponse.isSuccess()) {
            // Setting a new SpannableStringBuilder gives the field a different object, so bound
            // views are notified; string concatenation keeps the old text but drops any spans.
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + baseResponse.getData()));
            if (TextUtils.equals("免费次数已用尽", baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            if (baseResponse.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + baseResponse.getData()));
            }
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
            if (TextUtils.equals("免费次数已用尽", baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }
}
