/*
 * Streams a generated essay for the topic, keyword, word count and style held in its fields. It
 * appends each returned chunk to baseContentObservableField for the view to show. postSystemXwz
 * runs the blocking HTTP call on a new thread. Each batch of stream events is wrapped into a JSON
 * array, parsed, and routed by msgCode to onResult, to toasts, to login or VIP navigation, or to
 * closing the screen. Values are posted to the SingleLiveEvents in uiCO from the worker thread to
 * drive the progress state, toasts and the save, copy, share and export actions.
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

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class WriteCompositionGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    //作文主题绑定
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //关键字绑定
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    //写作字数绑定
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    //文章风格绑定
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //问题答案绑定
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    //问题答案绑定
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public WriteCompositionGenerationDetailViewModel(Application application) {
        super(application);
    }

    public WriteCompositionGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //返回到上一个Activity
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //显示导出
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        /**
         * True marks generation as running. False is posted on network failure, on VIP or quota
         * stops, and after each response onResult handles.
         */
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        /**
         * Toast text is posted here because most of it comes from the worker thread.
         */
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();
    }

    @Override
    public void onCreate() {
    }

    //点击重写
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Rewrite runs the back action and then finishes this screen, returning to the
            // settings form.
            onBackPressed();
            finish();
        }
    });
    //点击保存
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Saving is refused while nothing has streamed in yet. The plain text goes to the view
            // through the save event.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Unlike save, copy does not check for empty content and reports success even when the
            // text is "".
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public void postSystemXwz() {
        // setValue must run on the main thread, so postSystemXwz is expected to be called there.
        // The worker thread below switches to postValue.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // 创建一个子线程
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 执行HTTP请求
                    OkHttpClient mOkHttpClient = RetrofitClient.getInstance().getNewOkHttpClient();
                    Response response = mOkHttpClient.newCall(model.postSystemXzwStream(topicArticleObservableField.get(),
                            keywordObservableField.get(), Integer.parseInt(numberWordsObservableField.get()), aiStyleObservableField.get()).request()).execute();
                    // 获取HTTP响应中的内容
                    ResponseBody body = response.body();
                    if (body != null) {
                        // 获取响应体的内容流
                        try (InputStream inputStream = body.byteStream()) {
                            StreamUtils.readEvents(inputStream, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    KLog.e(e);
                    // Only IOException is handled here. It ends the running state and shows a
                    // network-error toast through postValue from this thread.
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        });
        // 启动子线程
        thread.start();
    }

    /**
     * 解析数据
     *
     * @param data
     */
    private void read(String data) {
        String pre = "[";
        // Consecutive JSON objects are joined into one array before parsing. For example,
        // "{A}\n\n{B}" becomes "[{A},{B}]", and the second replace drops a trailing comma before
        // "]".
        List<BaseResponse> post = JsonUtils.getList((pre + data.toString().replaceAll("\\}\n\n\\{", "},{") + "]").replaceAll(",]", "]"), BaseResponse.class);
        if (post.isEmpty()) {
            return;
        }
        for (BaseResponse response : post) {
            // An invalid entry stops the whole batch, so later entries in the same batch are not
            // handled.
            if (!ValidUtils.isValid(response)) {
                return;
            }
            // 200, 220 and any unlisted code are re-serialized and passed to onResult to append
            // their data. 500 does the same and also shows its message. The remaining codes only
            // log, toast or navigate.
            switch (response.getMsgCode()) {
                case "200":
                    onResult(JsonUtils.toJson(response));
                    break;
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
                    // Clearing every preference also removes "user_info", which the settings
                    // screen checks before generating. The login screen is then opened on top of
                    // the task and this screen closes.
                    SPUtils.getInstance().clear();
                    ARouter.getInstance().build("/sign/WechatLogin")
                            .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .navigation();
                    uiCO.navBackActionEvent.postValue(true);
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
                case "510":
                    uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                    // A 510 code closes every activity the AppManager tracks after posting the
                    // expired-token toast.
                    AppManager.getAppManager().finishAllActivity();
                    break;
                case "530":
                    uiCO.showShortActionEvent.postValue("请先登录");
                    break;
                case "551":
                    uiCO.showShortActionEvent.postValue("错误代码:" + response.getCode());
                    break;
                case "600":
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    // The VIP event receives the data as text. When the data is null it receives
                    // "null".
                    uiCO.showGotoVipActionEvent.postValue(response.getData() + "");
                    break;
                case "700":
                    KLog.e("结束");
                    break;
                case "1001":
                    SPUtils.getInstance().clear();
                    ARouter.getInstance().build("/sign/WechatLogin")
                            .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .navigation();
                    uiCO.navBackActionEvent.postValue(true);
                    break;
                default:
                    onResult(JsonUtils.toJson(response));
                    break;
            }
        }
    }

    /**
     * 问答接口返回数据
     *
     * @param result
     */
    public void onResult(String result) {
        // The JSON is parsed back into a BaseResponse. On success its data is appended, e.g. "春天"
        // plus "来了" gives "春天来了". On failure any data is appended and the message is shown. Either
        // way the generating state is then set to false.
        KLog.d(result);
        BaseResponse<String> response = JsonUtils.getObject(result, BaseResponse.class);
        if (response.isSuccess()) {
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + response.getData()));
            // The quota-exhausted text is appended like any other chunk and then also stops
            // generation and opens the VIP upgrade screen.
            if (TextUtils.equals("免费次数已用尽", response.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            if (response.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + response.getData()));
            }
            uiCO.showShortActionEvent.postValue(response.getMsg());
            if (TextUtils.equals("免费次数已用尽", response.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // This is posted after every handled response, not only the last one in the stream.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }
}
