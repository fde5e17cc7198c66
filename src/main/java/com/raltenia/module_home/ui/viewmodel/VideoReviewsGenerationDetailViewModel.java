/*
 * Streams a generated movie review from the server, shows it as it grows and offers save, copy,
 * share, export and rewrite actions on the text. postSystemXwz sends the topic, word count and
 * style held in this view model's fields, reads the response on a background thread, and
 * StreamUtils.readEvents splits the body into events that are passed to read. read parses each
 * event as JSON responses and dispatches them by msgCode; text responses go to onResult, which
 * appends their data to baseContentObservableField. The save, copy and share commands hand that
 * accumulated text to the view through uiCO events. showArticleGeneratedActionEvent marks whether
 * generation is running: true at the start, false on errors, VIP prompts and after appended
 * responses.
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

public class VideoReviewsGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Holds the whole generated text so far; onResult builds a new builder from its current text
     * plus each new chunk.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();//返回事件
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();//底部导出事件
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();//显示AI内容
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();//看文章是否生成
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();//底部保存事件
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();//底部复制事件
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();//底部分享事件
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();//展示提示信息
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();//提示开通会员
    }

    //重新生成点击事件
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
            finish();
        }
    });

    //保存草稿点击事件
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The empty check runs on the accumulated text, so nothing is saved before the first
            // chunk arrives.
            if (TextUtils.isEmpty(baseContentObservableField.get())){
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });


    //导出点击事件
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    //复制点击事件
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike save there is no empty check here, so an empty text is still sent and the
            // success toast still shows.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    //分享点击事件
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public VideoReviewsGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public VideoReviewsGenerationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
    }


    public void postSystemXwz() {
        // Uses setValue, so this method must be called on the main thread; false is sent before
        // true so the view receives a fresh start signal.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        //开始线程读取流数据
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The Retrofit call is used only to build the request, which is then run
                    // synchronously on a separate OkHttp client on this worker thread.
                    // Integer.parseInt needs a numeric word count, and only IOException is caught
                    // below.
                    ResponseBody responseBody = RetrofitClient.getInstance().getNewOkHttpClient().newCall(
                            model.postSystemDyplStream(topicArticleObservableField.get(),Integer.parseInt(numberWordsObservableField.get()),aiStyleObservableField.get()).request()).execute().body();

                    if (responseBody != null) {
                        try (InputStream in = responseBody.byteStream()) {
                            // Each event string is handed to read on this worker thread, which is
                            // why the UI events in read use postValue.
                            StreamUtils.readEvents(in, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    KLog.e(e);
                    // A network failure ends the generating state and shows a retry message.
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();

    }

    private void read(String chunk) {
        // Event bodies are joined into one JSON array: for example '{"a":1}\n\n{"b":2}' becomes
        // '[{"a":1},{"b":2}]', and a trailing ",]" is reduced to "]".
        String content = "[" + chunk.toString().replaceAll("}\n\n\\{", "},{") + "]";
        content = content.replaceAll(",]", "]");
        List<BaseResponse> baseResponseList = JsonUtils.getList(content, BaseResponse.class);
        if (!baseResponseList.isEmpty()) {
            for (BaseResponse response : baseResponseList) {
                if (ValidUtils.isValid(response)) {
                    // Codes 200, 220, 401, 500 and any unlisted code pass the response to
                    // onResult; 401 and 1001 also clear all stored preferences and open login; 600
                    // ends generation and shows the VIP prompt with the data as text.
                    switch (response.getMsgCode()){
                        case "200":
                        case "220":
                            onResult(JsonUtils.toJson(response));
                            break;
                        case "300":
                            KLog.e("请求失败");
                            break;
                        case "330":
                            uiCO.showShortActionEvent.postValue(response.getMsg());
                            break;
                        case "401":
                            onResult(JsonUtils.toJson(response));
                            //登出
                            SPUtils.getInstance().clear();
                            ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                            uiCO.navBackActionEvent.postValue(true);
                            break;
                        case "1001":
                            //登出
                            SPUtils.getInstance().clear();
                            ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                            uiCO.navBackActionEvent.postValue(true);
                            break;
                        case "510":
                            uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                            AppManager.getAppManager().finishAllActivity();
                            break;
                        case "530":
                            uiCO.showShortActionEvent.postValue("请先登录");
                            break;
                        case "500":
                            onResult(JsonUtils.toJson(response));
                            uiCO.showShortActionEvent.postValue(response.getMsg());
                            break;
                        case "502":
                            KLog.e("没有数据");
                            break;
                        case "503":
                            KLog.e("参数为空");
                            break;
                        case "551":
                            uiCO.showShortActionEvent.postValue("错误代码:"+response.getCode());
                            break;
                        case "600":
                            uiCO.showArticleGeneratedActionEvent.postValue(false);
                            uiCO.showGotoVipActionEvent.postValue(""+response.getData());
                            break;
                        case "700":
                            KLog.e("结束");
                            break;
                        default:
                            onResult(JsonUtils.toJson(response));
                            break;
                    }
                } else {
                    // Processing of this event stops at the first invalid element; later elements
                    // in the same array are dropped.
                    break;
                }
            }
        }
    }

    public void onResult(String msg) {
        KLog.d(msg);
        // The response is serialized and parsed back, so data arrives here as a plain value and is
        // cast to String.
        BaseResponse baseResponse = JsonUtils.getObject(msg, BaseResponse.class);
        if (baseResponse.isSuccess()) {
            // Example: current text "好看" plus data "的电影" becomes "好看的电影".
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) baseResponse.getData()));
            // The used-up free quota message is appended like any other text, then generation ends
            // and the VIP upgrade screen opens.
            if (TextUtils.equals("免费次数已用尽", (String) baseResponse.getData())){
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            if (baseResponse.getData() != null) {
                // A failed response still appends its data when present, before its message is
                // shown as a toast.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) baseResponse.getData()));
            }
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
            if (TextUtils.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Reached after each appended response that is not the used-up quota message, so false is
        // posted once per chunk.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }
}
