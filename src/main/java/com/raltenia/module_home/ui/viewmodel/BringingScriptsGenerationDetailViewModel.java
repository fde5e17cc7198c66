/*
 * Streams AI-generated article text from the server and lets the user save, copy, share or export
 * it. postSystemXwz builds a request from the four input fields and runs it on a background
 * thread. Each chunk it reads goes to read, which splits the chunk into response objects and
 * routes them by message code. Frames that carry text go to onResult, which appends their data to
 * baseContentObservableField, so the article grows chunk by chunk. The view observes uiCO for
 * toasts, navigation, the generating animation and the button actions, and those actions read the
 * accumulated text.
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

public class BringingScriptsGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * These four fields must be filled before postSystemXwz is called. numberWordsObservableField
     * must hold an integer string, because it is passed through Integer.parseInt.
     */
    public ObservableField<String> topicArticleObservableField =new ObservableField<>();
    public ObservableField<String> keywordObservableField =new ObservableField<>();
    public ObservableField<String> numberWordsObservableField =new ObservableField<>();
    public ObservableField<String> aiStyleObservableField =new ObservableField<>();

    //文章内容(富文本)
    public ObservableField<SpannableStringBuilder> contentObservableField=new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Shown code never writes contentObservableField. baseContentObservableField is the buffer
     * that onResult grows and that save, copy and share read.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField=new ObservableField<>(new SpannableStringBuilder(""));
    public UIChangeObservable uiCO =new UIChangeObservable();

    /**
     * Calls onBackPressed and then finish from the base ViewModel to leave this screen.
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
            // TextUtils.isEmpty treats null and zero length alike. So when nothing has been
            // generated yet, a toast appears instead of a save event.
            if(TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public BindingCommand onExportOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    public BindingCommand onCopyOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copy sends the buffer as it is. Since the field starts as an empty builder, copying
            // before any text arrives emits an empty string.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    public BindingCommand onShareOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });


    public BringingScriptsGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public BringingScriptsGenerationDetailViewModel(
            @NonNull Application application, MainRepository model) {
        super(application, model);
    }


    @Override
    public void onCreate() {

    }

    public void postSystemXwz(){
        // Both values are set synchronously, so observers get false and then true, and the
        // animation restarts from a reset state. setValue requires the main thread, so this method
        // must be called from it.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only the request is taken from the repository's call. It is run through the
                    // client's OkHttpClient so the body can be read as a stream. execute blocks
                    // until headers arrive, which is why this runs on a new thread.
                    Call call = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postSystemXwzStream(topicArticleObservableField.get(),keywordObservableField.get(),Integer.parseInt(numberWordsObservableField.get()), aiStyleObservableField.get()).request());
                    ResponseBody response = call.execute().body();
                    if (response != null) {
                        // try-with-resources closes the stream once readEvents returns. Each event
                        // string reaches read on this worker thread, which is why read and
                        // onResult use postValue for events.
                        try (InputStream inputStream = response.byteStream()) {
                            StreamUtils.readEvents(inputStream, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    // Only IOException is handled here. The animation is turned off and a
                    // network-error toast is posted.
                    KLog.e(e);
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();
    }

    // 流式数据中可能连着多个 JSON 对象，拼成数组后逐个处理
    private void read(String data) {
        // Frames arriving in one read are split by a blank line, so "}\n\n{" becomes "},{" and the
        // whole chunk can be parsed as one JSON array.
        String dataJson= data.toString().replaceAll("\\}\n\n\\{", "},{");
        // Example: the chunk {"a":1}\n\n{"b":2} first becomes {"a":1},{"b":2}. Wrapping it gives
        // [{"a":1},{"b":2}], which parses as a two-element list.
        String s="["+dataJson+"]";
        // Drops a trailing comma before the closing bracket, so [{"a":1},] becomes [{"a":1}].
        s=s.replaceAll(",]", "]");
        List<BaseResponse> baseResponseList= JsonUtils.getList(s,BaseResponse.class);
        if(!baseResponseList.isEmpty()) {
            for(BaseResponse baseResponse:baseResponseList) {
                // Uses return, not continue, so an invalid entry drops it and every later entry in
                // the same chunk.
                if(!ValidUtils.isValid(baseResponse)) {
                    return;
                }
                // Codes 200, 220, 500 and any unlisted code pass the frame to onResult. Codes 401
                // and 1001 clear stored preferences, open the login route and request back
                // navigation. The rest only log or post a toast.
                switch (baseResponse.getMsgCode()){
                    case "700":
                        KLog.e("结束");
                        break;
                    case "300":
                        KLog.e("请求失败");
                        break;
                    case "401":
                        onResult(JsonUtils.toJson(baseResponse));
                        // Preferences are cleared before navigating, so the login screen opens
                        // without the old stored values.
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "510":
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        // The toast is posted first, and then every activity tracked by AppManager
                        // is finished.
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "200":
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                    case "502":
                        KLog.e("没有数据");
                        break;
                    case "503":
                        KLog.e("参数为空");
                        break;
                    case "551":
                        uiCO.showShortActionEvent.postValue("错误代码:"+baseResponse.getCode());
                        break;
                    case "1001":
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "220":
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                    case "330":
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;
                    case "530":
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "500":
                        //有错误的时候的回调
                        onResult(JsonUtils.toJson(baseResponse));
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;
                    default:
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                }
            }
        }
    }


    public void onResult(String data) {
        KLog.d(data);
        // The frame is serialised in read and parsed again here as a raw BaseResponse. getData is
        // therefore cast to String, which means the data field must be a string.
        BaseResponse<String> baseResponse= JsonUtils.getObject(data,BaseResponse.class);
        if(baseResponse.isSuccess()) {
            String copyText=(String)baseResponse.getData();
            // Builds a new builder from the old text plus the chunk. For example, "Hel" followed
            // by "lo" becomes "Hello". Setting a new instance makes ObservableField notify the
            // binding.
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get()+copyText));
            // This check runs after the text is appended, so the quota message also appears in the
            // content. The method then turns the animation off, routes to the upgrade page and
            // returns.
            if(TextUtils.equals("免费次数已用尽",(String)baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }else{
            // In the failure branch, data is appended only when it is not null. The message is
            // then shown as a toast.
            if(baseResponse.getData() != null){
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get()+(String)baseResponse.getData()));
            }
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
            if(TextUtils.equals("免费次数已用尽",(String)baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Every frame that reaches onResult posts false here, so the animation hides after the
        // first text chunk rather than at the end of the stream.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }




    /**
     * Events the view observes. Button actions carry the current text, and navigation and toast
     * events are posted from the streaming thread.
     */
    public class UIChangeObservable{
        public SingleLiveEvent<Boolean> navBackActionEvent=new SingleLiveEvent<>();
        //导出的点击事件
        public SingleLiveEvent showExportBottomActionEvent=new SingleLiveEvent();
        //拼接文章生成的结果
        public SingleLiveEvent<String> showAIContentActionEvent=new SingleLiveEvent<>();
        //关闭和打开ai生成动画
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent=new SingleLiveEvent<>();

        //保存点击事件
        public SingleLiveEvent<String> saveContentBottomActionEvent=new SingleLiveEvent<>();
        //复制点击事件
        public SingleLiveEvent<String> copyContentBottomActionEvent=new SingleLiveEvent<>();
        //分享点击事件
        public SingleLiveEvent<String> shareContentBottomActionEvent=new SingleLiveEvent<>();
        /**
         * Carries the toast text. read and onResult post it from the background thread.
         */
        public SingleLiveEvent<String> showShortActionEvent=new SingleLiveEvent<>();
    }

}
