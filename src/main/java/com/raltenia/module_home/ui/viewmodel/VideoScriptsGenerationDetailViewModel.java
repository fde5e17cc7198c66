/*
 * Streams a generated short-video script for the topic, word count and style held in its fields,
 * and offers save, export, copy and share actions on the result. postSystemXwz runs a blocking
 * OkHttp call on a new thread and hands each event chunk from StreamUtils.readEvents to read,
 * which parses the chunk into BaseResponse objects and routes each by msgCode. Content-bearing
 * codes go through onResult, which appends data to baseContentObservableField. UI effects are
 * raised through the SingleLiveEvent fields of UIChangeObservable, with postValue when called from
 * the worker thread.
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

/**
 * @Description : 文章内容
 */
public class VideoScriptsGenerationDetailViewModel extends BaseViewModel<MainRepository> {
/*---------------------------------------文章内容---------------------------------------*/
    /** 文章主题 */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /** 字数 */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    /** AI风格 */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /** 临时特效 */
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /** 基准内容 */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    //封装一个界面发生改变的观察者
    public VideoScriptsGenerationDetailViewModel.UIChangeObservable uiCO = new VideoScriptsGenerationDetailViewModel.UIChangeObservable();
/**
 * 底部功能
 */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        // Rewrite leaves this screen by a back press followed by finish.
        @Override
        public void call() {
            onBackPressed();
            finish();
        }
    });
    /** 保存 */
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks the accumulated base content, not the temporary content field; empty means
            // nothing has streamed in yet.
            if(TextUtils.isEmpty(baseContentObservableField.get())){
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // Observers get the text as a plain String, without spans.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
    /** 导出 */
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fires the export event with no value; the observer opens the export sheet.
            uiCO.showExportBottomActionEvent.call();
        }
    });
    /** 复制 */
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copy does not check for empty text, and it toasts success right after posting the
            // event.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });
    /** 分享 */
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });


    public VideoScriptsGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public VideoScriptsGenerationDetailViewModel(@NonNull Application application,  MainRepository model) {
        super(application, model);
    }

    /**
     * Nothing happens at creation; generation starts only when postSystemXwz is called.
     */
    @Override
    public void onCreate() {

    }


    /*************************************http******************************************/

    /**
     * 生成文章
     */
    public void postSystemXwz(){
        // Uses setValue, so this must be called on the main thread; posting false before true
        // delivers a change to observers even when the flag was already true.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // The network call blocks, so it runs on a new thread, and everything it triggers must use
        // postValue rather than setValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The Retrofit call is built only to take its request, which is then executed
                    // on the client from getNewOkHttpClient; execute blocks until the response
                    // headers arrive.
                    ResponseBody body = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postSystemSpjbStream(topicArticleObservableField.get(), numberWordsObservableField.get(), aiStyleObservableField.get()).request()).execute().body();
                    if (body != null) {
                        // try-with-resources closes the stream once readEvents returns; each event
                        // is passed to read on this worker thread.
                        try (InputStream in = body.byteStream()) {
                            StreamUtils.readEvents(in, events -> read(events));
                        }
                    }
                }catch (IOException e){
                    KLog.e(e);
                    // Covers a failed connection and a failure while reading mid-stream: hides the
                    // generating indicator and posts a network-error toast.
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();
    }

    private void read(String chunk) {
        // Turns back-to-back JSON objects separated by blank lines into one JSON array, e.g.
        // {"a":1} followed by a blank line and {"b":2} becomes [{"a":1},{"b":2}]; a trailing ",]"
        // is reduced to "]".
        String jsonString = chunk.toString().replaceAll("\\}\n\n\\{", "},{");
        jsonString = "[" + jsonString + "]";
        jsonString = jsonString.replaceAll(",]", "]");
        List<BaseResponse> baseResponses = JsonUtils.getList(jsonString, BaseResponse.class);
        if(!baseResponses.isEmpty()){
            for (BaseResponse response : baseResponses){
                // The first invalid response ends processing of the whole chunk (return, not
                // continue).
                if(!ValidUtils.isValid(response)){
                    return;
                }
                String msgCode = response.getMsgCode();
                // Codes 200, 220, 401 and 500, and any unlisted code, append data through
                // onResult; the other cases post toasts, log out, or only log.
                switch (msgCode){
                    case "200"://成功
                        // Re-serialized to JSON so that onResult can parse it again as a
                        // BaseResponse with String data.
                        onResult(JsonUtils.toJson(response));
                        break;
                    case "510"://过期
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        // Closes the whole activity stack right after posting the expiry toast.
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "1001":
                        // Clearing all preferences removes user_info as well, so the form's login
                        // gate will route to login again.
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        // Asks the screen to close after the login route is opened with clear-top
                        // and single-top flags.
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    // The end marker is only logged; the indicator has already been hidden by the
                    // onResult of the content before it.
                    case "700"://结束
                        KLog.e("结束");
                        break;
                    case "330":
                        uiCO.showShortActionEvent.postValue(response.getMsg());
                        break;
                    case "503"://参数为空
                        KLog.e("参数为空");
                        break;
                    case "502"://没有数据
                        KLog.e("没有数据");
                        break;
                    case "300"://请求失败
                        KLog.e("请求失败");
                        break;
                    case "530"://请先登录
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "600"://免费次数已用完
                        // Hides the indicator and passes the data as text to the VIP prompt, e.g.
                        // null data becomes "null".
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                        uiCO.showGotoVipActionEvent.postValue(""+response.getData());
                        break;
                    case "401":
                        // Appends any data first, then clears preferences, opens login and asks
                        // the screen to close.
                        onResult(JsonUtils.toJson(response));
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "220":
                        onResult(JsonUtils.toJson(response));
                        break;
                    case "551"://错误代码
                        // Shows the response's code field, not its msgCode.
                        uiCO.showShortActionEvent.postValue("错误代码:"+response.getCode());
                        break;
                    case "500"://错误
                        onResult(JsonUtils.toJson(response));
                        // Appends any data through onResult, then toasts the message.
                        uiCO.showShortActionEvent.postValue(response.getMsg());
                        break;
                    default:
                            // Unlisted codes are treated as content.
                            onResult(JsonUtils.toJson(response));
                        break;
                }
            }
        }
    }

    /**
     * Each call appends the data to the base content; a failure without data appends nothing.
     */
    public void onResult(String data){
        KLog.d(data);
        // Parsed as a raw BaseResponse; its data is used as a String.
        BaseResponse<String> baseResponse = JsonUtils.getObject(data, BaseResponse.class);
        if(baseResponse.isSuccess()){
            // Builds a new builder from old text plus data each time so the field notifies, e.g.
            // "Hello" then " world" gives "Hello world".
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get()+baseResponse.getData()));
            // The quota-exhausted text is appended first, then the indicator is hidden and the VIP
            // upgrade screen opens; the return skips the final post below.
            if(TextUtils.equals("免费次数已用尽",baseResponse.getData())){
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }else{
            // On failure data is appended only when present, and the message is always toasted.
            if(baseResponse.getData() != null){
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get()+baseResponse.getData()));
            }
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
            if(TextUtils.equals("免费次数已用尽",baseResponse.getData())){
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Posted after every appended chunk, so the generating indicator hides as soon as the
        // first content arrives.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }
    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //返回
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        /** 弹出底部导出 */
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        /** 弹出AI改写 */
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        /** 是否显示改变 */
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        /** 保存 */
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<String>();
        /** 复制 */
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<String>();
        /** 分享 */
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<String>();
        /** 显示提示 */
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<String>();
        /** 去开通会员 */
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<String>();
    }
}
