/*
 * Generates text for one work template as a stream. The hosting screen sets
 * workItemEntityObservableField and the input fields, then calls
 * postAssistantAppGuestionStreamType. That method takes the template type, maps the inputs to
 * named parameters with getParamMap on a worker thread, runs the request built by the repository,
 * and passes each streamed text to read. read parses the texts into BaseResponse items and
 * dispatches on msgCode; content codes reach onResult, which grows baseContentObservableField. The
 * visibility and title fields only hold what the screen sets, and the button commands read the
 * accumulated text on the main thread.
 */
package com.raltenia.module_work.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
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
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Shows the text generated as a stream for one work template; the template's type selects the
 * stream endpoint and the names of the inputs sent with it.
 */
public class WorkGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Channels of one-shot events: the commands set them on the main thread, while read and
     * onResult post them from the stream thread.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Template chosen on the previous page. Its type picks both the endpoint path and the
     * parameter names, and nothing is generated while ValidUtils rejects it.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();

    // 输入内容（由上一页传入）
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /**
     * For dhkbg, wgxx, jhxd, pxzj and xdth this field carries a word count instead of text.
     */
    public ObservableField<String> contentArticleObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    /**
     * Only spnrlg and dhjb send this field; the other types ignore it.
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    // 头部各行的显示与标题，按类型由界面设置
    public ObservableField<Boolean> topicArticleVisibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> topicArticleTitleObservableField = new ObservableField<>();
    public ObservableField<Boolean> contentArticleVisibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> contentArticleTitleObservableField = new ObservableField<>();
    public ObservableField<Boolean> keywordVisibilityObservableField = new ObservableField<>(false);
    public ObservableField<Boolean> aiStyleArticleVisibilityObservableField = new ObservableField<>(false);
    public ObservableField<String> aiStyleArticleTitleObservableField = new ObservableField<>();

    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulated reply: onResult, on the stream thread, replaces it with a new builder holding
     * the old text plus each piece; the commands read it on the main thread.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public WorkGenerationDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Passes the repository to BaseViewModel; the stream method reaches it as model.
     */
    public WorkGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * Nothing happens at creation; generation starts only when the screen calls the stream method.
     */
    @Override
    public void onCreate() {

    }

    /**
     * 流式应答：向 /assistant/app/question/stream/{type} 提交输入，逐段读取返回内容
     * Setting false then true makes observers see a fresh show even if the flag was already true;
     * both calls must stay on the main thread because setValue is used.
     */
    public void postAssistantAppGuestionStreamType() {
        TemplateWorkItemEntity workItemEntity = workItemEntityObservableField.get();
        // A rejected template returns before the generating state is shown, so nothing visible
        // happens.
        if (!ValidUtils.isValid(workItemEntity)) {
            return;
        }
        // The type is read on the main thread and captured for the worker thread, so later changes
        // to the template do not affect this request.
        final String type = workItemEntity.getType();
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        new Thread(() -> {
            try {
                // The map is built on the worker thread, so the inputs are read as they stand when
                // the thread runs.
                Map<String, String> map = getParamMap(type);
                // The request is built through the repository only to take its okhttp Request,
                // then run synchronously on this worker thread so the body is read as a stream.
                Call call = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postAssistantAppGuestionStreamType(type, map).request());
                // execute blocks this worker thread until the response headers arrive.
                Response response = call.execute();
                ResponseBody body = response.body();
                // Only a present body is read; try-with-resources closes the stream once
                // readEvents returns or throws.
                if (body != null) {
                    try (InputStream inputStream = body.byteStream()) {
                        // read runs on this worker thread once for each text that readEvents hands
                        // back, in arrival order.
                        StreamUtils.readEvents(inputStream, events -> read(events));
                    }
                }
            } catch (IOException e) {
                // A failure from execute or from the read ends the generating state and posts a
                // network-error toast. Text already appended stays.
                KLog.e(e);
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
            }
        }).start();
    }

    /**
     * 按类型组装请求参数。参数名与 /system/public/app/prompt/{type} 给出提示的输入名一致，
     * 例如 khzj 的提示有 keynote 与 subject，这里就以这两个名字提交主题与内容。
     * The values are the ones the detail screens route here: topicArticle, content (for some
     * types a word count), numberWords and aiStyle.
     */
    private Map<String, String> getParamMap(String type) {
        // Each input is read once. A null field goes into the map as a null value, since HashMap
        // accepts null values.
        String topic = topicArticleObservableField.get();
        String content = contentArticleObservableField.get();
        String numberWords = numberWordsObservableField.get();
        String aiStyle = aiStyleObservableField.get();
        Map<String, String> map = new HashMap<>();
        // Example: type spnrlg with topic "A", content "B", numberWords "500" and aiStyle "S"
        // gives {topic=A, keyword=B, text_lenth=500, style=S}.
        switch (type) {
            // 首页进入的类型
            case "spbt":
                // spbt sends no word count, even when numberWords is set.
                map.put("topic", topic);
                map.put("keyword", content);
                map.put("style", aiStyle);
                break;
            case "spnrlg":
                map.put("topic", topic);
                map.put("keyword", content);
                map.put("text_lenth", numberWords);
                map.put("style", aiStyle);
                break;
            case "dhjb":
                map.put("product", topic);
                map.put("introduce", content);
                map.put("text_lenth", numberWords);
                map.put("style", aiStyle);
                break;
            case "dhkbg":
                // content 为字数
                map.put("keyword", topic);
                // numberWords is not sent for this type.
                map.put("text_lenth", content);
                map.put("style", aiStyle);
                break;
            case "wgxx":
                // 主题为已有内容，content 为字数
                map.put("content", topic);
                map.put("text_lenth", content);
                map.put("style", aiStyle);
                break;
            // 办公类型
            case "hychfa":
            case "gzhb":
            case "hdfa":
                // These three types share one layout: the topic is sent as subject and the content
                // as content.
                map.put("subject", topic);
                map.put("content", content);
                break;
            case "zbs":
                // zbs sends only the topic.
                map.put("subject", topic);
                break;
            case "fxbg":
            case "hyjy":
            case "yjya":
                // These three types send the topic under content and nothing else.
                map.put("content", topic);
                break;
            case "gwxz":
            case "zgbg":
                map.put("title", topic);
                break;
            case "gzjh":
                map.put("title", topic);
                map.put("content", content);
                break;
            case "gzzj":
                // gzzj does not send the topic; the content field becomes description and aiStyle
                // becomes tone.
                map.put("description", content);
                map.put("tone", aiStyle);
                break;
            case "htmb":
                // htmb also skips the topic, sending the content as title and aiStyle as template.
                map.put("title", content);
                map.put("template", aiStyle);
                break;
            case "jhxd":
            case "pxzj":
                // content 为字数
                map.put("content", topic);
                map.put("text_lenth", content);
                break;
            case "xdth":
                // xdth takes its word count from the content field and sends it under text_lenth.
                map.put("subject", topic);
                map.put("text_lenth", content);
                break;
            case "khzj":
                map.put("keynote", topic);
                map.put("subject", content);
                break;
            case "zczj":
                map.put("personal", topic);
                map.put("achievement", content);
                break;
            case "pptdg":
                map.put("subject", topic);
                map.put("assist", content);
                break;
            default:
                // 未知类型没有对应的输入名，不带参数提交
                break;
        }
        // A new map is built on every call, so one request's parameters never carry over to the
        // next.
        return map;
    }

    /**
     * Parses one chunk of the streamed reply and dispatches each message by its msgCode string;
     * codes not listed fall through to onResult like 200.
     */
    private void read(String json) {
        // Join the streamed JSON objects into a JSON array
        String s = json.toString();
        // Example: {"a":1}\n\n{"a":2} becomes {"a":1},{"a":2}, then [{"a":1},{"a":2}] once the
        // brackets are added.
        String replace = s.replaceAll("\\}\n\n\\{", "},{");
        String format = "[" + replace + "]";
        // Drops a trailing comma before the closing bracket; for example, [{..},] becomes [{..}].
        replace = format.replaceAll(",]", "]");
        // An empty list skips the loop and leaves the text and the generating state unchanged.
        List<BaseResponse> stringList = JsonUtils.getList(replace, BaseResponse.class);
        if (!stringList.isEmpty()) {
            for (BaseResponse bean : stringList) {
                // An invalid item stops the rest of this text, not only itself.
                if (!ValidUtils.isValid(bean)) return;
                switch (bean.getMsgCode()) {
                    case "200":
                        // Re-serialises the item so that onResult parses it again; 220, 500, 401
                        // and unknown codes take the same path.
                        onResult(JsonUtils.toJson(bean));
                        break;
                    case "700":
                        // Codes 700, 300, 503 and 502 are only logged; they add no text and leave
                        // the generating state as it is.
                        KLog.e("结束");
                        break;
                    case "300":
                        KLog.e("请求失败");
                        break;
                    case "503":
                        KLog.e("参数为空");
                        break;
                    case "502":
                        KLog.e("没有数据");
                        break;
                    case "510":
                        // Runs on the worker thread, so UI events use postValue.
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "330":
                        // Shows the server message without appending anything to the text.
                        uiCO.showShortActionEvent.postValue(bean.getMsg());
                        break;
                    case "220":
                        onResult(JsonUtils.toJson(bean));
                        break;
                    case "551":
                        // Shows getCode(), a field separate from the msgCode being switched on.
                        uiCO.showShortActionEvent.postValue("错误代码:" + bean.getCode());
                        break;
                    case "500":
                        onResult(JsonUtils.toJson(bean));
                        // Posted after onResult, which has already posted its own message for a
                        // failed response.
                        uiCO.showShortActionEvent.postValue(bean.getMsg());
                        break;
                    case "1001":
                        // Clears all stored preferences before routing to login; unlike 401,
                        // nothing is appended first.
                        SPUtils.getInstance().clear();
                        // CLEAR_TOP with SINGLE_TOP reuses a login activity already in the back
                        // stack and removes the ones above it.
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        // Also asks the view to close this screen after routing to login.
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "401":
                        onResult(JsonUtils.toJson(bean));
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "530":
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "600":
                        // 次数不足：先关闭生成中的弹窗，再提示开通会员
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                        uiCO.showGotoVipActionEvent.postValue(bean.getData() + "");
                        break;
                    default:
                        // Unknown codes are appended like 200, so a new code from the server shows
                        // up as text.
                        onResult(JsonUtils.toJson(bean));
                        break;
                }
            }
        }
    }

    /**
     * Appends the message data to the accumulated text and hides the progress indicator on every
     * message, success or not; the screen's timer then reveals the text one character at a time.
     */
    public void onResult(String result) {
        KLog.d(result);
        // Parses the re-serialised item back; getData is cast to String both for the text and for
        // the quota check.
        BaseResponse baseResponse = JsonUtils.getObject(result, BaseResponse.class);
        if (baseResponse.isSuccess()) {
            // Concatenation turns null data into the text "null" and keeps no spans.
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + ((String) baseResponse.getData())));
            // Objects.equals is null-safe, so null data never matches the quota text.
            if (Objects.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail")
                        .navigation();
            } else {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        } else {
            // A failed response with null data appends nothing.
            if (baseResponse.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + ((String) baseResponse.getData())));
            }
            // Every failed response posts its message, even when its data was also appended.
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
            if (Objects.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail")
                        .navigation();
            } else {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }
    }

    /**
     * Inner class holding only event channels, with no logic.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();

        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();

    }

    /**
     * 重写
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Leaves the screen so the user can go back and change the input.
            onBackPressed();
            // The stream thread is not stopped here; it reads to the end of the body on its own.
            finish();
        }
    });

    /**
     * 保存文章
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null or empty text blocks saving; copy and share do not check for this.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // toString sends a String snapshot, so pieces appended later do not change what is
            // saved.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 导出文章
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Carries no value; the view decides which export choices to show.
            uiCO.showExportBottomActionEvent.call();
        }
    });

    /**
     * 复制文章
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            // The toast appears as soon as the event is set, not after the view has copied.
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * 分享文章
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Shares whatever has arrived so far, even while the stream is still running.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
}
