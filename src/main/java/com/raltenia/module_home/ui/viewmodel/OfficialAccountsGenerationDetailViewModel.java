/*
 * Backs a screen that streams a generated article from the repository and lets the user save,
 * copy, share or export it. The four input fields supply topic, keywords, word count and style to
 * postSystemXwz, which runs a blocking request on a worker thread and passes each block of stream
 * events to read. read turns a block into BaseResponse objects and dispatches on their message
 * code, sending content chunks to onResult, which appends them to baseContentObservableField. The
 * view reacts only through the events in uiCO: the worker thread posts to them, and the click
 * commands set them directly.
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

public class OfficialAccountsGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Inputs for postSystemXwz; the worker thread reads them when it builds the request, so they
     * must be filled before the call.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    /**
     * Must hold a decimal integer string because postSystemXwz passes it to Integer.parseInt; only
     * IOException is caught there, so a non-numeric value ends the worker thread with an exception
     * and no event is posted.
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * 正文显示
     */
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulated article text; onResult rebuilds it by string concatenation for every streamed
     * chunk, so spans are not kept, and the save, copy and share commands read its plain text.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    /**
     * 封装一个界面发生改变的观察者
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public OfficialAccountsGenerationDetailViewModel(Application application) {
        super(application);
    }

    public OfficialAccountsGenerationDetailViewModel(Application application, MainRepository repository){
        super(application, repository);
    }

    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
            finish();
        }
    });

    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Saving shows a toast and stops when nothing has been generated yet;
            // TextUtils.isEmpty treats both null and a zero-length builder as empty.
            if (TextUtils.isEmpty(baseContentObservableField.get())){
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
            // Unlike save, copy and share have no emptiness check, so they emit an empty string
            // when nothing has been generated, and the success toast is shown whatever the
            // observer then does.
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

    @Override
    public void onCreate() {

    }


    /**
     * 生成文章
     */
    public void postSystemXwz() {
        // Emitting false before true gives observers a fresh transition into the busy state even
        // if the flag was left true; setValue must run on the main thread, so this method must be
        // called from it.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // The request is executed synchronously, so it runs on its own thread, and every UI update
        // from here on goes through postValue.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // Takes the request from the repository's call object but executes it on the
                    // separate OkHttp client from RetrofitClient, so the body can be read as a
                    // stream instead of being parsed whole.
                    ResponseBody body = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postSystemGzhStream(topicArticleObservableField.get(), keywordObservableField.get(), Integer.parseInt(numberWordsObservableField.get()), aiStyleObservableField.get()).request()).execute().body();
                    if (body != null) {
                        // try-with-resources closes the stream once readEvents returns, including
                        // when read throws.
                        try (InputStream inputStream = body.byteStream()) {
                            StreamUtils.readEvents(inputStream, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    KLog.e(e);
                    // On a network failure the progress indicator is cleared and a retry message
                    // is shown; nothing is appended to the content.
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();
    }

    private void read(String data) {
        // The server sends JSON objects separated by blank lines; this wraps them into an array,
        // e.g. "{A}\n\n{B}" becomes "[{A},{B}]", so one parse yields every object in the block.
        StringBuilder newData = new StringBuilder();
        newData.append("[");
        newData.append(data.toString().replaceAll("\\}\n\n\\{", "},{"));
        newData.append("]");
        // 移除无效逗号
        String json = newData.toString().replaceAll(",]", "]");
        List<BaseResponse> list = JsonUtils.getList(json, BaseResponse.class);
        if (list.isEmpty()) {
            return;
        }
        for (BaseResponse response : list) {
            // An invalid entry ends processing of the whole block, so later entries in the same
            // block are ignored.
            if (!ValidUtils.isValid(response)) {
                return;
            }
            // Codes 200, 220, 500, 401 and any unlisted code pass the serialized response to
            // onResult, which parses it again and appends its data; the other codes only log, show
            // a message or navigate.
            switch (response.getMsgCode()) {
                // 返回参数
                case "200":
                    onResult(JsonUtils.toJson(response));
                    break;
                case "220":
                    onResult(JsonUtils.toJson(response));
                    break;
                // 一般错误
                case "300":
                    KLog.e("请求失败");
                    break;
                case "330":
                    uiCO.showShortActionEvent.postValue(response.getMsg());
                    break;
                // 返回数据结果
                case "500":
                    onResult(JsonUtils.toJson(response));
                    uiCO.showShortActionEvent.postValue(response.getMsg());
                    break;
                // 数据量为空
                case "502":
                    KLog.e("没有数据");
                    break;
                // 参数为空
                case "503":
                    KLog.e("参数为空");
                    break;
                // 结束
                case "700":
                    KLog.e("结束");
                    break;
                // token过期
                case "510":
                    uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                    // An expired token closes every activity through AppManager instead of routing
                    // to login.
                    AppManager.getAppManager().finishAllActivity();
                    break;
                // 未登录授权
                case "530":
                    uiCO.showShortActionEvent.postValue("请先登录");
                    break;
                // 用户未授权
                case "1001":
                    // Clears all stored preferences, routes to the WeChat login screen with
                    // clear-top and single-top flags, then asks the view to go back.
                    SPUtils.getInstance().clear();
                    ARouter.getInstance()
                            .build("/sign/WechatLogin")
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .navigation();
                    uiCO.navBackActionEvent.postValue(true);
                    break;
                // 账号过期
                case "401":
                    // Unlike 1001, the response first goes to onResult so its data and message
                    // still reach the user before the stored login data is cleared.
                    onResult(JsonUtils.toJson(response));
                    //清空登录信息
                    SPUtils.getInstance().clear();
                    ARouter.getInstance()
                            .build("/sign/WechatLogin")
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .navigation();
                    uiCO.navBackActionEvent.postValue(true);
                    break;
                // 错误码提示
                case "551":
                    uiCO.showShortActionEvent.postValue("错误代码:" + response.getCode());
                    break;
                case "600":
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    // Progress stops, and the response data, turned into text by appending an
                    // empty string, is sent to the VIP prompt.
                    uiCO.showGotoVipActionEvent.postValue(response.getData() + "");
                    break;
                default:
                    onResult(JsonUtils.toJson(response));
            }
        }
    }

    public void onResult(String data) {
        KLog.d(data);
        // The response arrives as JSON and is parsed here, so onResult accepts any JSON string
        // that fits BaseResponse.
        BaseResponse response = JsonUtils.getObject(data, BaseResponse.class);
        if (response.isSuccess()) {
            // A successful chunk is appended to the accumulated text; e.g. "Hello" followed by ",
            // world" becomes "Hello, world".
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) response.getData()));
            // A chunk equal to this fixed message stops progress and opens the VIP upgrade route
            // instead of reaching the final progress update; its text has already been appended by
            // then.
            if (TextUtils.equals("免费次数已用尽", (String) response.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance()
                        .build("/user/UpgradeVipDetail")
                        .navigation();
                return;
            }
        } else {
            // A failed response appends its data only when it has any, then shows the server
            // message.
            if (response.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) response.getData()));
            }
            uiCO.showShortActionEvent.postValue(response.getMsg());
            if (TextUtils.equals("免费次数已用尽", (String) response.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance()
                        .build("/user/UpgradeVipDetail")
                        .navigation();
                return;
            }
        }
        // Progress is cleared after every handled chunk, so observers see the busy state end after
        // the first result even while the stream keeps delivering.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }

    /**
     * Event channels from the view model to the view; the click commands fire them with setValue
     * or call on the main thread, and the streaming thread uses postValue.
     */
    public class UIChangeObservable {
        //返回界面
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //导出底部栏
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        //实时返回正文Ai回答的内容
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //文章生成进度
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //保存底部栏
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        //复制底部栏
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        //分享底部栏
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //文字提示弹框
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        //会员提示
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();
    }
}
