/*
 * Drives the screen that streams a generated lesson plan. postSystemXwz sends the four form fields
 * from a background thread and feeds each streamed chunk to read. read splits the chunk into
 * responses and routes each by msgCode to onResult, to login redirects or to UIChangeObservable
 * events. onResult appends each chunk's data to baseContentObservableField, so the shown text
 * grows as the stream arrives. The save, copy and share commands hand that accumulated text to the
 * view through single-fire events. The input fields must be set before postSystemXwz runs, because
 * they are read when the request is built.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class LessonPlanDesignGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * The four input fields are filled by the caller and sent under other key names in
     * postSystemXwz: this one as keyword, keywordObservableField as stage, aiStyleObservableField
     * as course and numberWordsObservableField as text_lenth.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Holds the accumulated generated text: onResult appends each streamed chunk here, and the
     * save, copy and share commands read it. It starts as an empty builder, so get() is non-null
     * and the first append has a base.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public LessonPlanDesignGenerationDetailViewModel(Application application) {
        super(application);
    }
    public LessonPlanDesignGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * 点击重写
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The back handling runs first, then finish makes sure this page is closed.
            onBackPressed();
            finish();
        }
    });

    /**
     * 点击保存
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty accepts the builder as a CharSequence, so a page with no streamed
            // text yet shows a toast instead of emitting an empty save.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // The view observes this event and performs the save with a plain String copy of the
            // text.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });


    /**
     * 点击导出
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    /**
     * 点击复制
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The toast is shown right after emitting, and the clipboard write happens in the
            // observer of this event. Unlike save, there is no empty check here, so an empty
            // string can be emitted.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * 点击分享
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Like copy, this emits the current text without an empty check, and the observer does
            // the sharing.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    @Override
    public void onCreate() {

    }

    /**
     * 请求教案设计 系统助手应用流式类型
     */
    public void postSystemXwz() {
        // Setting false and then true gives observers a change to the generating state even when
        // it is already true.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        //new thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The blocking execute call runs on this worker thread, so every UI event sent
                // from here uses postValue.
                try {
                    Map<String, String> requestMap = new HashMap<>();
                    requestMap.put("stage", keywordObservableField.get());
                    requestMap.put("course", aiStyleObservableField.get());
                    requestMap.put("keyword", topicArticleObservableField.get());
                    requestMap.put("text_lenth", numberWordsObservableField.get());
                    // 执行请求
                    Response response = RetrofitClient.getInstance().getNewOkHttpClient()
                            .newCall(model.postAssistantAppGuestionStreamType("jasj", requestMap).request())
                            .execute();
                    // The body is read as a stream, so chunks reach read as they arrive. A null
                    // body ends the worker without sending any event.
                    ResponseBody body = response.body();

                    if (body != null) {
                        // try-with-resources closes the stream once readEvents returns or throws.
                        // An IOException from reading lands in the catch below, which clears the
                        // generating state and shows the network toast.
                        try (InputStream is = body.byteStream()) {
                            StreamUtils.readEvents(is, events -> read(events));
                        }
                    }
                } catch (IOException e) {
                    KLog.e(e);
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
                }
            }
        }).start();
    }

    private void read(String jsonStr) {
        // Joins back-to-back JSON objects into one array text. For example, {"a":1}\n\n{"b":2}
        // becomes [{"a":1},{"b":2}]. The next step removes a trailing comma before the closing
        // bracket, so [{...},] becomes [{...}].
        String jsonArray = "[" + jsonStr.toString().replaceAll("\\}\n\n\\{", "},{") + "]";
        String s = jsonArray.replaceAll(",]", "]");
        List<BaseResponse> baseResponseList = JsonUtils.getList(s, BaseResponse.class);
        if(!baseResponseList.isEmpty()){
            for (BaseResponse baseResponse : baseResponseList) {
                // One invalid entry stops processing of the whole chunk, so later entries in the
                // same array are skipped.
                if (!ValidUtils.isValid(baseResponse)) {
                    return;
                }
                // msgCode is cast to String. Switching on a null String throws
                // NullPointerException, so it must be non-null here.
                String msgCode = (String) baseResponse.getMsgCode();
                        switch (msgCode) {
                            case "200":
                                //成功
                                onResult(JsonUtils.toJson(baseResponse));
                                break;
                            case "220":
                                //请求开始
                                onResult(JsonUtils.toJson(baseResponse));
                                break;
                            // The data is first handled through onResult. Then stored preferences
                            // are cleared, the login page is opened with flags that bring it to
                            // the top, and this page is told to close.
                            case "401":
                                //未登录，请先登陆
                                onResult(JsonUtils.toJson(baseResponse));
                                SPUtils.getInstance().clear();
                                //登录页
                                ARouter.getInstance().build("/sign/WechatLogin")
                                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                        .navigation();
                                uiCO.navBackActionEvent.postValue(true);
                                break;
                            // Same as 401, except that the data is not passed to onResult.
                            case "1001":
                        SPUtils.getInstance().clear();
                        //登录页
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                                uiCO.navBackActionEvent.postValue(true);
                        break;
                    // Every activity tracked by AppManager is finished after the toast is queued.
                    case "510":
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "530":
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "300":
                        //请求失败
                        KLog.e("请求失败");
                        break;
                    case "503":
                        //参数为空
                        KLog.e("参数为空");
                        break;
                    case "502":
                        //没有数据
                        KLog.e("没有数据");
                        break;

                    case "500":
                        //服务器异常or系统异常
                        onResult(JsonUtils.toJson(baseResponse));
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;

                    case "700":
                        //结束
                        KLog.e("结束");
                        break;
                    case "330":
                        //超出字符使用范围
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        break;
                    // Clears the generating state and hands the data to the view as text, so the
                    // view can open the membership flow.
                    case "600":
                        //开通会员
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                        uiCO.showGotoVipActionEvent.postValue(baseResponse.getData() + "");
                        break;
                    case "551":
                        //ai回复错误状态码
                        uiCO.showShortActionEvent.postValue("错误代码:" + baseResponse.getCode());
                        break;
                    // Any code not listed here goes to onResult, which picks its branch by
                    // isSuccess.
                    default:
                        onResult(JsonUtils.toJson(baseResponse));
                        break;
                }
            }
        }
    }


    /**
     * 请求教案设计结果
     */
    public void onResult(String jsonStr) {
        KLog.d(jsonStr);
        // read passes a serialized copy, so the response is parsed again here. isSuccess then
        // decides the branch.
        BaseResponse baseResponse = JsonUtils.getObject(jsonStr, BaseResponse.class);
        if (baseResponse.isSuccess()) {
            // Appends this chunk to the running text: existing "Lesson" plus data " one" gives
            // "Lesson one". A new builder is set each time, so the field notifies observers.
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) baseResponse.getData()));
            // When the data equals the fixed quota-exhausted message, the generating state is
            // cleared and the upgrade page opens. The message has already been appended above.
            if (TextUtils.equals("免费次数已用尽", (String) baseResponse.getData())) {
                //会员升级页
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            // A failed response still appends any data it carries, and then its message is shown
            // as a toast.
            if (baseResponse.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) baseResponse.getData()));
            }
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());

            if (TextUtils.equals("免费次数已用尽", (String) baseResponse.getData())) {
                //会员升级页
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Reached for every chunk that is not routed to the upgrade page. So the generating state
        // is posted false after each appended chunk, not only at the end of the stream.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }

    /**
     * Single-fire events the page observes. Background code posts to them, and click commands set
     * them directly.
     */
    public class UIChangeObservable {
        //返回上一页
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //显示导出底部AI功能菜单
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        //显示AI生成的内容
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //显示文章生成中状态
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //保存到文档历史记录底部
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        //复制底部
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        //分享底部
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //短提示
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        //跳转开通会员
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();

    }
}
