/*
 * Streams an AI-written article for the topic, keyword and style fields into a text field that the
 * screen shows. postSystemXwz raises the generating flag and starts a worker thread that sends the
 * streaming request. Each chunk of event text goes to read, which turns the chunk into a JSON
 * array and routes every entry by its msgCode. Most entries reach onResult, which appends their
 * data to baseContentObservableField, so the text grows as chunks arrive. The bottom-bar commands
 * then hand the collected text to the view through the one-shot events in UIChangeObservable.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public class NewMediaWritingGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();//文章主题
    public ObservableField<String> keywordObservableField = new ObservableField<>();//关键词
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();//字数
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();//风格
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Holds the collected article text. It starts as an empty builder so that the first
     * concatenation in onResult yields only the chunk text, not the word "null" in front of it.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    /**
     * The view observes these events. The worker thread posts to them, and the click commands set
     * them.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public NewMediaWritingGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public NewMediaWritingGenerationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {

    }

    /**
     * The flag is set to false and then to true before the request starts. Code running on the
     * worker thread below reports back only through postValue.
     */
    public void postSystemXwz() {
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        // The request runs on its own thread because OkHttp's call.execute() blocks until the
        // response arrives, and the body stream is then read to its end on the same thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    // These form values go with the request: tone comes from the style field,
                    // course from the keyword field, and keyword from the topic field.
                    Map<String, String> map = new HashMap<>();
                    map.put("tone", aiStyleObservableField.get());
                    map.put("course", keywordObservableField.get());
                    map.put("keyword", topicArticleObservableField.get());

                    OkHttpClient httpClient = RetrofitClient.getInstance().getNewOkHttpClient();
                    // Only the OkHttp Request is taken from the repository's call. It is run on
                    // the client from getNewOkHttpClient so that the raw body can be read as a
                    // byte stream.
                    Call call = httpClient.newCall(model.postAssistantAppGuestionStreamType("xmtxz", map).request());
                    ResponseBody response = call.execute().body();
                    // If the body is null, the thread ends without any message and the generating
                    // flag keeps its current value.
                    if (response != null) {
                        // try-with-resources closes the stream once readEvents returns or throws.
                        // Each piece of event text that readEvents passes back goes to read.
                        try (InputStream responseStream = response.byteStream()) {
                            StreamUtils.readEvents(responseStream, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    KLog.e(e);
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();
    }

    //读取响应体
    private void read(String content) {
        final String startTag = "[";
        final String endTag = "]";

        content = content.toString();
        // Objects separated by a blank line are joined with commas. For example, {a}\n\n{b}
        // becomes {a},{b}, and wrapping it below gives [{a},{b}].
        content = content.replaceAll("\\}\n\n\\{", "\\},\\{");
        content = startTag + content + endTag;
        // A ",]" left at the end of a chunk that finished with a comma is cut to "]" so that the
        // array still parses.
        List<BaseResponse> baseResponses = JsonUtils.getList(content.replaceAll(",]", "]"), BaseResponse.class);
        if (!baseResponses.isEmpty()) {
            for (BaseResponse baseResponse : baseResponses) {
                if (ValidUtils.isValid(baseResponse)) {
                    // Codes 200, 220, 401, 500 and any code not listed here go through onResult,
                    // which appends the data. The other listed codes only toast, log or navigate.
                    switch (baseResponse.getMsgCode()) {
                        case "200":
                            onResult(JsonUtils.toJson(baseResponse));
                            break;

                        case "220":
                            onResult(JsonUtils.toJson(baseResponse));
                            break;

                        case "330":
                            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                            break;

                        // Clears all stored preferences, including the user_info that the other
                        // screens check. It then opens the login route and asks the screen to go
                        // back.
                        case "401":
                            onResult(JsonUtils.toJson(baseResponse));
                            SPUtils.getInstance().clear();
                            ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                            uiCO.navBackActionEvent.postValue(true);
                            break;

                        case "510":
                            //token过期
                            uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                            // Ends every activity held by AppManager after the toast is posted.
                            AppManager.getAppManager().finishAllActivity();
                            break;

                        case "530":
                            //请先登陆
                            uiCO.showShortActionEvent.postValue("请先登录");
                            break;

                        // Does the same as 401 but skips onResult, so no data is appended.
                        case "1001":
                            SPUtils.getInstance().clear();
                            ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                            uiCO.navBackActionEvent.postValue(true);
                            break;

                        case "551":
                            //错误代码:
                            uiCO.showShortActionEvent.postValue("错误代码:" + baseResponse.getCode());
                            break;

                        // Stops the progress flag and passes the data as text to the VIP prompt. A
                        // null data becomes the string "null".
                        case "600":
                            uiCO.showArticleGeneratedActionEvent.postValue(false);
                            uiCO.showGotoVipActionEvent.postValue(baseResponse.getData() + "");
                            break;

                        // This code and the three below it only log. They leave the text and the
                        // generating flag as they are.
                        case "300":
                            KLog.e("请求失败");
                            break;

                        case "502":
                            KLog.e("没有数据");
                            break;

                        case "503":
                            //参数为空
                            KLog.e("参数为空");
                            break;

                        case "700":
                            KLog.e("结束");
                            break;

                        case "500":
                            //业务错误
                            onResult(JsonUtils.toJson(baseResponse));
                            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                            break;

                        default:
                            onResult(JsonUtils.toJson(baseResponse));
                            break;

                    }
                } else {
                    // This break leaves the for loop, not the switch, so every entry after the
                    // first invalid one in the chunk is dropped.
                    break;
                }
            }
        }
    }


    /**
     * Appends the response's data to baseContentObservableField. The cast assumes data is a
     * String, and on success a null is appended as the text "null". This runs on the worker
     * thread, so only the postValue calls are thread-safe.
     */
    public void onResult(String result) {
        KLog.d(result);
        // The entry was serialized in read just before this call and is parsed back here.
        BaseResponse baseResponse = JsonUtils.getObject(result, BaseResponse.class);


        if (baseResponse.isSuccess()) {
            // The concatenation turns the earlier builder into plain text, so any spans on it are
            // lost. A new builder is set for each chunk.
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) baseResponse.getData()));
            // If the data equals this quota-used-up text, the text is still appended first. Then
            // the flag is cleared and the VIP upgrade page opens.
            if (TextUtils.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            // On failure, the data is appended only when present, and the message is always
            // toasted.
            if (baseResponse.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) baseResponse.getData()));
            }
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
            if (TextUtils.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Every chunk that reaches this point posts false for the generating flag.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }

    //底部操作
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Goes back and then finishes, in this order, so that the user can start again from
            // the previous screen.
            onBackPressed();
            finish();
        }
    });
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty counts both null and an empty builder as no content, so saving is
            // refused until some text has arrived.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // The view gets a plain String copy of the text and does the saving itself.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // There is no empty check here. With no text yet, an empty string is sent and the
            // success toast still shows.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * One-shot events for view actions. navBack, showArticleGenerated, showShort and showGotoVip
     * are posted from the worker thread, and the save, copy, share and export events are set by
     * the click commands.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //底部操作
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();
    }
}
