/*
 * Requests streamed generated text for a dialect-style ad and builds it up chunk by chunk.
 * postSystemXwz shows progress and then, on a worker thread, sends the five bound inputs and reads
 * the response body as a series of event chunks, passing each one to read. read turns a chunk into
 * a list of BaseResponse messages and dispatches on each message code. Messages that carry text go
 * through onResult, which appends them to baseContentObservableField. The UIChangeObservable
 * events and the click commands let the view react to progress, errors, login loss and the save,
 * copy, share and export actions.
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
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class AdDialectGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * View-facing events; the main thread fires them with setValue and the worker thread with
     * postValue.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * These five inputs are bound from the view and read on the worker thread when the request map
     * is built, so they must be filled before generation starts.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> keywordArticleObservableField = new ObservableField<>();
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<String> lengthObservableField = new ObservableField<>();


    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Holds the accumulated generated text. onResult replaces it with a new builder on each chunk,
     * so ObservableField sees a different object and notifies observers. The save, copy and share
     * commands read its text.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public AdDialectGenerationDetailViewModel(Application application) {
        super(application);
    }

    public AdDialectGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }


    @Override
    public void onCreate() {

    }

    /**
     * Must run on the main thread because it uses setValue. Setting false and then true delivers
     * two changes, so observers see progress switch to shown even if the last value was already
     * true.
     */
    public void postSystemXwz() {
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // The blocking network call runs on a plain thread, so from here on UI state changes only
        // through postValue.
        new Thread(() -> {
            try {
                // Map keys are the parameter names sent with the request; an unset input is put as
                // a null value.
                Map<String, String> map = new HashMap<>();
                // 主题
                map.put("subject", topicArticleObservableField.get());
                // 关键词
                map.put("keyword", keywordArticleObservableField.get());
                // 方言
                map.put("dialect", aiTypeObservableField.get());
                // 风格
                map.put("tone", aiStyleObservableField.get());
                // 篇幅
                map.put("length", lengthObservableField.get());
                // Only the request built by the repository call is used, and it is executed
                // synchronously by the client that getNewOkHttpClient returns.
                Call call = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postAssistantAppGuestionStreamType("ggc", map).request());
                Response response = call.execute();
                ResponseBody body = response.body();
                if (body != null) {
                    // try-with-resources closes the stream once readEvents returns or throws;
                    // readEvents hands each chunk to read on this worker thread.
                    try (InputStream inputStream = body.byteStream()) {
                        StreamUtils.readEvents(inputStream, events -> read(events));
                    }
                }
            } catch (IOException e) {
                // Only IOException is handled: progress is hidden and a network error toast is
                // posted.
                KLog.e(e);
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
            }
        }).start();
    }

    /**
     * Runs on the worker thread for every chunk, so it changes the UI only by posting events.
     * Codes 200, 220, 500, 401 and any unlisted code go through onResult; the other codes log,
     * toast, navigate or show the VIP prompt.
     */
    private void read(String json) {
        // Join the streamed JSON objects into a JSON array
        String s = json.toString();
        // For example, "{A}\n\n{B}" becomes "{A},{B}" and then "[{A},{B}]" once wrapped.
        String replace = s.replaceAll("\\}\n\n\\{", "},{");
        String format = "[" + replace + "]";
        // Drops a trailing comma, turning "[{A},]" into "[{A}]" so the array still parses.
        replace = format.replaceAll(",]", "]");
        List<BaseResponse> stringList = JsonUtils.getList(replace, BaseResponse.class);
        if (!stringList.isEmpty()) {
            for (BaseResponse bean : stringList) {
                // An invalid message ends the whole chunk with return, so any later messages in
                // the same chunk are skipped.
                if (!ValidUtils.isValid(bean)) return;
                switch (bean.getMsgCode()) {
                    case "200":
                        onResult(JsonUtils.toJson(bean));
                        break;
                    // Codes 700, 300, 503 and 502 only log; the progress state is left as it is.
                    case "700":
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
                    // Posts the toast and then closes every activity through AppManager.
                    case "510":
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "330":
                        uiCO.showShortActionEvent.postValue(bean.getMsg());
                        break;
                    case "220":
                        onResult(JsonUtils.toJson(bean));
                        break;
                    // Shows getCode, not the message code used by the switch.
                    case "551":
                        uiCO.showShortActionEvent.postValue("错误代码:" + bean.getCode());
                        break;
                    // Appends the data first, then toasts the server message; onResult may post
                    // its own toast on failure as well.
                    case "500":
                        onResult(JsonUtils.toJson(bean));
                        uiCO.showShortActionEvent.postValue(bean.getMsg());
                        break;
                    // Clears all stored preferences, opens the login route with clear-top and
                    // single-top flags, and asks the view to go back; code 401 does the same after
                    // appending any data.
                    case "1001":
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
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
                    // Hides progress and passes the data on as text; null data becomes "null"
                    // through string concatenation.
                    case "600":
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                        uiCO.showGotoVipActionEvent.postValue(bean.getData() + "");
                        break;
                    default:
                        onResult(JsonUtils.toJson(bean));
                        break;
                }
            }
        }
    }


    /**
     * Appends the message data to the accumulated text and hides the progress indicator on every
     * message, success or not; a null data value is appended as the text "null" only on success.
     */
    public void onResult(String result) {
        // Parses the JSON that read serialized from the bean, so it works on a freshly parsed
        // object.
        KLog.d(result);
        BaseResponse baseResponse = JsonUtils.getObject(result, BaseResponse.class);
        if (baseResponse.isSuccess()) {
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + ((String) baseResponse.getData())));
            // Only data exactly equal to this text opens the upgrade page; progress is hidden
            // either way.
            if (Objects.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail")
                        .navigation();
            } else {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        } else {
            // On failure, null data is skipped rather than appended, and the server message is
            // then toasted.
            if (baseResponse.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + ((String) baseResponse.getData())));
            }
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
     * The view observes these; each SingleLiveEvent carries one action from the view model to the
     * screen.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();

        /**
         * Raw type, fired with call() and carrying no value.
         */
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();

        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();

        /**
         * true shows progress and false hides it.
         */
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        /**
         * Carries the text from code 600 to the VIP prompt.
         */
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();

    }

    /**
     * 重写
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Goes back and then finishes the screen.
            onBackPressed();
            finish();
        }
    });

    /**
     * 保存文章
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty counts null or zero length as empty, so saving is refused until
            // some text has arrived.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 导出文章
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Fires the export event with no value.
            uiCO.showExportBottomActionEvent.call();
        }
    });

    /**
     * 复制文章
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // There is no empty check, so empty text is still copied and the success toast is
            // shown regardless.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * 分享文章
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Shares the current text whether or not generation has finished or produced anything.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
}
