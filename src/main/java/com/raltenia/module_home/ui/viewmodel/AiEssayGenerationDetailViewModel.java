/*
 * Fills an article view from a streamed reply. The hosting screen sets the four input fields and
 * then calls postSystemXwz. That method builds the request through the repository, runs it on a
 * new OkHttp client on a worker thread, and hands every streamed text to read. read parses each
 * text into BaseResponse items and dispatches on msgCode; codes that carry text go through
 * onResult, which grows baseContentObservableField and posts the generating flag. The button
 * commands run on the main thread, only read that accumulated text, and send a String copy to the
 * view through uiCO.
 */
package com.raltenia.module_home.ui.viewmodel;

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

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

/**
 * AI写作-生成：streams the article for the topic, keyword, word count and style passed from the
 * AI essay form (endpoint xwz) and offers rewrite, save, export, copy and share of the result.
 */
public class AiEssayGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    public AiEssayGenerationDetailViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Passes the repository to BaseViewModel; postSystemXwz reaches it as model to build the
     * stream request.
     */
    public AiEssayGenerationDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);

    }

    /**
     * Input fields set by the hosting screen before postSystemXwz. They are read on the worker
     * thread at the moment the request is built, so later edits do not change a running request.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    /**
     * Holds the word count as text; it is turned into an int only when the request is built.
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Shared between threads: onResult, on the stream thread, replaces it with a new builder
     * holding the old text plus each piece, while the button commands read it on the main thread.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    /**
     * Each event here is either set on the main thread by a command or posted from the stream
     * thread by read and onResult.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //返回
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //导出
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        //AI生成内容
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //文章生成中状态
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //保存
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        //复制
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        //分享
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //短消息
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        //升级为VIP
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();
    }

    /**
     * 监听重写按钮点击事件，返回上一页
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The running stream thread is not stopped here; it reads to the end of the body on
            // its own.
            onBackPressed();
            finish();
        }
    });
    /**
     * 监听保存按钮点击事件
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats both null and a zero-length builder as empty.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                // Nothing is sent to the view when there is no text; only the toast appears.
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // toString takes a plain String snapshot, so pieces appended later do not change what
            // the view saves.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());

        }
    });


    /**
     * 监听导出按钮点击事件
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Carries no value; the view decides which export choices to show.
            uiCO.showExportBottomActionEvent.call();
        }
    });

    /**
     * 监听复制按钮点击事件
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The field starts as an empty builder, so copy and share send an empty string before
            // any content arrives.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            // The success toast is shown as soon as the event is set, not after the view has
            // copied.
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });
    /**
     * 监听分享按钮点击事件
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Shares whatever has arrived so far, even while the stream is still running.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 生成
     */
    public void postSystemXwz() {
        // Emits false before true so observers still get a fresh "generating" event when the last
        // value was already true.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // Runs the stream on a plain thread, so results back to the UI go out with postValue and
        // not setValue.
        new Thread(new Runnable() { //开启线程来访问网络
            @Override
            public void run() {
                try {
                    // Only the Request is taken from the repository's Retrofit call. That call
                    // itself is never executed; a new client from RetrofitClient runs the request
                    // instead.
                    OkHttpClient okHttpClient = RetrofitClient.getInstance().getNewOkHttpClient();
                    // Integer.parseInt throws NumberFormatException, which is not an IOException,
                    // if the word count is empty or not numeric; the form screen checks it before
                    // navigating here.
                    Call body = okHttpClient.newCall(model.postSystemXwzStream(topicArticleObservableField.get(), keywordObservableField.get(), Integer.parseInt(numberWordsObservableField.get()), aiStyleObservableField.get()).request());
                    // execute() blocks until the headers arrive; the body is then read chunk by
                    // chunk as the server streams it.
                    ResponseBody responseBody = body.execute().body();
                    // The body is read only when present, and try-with-resources closes the stream
                    // whether readEvents returns or throws.
                    if (responseBody != null) {
                        try (InputStream inputStream = responseBody.byteStream()) {
                            // Each text that StreamUtils.readEvents hands back is passed to read
                            // on this same worker thread, in arrival order.
                            StreamUtils.readEvents(inputStream, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    // Any IOException from execute or from reading the body ends the generating
                    // state and posts a network-error toast. Text already appended stays in place.
                    KLog.e(e);
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();
    }

    /**
     * Runs on the stream thread once per streamed text, so every UI event it raises goes out with
     * postValue.
     */
    private void read(String message) {
        // The stream sends JSON objects separated by a blank line, e.g. {"a":1}\n\n{"a":2} becomes
        // [{"a":1},{"a":2}] so that it parses as one list.
        message = "[" + message.toString().replaceAll("\\}\n\n\\{", "},{") + "]";
        // Removes the empty slot left when a chunk ends with a separator, e.g. [{..},] becomes
        // [{..}].
        message = message.replaceAll(",]", "]");
        // An empty list skips the loop and leaves the text and the generating state unchanged.
        List<BaseResponse> list = JsonUtils.getList(message, BaseResponse.class);
        if (!list.isEmpty()) {
            for (BaseResponse baseResponse : list) {
                // An invalid entry stops every entry after it in the same chunk, not only itself.
                if (!ValidUtils.isValid(baseResponse)) {
                    return;
                }
                // Dispatches on the server message code; codes with no case fall to default and
                // are appended as content like 200 and 220.
                switch (baseResponse.getMsgCode()) {
                    case "200":
                    case "220":
                        // Re-serialises the parsed item so that onResult can parse it again as a
                        // BaseResponse<String>.
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                    // Codes 300, 502, 503 and 700 are only logged; they neither append text nor
                    // change the generating state.
                    case "300":
                        KLog.e("请求失败");
                        break;
                    case "330":
                        // Shows the server message without appending anything to the text.
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;
                    case "401":
                        // The 401 payload is still appended before the stored preferences are
                        // wiped and the login screen is opened.
                        onResult(JsonUtils.toJson(baseResponse));
                        SPUtils.getInstance().clear();
                        //未登录状态下跳转到登录
                        ARouter.getInstance()
                                .build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation();
                        // Also asks the view to close this screen after routing to login.
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "500":
                        onResult(JsonUtils.toJson(baseResponse));
                        // The server message is posted after onResult has appended the data;
                        // onResult may already have posted its own message if the response is not
                        // a success.
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;
                    case "502":
                        KLog.e("没有数据");
                        break;
                    case "503":
                        KLog.e("参数为空");
                        break;
                    case "510":
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        // 510 closes every activity instead of routing to login.
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "530":
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "551":
                        //错误代码
                        uiCO.showShortActionEvent.postValue("错误代码:" + baseResponse.getCode());
                        break;
                    case "600":
                        // 600 ends the generating state before asking the view to offer the VIP
                        // upgrade with the returned data.
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                        uiCO.showGotoVipActionEvent.postValue(baseResponse.getData() + "");
                        break;
                    case "700":
                        KLog.e("结束");
                        break;
                    case "1001":
                        // 1001 is handled like 401 except nothing is appended to the content.
                        SPUtils.getInstance().clear();
                        //未登录状态下跳转到登录
                        ARouter.getInstance()
                                .build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    default:
                        // Unknown codes are treated as content; for example, a code "210" would
                        // append its data just like "200".
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                }
            }
        }
    }

    /**
     * Takes one response re-serialized to JSON, appends its data to the article text, and ends the
     * generating state unless free uses have run out.
     */
    public void onResult(String strResult) {
        KLog.d(strResult);
        // The raw BaseResponse class is read into a BaseResponse<String>, so getData is used as
        // text below.
        BaseResponse<String> baseResponse = JsonUtils.getObject(strResult, BaseResponse.class);
        if (baseResponse.isSuccess()) {
            // ObservableField.set is documented as callable from any thread, so this works from
            // the streaming thread; string concatenation turns a null data into the text "null".
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + baseResponse.getData()));
            // This data text marks exhausted free uses; it has already been appended above before
            // the user is sent to the upgrade screen.
            if (TextUtils.equals("免费次数已用尽", baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            // Failed responses append their data as well and also show the message as a toast.
            if (baseResponse.getData() != null) {
                // A failed response with null data appends nothing, unlike the success branch.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + baseResponse.getData()));
            }
            // Every failed response posts its message, even when its data was also appended.
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
            if (TextUtils.equals("免费次数已用尽", baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                //免费次数已用尽，跳转到购买界面
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Runs for every non-exhausted response, so generating is set to false after each streamed
        // piece, not only at the end.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }

    /**
     * Nothing happens at creation; generation starts only when postSystemXwz is called.
     */
    @Override
    public void onCreate() {

    }

}
