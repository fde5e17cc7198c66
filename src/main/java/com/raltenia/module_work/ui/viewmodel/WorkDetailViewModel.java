/*
 * Backs a writing-template detail screen. It holds the user's topic, extra content and chosen
 * style in observable fields bound to the layout, and it fills the input hints from a per-type
 * prompt fetched from the repository. For two types, the prompt response also supplies a list of
 * preset styles: it sets the static mStyleList, rebuilds the style items and checks the first one.
 * Picking a preset and typing a custom style both go through setStyleListIndexChecked, which keeps
 * aiStyleObservableField as the single chosen style. The generate click checks for a stored
 * "user_info" login and validates the required fields for the template type, then navigates to the
 * generation route. getSystemAtuserUserinfo rewrites that same stored login each time the screen
 * resumes.
 */
package com.raltenia.module_work.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.AppPromptEntity;
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.binding.command.BindingConsumer;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.StringUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Network calls go through the inherited model, which the generic parameter types as
 * MainRepository.
 */
public class WorkDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Holds one item view model per style string from mStyleList. initStyleData rebuilds it from
     * scratch, and setStyleListIndexChecked resets the checked flags on all of its items before
     * checking one.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * The template being filled in. Its getType() picks the validation branch on generate, and the
     * whole entity is sent to the next screen as JSON. When ValidUtils rejects it, the generate
     * click stops without any message.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();
    // 提示
    public ObservableField<AppPromptEntity> appPromptEntityObservableField = new ObservableField<>();
    // 主题
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /**
     * Filled from the prompt response. Which entity field feeds it depends on the type: subject,
     * content, title, keynote or personal. It also serves as the toast text when the topic is
     * missing.
     */
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    // 补充说明
    public ObservableField<String> contentObservableField = new ObservableField<>();
    /**
     * Also used as the toast text when content is missing. For jhxd, pxzj and xdth it becomes a
     * length-limit message built from text_lenth.
     */
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    /**
     * Defaults to 1000. For jhxd, pxzj and xdth, the prompt's text_lenth replaces it. Generate
     * passes it to ValidUtils.isAbove, but only for those three types.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    /**
     * Counter text in the form "n/1000". initContentLenth sets it to "0/1000", and
     * contentChangedCommand updates it as the text changes.
     */
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();
    // 风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * Counter text "len/20" for the custom style box. It starts at "0/20" and is updated on each
     * text change.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Custom style text. It is cleared to null whenever a preset is checked by index.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    /**
     * Set to true when the server's degree is 0 or more. A degree of -1 sets it to false, while
     * the label then shows "无限".
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Quota label. getSystemAtuserUserinfo overwrites it in one of three formats, depending on
     * vipType and degree.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Static, so every instance of this ViewModel shares it. The prompt response assigns it just
     * before the no-argument initStyleData reads it.
     */
    public static List<String> mStyleList;

    /**
     * Holds the one-shot UI events the view observes.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable
    {
        /**
         * A SingleLiveEvent delivers each posted value once, which suits one-off actions such as
         * showing a loading dialog.
         */
        public SingleLiveEvent<String> showLoadingActionEvent = new SingleLiveEvent<>();

    }

    /**
     * Every item binds the same layout under the BR.viewModel variable, whatever its position.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.work_item_style_layout);
        }
    });

    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Counts UTF-16 chars, so the four-character text "工作计划" gives "4/1000".
            contentLenthObservableField.set(String.format("%s/1000", s.length()));
        }
    });

    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // For example, typing "abc" sets the counter to "3/20".
            cusStyleLengthObservableField.set(s.length() + "/20");
            // When the text is empty and noneChecked reports false, the current style is left
            // unchanged. This way, deleting custom text does not undo a preset picked earlier.
            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                // Typing any non-empty custom style unchecks all presets and makes the typed text
                // the active style. Clearing it with no preset checked leaves no style.
                setStyleListIndexChecked(-1, s);
            }
        }
    });

    /**
     * Runs its gates in a fixed order: login first, then the template, then the checks for its
     * type. The first failing check shows its toast and returns, so the screen opens only when
     * every check passes. Types not listed below skip validation and navigate directly.
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty stored "user_info" means no one is signed in, so the user is sent to the
            // login route instead.
            String user_info = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(user_info)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            TemplateWorkItemEntity workItemEntity = workItemEntityObservableField.get();
            if (!ValidUtils.isValid(workItemEntity)) {
                return;
            }
            switch (workItemEntity.getType()) {
                // Requires both a topic and content.
                case "hychfa":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                // Requires only a topic. fxbg, gwxz, hyjy, yjya and zgbg follow the same rule.
                case "zbs":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    break;
                case "fxbg":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    break;
                case "gwxz":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    break;
                case "gzhb":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                case "gzjh":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                // Requires a style and content but no topic.
                case "gzzj":
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        ToastUtils.showShort(aiStyleObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                case "hdfa":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                case "htmb":
                    if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                        // Unlike the other branches, this toast text comes from a string resource
                        // rather than a hint field.
                        ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.htmb_content_hint));
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                case "hyjy":

                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    break;
                case "jhxd":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    // Content must be non-empty and must pass ValidUtils.isAbove against the
                    // maximum length. A failure shows the limit hint, for example "请输入字数(<=500)"
                    // when text_lenth is 500.
                    if (TextUtils.isEmpty(contentObservableField.get()) || ValidUtils.isAbove(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                case "khzj":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                case "pxzj":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    // Same length rule as jhxd, with the maximum taken from this type's prompt.
                    if (TextUtils.isEmpty(contentObservableField.get()) || ValidUtils.isAbove(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                case "xdth":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    // Same length rule as jhxd and pxzj.
                    if (TextUtils.isEmpty(contentObservableField.get()) || ValidUtils.isAbove(contentObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                case "yjya":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    break;
                case "zczj":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                case "zgbg":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    break;
                case "pptdg":
                    if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                        ToastUtils.showShort(topicArticleHintObservableField.get());
                        return;
                    }
                    if (TextUtils.isEmpty(contentObservableField.get())) {
                        ToastUtils.showShort(contentHintObservableField.get());
                        return;
                    }
                    break;
                // Unknown types have no required fields.
                default:
                    break;
            }

            // Passes the template as JSON plus the raw input values. Any field the user never
            // filled is sent as it stands, possibly null.
            ARouter.getInstance()
                    .build("/work/workGenerationDetail")
                    .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("content", contentObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    public WorkDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The supplied repository becomes the model used by both network methods.
     */
    public WorkDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * Left empty. Setup happens through explicit calls to getSystemPublicAppPrompt,
     * initContentLenth and onResume.
     */
    @Override
    public void onCreate() {

    }

    /**
     * Refreshes the user's quota every time the screen comes back. For example, after the login
     * redirect from generate, the new user's quota is fetched.
     */
    @Override
    public void onResume() {
        super.onResume();
        getSystemAtuserUserinfo();
    }

    /**
     * Reads the static style list, which the prompt response sets just before calling this. Index
     * 0 is then picked as the default when the list holds at least one style;
     * setStyleListIndexChecked indexes the list directly.
     */
    public void initStyleData() {
        List<String> strings = mStyleList;
        initStyleData(strings);
        // Checking index 0 also clears the custom text and copies the first preset into aiStyle.
        // With a tone list [A, B], A becomes the style. An empty list leaves the style untouched.
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }

    /**
     * Resets the counter to "0/1000". contentChangedCommand then keeps it current as the user
     * types.
     */
    public void initContentLenth() {
        contentLenthObservableField.set(String.format("%s/1000", "0"));
    }

    /**
     * Clears the list first, so a repeated prompt response replaces the items instead of adding
     * duplicates. Each item receives this ViewModel. When ValidUtils rejects the list, the items
     * stay empty.
     */
    private void initStyleData(List<String> strings) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(strings)) {
            for (String item : strings) {
                AiStyleItemViewModel aiStyleItemViewModel = new AiStyleItemViewModel(this, item);
                userStyleObservableList.add(aiStyleItemViewModel);
            }
        }
    }

    /**
     * Unchecks every item first, so at most one item is checked afterwards. A non-negative index
     * must be below the list size, or List.get throws. With -1, the given content becomes the
     * style and the custom text field is left as it is. Example: index 1 over [A, B] checks B and
     * sets aiStyle to B's text.
     */
    public void setStyleListIndexChecked(Integer index, String content) {
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }

        if (index >= 0) {
            // Clears the custom box, so it no longer shows text that is not the active style.
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(content);
        }
    }


    /**
     * Fetches the prompt for one template type and applies it to the hint fields. Only a
     * successful response with valid data changes anything. Each hint is set only when its source
     * value is valid, so otherwise it keeps its earlier value (initially null).
     */
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)    //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity appPromptEntity = response.getData();
                            if (ValidUtils.isValid(appPromptEntity)) {
                                // Keeps the whole prompt so the layout can bind to any of its
                                // fields.
                                appPromptEntityObservableField.set(appPromptEntity);
                                String user_info = SPUtils.getInstance().getString("user_info");
                                // Switches on the type given to this method, not on the current
                                // template's type.
                                switch (type) {
                                    case "hychfa":
                                        if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                        }
                                        if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                            contentHintObservableField.set(appPromptEntity.getContent());
                                        }
                                        break;
                                    case "zbs":
                                        if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                        }
                                        break;
                                    // This type's topic hint comes from content, not from subject.
                                    case "fxbg":
                                        if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getContent());
                                        }
                                        break;
                                    case "gwxz":
                                        if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                        }
                                        break;
                                    case "gzhb":
                                        if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                        }
                                        if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                            contentHintObservableField.set(appPromptEntity.getContent());
                                        }
                                        break;
                                    case "gzjh":
                                        if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                        }
                                        break;
                                    case "gzzj":
                                        // The tone list is loaded only when a description is
                                        // present.
                                        if (ValidUtils.isValid(appPromptEntity.getDescription())) {
                                            // The assignment must come before initStyleData(),
                                            // because the no-argument version reads only the
                                            // static field. For example, a tone list of [A, B]
                                            // yields two items, with A checked and set as the
                                            // style.
                                            mStyleList = appPromptEntity.getTone();
                                            initStyleData();
                                            contentHintObservableField.set(appPromptEntity.getDescription());
                                        }
                                        break;
                                    case "hdfa":
                                        if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                        }
                                        if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                            contentHintObservableField.set(appPromptEntity.getContent());
                                        }
                                        break;
                                    case "htmb":
                                        if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                            // Same pattern as gzzj, but uses the template list and
                                            // is gated on the title instead of the description.
                                            mStyleList = appPromptEntity.getTemplate();
                                            initStyleData();
                                            topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                        }
                                        break;
                                    case "hyjy":
                                        if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getContent());
                                        }
                                        break;
                                    case "jhxd":
                                        if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getContent());
                                        }
                                        // For example, a text_lenth of 500 gives the hint
                                        // "请输入字数(<=500)" and makes 500 the maximum that generate
                                        // checks against.
                                        if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                            contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                            numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                        }
                                        break;
                                    case "khzj":
                                        // The keynote goes to the topic hint and the subject to
                                        // the content hint, unlike the types that use subject for
                                        // the topic.
                                        if (ValidUtils.isValid(appPromptEntity.getKeynote())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getKeynote());
                                        }
                                        if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                            contentHintObservableField.set(appPromptEntity.getSubject());
                                        }
                                        break;
                                    case "pxzj":
                                        if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getContent());
                                        }
                                        if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                            contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                            numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                        }
                                        break;
                                    case "xdth":
                                        if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                        }
                                        if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                            contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                            numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                        }
                                        break;
                                    case "yjya":
                                        if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getContent());
                                        }
                                        break;
                                    case "zczj":
                                        // The personal field feeds the topic hint and achievement
                                        // feeds the content hint.
                                        if (ValidUtils.isValid(appPromptEntity.getPersonal())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getPersonal());
                                        }
                                        if (ValidUtils.isValid(appPromptEntity.getAchievement())) {
                                            contentHintObservableField.set(appPromptEntity.getAchievement());
                                        }
                                        break;
                                    case "zgbg":
                                        if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                        }
                                        break;
                                    case "pptdg":
                                        if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                            topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                        }
                                        // The assist field feeds the content hint.
                                        if (ValidUtils.isValid(appPromptEntity.getAssist())) {
                                            contentHintObservableField.set(appPromptEntity.getAssist());
                                        }
                                        break;
                                    // Other types only store the prompt entity and leave the hints
                                    // as they are.
                                    default:
                                        break;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only logs the serialized error; the hints and style list keep their
                        // current values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Skips the request when no user is stored. On success, it rewrites the stored user and the
     * quota fields.
     */
    public void getSystemAtuserUserinfo() {
        String user_info = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(user_info)) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)    //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            // Stored before the null checks, so any successful response replaces
                            // the stored user, even one whose degree is null.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if(userEntity == null || userEntity.getDegree() == null){
                                // A null user or degree leaves both quota fields as they were.
                                return;
                            }
                            degreeObservableField.set(userEntity.getDegree() >= 0);
                            // For "experience" users the label shows the remaining tokens, for
                            // example 3000 gives "3000字符". For other users, a degree of -1 gives
                            // "无限", and a degree of 5 gives "剩余5次".
                            if(StringUtils.equals("experience", userEntity.getVipType())){
                                degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                            }else{
                                if(userEntity.getDegree() == -1){
                                    degreeCountObservableField.set("无限");
                                }else {
                                    degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only logs the serialized error; the quota fields keep their previous
                        // values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
