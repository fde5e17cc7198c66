/*
 * Streams generated answer text for a topic, a word count and a style, and exposes the text to the
 * view. postSystemXwz runs the streaming request on a new background thread and passes each
 * received chunk to read. read splits the chunk into JSON responses and sends each one down a path
 * chosen by its message code, and most paths reach onResult, which appends the response data to
 * baseContentObservableField. The three input fields must be set before postSystemXwz, since the
 * request is built from them. The save, copy and share buttons hand the accumulated text to the
 * view as one-shot events, and showArticleGeneratedActionEvent carries the generating state.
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
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 知乎问答生成详情
 */
public class ZhiHuQAGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    /*选题文章*/
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /*字数*/
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    /*风格*/
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulated answer text. Each chunk builds a new builder from string concatenation, so no
     * spans carry over between chunks.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * One-shot events that the view observes for navigation, toasts, bottom sheets and the
     * generating state.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<String>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<Boolean>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<String>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<String>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<String>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<String>();
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<String>();

    }

    /**
     * Leaves the result screen so the user can edit the inputs again; onBackPressed runs before
     * finish.
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
            finish();
        }
    });

    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The text is empty until the first chunk is appended, so saving before any output
            // only shows a toast.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }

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
            // The toast appears right after the event is posted; it does not wait for the view to
            // finish copying.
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

    @Override
    public void onCreate() {
    }

    public ZhiHuQAGenerationDetailViewModel(Application application) {
        super(application);
    }

    public ZhiHuQAGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    public void postSystemXwz() {

        // The state is set to false and then true with setValue on the calling thread; every later
        // change comes from the worker thread or stream handling through postValue.
        uiCO.showArticleGeneratedActionEvent.setValue(false);

            uiCO.showArticleGeneratedActionEvent.setValue(true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The repository call is used only for its Request. A separate OkHttp client
                    // executes it synchronously, so the body can be read as a raw stream.
                    Call call = RetrofitClient.getInstance()
                            .getNewOkHttpClient()
                            .newCall(model.postSystemZhwtStream(topicArticleObservableField.get(), Integer.parseInt(numberWordsObservableField.get()), aiStyleObservableField.get()).request());
                    Response response = call.execute();
                    ResponseBody responseBody =  response.body();
                    if (responseBody != null){
                        // try-with-resources closes the stream whether readEvents returns normally
                        // or throws.
                        try (InputStream input = responseBody.byteStream())
                        {
                            // Each event chunk goes to read on this worker thread, so read and
                            // onResult also run off the main thread.
                            StreamUtils.readEvents(input, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    // A connection or read failure clears the generating state and shows a retry
                    // toast.
                    KLog.e(e);
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }

            }
        }).start();

    }

    /**
     * 响应结果处理
     * @param content
     */
    private void read(String content) {
        // Rebuilds a JSON array from concatenated objects. '{"a":1}\n\n{"b":2}' becomes
        // '{"a":1},{"b":2}' and then '[{"a":1},{"b":2}]'. A chunk ending in '},' becomes '[...},]'
        // and then '[...}]'.
        content = content.toString().replaceAll("\\}\n\n\\{", "},{");
        content = "[" + content + "]";
        content = content.replaceAll(",]", "]");
        List<BaseResponse> list = JsonUtils.getList(content, BaseResponse.class);
        if (!list.isEmpty()){
            for (Iterator<BaseResponse> iterator = list.iterator(); iterator.hasNext(); ) {
                BaseResponse baseResponse = iterator.next();
                // An invalid entry ends processing for the whole chunk, including the entries
                // after it.
                if (!ValidUtils.isValid(baseResponse)) {
                    return;
                }
                switch (baseResponse.getMsgCode()) {
                    // The empty case has no break, so "200" falls through to "220" and is handled
                    // as a normal response.
                    case "200": {
                    }
                    case "220": {
                        //正常响应
                        onResult(JsonUtils.toJson(baseResponse));

                        break;
                    }

                    case "300": {
                        //请求失败
                        KLog.e("请求失败");
                        break;
                    }
                    case "330": {
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;
                    }
                    // The response is shown first; then all preferences are cleared, login opens
                    // on top of a cleared stack, and the view is told to close.
                    case "401": {
                        //用户未登录
                        onResult(JsonUtils.toJson(baseResponse));

                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();

                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    }
                    case "500": {
                        onResult(JsonUtils.toJson(baseResponse));

                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());

                        break;
                    }
                    case "502": {
                        //没有数据
                        KLog.e("没有数据");
                        break;
                    }
                    case "503": {
                        //参数为空
                        KLog.e("参数为空");
                        break;
                    }
                    case "510": {
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");

                        AppManager.getAppManager().finishAllActivity();
                        break;
                    }
                    case "530": {
                        uiCO.showShortActionEvent.postValue("请先登录");

                        break;
                    }
                    case "551": {
                        uiCO.showShortActionEvent.postValue("错误代码:"+baseResponse.getCode());
                        break;
                    }
                    // Stops the generating state and passes the data as text to the VIP prompt;
                    // string concatenation turns null data into "null".
                    case "600": {
                        uiCO.showArticleGeneratedActionEvent.postValue(false);

                        //跳转vip页面
                        uiCO.showGotoVipActionEvent.postValue(baseResponse.getData()+"");
                        break;
                    }
                    // The end marker is only logged; the generating state is cleared in onResult
                    // instead.
                    case "700": {
                        KLog.e("结束");
                        break;
                    }
                    case "1001": {
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();

                        uiCO.navBackActionEvent.postValue(true);

                        break;
                    }
                    // Any code not listed above is treated as a normal response.
                    default: {
                        //正常响应
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                    }
                }
            }
        }
    }

    /**
     * Parses the response again from its JSON form and appends its data, so content "你好" plus data
     * "世界" gives "你好世界". If the data equals the free-quota-exhausted message, generation stops and
     * the upgrade screen opens.
     */
    public void onResult(String result) {
        KLog.d(result);
        BaseResponse<String> baseResponse = JsonUtils.getObject(result, BaseResponse.class);
        if(baseResponse.isSuccess()) {
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get()+baseResponse.getData()));
            if (TextUtils.equals("免费次数已用尽", baseResponse.getData())){
                uiCO.showArticleGeneratedActionEvent.postValue(false);

                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();

                return;
            }

        } else {
            // On failure, data is appended only when present, and the server message is always
            // shown as a toast.
            if (baseResponse.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get()+baseResponse.getData()));
            }
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());

            if (TextUtils.equals("免费次数已用尽", baseResponse.getData())){
                uiCO.showArticleGeneratedActionEvent.postValue(false);

                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();

                return;
            }

        }

            // Reached after every call except the quota case, so the generating state is posted
            // false after each appended chunk, not only after the last one.
            uiCO.showArticleGeneratedActionEvent.postValue(false);

    }

}
