/*
 * Runs the input screen where the user enters topic text, picks a preset writing style or types a
 * custom one, and starts generation. onCreate fills in a default hint, length label and built-in
 * style list, then requests the server prompt for type "ycgx". That prompt can replace the hint,
 * the style list and the maximum length. onResume refreshes the stored user info and the
 * remaining-quota label. The preset items, styleCustomerObservableField and aiStyleObservableField
 * are kept consistent through setStyleListIndexChecked, which unchecks every item before checking
 * at most one. The generate command checks login and text length, then opens the generation page
 * with the text and chosen style as extras.
 */
package com.raltenia.module_home.ui.viewmodel;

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

/**
 * 文章导写
 */
public class WriteOriginalDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Every item in the style list is bound through BR.viewModel to the same item layout.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, ItemViewModel itemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
    public ObservableField<String> contentObservableField = new ObservableField<>();
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    /**
     * Defaults to 1000 until the prompt response supplies a valid text_lenth.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * Set from the user's degree on each resume; the label below shows either remaining uses or
     * remaining characters.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Counter for the custom style, shown as length/20 and updated on every keystroke.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    public UIChangeObservable uiCO = new UIChangeObservable();

    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Any non-empty custom style clears the preset selection and becomes the chosen style.
            // Clearing the text with no preset checked leaves no style.
            cusStyleLengthObservableField.set(s.length() + "/20");
            // When the text is emptied while a preset is checked, that preset stays selected and
            // aiStyle is left unchanged. Otherwise aiStyle becomes s, which may be "".
            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList)) {
                setStyleListIndexChecked(-1, s);
            }
        }
    });

    public BindingCommand<String> contentChangedCommand = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // For example, "abc" with a maximum of 1000 shows "3/1000".
            contentLenthObservableField.set(String.format("%s/%s", s.length(), numberWordsMaxLengthObservableField.get()));
        }
    });

    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The user counts as logged in only when a stored user_info string is valid. Without
            // it, the login page opens and nothing is generated.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // The toast shows the current hint text as its message. With a maximum of 1000, text
            // of 1001 characters is rejected here.
            if (TextUtils.isEmpty(contentObservableField.get()) || contentObservableField.get().length() > numberWordsMaxLengthObservableField.get()) {//内容为空或超出字数
                ToastUtils.showShort(contentHintObservableField.get());
                return;
            }
            // aiStyle may be null or empty when no preset is checked and the custom text is blank.
            ARouter.getInstance().build("/home/WriteOriginalGenerationDetail").withString("topicArticle", contentObservableField.get()).withString("aiStyle", aiStyleObservableField.get()).navigation();
        }
    });

    /**
     * 风格数据
     */
    public static List<String> mStyleList;

    public WriteOriginalDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public WriteOriginalDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // Hint from resources, used until the prompt response supplies one.
        contentHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_the_content_rewrite));
        contentLenthObservableField.set(String.format("%s/%s", 0, numberWordsMaxLengthObservableField.get()));

        // Built-in fallback styles, replaced in the static field when the prompt request succeeds.
        mStyleList = new ArrayList<String>(Arrays.asList("简洁明了", "幽默风趣", "有趣创意", "恐怖惊悚", "专业正式", "抒情唯美", "尖锐犀利", "想象故事", "文艺优雅"));

        // The prompt request is asynchronous, so initStyleData first builds the list from the
        // built-in styles. A successful response later rebuilds it and resets the selection to the
        // first item.
        getSystemPublicAppPrompt("ycgx");
        initStyleData();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the quota label catches up after the user returns from another
        // page.
        getSystemAtuserUserinfo();
    }

    /**
     * 初始化数据
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        if (!userStyleObservableList.isEmpty()) {
            // Checking the first item also sets aiStyle to its text and clears the custom style
            // field.
            setStyleListIndexChecked(0, null);
        }
    }

    private void initStyleData(List<String> params) {
        // The list is rebuilt from scratch. A null or invalid list leaves it empty, and then no
        // default is selected.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(params)) {
            for (String aiStyle : params) {
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this, aiStyle);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * A non-negative position must be below the list size; num is used only when position is
     * negative. Unboxing a null position would throw.
     */
    public void setStyleListIndexChecked(Integer position, String num) {
        for (AiStyleItemViewModel vm : userStyleObservableList) {
            vm.setIsChecked(false);
        }
        if (position >= 0) {
            // Choosing a preset clears the custom style, so the preset and custom text never both
            // supply aiStyle through this method.
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(num);
        }
    }

    //获取用户信息
    public void getSystemAtuserUserinfo() {
        // With no stored user info, no request is made and the quota labels keep their defaults.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WriteOriginalDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            UserEntity userEntity = baseResponse.getData();
                            // Stores the fresh user data as JSON under user_info, the same key the
                            // login checks read.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // For example, degree 3 on a non-"experience" plan shows "剩余3次".
                                // Degree -1 sets the flag false and shows "无限". The "experience"
                                // plan shows surplusTokens with the 字符 suffix.
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    //表示体验vip，显示剩余字符数
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else {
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
                        // Errors are only logged; both labels keep their previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取提示
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WriteOriginalDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            AppPromptEntity appPromptEntity = baseResponse.getData();
                            if (ValidUtils.isValid(appPromptEntity)) {
                                contentHintObservableField.set(appPromptEntity.getContent());
                                // Replaces the shared static style list. The rebuild then resets
                                // the selection to the first item, which overrides any earlier
                                // pick by the user.
                                mStyleList = appPromptEntity.getStyle();
                                initStyleData();
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                    // The counter resets to 0/max whatever text is already
                                    // entered. For example, text_lenth 2000 shows "0/2000".
                                    contentLenthObservableField.set(String.format("%s/%s", 0, numberWordsMaxLengthObservableField.get()));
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


    public class UIChangeObservable {
        //下一步
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }
}
