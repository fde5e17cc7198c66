/*
 * The view model runs the speech generation screen. It sends the four form values to a streaming
 * endpoint on a worker thread, splits each chunk into responses and appends the text of each
 * successful one to baseContentObservableField. Errors, login expiry, usage limits and the
 * progress state reach the view as SingleLiveEvent values posted from that thread. Save, copy and
 * share hand the accumulated plain text to the view through events, and rewrite leaves the screen.
 * The topic, keyword, word count and style fields must be set before postSystemXwz runs.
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
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 一键生成讲稿(生成中)
 */
public class SpeechesGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> topicArticleObservableField = new ObservableField<>(); //议题标题
    public ObservableField<String> keywordObservableField = new ObservableField<>(); //关键词
    public ObservableField<String> numberWordsObservableField = new ObservableField<>(); //字数
    public ObservableField<String> aiStyleObservableField = new ObservableField<>(); //AI风格
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField(new SpannableStringBuilder("")); //文章内容
    /**
     * Holds the streamed text. It starts empty and grows only by concatenation in onResult.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder("")); //原始文章内容
    public SpeechesGenerationDetailViewModel.UIChangeObservable uiCO = new SpeechesGenerationDetailViewModel.UIChangeObservable();//UI View

    public SpeechesGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public SpeechesGenerationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<String>();

        /**
         * Carries true while generation runs and false when it ends or fails.
         */
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<Boolean>();

        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<String>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<String>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<String>();

        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<String>();
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<String>();

    }

    /**
     * Nothing starts here; generation begins only when postSystemXwz is called.
     */
    @Override
    public void onCreate() {
    }

    /**
     * 重写
     **/
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
            finish();
        }
    });

    /**
     * 保存
     **/
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty takes a CharSequence, so an empty builder counts as no content.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());

        }
    });

    /**
     * 导出
     **/
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    /**
     * 复制
     **/
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The success toast follows the event directly, with no empty-content check.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * 分享
     **/
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * AI讲稿生成请求，以流的方式读取返回内容
     */
    public void postSystemXwz() {
        // setValue must run on the main thread. Sending false and then true resets the observer's
        // state before showing progress again.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        //在子线程中发起请求并逐段读取
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only the request is taken from the repository call. It runs through the
                    // client from getNewOkHttpClient, so the body is read here as a raw stream.
                    Call call = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postSystemYjgStream(
                            topicArticleObservableField.get(),
                            keywordObservableField.get(),
                            Integer.parseInt(numberWordsObservableField.get()),
                            aiStyleObservableField.get())
                            .request());
                    Response response = call.execute();
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        try (InputStream input = responseBody.byteStream()) {
                            // Each chunk given out by StreamUtils.readEvents goes to read. The
                            // try-with-resources closes the stream when reading stops.
                            StreamUtils.readEvents(input, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    KLog.e(e);
                    // On an IOException the progress state is set to false and a network error
                    // toast is requested.
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();

    }

    private void read(String resp) {
        // Concatenated objects are joined into a JSON array. For example "{a}\n\n{b}" becomes
        // "[{a},{b}]".
        String validJSON = "[" + resp.toString().replaceAll("\\}\n\n\\{", "},{") + "]";
        // This removes a comma left before the closing bracket, so "[{a},]" becomes "[{a}]".
        validJSON = validJSON.replaceAll(",]", "]");
        List<BaseResponse> lists = JsonUtils.getList(validJSON, BaseResponse.class);
        if (lists.isEmpty()) return;
        for (BaseResponse list : lists) {
            // This break leaves the whole loop, so items after the first invalid one are ignored.
            if (!ValidUtils.isValid(list)) break;
            // A switch on a String throws when getMsgCode returns null. Codes 200, 220, 401, 500
            // and any unlisted code pass through onResult; the others only log, toast or navigate.
            switch (list.getMsgCode()) {
                case "200":
                    onResult(JsonUtils.toJson(list));
                    break;
                case "300":
                    KLog.e("请求失败");
                    break;
                case "330":
                    uiCO.showShortActionEvent.postValue(list.getMsg());
                    break;
                case "502":
                    KLog.e("没有数据");
                    break;
                case "503":
                    KLog.e("参数为空");
                    break;
                case "600":
                    // The progress state turns off and the data goes to the VIP prompt as text; ""
                    // + null gives "null".
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showGotoVipActionEvent.postValue("" + list.getData());
                    break;
                case "510":
                    uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                    // Closes every activity tracked by AppManager after requesting the expiry
                    // toast.
                    AppManager.getAppManager().finishAllActivity();
                    break;
                case "1001":
                    // Clears all stored preferences, including user_info, opens the login screen
                    // and asks the view to go back.
                    SPUtils.getInstance().clear();
                    ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                    uiCO.navBackActionEvent.postValue(true);
                    break;
                case "530":
                    uiCO.showShortActionEvent.postValue("请先登录");
                    break;
                case "401":
                    // The response is handled by onResult first, and then the session is cleared
                    // as for 1001.
                    onResult(JsonUtils.toJson(list));
                    SPUtils.getInstance().clear();
                    ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                    uiCO.navBackActionEvent.postValue(true);
                    break;
                case "500":
                    onResult(JsonUtils.toJson(list));
                    uiCO.showShortActionEvent.postValue(list.getMsg());
                    break;
                case "220":
                    onResult(JsonUtils.toJson(list));
                    break;
                case "551":
                    uiCO.showShortActionEvent.postValue("错误代码:" + list.getCode());
                    break;
                case "700":
                    KLog.e("结束");
                    break;
                default:
                    onResult(JsonUtils.toJson(list));
                    break;
            }
        }
    }

    /**
     * The response is parsed back from JSON. On success its data is appended. On failure non-null
     * data is appended and the message is toasted. If the data is the free-use-exhausted text,
     * progress stops and the upgrade screen opens.
     */
    public void onResult(String res) {
        KLog.d(res);
        // Parsing the raw type means getData is treated as text; on success a null data value is
        // added to the content as the string "null".
        BaseResponse<String> response = JsonUtils.getObject(res, BaseResponse.class);
        if (response.isSuccess()) {
            // For example, content "Hello" plus data " world" gives "Hello world". The append
            // happens before the exhausted check, so that message also ends up in the content.
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + response.getData()));
            if (TextUtils.equals("免费次数已用尽", response.getData())){
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            if (response.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + response.getData()));
            }
            uiCO.showShortActionEvent.postValue(response.getMsg());
            if (TextUtils.equals("免费次数已用尽", response.getData())){
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // This runs after every onResult call that does not return early, so each handled
        // response, not only the last, posts false.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }
}
