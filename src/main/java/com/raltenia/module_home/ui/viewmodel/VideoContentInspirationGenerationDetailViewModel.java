/*
 * Shows the text that an AI service streams back for the topic, keyword, word count and style
 * placed in this view model's fields, and lets the user save, export, copy or share it.
 * postSystemXwz runs a blocking request on a new thread, and StreamUtils.readEvents hands each
 * received chunk to read. read turns concatenated JSON objects into a list and dispatches on each
 * message code. Messages that carry text go through onResult, which appends their data to
 * baseContentObservableField. The view reacts through the events in UIChangeObservable, which the
 * background work updates with postValue.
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

import okhttp3.ResponseBody;

public class VideoContentInspirationGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * 选题文章
     *
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    /**
     *  关键词
     */
    public ObservableField<String> keywordObservableField = new ObservableField<>();

    /**
     *  字数
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();

    /**
     * AI风格
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    /**
     * Accumulates the generated text; each chunk is joined to the old text in a new
     * SpannableStringBuilder that is then set, so observers see every update. The save, copy and
     * share commands read it as a plain string.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * 重写
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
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
            // 内容
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // Content is empty until the first chunk arrives; once there is text, the plain string
            // is handed to the view to save.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });


    /**
     * 导出文档
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    /**
     * 复制
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the current text without an emptiness check, and the success toast shows as
            // soon as the event is set.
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


    public VideoContentInspirationGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public VideoContentInspirationGenerationDetailViewModel(@NonNull Application application, @NonNull MainRepository mainRepository) {
        super(application, mainRepository);
    }

    @Override
    public void onCreate() {
    }

    public void postSystemXwz() {
        // Setting false before true gives observers a change to true even if the last value was
        // already true.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // The request uses a blocking execute, so it runs on its own thread, and results reach the
        // UI only through postValue and observable fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Builds the Retrofit call only to take its request, then executes it on a
                    // separate OkHttp client so the body can be read as a stream. numberWords must
                    // parse as an int, because only IOException is caught here.
                    ResponseBody responseBody = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postSystemXwzStream(topicArticleObservableField.get(), keywordObservableField.get(),
                            Integer.parseInt(numberWordsObservableField.get()), aiStyleObservableField.get()).request()).execute().body();
                    if (null != responseBody) {
                        // try-with-resources closes the stream once readEvents returns or throws.
                        try (InputStream inputStream = responseBody.byteStream()) {
                            StreamUtils.readEvents(inputStream, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    KLog.e(e);
                    // A network failure turns the generating indicator off and shows a retry
                    // message.
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();
    }

    /**
     * A chunk may hold several JSON objects separated by blank lines; for example
     * {"msgCode":"200",...}\n\n{"msgCode":"700",...} becomes [{...},{...}] and is parsed as two
     * BaseResponse items, handled in order.
     */
    private void read(String content) {
        String json = content.toString();
        // 对 JSON 数据进行修复操作
        json = json.replaceAll("\\}\n\n\\{", "},{");
        // 包成 JSON 数组
        json = "[" + json + "]";
        // Drops a comma left before the closing bracket, so "[{...},]" becomes "[{...}]".
        json = json.replaceAll(",]", "]");
        List<BaseResponse> resultEntityList = JsonUtils.getList(json, BaseResponse.class);

        if (!resultEntityList.isEmpty()) {
            for (BaseResponse bean : resultEntityList) {
                // An item that fails the validity check ends handling of the whole chunk, so later
                // items in it are skipped.
                if (!ValidUtils.isValid(bean)) {
                    return;
                }
                // 200 and 220 append text. 500 and 401 append any text too, with 500 showing the
                // message and 401 clearing stored data, opening login and asking the view to go
                // back. 1001 does the same as 401 without appending, and 510 closes every
                // activity. 700, 300, 502 and 503 only log, and any unlisted code appends.
                switch (bean.getMsgCode()) {
                    case "220":
                    case "200":
                        onResult(JsonUtils.toJson(bean));
                        break;
                    case "500":
                        onResult(JsonUtils.toJson(bean));
                        uiCO.showShortActionEvent.postValue(bean.getMsg());
                        break;
                    case "401":
                        onResult(JsonUtils.toJson(bean));
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "530":// 未登录
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "1001":
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "510":// token 已过期
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "700": // 结束
                        KLog.e("结束");
                        break;
                    case "300": // 请求失败
                        KLog.e("请求失败");
                        break;
                    case "502": // 没有数据
                        KLog.e("没有数据");
                        break;
                    case "503": // 参数为空
                        KLog.e("参数为空");
                        break;
                    case "330":
                        uiCO.showShortActionEvent.postValue(bean.getMsg());
                        break;
                    case "551":
                        uiCO.showShortActionEvent.postValue("错误代码:" + bean.getCode());
                        break;
                    default:
                        onResult(JsonUtils.toJson(bean));
                }
            }
        }

    }

    /**
     * Re-parses the serialized item and appends its data, cast to String, to the accumulated text;
     * for example "Hello" plus " world" gives "Hello world". A data value of "免费次数已用尽" is appended
     * as well and then opens the VIP upgrade route.
     */
    public void onResult(String data) {
        KLog.d(data);
        BaseResponse responseEntity = JsonUtils.getObject(data, BaseResponse.class);
        if (responseEntity.isSuccess()) {
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) responseEntity.getData()));
            if (TextUtils.equals("免费次数已用尽", (String) responseEntity.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            // A failed item still appends any data it carries before its message is shown.
            if (responseEntity.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) responseEntity.getData()));
            }
            uiCO.showShortActionEvent.postValue(responseEntity.getMsg());
            if (TextUtils.equals("免费次数已用尽", (String) responseEntity.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Every call that does not hit the quota case posts false, so the indicator turned on in
        // postSystemXwz goes off after the first processed item.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }

    /**
     * Events for the view; the stream handling runs off the main thread and so posts to them with
     * postValue.
     */
    public class UIChangeObservable {

        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }
}
