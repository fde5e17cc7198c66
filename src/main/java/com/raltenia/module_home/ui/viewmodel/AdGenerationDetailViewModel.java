/*
 * Requests streamed generated ad text from four bound inputs and builds it up chunk by chunk.
 * postSystemXwz shows progress, then executes the repository's stream request on a worker thread
 * and passes each event chunk of the body to read. read parses a chunk into BaseResponse messages
 * and switches on each message code. Text-bearing messages reach onResult, which appends their
 * data to baseContentObservableField. The view gets progress, toasts, navigation and the save,
 * copy, share and export actions through UIChangeObservable and the click commands.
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
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class AdGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * One set of events is shared by main-thread code, which uses setValue, and the worker thread,
     * which uses postValue.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    /**
     * Must hold a decimal integer string, because postSystemXwz passes it through
     * Integer.parseInt.
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulated text; each chunk sets a new builder so ObservableField notifies observers, and
     * the save, copy and share commands read it.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public AdGenerationDetailViewModel(Application application) {
        super(application);
    }

    public AdGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }


    @Override
    public void onCreate() {

    }

    /**
     * Call it on the main thread because of setValue. The false-then-true pair makes observers see
     * progress turn on even if the last value was already true.
     */
    public void postSystemXwz() {
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // Reads the inputs and performs blocking I/O off the main thread; later UI updates use
        // postValue.
        new Thread(() -> {
            try {
                // The word count is parsed before the call, so "500" is sent as 500. Only the
                // built request is taken from the repository call and run synchronously on a
                // separate client.
                Call call = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postSystemGgwaStream(
                        topicArticleObservableField.get(),
                        keywordObservableField.get(),
                        Integer.parseInt(numberWordsObservableField.get()),
                        aiStyleObservableField.get()
                ).request());
                Response response = call.execute();
                ResponseBody body = response.body();
                if (body != null) {
                    // The stream is closed when readEvents returns or throws; each chunk it reads
                    // goes to read on this thread.
                    try (InputStream inputStream = body.byteStream()) {
                        StreamUtils.readEvents(inputStream, events -> read(events));
                    }
                }
            } catch (IOException e) {
                // Only an IOException reaches this handler, which hides progress and posts a
                // network error toast.
                KLog.e(e);
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                uiCO.showShortActionEvent.postValue("网络异常，请稍后重试");
            }
        }).start();
    }

    /**
     * Called once per chunk on the worker thread. Codes 200, 220, 500, 401 and unlisted codes
     * append text via onResult; others only log, toast, navigate or show the VIP prompt.
     */
    private void read(String json) {
        // Join the streamed JSON objects into a JSON array
        String s = json.toString();
        // Objects separated by a blank line are joined with commas, so "{A}\n\n{B}" becomes
        // "{A},{B}" and then "[{A},{B}]".
        String replace = s.replaceAll("\\}\n\n\\{", "},{");
        String format = "[" + replace + "]";
        // Removes a trailing comma, so "[{A},]" becomes "[{A}]".
        replace = format.replaceAll(",]", "]");
        List<BaseResponse> stringList = JsonUtils.getList(replace, BaseResponse.class);
        if (!stringList.isEmpty()) {
            for (BaseResponse bean : stringList) {
                // Uses return, not continue, so one invalid message drops the rest of its chunk.
                if (!ValidUtils.isValid(bean)) return;
                switch (bean.getMsgCode()) {
                    case "200":
                        onResult(JsonUtils.toJson(bean));
                        break;
                    // These four codes log only and leave progress unchanged.
                    case "700":
                        KLog.e("结束");
                        break;
                    case "300":
                        KLog.e("请求失败");
                        break;
                    case "503":
                        KLog.e("参数为空");
                        break;
                    case "502":
                        KLog.e("没有数据");
                        break;
                    // Posts the toast and then closes every activity through AppManager.
                    case "510":
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "330":
                        uiCO.showShortActionEvent.postValue(bean.getMsg());
                        break;
                    case "220":
                        onResult(JsonUtils.toJson(bean));
                        break;
                    // Shows getCode rather than the message code the switch tests.
                    case "551":
                        uiCO.showShortActionEvent.postValue("错误代码:" + bean.getCode());
                        break;
                    // Appends any data through onResult before toasting the message.
                    case "500":
                        onResult(JsonUtils.toJson(bean));
                        uiCO.showShortActionEvent.postValue(bean.getMsg());
                        break;
                    // Clears stored preferences, opens the login route with clear-top and
                    // single-top flags, and signals the view to go back; 401 does the same after
                    // onResult.
                    case "1001":
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "401":
                        onResult(JsonUtils.toJson(bean));
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "530":
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    // Hides progress and forwards the data as text, where null becomes "null".
                    case "600":
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                        uiCO.showGotoVipActionEvent.postValue(bean.getData() + "");
                        break;
                    default:
                        onResult(JsonUtils.toJson(bean));
                        break;
                }
            }
        }
    }


    /**
     * Appends each message's data to the accumulated text and always hides progress; null data is
     * appended as "null" only on success.
     */
    public void onResult(String result) {
        // Re-parses the JSON that read produced from the bean.
        KLog.d(result);
        BaseResponse baseResponse = JsonUtils.getObject(result, BaseResponse.class);
        if (baseResponse.isSuccess()) {
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + ((String) baseResponse.getData())));
            // Only an exact match with this text opens the upgrade page; every other value just
            // hides progress.
            if (Objects.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail")
                        .navigation();
            } else {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        } else {
            // On failure the toast is posted before the data is appended, and null data is not
            // appended.
            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
            if (baseResponse.getData() != null) {
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + ((String) baseResponse.getData())));
            }
            if (Objects.equals("免费次数已用尽", (String) baseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail")
                        .navigation();
            } else {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }
    }

    /**
     * Screen events; each SingleLiveEvent carries one action to the view.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();

        /**
         * Raw type, fired with call() and no value.
         */
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();

        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();

        /**
         * true shows progress and false hides it.
         */
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showGotoVipActionEvent = new SingleLiveEvent<>();

    }

    /**
     * 重写
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Goes back and then finishes the screen.
            onBackPressed();
            finish();
        }
    });

    /**
     * 保存文章
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Null or empty text refuses the save with a toast.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 导出文章
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Fires the export event with no value.
            uiCO.showExportBottomActionEvent.call();
        }
    });

    /**
     * 复制文章
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Copies without an empty check and shows the success toast regardless.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * 分享文章
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Shares the current text, empty or not.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
}
