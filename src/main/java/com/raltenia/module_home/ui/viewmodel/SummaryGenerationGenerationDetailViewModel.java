/*
 * Runs one streamed generation request for the text in topicArticleObservableField and gathers the
 * streamed pieces into baseContentObservableField. postSystemXwz executes the call on its own
 * thread and hands each event string to read. read joins the event's JSON objects into an array,
 * parses them as BaseResponse, and dispatches each one by msgCode. Content-bearing codes go to
 * onResult, which appends the data. Other codes raise toasts, hide the mask, open the VIP or login
 * routes, or close activities. Because these signals come from the background thread they use
 * postValue, while the click commands on the main thread copy, save or share the accumulated text
 * through setValue events.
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

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class SummaryGenerationGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    //输入的内容
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    //input data
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    //AI
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * The view observes these events to act on them; the ones raised from the streaming thread are
     * posted rather than set.
     */
    public class UIChangeObservable{
        //返回点击事件
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //导出
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        //显示AI输出的内容
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //显示遮罩
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //保存到草稿箱
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        //复制到剪切板
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        //分享到
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //提示信息
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        //前往会员
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();
    }

    //返回点击事件
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
            finish();
        }
    });

    //保存到草稿箱
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty works on the SpannableStringBuilder as a CharSequence, so it is
            // true until at least one chunk has been appended.
            if(TextUtils.isEmpty(baseContentObservableField.get())){
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // The view receives a plain String snapshot of the text, not the builder that later
            // chunks replace.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    //导出
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    //复制到剪切板
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The success toast is shown here as soon as the event is set, independent of what the
            // view does with it.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    //分享
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public SummaryGenerationGenerationDetailViewModel(Application application) {
        super(application);
    }

    public SummaryGenerationGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {

    }

    public void postSystemXwz() {
        uiCO.showArticleGeneratedActionEvent.setValue(false);

        uiCO.showArticleGeneratedActionEvent.setValue(true);

        // call3.execute() blocks, so the request runs on a plain thread, and every UI signal from
        // this path must use postValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The repository's Retrofit call supplies only the request, which is executed
                    // with the client from getNewOkHttpClient so the body can be read as a raw
                    // stream.
                    Call call3 = RetrofitClient.getInstance().getNewOkHttpClient().newCall(
                            model.postSystemWbzyStream(topicArticleObservableField.get()).request());
                    Response response = call3.execute();
                    ResponseBody body = response.body();
                    // With a null body nothing is read, and the mask stays in the shown state set
                    // just above.
                    if(null!=body) {
                        // try-with-resources closes the stream whether readEvents returns or
                        // throws.
                        try (InputStream is = body.byteStream()) {
                            StreamUtils.readEvents(is, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    KLog.e(e);
                    // Only IOException is caught here; it hides the mask and shows a network-error
                    // toast.
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();
    }

    /**
     * Turns one event string of concatenated JSON objects into an array, for example
     * {"a":1}\n\n{"a":2} becomes [{"a":1},{"a":2}], and a trailing comma before the closing
     * bracket is dropped.
     */
    private void read(String sbBuffer) {
            String stringBuilder  = sbBuffer.toString();
            stringBuilder = stringBuilder.replaceAll("\\}\n\n\\{", "},{");
            stringBuilder = "["+stringBuilder+"]";
            stringBuilder = stringBuilder.replaceAll(",]", "]");


        List<BaseResponse> baseResponses = JsonUtils.getList(stringBuilder, BaseResponse.class);
        if (!baseResponses.isEmpty()) {
            for (BaseResponse response : baseResponses) {
                if (ValidUtils.isValid(response)) {
                    String json = response.getMsgCode();
                    // Switching on a String throws NullPointerException if msgCode is null, so
                    // each parsed element must carry a code.
                    switch (json){
                        case "200":
                            //正常
                            onResult(JsonUtils.toJson(response));
                            break;
                        case "330":
                            //生成失败
                            uiCO.showShortActionEvent.postValue(response.getMsg());
                            break;
                        case "500":
                            onResult(JsonUtils.toJson(response));
                            uiCO.showShortActionEvent.postValue(response.getMsg());
                            break;
                        case "510":
                            //token已过期，请重新登录
                            uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                            // A 510 closes every activity tracked by AppManager, in addition to
                            // the toast.
                            AppManager.getAppManager().finishAllActivity();
                            break;
                        case "530":
                            //请先登录
                            uiCO.showShortActionEvent.postValue("请先登录");
                            break;
                        case "551":
                            //错误代码
                            uiCO.showShortActionEvent.postValue("错误代码:"+response.getCode());
                            break;
                        case "600":
                            uiCO.showArticleGeneratedActionEvent.postValue(false);
                            // The data is turned into text by concatenation, so null data is sent
                            // as "null".
                            uiCO.showGotoVipActionEvent.postValue(response.getData()+ "" );
                            break;
                        case "401":
                            // Code 401 appends through onResult and then, having no break, also
                            // runs the 1001 branch: it clears preferences, opens login and posts a
                            // back event.
                            onResult(JsonUtils.toJson(response));
                        case "1001":
                            //登录失效
                            SPUtils.getInstance().clear();
                            // Clear-top and single-top flags reuse an existing login activity
                            // instead of stacking a new one.
                            ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                            uiCO.navBackActionEvent.postValue(true);
                            break;
                        case "502":
                            //没有数据
                            KLog.e("没有数据");
                            break;
                        case "503":
                            //参数为空
                            KLog.e("参数为空");
                            break;
                        case "300":
                            //请求失败
                            KLog.e("请求失败");
                            break;
                        case "700":
                            //结束
                            KLog.e("结束");
                            break;
                        default:
                            // Any code not listed is treated like 200 and sent to onResult.
                            onResult(JsonUtils.toJson(response));
                            break;
                    }
                }else{
                    // An invalid element ends the whole read, so later elements in the same event
                    // are dropped.
                    return;
                }
            }
        }
    }

    /**
     * Appends the chunk's data to the generated text and hides the mask after each chunk it
     * handles. The data must be a String or null, or the cast throws. On success a null value is
     * appended as the text "null".
     */
    public void onResult(String json) {
        KLog.d(json);
        BaseResponse response = JsonUtils.getObject(json, BaseResponse.class);

        if(response.isSuccess()){
            // Concatenation converts the current builder to a String, so each chunk stores a new
            // builder; "Hello" followed by " world" gives "Hello world".
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String)response.getData()));

            // The fixed quota text is compared only after it has been appended, then the mask is
            // hidden and the upgrade route opens, skipping the final hide.
            if(TextUtils.equals("免费次数已用尽", (String) response.getData())){
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                //升级权益
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();

                return;
            }
        }else{
            if(response.getData() != null){
                // On failure, only non-null data is appended, and the message is toasted in either
                // case.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String)response.getData()));
            }
            uiCO.showShortActionEvent.postValue(response.getMsg());
            if(TextUtils.equals("免费次数已用尽", (String) response.getData())){
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                //升级权益
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }


}
