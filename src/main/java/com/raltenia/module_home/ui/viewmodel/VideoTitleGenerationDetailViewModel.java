/*
 * Runs one streaming text-generation request for a video title and feeds the streamed answer into
 * a bindable text buffer. It also exposes one-shot events that tell the view to show or hide a
 * generating indicator, show toasts, save, copy, share, export or navigate back. postSystemXwz
 * starts the request on a new thread, and the stream reader hands text back to read. read splits
 * that text into response objects and routes each one by message code, mostly to onResult, which
 * appends the data text to baseContentObservableField. The save, copy and share buttons hand that
 * buffer's accumulated text to the view.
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

public class VideoTitleGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * These three inputs must be set before postSystemXwz is called, because the request is built
     * from them.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField(new SpannableStringBuilder(""));
    /**
     * Accumulates the streamed text. It starts as an empty builder so the first append has a base
     * and the copy and share buttons can call toString.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField(new SpannableStringBuilder(""));
    public UIChangeObservable uiCO = new UIChangeObservable();

    public VideoTitleGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public VideoTitleGenerationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
    }

    /**
     * 重写
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Delivers a back press and then finishes, returning to the input screen so the user
            // can edit and generate again.
            onBackPressed();
            finish();
        }
    });

    /**
     * 一键保存
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Stops before the view is asked to save when nothing has been generated yet.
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
            uiCO.showExportBottomActionEvent.call();
        }
    });

    /**
     * 复制文案
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The toast is shown right after the event is raised, not after the view reports that
            // the copy worked.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * 分享内容
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public void postSystemXwz() {
        // Posting false then true makes the view see a hide followed by a show. setValue is used
        // here on the calling thread, while the worker thread below uses postValue, since LiveData
        // requires setValue on the main thread.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only the Request of the repository's Call is used. It is executed
                    // synchronously with the client returned by getNewOkHttpClient, which blocks
                    // this thread until the response arrives.
                    ResponseBody body = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postSystemSpbtStream(topicArticleObservableField.get(), keywordObservableField.get(), aiStyleObservableField.get()).request()).execute().body();
                    if (body != null) {
                        // try-with-resources closes the stream when reading ends or throws.
                        try (InputStream in = body.byteStream()) {
                            StreamUtils.readEvents(in, events -> read(events));
                        }
                    }


                } catch (IOException e) {
                    // Only IOException is caught; on it the indicator is hidden and a
                    // network-error toast is posted.
                    KLog.e(e);
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }

            }
        }).start();

    }

    private void read(String content) {
        // Turns back-to-back JSON objects separated by a blank line into one JSON array. For
        // example, {"a":1}\n\n{"b":2} becomes [{"a":1},{"b":2}], and a chunk ending in a comma,
        // such as {"a":1}, becomes [{"a":1}] once the ",]" is cut.
        String con = ("[" + content.toString().replaceAll("\\}\n\n\\{", "},{") + "]").replaceAll(",]", "]");
        List<BaseResponse> list = JsonUtils.getList(con, BaseResponse.class);
        if (!list.isEmpty()) {
            for (BaseResponse response : list) {
                // An invalid entry ends the whole loop, so entries after it in the same chunk are
                // not handled.
                if (!ValidUtils.isValid(response)) return;
                // Codes 200 and 220, and any code not listed, go to onResult; 500 goes to onResult
                // and also toasts its message. The other codes toast, log, close all activities or
                // sign the user out.
                switch (response.getMsgCode()) {
                    case "200":
                        onResult(JsonUtils.toJson(response));
                        break;
                    case "700":
                        KLog.e("结束");
                        break;
                    case "220":
                        onResult(JsonUtils.toJson(response));
                        break;
                    case "500":
                        onResult(JsonUtils.toJson(response));
                        uiCO.showShortActionEvent.postValue(response.getMsg());
                        break;
                    case "330":
                        uiCO.showShortActionEvent.postValue(response.getMsg());
                        break;
                    case "510"://登录过期
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        // Closes every activity through AppManager after the toast is posted.
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "530"://请先登录
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "300"://请求失败
                        KLog.e("请求失败");
                        break;
                    case "502"://没有数据
                        KLog.e("没有数据");
                        break;
                    case "503"://参数为空
                        KLog.e("参数为空");
                        break;
                    case "401":
                        // Passes the response on first, then clears all stored preferences, routes
                        // to the login screen with clear-top and single-top flags, and asks the
                        // view to go back.
                        onResult(JsonUtils.toJson(response));
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "1001":
                        // Same sign-out as 401, but the response is not passed to onResult.
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "551":
                        uiCO.showShortActionEvent.postValue("错误代码:" + response.getCode());
                        break;
                    default:
                        onResult(JsonUtils.toJson(response));
                        break;
                }
            }
        }
    }

    public void onResult(String content) {
        KLog.d(content);
        // Round-trips the response through JSON, so read and any other caller share one parsing
        // path.
        BaseResponse baseResponse = JsonUtils.getObject(content, BaseResponse.class);
        if (baseResponse.isSuccess()) {
            // Appends the data text to the buffer; for example, "ab" plus "cd" gives "abcd". The
            // data is cast to String, so a non-string payload throws ClassCastException here.
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) baseResponse.getData()));
            // This fixed text hides the indicator and opens the VIP upgrade route; it has already
            // been appended to the buffer above.
            if (TextUtils.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            // A failed response still appends any data it has and always posts its message as a
            // toast.
            if (baseResponse.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) baseResponse.getData()));
            }
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
            if (TextUtils.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Posted after each handled response, so the indicator is hidden once the first piece of
        // text is processed.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }

    /**
     * 通知View层切换
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent();

        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent();
        /**
         * Set to true when postSystemXwz starts; onResult and network errors post false.
         */
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent();
    }
}
