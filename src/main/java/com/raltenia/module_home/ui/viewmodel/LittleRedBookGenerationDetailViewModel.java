/*
 * Streams an AI-written article for a topic, two word-count fields and a style, and offers save,
 * copy, share and export actions on the result. postSystemXwz sends the four observable fields to
 * the assistant endpoint on a new thread, reads the streamed response body, and hands each chunk
 * to read. read splits the chunk into BaseResponse items and routes them by msgCode. Items that
 * carry text go to onResult, which appends their data to baseContentObservableField and ends the
 * generating state. The view observes the SingleLiveEvents in uiCO to show progress, toasts,
 * navigation and the bottom-sheet actions, and those actions all take their text from
 * baseContentObservableField.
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

import okhttp3.ResponseBody;

/**
 * Describe 小红书ai生成
 */
public class LittleRedBookGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * 话题
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    /**
     * 字数
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();

    /**
     * 其他字数
     */
    public ObservableField<String> otherNumberWordsObservableField = new ObservableField<>();

    /**
     * ai风格
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * ai回复的内容
     */
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    /**
     * ai回复的内容（基础）
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    /**
     * Holds every event the view observes; within this class the view model only sets or posts
     * values and never reads them back.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {

        // 关闭
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();

        // 底部导出操作
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();

        // ai回复的内容
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();

        // 设置文章生成
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

        // 保存内容-底部工具事件
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();

        // 拷贝内容-底部工具事件
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();

        // 分享内容-底部工具事件
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();

        // 显示toastshort提示
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();

        // 会员没权限跳转
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();
    }

    public LittleRedBookGenerationDetailViewModel(Application application) {
        super(application);
    }

    public LittleRedBookGenerationDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * 重新生成按钮的点击事件
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No request is made here; regenerating means leaving this screen, with onBackPressed
            // issued before finish.
            onBackPressed();
            finish();
        }
    });

    /**
     * 保存按钮的点击事件
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Saving uses only the accumulated base text, not contentObservableField; a null or
            // empty builder shows a toast and emits nothing.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 导出按钮的点击事件
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Emits an event with no payload; which export choices appear is up to the observer.
            uiCO.showExportBottomActionEvent.call();
        }
    });

    @Override
    public void onCreate() {

    }

    /**
     * 复制按钮的点击事件
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 连接剪切板
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * 分享按钮的点击事件
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Share passes the plain string form of the accumulated text, so any spans are
            // dropped.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * The fields map to request keys as style to "variety", topic to "product", numberWords to
     * "trait" and otherNumberWords to "length", and "xhswa" is passed as the assistant type.
     */
    public void postSystemXwz() {
        // Sending false and then true resets any earlier generating state before marking a new
        // run. setValue runs on the calling thread, while the worker below uses postValue.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // The blocking execute() call and the stream reading run on a plain thread so the caller
        // is not held; no reference to the thread is kept, so it cannot be cancelled from here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Map<String, String> resultMap = new HashMap<>();
                    resultMap.put("variety", aiStyleObservableField.get());
                    resultMap.put("product", topicArticleObservableField.get());
                    resultMap.put("trait", numberWordsObservableField.get());
                    resultMap.put("length", otherNumberWordsObservableField.get());

                    // The repository's Retrofit call is used only for its Request, which is
                    // executed synchronously on the separate OkHttp client from RetrofitClient.
                    ResponseBody body = RetrofitClient.getInstance().getNewOkHttpClient().newCall(
                            model.postAssistantAppGuestionStreamType("xhswa", resultMap).request()).execute().body();
                    if (body != null) {
                        // try-with-resources closes the stream once StreamUtils.readEvents returns
                        // or throws; each event string it delivers is handed to read on this
                        // worker thread.
                        try (InputStream is = body.byteStream()) {
                            StreamUtils.readEvents(is, events -> read(events));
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

    /**
     * Turns a chunk of JSON objects separated by blank lines into one JSON array, e.g.
     * {"a":1}\n\n{"b":2} becomes [{"a":1},{"b":2}].
     */
    private void read(String response) {
        String value = "[" + response.toString().replaceAll("\\}\n\n\\{", "},{") + "]";
        // 错误的字符串有 ,] 会导致对象解析失败
        value = value.replaceAll(",]", "]");
        //轮询返回的数据
        List<BaseResponse> list = JsonUtils.getList(value, BaseResponse.class);
        // An empty list does nothing. The first item that fails ValidUtils.isValid returns from
        // read, so later items in the same chunk are dropped.
        if (!list.isEmpty()) {
            for (BaseResponse baseResponse : list) {
                if (!ValidUtils.isValid(baseResponse)) return;
                // Codes 200, 220, 401 and 500, and any code not listed, pass the item to onResult.
                // The other codes only log, toast, navigate or post events, so their text is never
                // appended.
                switch (baseResponse.getMsgCode()) {
                    case "200": //请求成功
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                    case "700": //结束
                        KLog.e("结束");
                        break;
                    case "220": //拼接数据
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                    case "300":
                        KLog.e("请求失败");
                        break;
                    case "401": //请求报错
                        onResult(JsonUtils.toJson(baseResponse));
                        // Clears all stored preferences before routing to the sign-in screen with
                        // CLEAR_TOP and SINGLE_TOP, then asks the view to close this screen.
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "500":
                        onResult(JsonUtils.toJson(baseResponse));
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;
                    case "510":
                        //token已过期
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        // Finishes every activity tracked by AppManager after posting the toast.
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "530":
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "600": // 次数用尽
                        // Stops the generating state and passes getData() to the VIP prompt as a
                        // string; string concatenation turns a null data into "null".
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                        uiCO.showGotoVipActionEvent.postValue(baseResponse.getData() + "");
                        break;
                    case "330":
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;
                    case "551":
                        uiCO.showShortActionEvent.postValue("错误代码:" + baseResponse.getCode());
                        break;
                    case "502":
                        KLog.e("没有数据");
                        break;
                    case "503":
                        KLog.e("参数为空");
                        break;
                    case "1001":
                        // Takes the same sign-out path as 401, but without forwarding the item to
                        // onResult.
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    default:
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                }
            }
        }
    }

    /**
     * Re-parses the serialized item into a BaseResponse. On success, its data, cast to String, is
     * appended to the current base text, so "Hello" plus " world" gives "Hello world". The
     * quota-exhausted text is checked only after it has been appended, and a match opens the
     * upgrade route. Every path posts false to showArticleGeneratedActionEvent, either before the
     * early return or at the end, so each streamed piece ends the generating state.
     */
    public void onResult(String response) {
        KLog.d(response);
        BaseResponse resultData = JsonUtils.getObject(response, BaseResponse.class);
        if (resultData.isSuccess()) {
            // 正常返回
            //获取到的具体文章内容
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) resultData.getData()));
            if (TextUtils.equals("免费次数已用尽", (String) resultData.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            // On failure, data is appended only when present, and the message is toasted before
            // the same quota check.
            if (resultData.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) resultData.getData()));
            }
            uiCO.showShortActionEvent.postValue(resultData.getMsg());
            if (TextUtils.equals("免费次数已用尽", (String) resultData.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }

        // Reached by every path that does not match the quota text.
        uiCO.showArticleGeneratedActionEvent.postValue(false);

    }


}
