/*
 * Streams generated text for a topic and lets the user save, copy, share or export it.
 * postSystemXwz sends topicArticleObservableField on a background thread and hands each event of
 * the streamed body to read. read splits the event into BaseResponse entries and routes them by
 * msgCode. Entries that carry content go through onResult, which appends their data to
 * baseContentObservableField. The click commands read that accumulated text and pass it to the
 * view through the SingleLiveEvent fields in uiCO; the code on the background thread raises its
 * events with postValue.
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

public class KeyExtractionGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Text sent as the argument of the stream request in postSystemXwz.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulated generated text. onResult rebuilds it as the old text plus each new chunk, and
     * the save, copy and share commands read it.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * UI 变化事件
     */
    public class UIChangeObservable {
        //导航栏事件
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        /**
         * Generating state: set true when a request starts, and set false after each result
         * handled by onResult, on an IOException and on code 600.
         */
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();
    }

    //使用 自定义的 BindingCommand
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        // Runs the base class's onBackPressed and then finish, in that order.
        @Override
        public void call() {
            //点击返回按钮
            onBackPressed();
            //通知Activity，结束
            finish();
        }
    });

    //使用 自定义的 BindingCommand
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 无生成内容
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                // Nothing is emitted when there is no generated text, so observers of
                // saveContentBottomActionEvent only ever receive a non-empty string.
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    //使用 自定义的 BindingCommand
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    //使用 自定义的 BindingCommand
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike save, there is no emptiness check, and the success toast shows even when
            // nothing has been generated yet.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    //使用 自定义的 BindingCommand
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // There is no emptiness check here either; observers receive whatever text has
            // accumulated so far.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public KeyExtractionGenerationDetailViewModel(Application application) {
        super(application);
    }

    public KeyExtractionGenerationDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
    }

    /**
     * Must be called on the main thread because it uses setValue; the network work itself runs on
     * a new thread.
     */
    public void postSystemXwz() {
        // setValue dispatches synchronously, so active observers receive false and then true, even
        // if the last value was already true.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        new Thread(new Runnable() {//创建一个线程
            @Override
            public void run() {
                try {
                    // The Retrofit call is used only for its request, which a separate OkHttp
                    // client runs with a blocking execute; that blocking call is why this code
                    // runs off the main thread.
                    ResponseBody body = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postSystemGjctqStream(topicArticleObservableField.get()).request()).execute().body();
                    // With a null body nothing is posted, so the generating state stays true.
                    if (body != null) {
                        try (InputStream inputStream = body.byteStream()) {
                            // read is invoked for each event that readEvents extracts;
                            // try-with-resources closes the stream whether readEvents returns or
                            // throws.
                            StreamUtils.readEvents(inputStream, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    // Only an IOException is caught here; it hides the generating state and posts
                    // a network error message.
                    KLog.e(e);
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();
    }

    /**
     * Runs on the background thread, once per event string.
     */
    private void read(String result) {
        // A chunk may hold several JSON objects separated by a blank line. For example,
        // {"a":1}\n\n{"b":2} becomes {"a":1},{"b":2}, and the brackets added below turn it into a
        // JSON array.
        result = result.toString().replaceAll("\\}\n\n\\{", "},{");
        String json = "[" + result + "]";
        // Drops a trailing comma before the closing bracket so the array still parses.
        json = json.replaceAll(",]", "]");

        List<BaseResponse> baseResponsesList = JsonUtils.getList(json, BaseResponse.class);
        if (!baseResponsesList.isEmpty()) {
            for (BaseResponse response : baseResponsesList) {
                // The loop stops at the first entry that ValidUtils.isValid rejects, so later
                // entries in the same chunk are skipped.
                if (!ValidUtils.isValid(response)) break;
                switch (response.getMsgCode()) {
                    // Codes 200, 220, 401 and 500, and any code not listed, pass the entry to
                    // onResult, which serializes it back to JSON and parses it again.
                    case "200":
                        onResult(JsonUtils.toJson(response));
                        // 请求成功
                        break;
                    case "220":
                        onResult(JsonUtils.toJson(response));
                        break;
                    case "300":
                        // 请求失败
                        KLog.e("请求失败");
                        break;
                    case "502":
                        // 没有数据
                        KLog.e("没有数据");
                        break;
                    case "503":
                        // 参数为空
                        KLog.e("参数为空");
                        break;
                    case "700":
                        // 结束
                        KLog.e("结束");
                        break;
                    case "530":
                        // 请先登录
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "510":
                        // token已过期，请重新登录
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        // Besides showing the message, this finishes every activity that
                        // AppManager tracks.
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "330":
                        // 提示
                        uiCO.showShortActionEvent.postValue(response.getMsg());
                        break;
                    case "551":
                        // 错误代码
                        uiCO.showShortActionEvent.postValue("错误代码:" + response.getCode());
                        break;
                    case "1001":
                        // 重新登录
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "401":
                        // Any text this entry carries is appended first; then the stored data is
                        // cleared and the login page is opened, as for code 1001.
                        onResult(JsonUtils.toJson(response));

                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "600":
                        // Hides the generating state and passes the data, turned into a string by
                        // concatenation, to the upgrade prompt.
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                        uiCO.showGotoVipActionEvent.postValue(response.getData() + "");
                        break;
                    case "500":
                        // 失败
                        onResult(JsonUtils.toJson(response));
                        uiCO.showShortActionEvent.postValue(response.getMsg());
                        break;
                    default:
                        onResult(JsonUtils.toJson(response));
                        break;
                }
            }
        }
    }

    /**
     * Parses a JSON BaseResponse and appends its data to the accumulated text. Both branches end
     * by hiding the generating state, so the state turns false after the first chunk handled here.
     */
    public void onResult(String result) {
        KLog.d("接收流数据：", result);
        BaseResponse response = JsonUtils.getObject(result, BaseResponse.class);
        if (response.isSuccess()) {
            // Concatenation turns the builder into plain text. For example, "Hello" followed by
            // the data " world" stores "Hello world". The data is cast to String, so a payload of
            // another type throws here.
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) response.getData()));
            // When the data is the notice that the free uses are used up, the upgrade page is
            // opened as well.
            if (TextUtils.equals("免费次数已用尽", (String) response.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
            } else {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        } else {
            // A failed response still adds its data to the text when the data is present, and its
            // message is shown.
            if (response.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) response.getData()));
            }
            uiCO.showShortActionEvent.postValue(response.getMsg());
            if (TextUtils.equals("免费次数已用尽", (String) response.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
            } else {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }
    }
}
