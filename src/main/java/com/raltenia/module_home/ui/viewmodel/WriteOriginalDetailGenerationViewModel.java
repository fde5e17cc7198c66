/*
 * Runs the screen that streams a generated article for a chosen topic and style, and serves the
 * save, copy, share, export and back actions on the result. postSystemXwz builds a streaming
 * request from topicArticleObservableField and aiStyleObservableField and runs it on a new thread.
 * Each batch of stream events goes to read, which parses the batch as a JSON array of BaseResponse
 * and branches on every message code. Responses that carry content go through onResult, which
 * appends their string data to baseContentObservableField; the bottom-bar commands read that
 * accumulated text. The view learns of progress, toasts, navigation and VIP prompts through the
 * SingleLiveEvent fields of uiCO.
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

import okhttp3.Call;
import okhttp3.ResponseBody;

/**
 * 文章导写(创作)
 */
public class WriteOriginalDetailGenerationViewModel extends BaseViewModel<MainRepository> {

    /**
     * postSystemXwz reads these two fields as the request parameters when its worker thread
     * starts, so they must be filled before it is called.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();//主题文章
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();//风格
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Holds the streamed text. It starts as an empty builder rather than null, so the first append
     * in onResult and the toString calls in the copy and share commands always have a value.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public UIChangeObservable uiCO = new UIChangeObservable();

    //底部按钮操作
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
            // Saving is refused until some text has streamed in, because the builder starts empty.
            // The view receives the text as a plain String, not the spannable.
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
            // Unlike save, copy and share do not check for empty text and can emit an empty
            // string. The success toast shows whatever the view then does.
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

    public WriteOriginalDetailGenerationViewModel(@NonNull Application application) {
        super(application);
    }

    public WriteOriginalDetailGenerationViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * Nothing is set up here; generation starts only when postSystemXwz is called.
     */
    @Override
    public void onCreate() {

    }

    //流式接口  系统写作-原创-导写-创作
    public void postSystemXwz() {
        // Sets the flag to false and then true before the request, so observers see the generating
        // state switch on for this run.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // call.execute blocks until the server answers and the body is read to the end, so the
        // whole exchange runs off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only the Request is taken from the repository call. It is then executed with
                    // the client from getNewOkHttpClient, and its body is consumed as a raw byte
                    // stream.
                    Call call = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postSystemYcgxStream(
                            topicArticleObservableField.get(), aiStyleObservableField.get()).request());
                    ResponseBody body = call.execute().body();

                    if (body != null) {
                        try (InputStream inputStream = body.byteStream()) {
                            // The stream is closed when readEvents returns or throws. read
                            // receives each text chunk that readEvents delivers.
                            StreamUtils.readEvents(inputStream, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    // A network or read failure turns off the progress state and shows a generic
                    // network-error toast. Only IOException is caught here.
                    KLog.e(e);
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }

            }
        }).start();

    }

    private void read(String msg) {
        // Joins concatenated event objects into one JSON array. For example, {"a":1}\n\n{"b":2}
        // becomes [{"a":1},{"b":2}].
        msg = "[" + msg.toString().replaceAll("\\}\n\n\\{", "},{") + "]";
        // Removes a trailing comma before the closing bracket, so a chunk such as {"a":1}, becomes
        // [{"a":1}] rather than invalid JSON.
        msg = msg.replaceAll(",]", "]");
        List<BaseResponse> list = (List<BaseResponse>) JsonUtils.getList(msg, BaseResponse.class);
        if (!list.isEmpty()) {
            {
                for (BaseResponse temp : list) {

                    // An invalid element ends the whole batch. Any elements after it in the same
                    // chunk are skipped.
                    if (!ValidUtils.isValid(temp)) {
                        return;
                    }
                    // Codes that carry content, and any unlisted code, go through onResult. The
                    // other codes only log, toast, navigate or close screens.
                    switch (temp.getMsgCode()) {
                        case "200":
                        case "220":
                            // onResult re-parses this element from JSON, so every branch that
                            // calls it appends data and posts false to the progress event.
                            onResult(JsonUtils.toJson(temp));
                            break;
                        case "300":
                            KLog.e("请求失败");
                            break;
                        case "330":
                            uiCO.showShortActionEvent.postValue(temp.getMsg());
                            break;
                        case "401":
                            //未登录
                            onResult(JsonUtils.toJson(temp));
                            // Clears all stored preferences, including user_info. It then opens
                            // the login route with SINGLE_TOP and CLEAR_TOP and asks the view to
                            // close itself.
                            SPUtils.getInstance().clear();
                            ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                            uiCO.navBackActionEvent.postValue(true);
                            break;
                        case "1001":
                            SPUtils.getInstance().clear();
                            ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                            uiCO.navBackActionEvent.postValue(true);
                            break;
                        case "500":
                            onResult(JsonUtils.toJson(temp));
                            uiCO.showShortActionEvent.postValue(temp.getMsg());
                            break;
                        case "502":
                            KLog.e("没有数据");
                            break;
                        case "503":
                            KLog.e("参数为空");
                            break;
                        case "510":
                            //token 过期
                            uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                            // Finishes every activity tracked by AppManager without opening the
                            // login page.
                            AppManager.getAppManager().finishAllActivity();
                            break;
                        case "530":
                            uiCO.showShortActionEvent.postValue("请先登录");
                            break;
                        case "700":
                            KLog.e("结束");
                            break;
                        case "551":
                            uiCO.showShortActionEvent.postValue("错误代码:" + temp.getCode());
                            break;
                        case "600":
                            uiCO.showArticleGeneratedActionEvent.postValue(false);
                            // Ends the progress state and forwards data as a string. A null data
                            // value becomes the text "null" through the concatenation.
                            uiCO.showGotoVipActionEvent.postValue("" + temp.getData());
                            break;
                        // Unlisted codes are treated like content responses.
                        default:
                            onResult(JsonUtils.toJson(temp));
                            break;
                    }
                }
            }
        }
    }

    /**
     * Receives one re-serialised response, appends its data to the accumulated text and ends the
     * progress state. Both branches append the data only when it is a String.
     */
    public void onResult(String resposeMsg) {
        KLog.d(resposeMsg);
        // Expects one BaseResponse in JSON form, as produced by read. For example, accumulated
        // "Hello" plus data " world" becomes "Hello world".
        BaseResponse baseResponse = JsonUtils.getObject(resposeMsg, BaseResponse.class);
        String data = baseResponse.getData() instanceof String ? (String) baseResponse.getData() : "";
        if (baseResponse.isSuccess()) {
            // Uses set rather than postValue, so this ObservableField changes on the background
            // thread. Null or non-string data appends nothing.
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + data));
            // The exact phrase in data also opens the VIP upgrade page. In either case progress is
            // switched off, so the generating state ends as soon as the first chunk arrives.
            if (TextUtils.equals("免费次数已用尽", data)) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
            } else {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        } else {
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + data));
            // A failed response still appends its string data, then shows the response message as
            // a toast.
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
            if (TextUtils.equals("免费次数已用尽", data)) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
            } else {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }
    }

    /**
     * Inner class holding one set of view events per view model. Events raised from the stream
     * thread are posted rather than set.
     */
    public class UIChangeObservable {
        //返回
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //显示导出
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        //显示AI 弹框
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //文章生成中
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //保存
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        //复制
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        //分享
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //提示
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        //无次数跳转提示
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();
    }
}
