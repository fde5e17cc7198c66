/*
 * Backs an ad-copy request form that collects a topic, keywords, a word count and a writing style,
 * checks them and opens the generation screen with them as extras. onCreate sets default hints and
 * preset styles, then asks the server for the "ggwa" prompt settings, which may later replace the
 * hints, the style list and the word limit. Each onResume reloads the stored user's quota text.
 * The style comes either from a preset item (AiStyleItemViewModel, which calls back into this
 * model) or from the custom text box, and aiStyleObservableField always holds whichever of the two
 * is current.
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

public class AdDetailViewModel extends BaseViewModel<MainRepository>
{
    /**
     * Static, so every instance shares it; each onCreate resets it to the presets and a valid
     * server reply overwrites it.
     */
    public static List<String> mStyleList;
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound for the word count checked on generate; starts at 1000 and is replaced by the
     * server's text_lenth when one arrives.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * True once loaded user info has a degree of 0 or more, so a degree of -1 leaves it false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Counter shown under the custom style box, rewritten on each edit as "length/20".
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");

    /**
     * Custom style text; set to null whenever a preset is picked, so the box and a checked preset
     * never both count as the style.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * Every style item uses the same layout and binds itself to the viewModel variable, whatever
     * its position.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>()
    {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel itemViewModel)
        {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    public AdDetailViewModel(Application application)
    {
        super(application);
    }

    public AdDetailViewModel(Application application, MainRepository model)
    {
        super(application, model);
    }

    @Override
    public void onCreate()
    {
        // Local hints are set first so the form has text while the prompt request is pending or if
        // it fails.
        topicArticleHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_content_or_product_of_ad));
        keywordHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_keyword_of_ad));
        numberWordsHintObservableField.set(getApplication().getString(com.raltenia.library_res.R.string.please_enter_number_of_words_1000));
        mStyleList = new ArrayList<>(Arrays.asList("有说服力", "正式得体", "权威专业", "激励鼓舞", "怀旧复古", "创新前卫", "感性浪漫", "幽默诙谐", "直接简洁"));
        // The request is asynchronous, so initStyleData below runs first and a later successful
        // reply rebuilds the list again.
        getSystemPublicAppPrompt("ggwa");
        initStyleData();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Runs on every resume, so a user whose user_info was stored while away gets the quota
        // refreshed on return.
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds the items from mStyleList and checks the first one; it needs a non-empty list
     * because index 0 is read.
     */
    public void initStyleData()
    {
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    /**
     * Empties the list first so repeated calls never duplicate items; an invalid list leaves it
     * empty, and each item gets this model so it can report its own selection.
     */
    private void initStyleData(List<String> styleList)
    {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleList))
        {
            for (String item: styleList)
            {
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this, item);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * A non-negative index picks a preset: all items are unchecked, the custom text is cleared,
     * and that item's text is copied into the style, e.g. index 2 of the presets gives "权威专业". A
     * negative index unchecks every preset and uses styleCustomer as the style; the index must be
     * below the list size.
     */
    public void setStyleListIndexChecked(Integer index, String styleCustomer)
    {
        for (AiStyleItemViewModel itemViewModel: userStyleObservableList)
        {
            itemViewModel.setIsChecked(false);
        }
        if (index >= 0)
        {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        }
        else
        {
            aiStyleObservableField.set(styleCustomer);
        }
    }

    /**
     * Called on each edit of the custom style box; typing "简洁" sets the counter to "2/20",
     * unchecks the presets and makes "简洁" the style. Clearing the box while a preset is checked
     * leaves that preset as the style.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>()
    {
        @Override
        public void call(String s)
        {
            cusStyleLengthObservableField.set(s.length()+"/20");
            // Emptied custom text with no preset checked empties aiStyleObservableField.
            if (ValidUtils.isValid(s) || AiStyleItemViewModel.noneChecked(userStyleObservableList))
            {
                setStyleListIndexChecked(-1, s);
            }
        }
    });

    /**
     * A stored user_info string counts as being logged in; without one the login screen opens
     * instead. The checks run in form order and the first failing field shows its hint as a toast
     * and stops.
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction()
    {
        @Override
        public void call()
        {
            String user_info = SPUtils.getInstance().getString("user_info");
            if (ValidUtils.isValid(user_info))
            {
                if (TextUtils.isEmpty(topicArticleObservableField.get()))
                {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(keywordObservableField.get()))
                {
                    ToastUtils.showShort(keywordHintObservableField.get());
                    return;
                }
                // The word count must be present and no greater than the current limit. With a
                // limit of 1000, "1200" shows the hint as a toast and stops, as does a count too
                // long to be a number.
                if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isAbove(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get()))
                {
                    ToastUtils.showShort(numberWordsHintObservableField.get());
                    return;
                }
                // The style is empty only when the custom box was cleared while no preset was
                // checked.
                if (TextUtils.isEmpty(aiStyleObservableField.get()))
                {
                    ToastUtils.showShort(getApplication().getString(com.raltenia.library_res.R.string.please_checked_style));
                    return;
                }

                // All four values go to the next screen as the strings the user entered, with the
                // word count unparsed.
                ARouter.getInstance().build("/home/AdGenerationDetail")
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("keyword", keywordObservableField.get())
                        .withString("numberWords", numberWordsObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }
            else
            {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            }
        }
    });

    /**
     * Does nothing without stored user_info, so logged-out users make no request. On success it
     * stores the fresh entity as JSON and builds the quota text: an "experience" vipType shows
     * surplus tokens as "N字符"; otherwise a degree of -1 shows "无限" and a degree of 5 shows "剩余5次".
     */
    public void getSystemAtuserUserinfo()
    {
        String userinfoString = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userinfoString))
        {
            return;
        }
        // Results arrive through the schedulers transformer, and doOnSubscribe hands the
        // Disposable to this view model.
        model.getSystemAtuserUserinfo().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>()
                {
                    @Override
                    public void accept(Disposable disposable) throws Exception
                    {
                        
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>()
                {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response)
                    {
                        if (response.isSuccess()) 
                        {
                            UserEntity userInfo = response.getData();
                            // The stored JSON is replaced before the null check, so a successful
                            // reply with no data still overwrites it.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userInfo));
                            if (userInfo != null && userInfo.getDegree() != null)
                            {   
                                degreeObservableField.set(userInfo.getDegree() >= 0);
                                if (StringUtils.equals("experience", userInfo.getVipType()))
                                {
                                    degreeCountObservableField.set(String.format("%s字符", userInfo.getSurplusTokens()));
                                }
                                else
                                {
                                    if (userInfo.getDegree() == -1)
                                    {
                                        degreeCountObservableField.set("无限");
                                    }
                                    else
                                    {
                                        degreeCountObservableField.set(String.format("剩余%s次", userInfo.getDegree()));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // Failures are only logged; the quota fields keep their previous text.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
    }

    /**
     * On a successful reply with valid data, the subject and keyword hints are replaced outright.
     * The style list and word limit change only when the server supplies them: a text_lenth of 500
     * sets the hint to "请输入字数(<=500)" and the limit to 500, so a count of "600" is then refused on
     * generate.
     */
    public void getSystemPublicAppPrompt(String app)
    {
        model.getSystemPublicAppPrompt(app).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>()
                {
                    @Override
                    public void accept(Disposable disposable) throws Exception
                    {
                        
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>()
                {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response)
                    {
                        if (response.isSuccess())
                        {
                            AppPromptEntity data = response.getData();
                            if (ValidUtils.isValid(data))
                            {   
                                topicArticleHintObservableField.set(data.getSubject());
                                keywordHintObservableField.set(data.getKeyword());
                                if (ValidUtils.isValid(data.getStyle()))
                                {
                                    // Rebuilding resets the selection to the first new style,
                                    // dropping any preset or custom style chosen before the reply
                                    // arrived.
                                    mStyleList = data.getStyle();
                                    initStyleData();
                                }

                                if (ValidUtils.isValid(data.getText_lenth()))
                                {
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", data.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(data.getText_lenth());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // On error the local hints, preset styles and the 1000 limit stay in
                        // effect.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
    }

    /**
     * Holds UI events for the view to observe; a SingleLiveEvent is delivered once per trigger
     * rather than replayed.
     */
    public class UIChangeObservable
    {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }
}
