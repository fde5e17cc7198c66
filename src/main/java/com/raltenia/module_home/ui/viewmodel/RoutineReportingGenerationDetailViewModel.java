/*
 * Drives the result screen that streams a generated report from the server and offers save, copy,
 * share, export and regenerate actions on the text. postSystemXwz signals that generation has
 * started, then on a new thread executes the stream request built from the style, topic and
 * optional keyword, and hands each event string from StreamUtils.readEvents to read. read joins
 * the chunk's back-to-back JSON objects into an array, parses each one as a BaseResponse and
 * dispatches on msgCode. Content-bearing codes go through onResult, which appends the data text to
 * baseContentObservableField and posts the end of generation. UI effects reach observers through
 * the SingleLiveEvent fields of UIChangeObservable.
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
import java.util.List;

import okhttp3.ResponseBody;

public class RoutineReportingGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * The topic, keyword and style fields are read when the request is built, so they must be
     * filled before postSystemXwz runs.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    public ObservableField<String> keywordObservableField = new ObservableField<>("");
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulates the streamed text; each chunk is appended through string concatenation, so spans
     * on earlier text are not kept.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * 重新生成
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Regenerating is done by leaving this screen: back handling runs first, then finish.
            onBackPressed();
            finish();
        }
    });
    /**
     * 保存
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Saving is refused while nothing has streamed in, since the empty initial builder
            // counts as empty text.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
    /**
     * 导出
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Export posts an event with no payload.
            uiCO.showExportBottomActionEvent.call();

        }

    });
    /**
     * 复制
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copy sends the current text even when it is empty, and the success toast shows right
            // after posting the event.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));


        }

    });
    /**
     * 分享
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());

        }

    });

    public RoutineReportingGenerationDetailViewModel(Application application) {
        super(application);
    }

    public RoutineReportingGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    public void postSystemXwz() {
        // setValue is used here, so this method must be called on the main thread; updates from
        // the worker thread below use postValue.
        uiCO.showArticleGeneratedActionEvent.setValue(false);

        uiCO.showArticleGeneratedActionEvent.setValue(true);

        // The blocking execute call runs on a plain thread that is not tied to this view model's
        // lifetime.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only the request is taken from the repository call and executed on the new
                    // OkHttp client; a keyword that fails the validity check is sent as null.
                    ResponseBody body = RetrofitClient.getInstance().getNewOkHttpClient().newCall(((MainRepository) model)
                            .postSystemLxbgStream(aiStyleObservableField.get(), topicArticleObservableField.get(), ValidUtils.isValid(keywordObservableField.get()) ? keywordObservableField.get() : null)
                            .request()).execute().body();
                    if (body != null) {
                        try (
                                InputStream inputStream = body.byteStream()) {
                            // Each event string goes to read on this worker thread, in arrival
                            // order.
                            StreamUtils.readEvents(inputStream, events -> read(events));
                        }
                    }

                } catch (IOException e) {
                    KLog.e(e);
                    // Only an IOException is caught here: loading is turned off and a
                    // network-error toast is posted.
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }

            }
        }).start();

    }

    private void read(String line) {
        // Example: the chunk {"a":1} followed by a blank line and {"b":2} becomes
        // [{"a":1},{"b":2}]; the later replace drops a trailing comma before the closing bracket.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        String newData = line.toString().replaceAll("\\}\n\n\\{", "},{");
        sb.append(newData);
        sb.append("]");

        String replace = sb.toString().replaceAll(",]", "]");
        List<BaseResponse> array = JsonUtils.getList(replace, BaseResponse.class);
        if (!array.isEmpty()) {
            for (BaseResponse baseResponse : array) {
                /**
                 * 200成功
                 * 300请求失败
                 * 502没有数据
                 * 503参数为空
                 * 510Token已过期，请重新登录
                 * 530请先登录
                 * 551错误代码
                 * 700结束
                 */
                if (!ValidUtils.isValid(baseResponse)) {
                    // A null element ends processing of the whole chunk, not just that element.
                    return;
                }
                switch (baseResponse.getMsgCode()) {
                    // Codes 200, 220, 401 and 500, and any unlisted code, pass the response
                    // through onResult, which appends its data and ends loading.
                    case "200":
                        //请求成功
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                    case "220":
                        //请求成功
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                    case "300":
                        KLog.e("请求失败");
                        break;
                    case "330":
                        //动态传递字符串
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;
                    case "401":
                        // 401 first appends any data, then clears every stored preference, opens
                        // login on top of a cleared task and asks this screen to go back.
                        onResult(JsonUtils.toJson(baseResponse));
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "500":
                        onResult(JsonUtils.toJson(baseResponse));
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
                        // 510 closes every activity without opening login, unlike 401 and 1001.
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "530":
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "551":
                        uiCO.showShortActionEvent.postValue("错误代码:" + baseResponse.getCode());
                        break;
                    case "600":
                        // 600 ends loading and passes data's string form to the VIP event; null
                        // data becomes the text "null".
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                        uiCO.showGotoVipActionEvent.postValue(baseResponse.getData() + "");

                        break;
                    case "700":
                        KLog.e("结束");
                        break;
                    case "1001":
                        // 1001 does the same as 401 but appends nothing to the content.
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    default:
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                }
            }
        }
    }

    public void onResult(String result) {
        KLog.d(result);

        // The response was serialized back to JSON by read and is parsed again here; data is cast
        // to String on both branches, so these codes are expected to carry text.
        BaseResponse baseResponse = JsonUtils.getObject(result, BaseResponse.class);
        if (baseResponse.isSuccess()) {
            // Example: existing "Hello" plus data " world" gives "Hello world".
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) baseResponse.getData()));
            // The quota-exhausted text is tested after it was already appended, so it also appears
            // in the content before the upgrade screen opens.
            if (TextUtils.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            if (baseResponse.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) baseResponse.getData()));
            }
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
            // Same check on the failure path, reached after the message toast has been posted.
            if (TextUtils.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Reached by every chunk routed through onResult, so loading goes false at the first
        // content chunk and is not set back to true for later ones.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }

    @Override
    public void onCreate() {
    }


    public class UIChangeObservable {
        /**
         * Posted after redirecting to login so the screen can close itself.
         */
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<Boolean>();
        //导出
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<String>();
        //是否生成
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<Boolean>();
        //保存文本
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<String>();
        //复制文本
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<String>();
        //分享文本
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<String>();
        //短提示文本
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<String>();
        //vip权益页面
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<String>();

    }
}
