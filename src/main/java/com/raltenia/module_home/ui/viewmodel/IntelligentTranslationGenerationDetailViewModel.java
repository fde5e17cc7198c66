/*
 * Translates text through a streamed reply. The hosting screen sets the source text and the target
 * language, then calls postSystemXwz. That method builds the request through the repository, reads
 * the body on a worker thread, and passes each streamed text to read. read parses each text into
 * BaseResponse items and acts on msgCode: content codes go to onResult, which grows
 * baseContentObservableField, while login and quota codes navigate or post toasts. Button commands
 * on the main thread read the accumulated text and emit a String copy for the view to save, copy
 * or share.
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

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 智能翻译-生成：streams the translation of the text (topicArticle) into the chosen language
 * (aiStyle) from endpoint znfy, and offers rewrite, save, export, copy and share of the result.
 */
public class IntelligentTranslationGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    //待翻译的文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //目标语言
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulated translation: onResult, on the stream thread, replaces it with a new builder
     * holding the old text plus each piece; the commands read it on the main thread.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    
    //封装一些ui的事件
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Starts the streaming generation on a plain background thread, because execute() blocks.
     * Every event from that thread goes through postValue, never setValue.
     */
    public void postSystemXwz() {
        // Setting false and then true on the main thread makes the observer see a fresh show of
        // the loading dialog, even if the last value was already true.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // A new thread starts on every call, so calling again while a stream runs starts a second
        // one that appends to the same text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only the Request is taken from the Retrofit call. It is run on a separate
                    // OkHttp client so that the body can be read as a raw stream, chunk by chunk.
                    // HttpDataSourceImpl puts the first argument under "language" and the second
                    // under "content", so the target language goes first.
                    Request request = model.postSystemZnfyStream(aiStyleObservableField.get(), topicArticleObservableField.get()).request();
                    // A new client from RetrofitClient runs the request, and execute blocks this
                    // worker thread until the response headers arrive.
                    Response response = RetrofitClient.getInstance().getNewOkHttpClient().newCall(request).execute();
                    ResponseBody body = response.body();
                    // Only a present body is read; the stream is closed once readEvents returns or
                    // throws.
                    if (body != null) {
                        // This decodes with the platform default charset, not with a charset taken
                        // from the response headers. The reader keeps multi-byte characters whole.
                        try (InputStream inputStream = body.byteStream()) {
                            // read runs on this worker thread once for each text that readEvents
                            // hands back, in arrival order.
                            StreamUtils.readEvents(inputStream, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    // A failure from execute or from the read ends the loading state and posts a
                    // network-error toast. Translated text already appended stays.
                    KLog.e(e);
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();
    }

    /**
     * Parses one stream chunk that may hold several JSON objects separated by a blank line. For
     * example, {"a":1}\n\n{"a":2} becomes [{"a":1},{"a":2}].
     */
    private void read(String jsonArray2String) {
        //流中相邻的多个JSON对象拼成JSON数组
        String jsonArray = "[" + jsonArray2String.toString().replaceAll("\\}\n\n\\{", "},{") + "]";
        // This drops a trailing comma before the closing bracket. For example, [{..},] becomes
        // [{..}].
        jsonArray = jsonArray.replaceAll(",]", "]");
        // An empty list skips the loop and leaves the text and the loading state unchanged.
        List<BaseResponse> baseResponseList = JsonUtils.getList(jsonArray, BaseResponse.class);
        if (!baseResponseList.isEmpty()) {
            for (BaseResponse baseResponse : baseResponseList) {
                // An invalid entry stops processing of the whole chunk, not just that entry.
                if (!ValidUtils.isValid(baseResponse)) {
                    return;
                }
                switch (baseResponse.getMsgCode()) {
                    // Codes 200 and 220, and any code not listed, are re-serialised and passed to
                    // onResult. That appends the data to the shown text.
                    case "200":
                    case "220":
                        // Re-serialises the parsed item so that onResult can parse it again as a
                        // BaseResponse<String>.
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                    case "500":
                        //错误
                        onResult(JsonUtils.toJson(baseResponse));
                        // The message is posted after onResult has appended the data and, for a
                        // failed response, already posted its own message.
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;
                    case "300":
                        // Codes 300, 502, 503 and 700 are only logged; no text is added and the
                        // loading state is not changed.
                        KLog.e("请求失败");
                        break;
                    case "330":
                        // Shows the server message without appending anything to the text.
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;
                    case "502":
                        KLog.e("没有数据");
                        break;
                    case "503":
                        KLog.e("参数为空");
                        break;
                    case "510":
                        //如果token过期
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        // An expired token closes every activity after the toast has been queued.
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "530":
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "700":
                        KLog.e("结束");
                        break;
                    case "1001":
                        // Codes 1001 and 401 wipe all SharedPreferences, including user_info,
                        // before routing to login. Code 401 also appends its data first.
                        SPUtils.getInstance().clear();
                        // CLEAR_TOP with SINGLE_TOP reuses a login activity already in the back
                        // stack and removes the activities above it.
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        // Also asks the view to close this screen after routing to login.
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "401":
                        onResult(JsonUtils.toJson(baseResponse));
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "551":
                        // Shows getCode(), a field separate from the msgCode used by the switch.
                        uiCO.showShortActionEvent.postValue("错误代码:" + baseResponse.getCode());
                        break;
                    case "600": {
                        // Code 600 hides the loading dialog and passes the data, turned into a
                        // string, to the VIP prompt. A null data field gives "null".
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                        uiCO.showGotoVipActionEvent.postValue(baseResponse.getData()+"");
                    }
                    break;
                    default:
                        // Unknown codes are appended like 200, so a new code from the server shows
                        // up as text.
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                }
            }
        }
    }

    /**
     * Appends response data to baseContentObservableField whether or not the response succeeded.
     * Every chunk that reaches here posts false to showArticleGeneratedActionEvent, so the dialog
     * is hidden after the first chunk.
     */
    public void onResult(String result) {
        KLog.d(result);
        // Parses the re-serialised item back; the raw class lets getData be treated as a String.
        BaseResponse<String> response = JsonUtils.getObject(result, BaseResponse.class);
        if (response.isSuccess()) {
            // Concatenating a SpannableStringBuilder with a String keeps only plain text, so any
            // spans are lost. A null data field appends the text "null".
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + response.getData()));
            // When the data is exactly the free-quota-exhausted message, the user is routed to the
            // upgrade page instead of the dialog simply being closed.
            if (TextUtils.equals("免费次数已用尽", response.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                //升级为会员
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            // A failed response with null data appends nothing.
            if (response.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + response.getData()));
            }
            // Every failed response posts its message, even when its data was also appended.
            uiCO.showShortActionEvent.postValue(response.getMsg());
            if (TextUtils.equals("免费次数已用尽", response.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                //升级为会员
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }

    /**
     * This calls both onBackPressed() and finish(). Both act on the hosting activity.
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //结束Activity
            onBackPressed();
            // The stream thread is not stopped here; it reads to the end of the body on its own.
            finish();
        }
    });
    /**
     * Save sends a String snapshot of the text, so pieces appended later do not change what is
     * saved.
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null or empty accumulated text blocks saving. Copy and share do not check for
            // this.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            //模型库
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
    /**
     * The export event carries no value; the view decides what to show.
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //导出
            uiCO.showExportBottomActionEvent.call();
        }
    });
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //复制
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            // The toast appears as soon as the event is set, not after the view has copied.
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });
    /**
     * Shares whatever has arrived so far, even while the stream is still running.
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //分享
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public IntelligentTranslationGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Passes the repository to BaseViewModel; postSystemXwz reaches it as model.
     */
    public IntelligentTranslationGenerationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * Nothing happens at creation; generation starts only when postSystemXwz is called.
     */
    @Override
    public void onCreate() {

    }

    /**
     * Inner class of event channels only. The commands set them on the main thread, while read and
     * onResult post them from the stream thread.
     */
    public class UIChangeObservable {
        //返回上一页
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //导出
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //加载对话框
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //保存模型库
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        //复制
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        //分享
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //短提示
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        //积分不足去购买会员
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();
    }
}
