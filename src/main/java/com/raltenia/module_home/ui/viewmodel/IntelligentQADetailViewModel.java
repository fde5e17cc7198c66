/*
 * Drives the AI question-and-answer chat screen: it keeps an observable list of header, question
 * and answer row view models, picks a layout for each row by its type string, and exposes one-shot
 * UI events for the view. onCreate registers two bus listeners and runs three loads: the prompt
 * call adds the header and default answer rows, the session call sets the current session id, and
 * the user call fills the remaining-use counters. Sending a question appends a question row and an
 * empty answer row, then streams the answer over OkHttp off the main thread. Each event chunk is
 * parsed in read, routed by its msgCode and passed through onResult to postAnswer, which hands it
 * to the main thread. isSendingMsgObservableField is the shared flag that blocks a second send,
 * the history page and a new session while a stream is open.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.contract._Login;
import com.raltenia.library_base.contract._QuestionSession;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.AISessionQuestionEntity;
import com.raltenia.library_base.entity.AppPromptEntity;
import com.raltenia.library_base.entity.QuestionHeaderEntity;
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
import com.raltenia.module_home.ui.activity.QABean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Rows are appended in order, so the list is expected to start with the header row at index 0 and
 * the default answer at index 1, followed by question and answer pairs. The session trimming code
 * and the streamed answer index both depend on this layout.
 */
public class IntelligentQADetailViewModel extends BaseViewModel<MainRepository> {
    //RecyclerView多布局添加ViewModel
    public ObservableList<MultiItemViewModel<IntelligentQADetailViewModel>> qaItemObservableList = new ObservableArrayList<>();
    /**
     * 顶部
     */
    public static final String MULTI_RECYCLER_TYPE_HEADER = "TYPE_HEADER";
    /**
     * 问题
     */
    public static final String MULTI_RECYCLER_TYPE_QUESTION = "TYPE_QUESTION";
    /**
     * 答案
     */
    public static final String MULTI_RECYCLER_TYPE_ANSWER = "TYPE_ANSWER";

    /**
     * Empty until a session is created or chosen from history; its current value is sent with
     * every streamed question, so questions asked before it is set go out with an empty id.
     */
    public ObservableField<String> sessionIdObservableField = new ObservableField<>("");
    /**
     * Two-way bound input text; it starts as an empty string but is set to null after each send.
     */
    public ObservableField<String> questionObservableField = new ObservableField<>("");
    //信息是否正在发送
    public ObservableField<Boolean> isSendingMsgObservableField = new ObservableField<>(false);
    //VIP剩余次数是否不小于0
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Shown until the user info call returns and overwrites it with a token count, "无限" or a
     * remaining-use count.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    //UI事件
    public IntelligentQADetailViewModel.UIChangeObservable uiCO = new IntelligentQADetailViewModel.UIChangeObservable();
    /**
     * Holds the question session bus subscription so onDestroy can unregister the same object.
     */
    private Disposable subscribe;

    /**
     * One-shot events the view observes for scrolling, toasts, sending input and adding answer
     * text to a row; most are set on the main thread, while the toast and scroll events are also
     * posted from the stream callback thread.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> onRewriteBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> onSendMsgActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> onSendMsgDefaultActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> smoothScrollToPositionActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> qaItemObservableListRemoveActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<QABean> qaItemObservableListAddActionEvent = new SingleLiveEvent<>();
    }

    /**
     * 按条目类型为RecyclerView选择布局
     */
    public ItemBinding<MultiItemViewModel> qaItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The type is the string constant each row view model was built with; a row with any
            // other type matches no branch and gets no layout set here.
            String itemType = (String) item.getItemType();
            if (MULTI_RECYCLER_TYPE_HEADER.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.qa_item_header_layout);
            } else if (MULTI_RECYCLER_TYPE_QUESTION.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.qa_item_question_layout);
            } else if (MULTI_RECYCLER_TYPE_ANSWER.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.qa_item_answer_layout);
            }
        }
    });

    public IntelligentQADetailViewModel(@NonNull Application application) {
        super(application);
    }

    public IntelligentQADetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        // Both listeners are registered before the first loads start, so a login or session event
        // arriving during those loads is not missed.
        addLoginSubscriptions();
        addQuestionSessionSubscriptions();
        initResetDate();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the counters each time the screen comes back, for example after returning from
        // the VIP upgrade page that onResult can open.
        getSystemAtuserUserinfo();
    }

    /**
     * Shared by onCreate and the login listener. The three requests are not chained, so their
     * responses may arrive in any order. The session trim only matters once the prompt rows exist.
     */
    private void initResetDate() {
        // The prompt key selects which preset questions fill the header row.
        getSystemPublicAppPrompt("znwd");
        getAssistantAppSessionCreate();
        getSystemAtuserUserinfo();
    }

    @Override
    public void onDestroy() {
        // Removes both bus subscriptions added in onCreate, so neither listener runs after the
        // view model is destroyed.
        super.onDestroy();
        removeLoginSubscriptions();
        removeQuestionSessionSubscriptions();
    }

    /**
     * Holds the login bus subscription so removeLoginSubscriptions can unregister it.
     */
    private Disposable loginSubscribe;

    //注册RxBus
    public void addQuestionSessionSubscriptions() {
        subscribe = RxBus.getDefault().toObservable(_QuestionSession.class)
                .subscribe(new Consumer<_QuestionSession>() {
                    @Override
                    public void accept(_QuestionSession questionSession) throws Exception {
                        // An event without a session entity is ignored and leaves the list and
                        // session id unchanged.
                        if (questionSession.getSessionQuestionEntity() == null) {
                            return;
                        }
                        // Keeps rows 0 and 1 (header and default answer), as a new session does,
                        // loads page 1 of the chosen session beneath them and asks later
                        // questions in that session.
                        if (qaItemObservableList.size() < 2) {
                            qaItemObservableList.clear();
                        } else {
                            MultiItemViewModel<IntelligentQADetailViewModel> multiItemViewModel = qaItemObservableList.get(0);
                            MultiItemViewModel<IntelligentQADetailViewModel> multiItemViewModelTwo = qaItemObservableList.get(1);
                            qaItemObservableList.clear();
                            qaItemObservableList.add(multiItemViewModel);
                            qaItemObservableList.add(multiItemViewModelTwo);
                        }
                        // The id is set before the content request, so a question sent while page
                        // 1 is loading already goes to the chosen session.
                        sessionIdObservableField.set(questionSession.getSessionQuestionEntity().getId());
                        getAssistantAppSessionContent(questionSession.getSessionQuestionEntity().getId(), 1);
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    public void addLoginSubscriptions() {
        // Any login event discards every row, including the header, and reruns the initial loads.
        // The prompt call rebuilds the header and default answer, and a fresh session id replaces
        // the old one.
        loginSubscribe = RxBus.getDefault().toObservable(_Login.class).subscribe(new Consumer<_Login>() {
            @Override
            public void accept(_Login login) throws Exception {
                qaItemObservableList.clear();
                initResetDate();
            }
        });
        RxSubscriptions.add(loginSubscribe);
    }

    //将RxBus解除注册
    public void removeQuestionSessionSubscriptions() {
        RxSubscriptions.remove(subscribe);
    }

    public void removeLoginSubscriptions() {
        RxSubscriptions.remove(loginSubscribe);
    }

    /************Http 请求 start************/
    public void getAssistantAppSessionCreate() {
        // Each request below passes this view model to doOnSubscribe as the Disposable consumer,
        // runs through the shared scheduler and exception transformers, and logs errors as JSON
        // without touching the UI.
        model.getAssistantAppSessionCreate()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // An invalid or empty id leaves the previous session id and rows in
                            // place.
                            if (ValidUtils.isValid(response.getData())) {
                                sessionIdObservableField.set(response.getData());
                                // The id is also stored under "question_session_id" in shared
                                // preferences, besides the observable field.
                                SPUtils.getInstance().put("question_session_id", response.getData());
                                if (qaItemObservableList != null) {
                                    // When the header and default answer rows are present, every
                                    // earlier question and answer row is dropped, so the new
                                    // session starts with a clean conversation.
                                    if (qaItemObservableList.size() > 0) {
                                        MultiItemViewModel<IntelligentQADetailViewModel> multiItemViewModel = qaItemObservableList.get(0);
                                        MultiItemViewModel<IntelligentQADetailViewModel> multiItemViewModelTwo = qaItemObservableList.get(1);
                                        qaItemObservableList.clear();
                                        qaItemObservableList.add(multiItemViewModel);
                                        qaItemObservableList.add(multiItemViewModelTwo);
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

    public void getSystemPublicAppPrompt(String prompt) {
        model.getSystemPublicAppPrompt(prompt)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            // With no prompt data, no rows are added, and the screen keeps
                            // whatever the list already held.
                            if (ValidUtils.isValid(response.getData())) {
                                List<QuestionHeaderEntity> data = new ArrayList<>();
                                // Each preset question string becomes one header entry. An invalid
                                // question list still adds the header row, but with an empty entry
                                // list.
                                if (ValidUtils.isValid(response.getData().getQuestion())) {
                                    for (String item : response.getData().getQuestion()) {
                                        data.add(new QuestionHeaderEntity(item));
                                    }
                                }
                                qaItemObservableList.add(new IntelligentQAHeaderViewModel(IntelligentQADetailViewModel.this, data, MULTI_RECYCLER_TYPE_HEADER));
                                // The default answer is added right after the header, so it lands
                                // at index 1 when the list was empty, which is the position the
                                // session code keeps.
                                qaItemObservableList.add(new IntelligentQAAnswerViewModel(IntelligentQADetailViewModel.this, MULTI_RECYCLER_TYPE_ANSWER, getApplication().getString(com.raltenia.library_res.R.string.ai_default_answer), false));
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

    public void getSystemAtuserUserinfo() {
        // No stored "user_info" means no logged-in user, so the call is skipped. This also happens
        // after the 401 and 1001 stream codes clear shared preferences.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity datum = response.getData();
                            // The fresh user object replaces the stored JSON. The non-empty value
                            // is what postSystemZnwd checks before allowing a send.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(datum));
                            if (datum != null && datum.getDegree() != null) {
                                // A degree of 5 sets this to true and, for a non-experience user,
                                // shows "剩余5次". A degree of -1 sets it to false and shows "无限".
                                degreeObservableField.set(datum.getDegree() >= 0);
                                // Experience users are shown their remaining characters from
                                // getSurplusTokens instead of a count of uses, whatever their
                                // degree is.
                                if (StringUtils.equals("experience", datum.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", datum.getSurplusTokens()));
                                } else {
                                    if (datum.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", datum.getDegree()));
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

    /**
     * Appends one page of an existing session beneath the current rows. Nothing here clears the
     * list, so the caller must trim it first, as the session listener does.
     */
    public void getAssistantAppSessionContent(String sessionCreateId, Integer page) {
        model.getAssistantAppSessionContent(sessionCreateId, page).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AISessionQuestionEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AISessionQuestionEntity>> response) {
                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())) {
                                List<AISessionQuestionEntity> data = response.getData();
                                // The page is reversed in place before rows are built, so the
                                // conversation is shown in the opposite order from the one the
                                // server sent.
                                Collections.reverse(data);
                                for (int i = 0; i < data.size(); i++) {
                                    AISessionQuestionEntity questionEntity = data.get(i);
                                    qaItemObservableList.add(new IntelligentQAQuestionViewModel(IntelligentQADetailViewModel.this, MULTI_RECYCLER_TYPE_QUESTION, questionEntity.getQuestion()));
                                    // History answers use the same four-argument constructor as
                                    // the default answer, unlike the three-argument form used for
                                    // the row being streamed.
                                    qaItemObservableList.add(new IntelligentQAAnswerViewModel(IntelligentQADetailViewModel.this, MULTI_RECYCLER_TYPE_ANSWER, questionEntity.getAnwser(), false));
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
        // Only one streamed answer may be in flight. The flag is cleared by the failure callback,
        // by the terminal codes in read and onResult, and in any case once the stream has ended.
        if (isSendingMsgObservableField.get()) {
            return;
        }
        // Without stored user info, the login page opens and no row is added.
        if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
            ARouter.getInstance().build("/sign/WechatLogin").navigation();
            return;
        }
        // Empty input shows a toast and adds no rows. The sending flag is still false here, so the
        // user can retry at once.
        if (TextUtils.isEmpty(question)) {
            ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_question));
            return;
        }
        qaItemObservableList.add(new IntelligentQAQuestionViewModel(this, MULTI_RECYCLER_TYPE_QUESTION, question));
        // The scroll target is the list size after adding the question. With a header, a default
        // answer and the new question, the size is 3, which is the index the answer row is about
        // to take.
        uiCO.smoothScrollToPositionActionEvent.setValue(qaItemObservableList.size());
        // A one-element array lets the anonymous callbacks and read share the answer row position.
        // Those inner classes can only capture effectively final locals.
        int[] index = new int[1];
        index[0] = -1;
        isSendingMsgObservableField.set(true);


        IntelligentQAAnswerViewModel answerViewModel = new IntelligentQAAnswerViewModel(this, MULTI_RECYCLER_TYPE_ANSWER, "");
        qaItemObservableList.add(answerViewModel);
        // The empty answer row was just appended, so its position is size minus one. Following the
        // example above, it is 3, and every answer chunk of this question targets that row.
        index[0] = qaItemObservableList.indexOf(answerViewModel);
        // enqueue is already asynchronous, so the OkHttp callbacks run on an OkHttp dispatcher
        // thread, not on this new thread or the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The repository call is used only for its Request, which is run on the client
                // from getNewOkHttpClient. The raw body can then be read here as a stream instead
                // of being converted into a single response.
                Call call = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.getAssistantAppSessionQuestionStream(question, sessionIdObservableField.get()).request());
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        // A network failure only clears the flag. The empty answer row stays in
                        // the list, and no toast is shown.
                        isSendingMsgObservableField.set(false);
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        try {
                            ResponseBody body = response.body();
                            if (body != null) {
                                // try-with-resources closes the stream once readEvents returns or
                                // throws. Each event it delivers is handed to read with the shared
                                // index.
                                try (InputStream inputStream = body.byteStream()) {
                                    StreamUtils.readEvents(inputStream, events -> read(index, events));
                                }
                            }
                            // Counters are refreshed after every stream that returned a response,
                            // so the remaining uses reflect the answer just consumed.
                            getSystemAtuserUserinfo();
                        } finally {
                            // Clearing the flag in finally releases the send lock even when
                            // reading the stream throws, so a broken stream cannot block later
                            // questions.
                            isSendingMsgObservableField.set(false);
                        }


                    }
                });
            }
        }).start();
    }

    private void read(int[] index, String content) {
        KLog.d("read():", content);
        // One event may hold several JSON objects separated by blank lines. "{a}\n\n{b}" becomes
        // "{a},{b}" and then "[{a},{b}]", which parses as a two-item list.
        String str = content.toString().replaceAll("\\}\n\n\\{", "},{");
        str = "[" + str + "]";
        // Drops a comma that would sit just before the closing bracket, such as one left by
        // content ending in ",".
        str = str.replaceAll(",]", "]");
        List<BaseResponse> baseResponseList = JsonUtils.getList(str, BaseResponse.class);
        if (!baseResponseList.isEmpty()) {
            for (BaseResponse<String> item : baseResponseList) {
                // An invalid item stops the loop, so any later items in the same event are not
                // handled.
                if (!ValidUtils.isValid(item)) {
                    break;
                }
                switch (item.getMsgCode()) {
                    // Both the final "200" and the in-progress "220" chunks go to onResult, which
                    // adds their data to the answer row at index[0].
                    case "200": //成功
                        onResult(index, JsonUtils.toJson(item));
                        break;
                    case "220": //流失返回中
                        onResult(index, JsonUtils.toJson(item));
                        break;
                    // These error codes only log or toast and then release the send flag. The
                    // answer row keeps whatever text had already arrived.
                    case "300":
                        KLog.e("请求失败");
                        isSendingMsgObservableField.set(false);
                        break;
                    case "330": //请求失败
                        uiCO.showShortActionEvent.postValue(item.getMsg());
                        isSendingMsgObservableField.set(false);
                        break;
                    case "500":
                        if (item.getData() == null) {
                            onResult(index, JsonUtils.toJson(item));
                            uiCO.showShortActionEvent.postValue(item.getMsg());
                        } else {
                            // A 500 whose data contains the sensitive-word notice is rebuilt as a
                            // response with code 200 and only that data. It goes to onResult
                            // without the toast that other 500 responses get.
                            if (item.getData().contains("包含敏感词")) {
                                BaseResponse<String> response = new BaseResponse<>();
                                response.setCode(200);
                                response.setData(item.getData());
                                onResult(index, JsonUtils.toJson(response));
                            } else {
                                onResult(index, JsonUtils.toJson(item));
                                uiCO.showShortActionEvent.postValue(item.getMsg());
                            }
                        }
                        // Every 500 ends the stream from the sending flag's point of view,
                        // whichever branch above ran.
                        isSendingMsgObservableField.set(false);
                        break;
                    case "502": //没数据
                        KLog.e("没有数据");
                        isSendingMsgObservableField.set(false);
                        break;
                    case "503": //参数为空
                        KLog.e("参数为空");
                        isSendingMsgObservableField.set(false);
                        break;
                    case "510":
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        // After posting the expiry toast, every activity is finished through
                        // AppManager.
                        AppManager.getAppManager().finishAllActivity();
                        isSendingMsgObservableField.set(false);
                        break;
                    case "530":
                        uiCO.showShortActionEvent.postValue("请先登录");
                        isSendingMsgObservableField.set(false);
                        break;
                    case "551":
                        uiCO.showShortActionEvent.postValue("错误代码:" + item.getCode());
                        isSendingMsgObservableField.set(false);
                        break;
                    case "1001": //token失效
                        // Clearing all shared preferences also removes "user_info", so later sends
                        // redirect to login and user info refreshes are skipped until the user
                        // logs in again.
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        isSendingMsgObservableField.set(false);
                        break;
                    case "401":
                        // Unlike 1001, a 401 first sends the item through onResult, so its message
                        // can reach the answer row before the login page opens.
                        onResult(index, JsonUtils.toJson(item));
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        isSendingMsgObservableField.set(false);
                        break;
                    case "700":
                        isSendingMsgObservableField.set(false);
                        break;
                    default:
                        // Unknown codes still go through onResult, which either adds their data to
                        // the answer or shows their msg and releases the flag.
                        onResult(index, JsonUtils.toJson(item));
                        break;
                }
            }
        }
    }


    /**
     * Called from the stream callback thread, so UI changes here use postValue or postAnswer.
     * index[0] is the answer row fixed when the question was sent.
     */
    public void onResult(int[] index, String response) {
        KLog.d(response);

        // Parsed with the raw BaseResponse class, so the data is used as the chunk's text string.
        BaseResponse<String> item = JsonUtils.getObject(response, BaseResponse.class);
        if (item.isSuccess()) {
            // Each successful chunk is wrapped with the answer row index. The observer of
            // qaItemObservableListAddActionEvent then knows which row the text belongs to.
            postAnswer(new QABean(index[0], this, MULTI_RECYCLER_TYPE_ANSWER, item.getData()));
            // The exact "免费次数已用尽" text opens the VIP upgrade page and ends sending. Any other
            // successful chunk only scrolls and leaves the flag for later codes or the stream's
            // end.
            if (TextUtils.equals("免费次数已用尽", item.getData())) {
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                isSendingMsgObservableField.set(false);
            } else {
                uiCO.smoothScrollToPositionActionEvent.postValue(qaItemObservableList.size());
            }

        } else {
            uiCO.showShortActionEvent.postValue(item.getMsg());
            // A failed chunk is still posted to the same row, using the five-argument QABean with
            // false. Its message is also shown as a toast.
            postAnswer(new QABean(index[0], this, MULTI_RECYCLER_TYPE_ANSWER, item.getData(), false));
            if (TextUtils.equals("免费次数已用尽", item.getData())) {
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                isSendingMsgObservableField.set(false);
            } else {
                // Both branches release the flag; a failed chunk always ends the sending state,
                // and only the text decides whether the upgrade page opens.
                isSendingMsgObservableField.set(false);
            }
        }

    }

    /************Http 请求 end************/

    /**
     * 马上提交
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only shows a fixed toast; no request is made.
            ToastUtils.showShort("您点击立即提交啦！！！");
        }
    });

    /**
     * AI 顾问
     */
    public BindingCommand onAiConsultantOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/AiConsultant").navigation();
        }
    });
    /**
     * 发送消息
     */
    public BindingCommand onSendMsgOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The view receives the current input text through this event. The field is then set
            // to null, which clears the input box right after sending.
            uiCO.onSendMsgActionEvent.setValue(questionObservableField.get());
            questionObservableField.set(null);

        }
    });
    /**
     * 发送消息
     */
    public BindingCommand onSendMsgDefaultOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Emits the fixed "try again later" resource string, not the user's input text.
            uiCO.onSendMsgDefaultActionEvent.setValue(getApplication().getString(com.raltenia.library_res.R.string.ai_generated_please_try_again_later));
        }
    });
    /**
     * ai 历史列表
     */
    public BindingCommand onNavHistoryOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // While an answer is streaming, leaving for the history list is refused with a toast.
            // A session chosen there would otherwise change the list under the open stream.
            if (isSendingMsgObservableField.get()) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.ai_generated_please_try_again_later));
                return;
            }
            ARouter.getInstance().build("/home/AIHistoryList")
                    .navigation();
        }
    });
    /**
     * 新建会话
     */
    public BindingCommand onNavAddOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Creating a session is blocked while streaming, because it would trim the rows that
            // index[0] of the open stream points into.
            if (isSendingMsgObservableField.get()) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.ai_generated_please_try_again_later));
                return;
            }
            getAssistantAppSessionCreate();
        }
    });

    /**
     * 回答片段逐个切到主线程 setValue：postValue 会把主线程处理前的多次投递合并成最后一次，
     * 同一次读取里的几个片段就会丢失。
     */
    private void postAnswer(final QABean bean) {
        // A new main-looper Handler is created per chunk. The posts run in the order they were
        // made, so the chunks reach the row in stream order.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                uiCO.qaItemObservableListAddActionEvent.setValue(bean);
            }
        });
    }
}
