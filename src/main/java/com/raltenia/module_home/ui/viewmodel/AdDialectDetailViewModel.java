/*
 * Backs a screen for generating a dialect advertisement: the user enters a topic, keywords and a
 * word count, and picks a dialect and a tone from preset lists or types custom values. onCreate
 * fills the hints and default presets, checks the first preset of each list, and requests server
 * prompt settings that may replace the hints, the presets and the word limit. onResume refreshes
 * the stored user info to show the remaining quota. The chosen dialect and tone live only in
 * aiTypeObservableField and aiStyleObservableField, which the two setXListIndexChecked methods
 * keep in step with the item check flags and the custom text boxes. The generate command checks
 * the fields in a fixed order and then routes the values to the generation screen.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.AppPromptEntity;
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
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

//方言广告生成
public class AdDialectDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Preset item view models for the dialect list, rebuilt from mTypeList by initTypeData; the
     * style list below is built the same way from mStyleList.
     */
    public ObservableList<AiTypeItemViewModel> userTypeObservableList = new ObservableArrayList<>();
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    /**
     * The dialect actually submitted: either the checked preset's value or the custom text,
     * written only through setTypeListIndexChecked.
     */
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    /**
     * The tone actually submitted, kept by setStyleListIndexChecked in the same way as the
     * dialect.
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound for the word count check; stays at 1000 unless the prompt response supplies a
     * text length.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    /**
     * True when the fetched degree is zero or more; a degree of -1 still shows the unlimited label
     * but leaves this false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    public ObservableField<String> cusTypeLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> typeCustomerObservableField = new ObservableField<>();
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Static, so every instance of this view model shares the same preset lists; onCreate resets
     * them to the built-in defaults and the prompt response may replace them, possibly with null.
     */
    private static List<String> mTypeList;
    private static List<String> mStyleList;

    public AdDialectDetailViewModel(Application application) {
        super(application);
    }
    public AdDialectDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * Every dialect item binds its view model to BR.viewModel in the same item layout, whatever
     * its position.
     */
    public ItemBinding<ItemViewModel> userTypeItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_type_layout);
        }
    });
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * Called on every edit of the custom type box. The counter shows the current length over a
     * fixed 20, for example "5/20". Only non-empty text replaces the chosen preset; clearing the
     * box with no preset checked leaves no type.
     */
    public BindingCommand<String> typeCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            cusTypeLengthObservableField.set(s.length() + "/" + 20);

            if (ValidUtils.isValid(s) || AiTypeItemViewModel.noneChecked(userTypeObservableList)) {
                setTypeListIndexChecked(-1, s);
            }
        }
    });

    /**
     * Mirrors the custom type handler: updates the "n/20" counter and, when the text is non-empty
     * or no tone preset is checked, unchecks all presets and makes the typed text the tone.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            cusStyleLengthObservableField.set(s.length() + "/" + 20);

            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, s);
            }
        }
    });

    /**
     * Checks run in order and stop at the first failure: login, topic, keyword, word count,
     * dialect, tone. Only when all pass are the five values passed as route extras.
     */
    public BindingCommand onGenerateNowOnClickCommand =  new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty stored user record counts as logged out and sends the user to the login
            // route instead of validating the form.
            String strUserInfo = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(strUserInfo)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());

                return;
            }

            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());

                return;
            }

            // Fails when the count is empty or when ValidUtils.isAbove reports it over the current
            // maximum, 1000 by default.
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());

                return;
            }

            // Empty when no preset is checked and the custom box is blank, for example after
            // clearing the custom text with no preset selected.
            if (TextUtils.isEmpty(aiTypeObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_type));

                return;
            }

            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));

                return;
            }

            // The extra keys "dialect" and "tone" carry the type and style selections.
            ARouter.getInstance().build("/home/AdDialectGenerationDetail")
                    .withString("subject", topicArticleObservableField.get())
                    .withString("keyword", keywordObservableField.get())
                    .withString("dialect", aiTypeObservableField.get())
                    .withString("tone", aiStyleObservableField.get())
                    .withString("length", numberWordsObservableField.get())
                    .navigation();
        }
    });


    /**
     * Rebuilds the dialect items and, if any exist, checks the first one, which also clears the
     * custom dialect text; with an empty list the previous selection value is left unchanged.
     */
    public void initTypeData() {
        initTypeData(mTypeList);
        if (!userTypeObservableList.isEmpty()) {
            setTypeListIndexChecked(0, null);
        }
    }

    public void initStyleData() {
        initStyleData(mStyleList);
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }

    /**
     * A null or invalid list leaves the item list empty rather than failing.
     */
    private void initTypeData(List<String> list) {
        userTypeObservableList.clear();

        if (ValidUtils.isValid(list)) {
            for (String item : list) {
                AiTypeItemViewModel commonItemViewModel = new AiTypeItemViewModel(this, item);
                userTypeObservableList.add(commonItemViewModel);
            }
        }
    }

    /**
     * The String parameter shadows the field of the same name, so this. is needed to reach the
     * ObservableField. A position of 0 or more selects that preset and clears the custom text; a
     * negative position leaves every preset unchecked and stores the given text as the dialect.
     */
    public void setTypeListIndexChecked(Integer position, String typeCustomerObservableField) {
        for (AiTypeItemViewModel item : userTypeObservableList) {
            item.setIsChecked(false);
        }

        if (position >= 0) {
            this.typeCustomerObservableField.set(null);
            // Assumes position is inside the list; callers pass 0 only after an emptiness check,
            // or -1.
            userTypeObservableList.get(position).setIsChecked(true);
            aiTypeObservableField.set(userTypeObservableList.get(position).aiTypeObservableField.get());
        } else {
            aiTypeObservableField.set(typeCustomerObservableField);
        }
    }

    /**
     * Same rebuild as initTypeData(List), for the tone items.
     */
    private void initStyleData(List<String> list) {
        userStyleObservableList.clear();

        if (ValidUtils.isValid(list)) {
            for (String item : list) {
                AiStyleItemViewModel commonItemViewModel = new AiStyleItemViewModel(this, item);
                userStyleObservableList.add(commonItemViewModel);
            }
        }
    }

    /**
     * Same rule as setTypeListIndexChecked, applied to the tone list and the custom tone text.
     */
    public void setStyleListIndexChecked(Integer position, String styleCustomerObservableField) {
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }

        if (position >= 0) {
            this.styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(styleCustomerObservableField);
        }
    }

    @Override
    public void onCreate() {
        // Local hints shown until the prompt response replaces them.
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_content_or_product_of_ad));
        keywordHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_keyword_for_article));
        // Built-in presets used until the prompt response supplies its own lists.
        mTypeList = new ArrayList<>(Arrays.asList("四川话", "粤语", "上海话", "北京话", "闽南语", "长沙话", "重庆话", "武汉话", "河南话"));
        mStyleList = new ArrayList<>(Arrays.asList("正式规范", "流畅自然", "精炼简洁", "富有文采", "逻辑清晰", "情感丰富", "创新独特", "专业术语", "生动形象"));

        // The request is asynchronous, so the lists built below come from the built-in defaults
        // and are rebuilt again when the response arrives.
        getSystemPublicAppPrompt("ggc");

        // The two lists do not depend on each other, so the order of these calls does not change
        // the result.
        initStyleData();
        initTypeData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume so the quota text reflects usage made on other screens, such as the
        // generation screen.
        getSystemAtuserUserinfo();
    }

    /**
     * Fetches fresh user info and updates the quota display; skipped entirely when no user info is
     * stored.
     */
    public void getSystemAtuserUserinfo() {
        // 从SP中取出用户信息
        String strUserInfo = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(strUserInfo)) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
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
                            UserEntity userEntity = response.getData();
                            // Overwrites the stored user record with the fresh data, so later
                            // login checks read the updated copy.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));

                            if (userEntity != null && userEntity.getDegree() != null) {
                                degreeObservableField.set(userEntity.getDegree() >= 0);

                                // Accounts with vipType "experience" see remaining tokens as a
                                // character count; other accounts see a count of uses.
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else {
                                    // A degree of -1 means unlimited; any other value is shown as
                                    // a count, for example degree 3 gives the text for three uses
                                    // remaining.
                                    if (userEntity.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the quota fields keep their previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads prompt settings for the given type key and applies them to hints, presets and the word
     * limit when the response is successful and carries data.
     */
    public void getSystemPublicAppPrompt(String types) {
        model.getSystemPublicAppPrompt(types)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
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
                            AppPromptEntity appPromptEntity = response.getData();

                            if (ValidUtils.isValid(appPromptEntity)) {
                                topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                keywordHintObservableField.set(appPromptEntity.getKeyword());

                                // These may be null; initTypeData and initStyleData then leave the
                                // lists empty and check nothing.
                                mTypeList = appPromptEntity.getDialect();
                                mStyleList = appPromptEntity.getTone();

                                // Rechecking the first preset here also clears any custom dialect
                                // or tone the user typed before the response arrived.
                                initTypeData();
                                initStyleData();

                                // Without a text length the word-count hint stays unset and the
                                // maximum stays at its previous value, 1000 by default.
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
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
     * Holds events for the view to observe; nextTipsActionEvent is a SingleLiveEvent, which
     * delivers each posted event to an observer once.
     */
    public class UIChangeObservable {
        //提示
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }
}
