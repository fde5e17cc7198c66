/*
 * Drives an AI consultant chat screen: it keeps the question and answer rows shown in a multi-type
 * list, opens or restores a chat session, shows the user's remaining quota, and streams answers to
 * new questions. onCreate subscribes to login events and then either reloads a stored session's
 * history or asks the server for a new session id. onResume and each finished stream refresh the
 * quota fields from the user-info endpoint. postSystemZnwd adds a question row and an empty answer
 * row, then sends the question over a separate OkHttp call; the response body is split into
 * events, parsed by read and dispatched by msgCode to onResult. Answer fragments reach the view
 * through one-shot events posted to the main thread, and isSendingMsgObservableField stays true
 * from send until the stream ends, blocking new sends and history navigation meanwhile.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.contract._Login;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.AISessionQuestionEntity;
import com.raltenia.library_base.entity.AiConsultantEntity;
import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_base.utils.RetrofitClient;
import com.raltenia.library_base.utils.StreamUtils;
import com.raltenia.library_mvvm.base.AppManager;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.RxBus;
import com.raltenia.library_mvvm.bus.RxSubscriptions;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.StringUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.activity.AiConsultantQABean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class AiConsultantDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Rows of the chat in display order; question and answer view models alternate, optionally led
     * by a greeting answer inserted at index 0 when a new session is created.
     */
    public ObservableList<MultiItemViewModel<AiConsultantDetailViewModel>> qaItemObservableList = new ObservableArrayList<>();
    public ObservableField<AiConsultantEntity> aiConsultantObservableField = new ObservableField<>();

    /**
     * Id of the session that questions are sent to; it is empty until a new session is created or
     * initResetDate copies a history id in.
     */
    public ObservableField<String> sessionIdObservableField = new ObservableField<>("");
    /**
     * Starts null, so initResetDate creates a new session unless this is filled in before onCreate
     * runs; when it is set, the screen reloads that session's history instead.
     */
    public ObservableField<String> historySessionIdObservableField = new ObservableField<>();

    public ObservableField<String> questionObservableField = new ObservableField<>("");
    /**
     * True while a streamed answer is in progress; postSystemZnwd returns early and history
     * navigation shows a toast while it is set.
     */
    public ObservableField<Boolean> isSendingMsgObservableField = new ObservableField<>(false);

    /**
     * True when the user's degree is zero or more; a degree of -1 sets it false, even though the
     * label then reads as unlimited.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Quota label; it starts at its zero-count text and is rewritten only by
     * getSystemAtuserUserinfo.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    /**
     * Type strings stored on each row and matched in qaItemBinding to pick a layout.
     */
    public static final String MULTI_RECYCLER_TYPE_QUESTION = "TYPE_QUESTION";
    public static final String MULTI_RECYCLER_TYPE_ANSWER = "TYPE_ANSWER";

    /**
     * Chooses the row layout from the item's type string; an item whose type matches neither
     * constant gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> qaItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String recyclerType = (String) item.getItemType();
            if (MULTI_RECYCLER_TYPE_QUESTION.equals(recyclerType)) {
                itemBinding.set(BR.viewModel, R.layout.ai_consultant_item_question_layout);
            } else if (MULTI_RECYCLER_TYPE_ANSWER.equals(recyclerType)) {
                itemBinding.set(BR.viewModel, R.layout.ai_consultant_item_answer_layout);
            }
        }
    });

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * One-shot events the view observes; the stream path uses postValue or a main-thread post
     * because OkHttp callbacks run off the main thread.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> onRewriteBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> onSendMsgActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> smoothScrollToPositionActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> qaItemObservableListRemoveActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<AiConsultantQABean> qaItemObservableListAddActionEvent = new SingleLiveEvent<>();
    }

    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only shows a toast; no request is made and no state changes.
            ToastUtils.showShort("您点击立即提交啦！！！");
        }
    });

    public BindingCommand onAiConsultantOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/AiConsultant").navigation();
        }
    });

    public BindingCommand onSendMsgOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The typed text is handed to the view's observer first and the field is cleared
            // afterwards, so the observer still receives the text.
            uiCO.onSendMsgActionEvent.setValue(questionObservableField.get());
            questionObservableField.set(null);
        }
    });

    public BindingCommand onNavHistoryOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigation is refused while an answer is streaming; a toast asks the user to retry
            // later.
            if (isSendingMsgObservableField.get()) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.ai_generated_please_try_again_later));
                return;
            }
            ARouter.getInstance().build("/home/AIHistoryList").navigation();
        }
    });


    public AiConsultantDetailViewModel(Application application) {
        super(application);
    }

    public AiConsultantDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // The login subscription is set up before the first load, so any login arriving after this
        // point reruns initResetDate with an emptied list.
        addLoginSubscriptions();
        initResetDate();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the quota on each return to the screen; together with the call in
        // initResetDate, the first display may request user info twice.
        getSystemAtuserUserinfo();
    }

    private void initResetDate() {
        // A valid history id restores that session: it becomes the active session id and page 1 of
        // its content is loaded. Otherwise a fresh session is requested from the server.
        if (ValidUtils.isValid(historySessionIdObservableField.get())) {
            sessionIdObservableField.set(historySessionIdObservableField.get());
            getAssistantAppSessionContent(historySessionIdObservableField.get(), 1);
        } else {
            getAssistantAppSessionCreate();
        }
        getSystemAtuserUserinfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the login listener registered in onCreate, so later login events no longer touch
        // this instance's list.
        removeLoginSubscriptions();
    }

    private Disposable loginSubscribe;

    public void addLoginSubscriptions() {
        // Any _Login event clears the rows and reruns initResetDate, so a history id that is still
        // set reloads that history; otherwise a new session replaces the old one.
        loginSubscribe = RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login loginOk) throws Exception {
                        qaItemObservableList.clear();
                        initResetDate();
                    }
                });
        RxSubscriptions.add(loginSubscribe);
    }

    public void removeLoginSubscriptions() {
        RxSubscriptions.remove(loginSubscribe);
    }

    /**
     * Appends one page of a session's history without clearing existing rows, which is why the
     * login handler clears the list before calling initResetDate.
     */
    public void getAssistantAppSessionContent(String sessionId, Integer current) {
        model.getAssistantAppSessionContent(sessionId, current)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(AiConsultantDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AISessionQuestionEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AISessionQuestionEntity>> response) {
                        // Nothing is added when the call fails or the data list is not valid;
                        // errors are only logged in onError.
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            List<AISessionQuestionEntity> aiSessionQuestionList = response.getData();
                            // The returned list is reversed in place, so its last entry is shown
                            // first: a response [C, B, A] becomes question A, answer A, question
                            // B, answer B, question C, answer C.
                            Collections.reverse(aiSessionQuestionList);
                            for (int i = 0; i < aiSessionQuestionList.size(); i++) {
                                AISessionQuestionEntity questionAnswerBean = aiSessionQuestionList.get(i);
                                qaItemObservableList.add(new AiConsultantQuestionViewModel(AiConsultantDetailViewModel.this, MULTI_RECYCLER_TYPE_QUESTION, questionAnswerBean.getQuestion()));
                                qaItemObservableList.add(new AiConsultantAnswerViewModel(AiConsultantDetailViewModel.this, MULTI_RECYCLER_TYPE_ANSWER, questionAnswerBean.getAnwser(), false));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getAssistantAppSessionCreate() {
        model.getAssistantAppSessionCreate()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(AiConsultantDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            // The new id is both kept for sending questions and stored in
                            // preferences under question_session_id.
                            sessionIdObservableField.set(response.getData());
                            SPUtils.getInstance().put("question_session_id",response.getData());
                            // The consultant's salutation is inserted at index 0 so it stays above
                            // any rows already present; without a consultant set, no greeting row
                            // is added.
                            if (ValidUtils.isValid(aiConsultantObservableField.get())) {
                                qaItemObservableList.add(
                                        0,
                                        new AiConsultantAnswerViewModel(AiConsultantDetailViewModel.this, MULTI_RECYCLER_TYPE_ANSWER, aiConsultantObservableField.get().getSalutation(), false));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询剩余次数
     */
    public void getSystemAtuserUserinfo() {
        // Missing stored user info is treated as logged out, so the quota request is skipped and
        // the fields keep their current values.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(AiConsultantDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity userInfoEntity = response.getData();
                            // A successful response overwrites the stored user_info string, which
                            // is what postSystemZnwd and this method test to decide whether the
                            // user is logged in.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userInfoEntity));
                            // Quota fields change only when a degree is present. Experience
                            // members see surplus tokens, e.g. 1200 gives 1200字符. Others see 无限
                            // for degree -1, or otherwise e.g. degree 3 gives 剩余3次.
                            if (userInfoEntity != null && userInfoEntity.getDegree() != null) {
                                degreeObservableField.set(!(userInfoEntity.getDegree() < 0));
                                if (StringUtils.equals("experience", userInfoEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", userInfoEntity.getSurplusTokens()));
                                } else {
                                    if (userInfoEntity.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", userInfoEntity.getDegree()));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void postSystemZnwd(String question) {
        // Guards run in order: a streaming answer drops the call silently, a missing login opens
        // the login page, and an empty question shows a toast. Only after all three pass are rows
        // added.
        if (isSendingMsgObservableField.get()) {
            return;
        }
        if(!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))){
            ARouter.getInstance().build("/sign/WechatLogin").navigation();
            return;
        }


        if (TextUtils.isEmpty(question)) {
            ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_question));
            return;
        }
        qaItemObservableList.add(new AiConsultantQuestionViewModel(AiConsultantDetailViewModel.this, MULTI_RECYCLER_TYPE_QUESTION, question));
        uiCO.smoothScrollToPositionActionEvent.setValue(qaItemObservableList.size());

        // One-element array carrying the placeholder answer's position through the callback into
        // read and onResult, where each fragment is tagged with that row's index.
        int[] aypos = new int[]{-1};
        // Set before the request starts and cleared by failure, by the terminal msgCodes in read
        // and onResult, and in any case once the response stream has ended.
        isSendingMsgObservableField.set(true);
        AiConsultantAnswerViewModel aiConsultantAnswerViewModel = new AiConsultantAnswerViewModel(AiConsultantDetailViewModel.this, MULTI_RECYCLER_TYPE_ANSWER, "");
        qaItemObservableList.add(aiConsultantAnswerViewModel);
        // The index is taken once, right after the empty answer row is added. E.g. with four rows
        // before sending, the question lands at index 4 and the placeholder at index 5, and every
        // fragment of this answer targets index 5.
        aypos[0] = qaItemObservableList.indexOf(aiConsultantAnswerViewModel);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The streaming request is built from the repository's call and executed on a
                // separate OkHttp client. The session id and consultant type are read when this
                // runs, so aiConsultantObservableField must already hold a consultant.
                RetrofitClient.getInstance().getNewOkHttpClient()
                        .newCall(model.getAssistantAppSessionQuestionStream(question, sessionIdObservableField.get(), aiConsultantObservableField.get().getType()).request())
                        .enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                // A transport failure only clears the sending flag; the empty
                                // answer row stays in the list.
                                isSendingMsgObservableField.set(false);
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                try {
                                    ResponseBody responseBody = response.body();
                                    if (responseBody != null) {
                                        try (InputStream inputStream = responseBody.byteStream()) {
                                            // Each event produced from the body goes to read
                                            // together with the same position holder, on this
                                            // callback's thread.
                                            StreamUtils.readEvents(inputStream, events -> read(aypos, events));
                                        }
                                    }
                                    // The quota is refreshed once the stream has been read. The
                                    // finally block clears the flag even when reading throws, so a
                                    // broken stream cannot leave sends blocked.
                                    getSystemAtuserUserinfo();
                                } finally {
                                    isSendingMsgObservableField.set(false);
                                }
                            }
                        });
            }
        }).start();
    }

    /**
     * Parses a streamed chunk of concatenated JSON responses and handles each one by its msgCode.
     * @param aypos
     * @param rawData
     */
    private void read(int[] aypos, String rawData) {
        KLog.d("read():", rawData);
        // Each streamed chunk may carry several JSON objects separated by a blank line; replacing
        // "}\n\n{" with "},{" and wrapping in brackets turns them into one JSON array, e.g.
        // {"a":1}\n\n{"b":2} becomes [{"a":1},{"b":2}]. The caller passes only whole objects, so
        // an object split across two reads is joined before it gets here.
        String result = "[" + rawData.toString().replaceAll("\\}\n\n\\{", "},{") + "]";
        // Drops a comma just before the closing bracket, e.g. [{"a":1},] becomes [{"a":1}], which
        // happens when rawData itself ends with a comma.
        result = result.replaceAll(",\\]", "]");
        List<BaseResponse> baseResponse_List = JsonUtils.getList(result, BaseResponse.class);
        if (baseResponse_List != null && !baseResponse_List.isEmpty()) {
            for (BaseResponse baseResponse : baseResponse_List) {

                // An invalid entry ends processing of the whole chunk through return, so entries
                // after it in the same chunk are not handled.
                if(!ValidUtils.isValid(baseResponse)){
                    return;
                }

                // Codes 200 and 220 carry answer fragments to onResult. Each listed error code
                // clears the sending flag, some with a toast or a redirect. Codes not listed also
                // go to onResult.
                switch (baseResponse.getMsgCode()) {
                    case "200":
                        onResult(aypos, JsonUtils.toJson(baseResponse));
                        break;
                    case "220":
                        onResult(aypos, JsonUtils.toJson(baseResponse));
                        break;
                    case "300":
                        KLog.e("请求失败");
                        isSendingMsgObservableField.set(false);
                        break;
                    case "330":
                        uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        isSendingMsgObservableField.set(false);
                        break;
                    case "401":
                        // The response reaches onResult before preferences are cleared and the
                        // login page is opened with clear-top flags.
                        onResult(aypos, JsonUtils.toJson(baseResponse));
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        isSendingMsgObservableField.set(false);
                        break;
                    case "500":
                        // When the data contains the sensitive-word marker, a new response holding
                        // only code 200 and that data is passed on, dropping msgCode and msg.
                        // Other 500 responses are forwarded as they are and their msg is toasted.
                        if (baseResponse.getData() != null && ((String) baseResponse.getData()).contains("包含敏感词")) {
                            BaseResponse baseResponseNew = new BaseResponse();
                            baseResponseNew.setCode(200);
                            baseResponseNew.setData(baseResponse.getData());
                            onResult(aypos, JsonUtils.toJson(baseResponseNew));
                        } else {
                            onResult(aypos, JsonUtils.toJson(baseResponse));
                            uiCO.showShortActionEvent.postValue(baseResponse.getMsg());
                        }
                        isSendingMsgObservableField.set(false);
                        break;
                    case "502":
                        KLog.e("没有数据");
                        isSendingMsgObservableField.set(false);
                        break;
                    case "503":
                        KLog.e("参数为空");
                        isSendingMsgObservableField.set(false);
                        break;
                    case "510":
                        // After posting the toast, an expired token finishes every activity
                        // through AppManager.
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        AppManager.getAppManager().finishAllActivity();
                        isSendingMsgObservableField.set(false);
                        break;
                    case "530":
                        uiCO.showShortActionEvent.postValue("请先登录");
                        isSendingMsgObservableField.set(false);
                        break;
                    case "551":
                        uiCO.showShortActionEvent.postValue("错误代码:" + baseResponse.getCode());
                        isSendingMsgObservableField.set(false);
                        break;
                    case "700":
                        isSendingMsgObservableField.set(false);
                        break;
                    case "1001":
                        // Like 401 but without forwarding to onResult: preferences are cleared and
                        // the login page opens.
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        isSendingMsgObservableField.set(false);
                        break;
                    default:
                        // Unlisted codes are treated as answer fragments and forwarded unchanged.
                        onResult(aypos, JsonUtils.toJson(baseResponse));
                        break;
                }
            }
        }
    }

    /**
     * Re-parses the JSON built by read. On success the data is posted as a fragment for row
     * aypos[0] and the list scrolls; on failure the data is posted with the extra false argument,
     * msg is toasted and the sending flag is cleared.
     */
    public void onResult(int[] aypos, String dataJson) {
        KLog.d(dataJson);
        BaseResponse response = JsonUtils.getObject(dataJson, BaseResponse.class);
        if (response.isSuccess()) {
            postAnswer(new AiConsultantQABean(aypos[0], AiConsultantDetailViewModel.this, MULTI_RECYCLER_TYPE_ANSWER, (String) response.getData()));
            // The free-quota-exhausted text is first posted as a fragment, then opens the upgrade
            // page and clears the flag without scrolling. The failure branch makes the same check.
            if (TextUtils.equals("免费次数已用尽", (String) response.getData())) {
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                isSendingMsgObservableField.set(false);
                return;
            }
            // postValue is used because onResult is reached from the OkHttp callback thread.
            uiCO.smoothScrollToPositionActionEvent.postValue(qaItemObservableList.size());
        } else {
            uiCO.showShortActionEvent.postValue(response.getMsg());
            postAnswer(new AiConsultantQABean(aypos[0], AiConsultantDetailViewModel.this, MULTI_RECYCLER_TYPE_ANSWER, (String) response.getData(), false));
            if (TextUtils.equals("免费次数已用尽", (String) response.getData())) {
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                isSendingMsgObservableField.set(false);
                return;
            }
            isSendingMsgObservableField.set(false);
        }
    }

    /**
     * 回答片段逐个切到主线程 setValue：postValue 会把主线程处理前的多次投递合并成最后一次，
     * 同一次读取里的几个片段就会丢失。
     */
    private void postAnswer(final AiConsultantQABean bean) {
        // A new main-looper Handler is made per fragment; posts to one looper run in order, so
        // fragments reach the view in the order read produced them.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                uiCO.qaItemObservableListAddActionEvent.setValue(bean);
            }
        });
    }
}
