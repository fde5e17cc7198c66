/*
 * Runs one streaming rewrite and shows its result. The four input fields are filled by the caller;
 * postSystemZngx posts them to a streaming endpoint on a new thread, splits each delivered batch
 * into BaseResponse chunks and handles each by message code. Text chunks are appended to
 * baseContentObservableField, which the save, copy and share commands read.
 * showArticleGeneratedActionEvent signals that generation is running: it is set true when a
 * request starts and posted false on errors, VIP prompts and after each handled text chunk. Other
 * outcomes go out as toasts, a login redirect, closing all activities or a back-navigation event.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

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
import okhttp3.ResponseBody;

/**
 * <pre>
 *     desc   : AiRewriteGenerationDetail页面的ViewModel
 * </pre>
 */
public class AiRewriteGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    //要改进的内容
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //改进类型
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    //改进程度
    public ObservableField<String> degreeObservableField = new ObservableField<>();
    //风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //文章内容
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Holds the generated text. Each chunk builds a new builder from the previous text plus the
     * chunk string, so spans are not kept across chunks.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    //UI事件
    public UIChangeObservable uiCO = new UIChangeObservable();

    public AiRewriteGenerationDetailViewModel(Application application) {
        super(application);
    }

    public AiRewriteGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * 重新改写
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //直接关闭
            onBackPressed();
            // Both the back-press handler and finish are called, with nothing in between.
            finish();
        }
    });
    //保存
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty builder counts as empty because isEmpty takes a CharSequence.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // The view receives a plain String copy of the text, not the builder.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
    //导出
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });
    //复制
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            // The success toast is shown here, as soon as the event is set, not after the view has
            // copied anything.
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });
    //分享
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });


    @Override
    public void onCreate() {

    }

    /**
     * 发送消息
     */
    public void postSystemZngx() {
        // The flag is reset to false before true is set. Both calls use setValue, so this method
        // must run on the main thread.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // A plain thread is used because execute blocks. Later UI signals from this thread use
        // postValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 发送SSE请求并读取数据
                try {
                    // The keys match the extras the setup screen sends, so the server receives the
                    // same names.
                    Map<String, String> handleTableParameterMap = new HashMap<>();
                    handleTableParameterMap.put("content", topicArticleObservableField.get());
                    handleTableParameterMap.put("strength", aiTypeObservableField.get());
                    handleTableParameterMap.put("degree", degreeObservableField.get());
                    handleTableParameterMap.put("style", aiStyleObservableField.get());
                    // Only the request is taken from the repository's call. It runs on a new
                    // OkHttp client from RetrofitClient, so the body can be read as a stream here.
                    Call call = RetrofitClient.getInstance()
                            .getNewOkHttpClient()
                            .newCall(model.postAssistantAppGuestionStreamType("zngx", handleTableParameterMap).request());
                    ResponseBody body = call.execute().body();
                    if (body != null) {
                        try (InputStream inputStream = body.byteStream()) {
                            // Each string StreamUtils passes to the callback goes to read;
                            // try-with-resources closes the stream when reading ends or throws.
                            StreamUtils.readEvents(inputStream, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    // Only I/O failures are caught: the generating flag is posted false and a
                    // network toast shown, and text already appended stays.
                    KLog.e(e);
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();
    }

    private void read(String response) {
        // 将多条以空行分隔的JSON拼成JSON数组
        String data = "[" + response.toString().replaceAll("\\}\n\n\\{", "},{") + "]";
        // This turns a separated batch into a JSON array. For example, {"a":1} then a blank line
        // then {"b":2} becomes [{"a":1},{"b":2}], and a trailing ",]" is collapsed to "]".
        data = data.replaceAll(",]", "]");
        List<BaseResponse> mSSeResponse = JsonUtils.getList(data, BaseResponse.class);
        if (!mSSeResponse.isEmpty()) {
            for (BaseResponse chunk : mSSeResponse) {
                // An invalid chunk returns at once, dropping the rest of the batch.
                if (ValidUtils.isValid(chunk)) {
                    //消息类型
                    String msgCode = chunk.getMsgCode();
                    // Codes 200, 220, 401, 500 and any unlisted code are re-serialized and passed
                    // to onResult; the others only log, toast or navigate.
                    switch (msgCode) {
                        case "200":
                            onResult(JsonUtils.toJson(chunk));
                            break;
                        case "220":
                            onResult(JsonUtils.toJson(chunk));
                            break;
                        case "300":
                            //请求失败
                            KLog.e("请求失败");
                            break;
                        case "330":
                            uiCO.showShortActionEvent.postValue(chunk.getMsg());
                            break;
                        case "401":
                            onResult(JsonUtils.toJson(chunk));
                            // Code 401 clears all stored preferences, including user info, after
                            // onResult has handled the chunk, then opens login with clear-top and
                            // single-top flags.
                            SPUtils.getInstance().clear();
                            //跳转登录页
                            ARouter.getInstance().build("/sign/WechatLogin")
                                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                            uiCO.navBackActionEvent.postValue(true);
                            break;
                        case "500":
                            onResult(JsonUtils.toJson(chunk));
                            uiCO.showShortActionEvent.postValue(chunk.getMsg());
                            break;
                        case "502":
                            //没有数据
                            KLog.e("没有数据");
                            break;
                        case "503":
                            //参数为空
                            KLog.e("参数为空");
                            break;
                        case "510":
                            //token过期，请重新登录
                            uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                            // Code 510 toasts and finishes every activity, without the login
                            // redirect that 401 and 1001 use.
                            AppManager.getAppManager().finishAllActivity();
                            break;
                        case "530":
                            uiCO.showShortActionEvent.postValue("请先登录");
                            break;
                        case "551":
                            //错误代码
                            uiCO.showShortActionEvent.postValue("错误代码:" + chunk.getCode());
                            break;
                        case "600":
                            //提示开通会员
                            uiCO.showArticleGeneratedActionEvent.postValue(false);
                            // The chunk data is turned into text by string concatenation, so null
                            // data becomes "null".
                            uiCO.showGotoVipActionEvent.postValue(chunk.getData() + "");
                            break;
                        case "700":
                            KLog.e("结束");
                            break;
                        case "1001":
                            // Code 1001 logs out like 401 but skips onResult, so none of its data
                            // is appended.
                            SPUtils.getInstance().clear();
                            //跳转登录页
                            ARouter.getInstance().build("/sign/WechatLogin")
                                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                            uiCO.navBackActionEvent.postValue(true);
                            break;
                        default:
                            onResult(JsonUtils.toJson(chunk));
                            break;
                    }
                } else {
                    //内容无效，直接结束
                    return;
                }
            }
        }
    }

    public void onResult(String response) {
        KLog.d(response);
        // Each chunk is parsed again from its JSON, so onResult can also take a raw response
        // string.
        BaseResponse mSSeResponse = JsonUtils.getObject(response, BaseResponse.class);
        if (mSSeResponse.isSuccess()) {
            // Success appends the data cast to String. A chunk whose data equals the used-up text
            // is appended first, then opens the VIP upgrade screen and skips the final post.
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) mSSeResponse.getData()));
            if (TextUtils.equals("免费次数已用尽", (String) mSSeResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            // On failure the data is appended only if present, and the server message is always
            // shown as a toast.
            if (mSSeResponse.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) mSSeResponse.getData()));
            }
            uiCO.showShortActionEvent.postValue(mSSeResponse.getMsg());
            if (TextUtils.equals("免费次数已用尽", (String) mSSeResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Every chunk that reaches here posts false, so the generating flag drops after the first
        // text chunk, not at stream end.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }

    /**
     * One-shot events from the view model to the screen; the string events carry the text or
     * message the view needs.
     */
    public class UIChangeObservable {
        //返回
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //导出
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        //显示AI生成的材料事件
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //AI是否在生成文章
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //保存文章
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        //复制文章
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        //分享文章
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //显示提示
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        //显示开通会员
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();


    }
}
