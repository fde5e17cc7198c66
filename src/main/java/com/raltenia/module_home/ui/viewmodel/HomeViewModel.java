/*
 * Backs the home screen: onCreate subscribes to login events on RxBus and then calls initData, and
 * every later login event calls initData again. initData loads the cached user JSON and fires
 * three independent requests through the MainRepository model, whose results may arrive in any
 * order. The template response rebuilds homeMainItemObservableList as a header row, hot rows of up
 * to three templates, an optional member-area title with its own rows of three, and a footer,
 * while homeMainItemBinding picks each row's layout from its type string. The version response is
 * posted to uiCO for the view, and the config response toggles zygwIsVisibleObservableField. The
 * remaining BindingCommands route taps to ARouter paths, and only the PC command checks login and
 * member status before navigating.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.contract._Login;
import com.raltenia.library_base.data.ApiDisposableObserver;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.AiConsultantEntity;
import com.raltenia.library_base.entity.TemplateCategoryWorkItemEntity;
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_base.entity.UpdateEntity;
import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_mvvm.base.BaseApplication;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.binding.command.BindingConsumer;
import com.raltenia.library_mvvm.bus.RxBus;
import com.raltenia.library_mvvm.bus.RxSubscriptions;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.http.BaseResponse;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.StringUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The MainRepository passed to the second constructor is the model that every request method below
 * calls.
 */
public class HomeViewModel extends BaseViewModel<MainRepository> {

    /**
     * initData sets this only when the "user_info" preference is non-empty, so an empty cache
     * leaves the earlier value in place.
     */
    public ObservableField<UserEntity> userEntityObservable = new ObservableField<>();

    public ObservableField<Boolean> pcVisibleObservable = new ObservableField<>(false);

    public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();

    /**
     * Stays false until the config request returns exactly the string "true", and a later response
     * can switch it back off.
     */
    public ObservableField<Boolean> zygwIsVisibleObservableField = new ObservableField<>(false);

    //recyclerView多布局添加ViewModel
    public ObservableList<MultiItemViewModel> homeMainItemObservableList = new ObservableArrayList<>();

    //根据每个item的type选择对应的布局
    public ItemBinding<MultiItemViewModel> homeMainItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        // The type strings tested here must match the types passed to the item view models built
        // in getAssistantPublicTemplate. An item with any other type sets no layout on
        // itemBinding.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The cast assumes every item reports its type as a String, which holds for all four
            // row kinds this view model creates.
            String type = (String) item.getItemType();
            if (MULTI_RECYCLER_TYPE_HEADER.equals(type)) {//头部
                itemBinding.set(BR.viewModel, R.layout.home_item_main_header_layout);
            } else if (MULTI_RECYCLER_TYPE_VIP_GROUP.equals(type)) {//会员分组标题
                itemBinding.set(BR.viewModel, R.layout.home_item_main_vip_group_layout);
            } else if (MULTI_RECYCLER_TYPE_MAIN.equals(type)) {//模板行
                itemBinding.set(BR.viewModel, R.layout.home_item_main_layout);
            } else if (MULTI_RECYCLER_TYPE_FOOTER.equals(type)) {//尾部
                itemBinding.set(BR.viewModel, R.layout.home_item_main_footer_layout);
            }
        }
    });

    //头部的布局类型
    public static final String MULTI_RECYCLER_TYPE_HEADER = "TYPE_HEADER";
    //VIP
    public static final String MULTI_RECYCLER_TYPE_VIP_GROUP = "TYPE_VIP_GROUP";
    //模板行的布局类型
    public static final String MULTI_RECYCLER_TYPE_MAIN = "TYPE_MAIN";
    //尾部的布局类型
    public static final String MULTI_RECYCLER_TYPE_FOOTER = "TYPE_FOOTER";

    //界面状态UI改变的监听
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Leaves the repository to BaseViewModel. The request methods below call model, so they need
     * an instance created through the two-argument constructor.
     */
    public HomeViewModel(Application application) {
        super(application);
    }

    public HomeViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * Subscribes before loading so that a login event that fires while the first load is still
     * running also triggers a reload.
     */
    @Override
    public void onCreate() {
        addLoginSubscriptions();
        initData();
    }

    /**
     * 订阅登录事件，登录后重新加载数据
     */
    public void addLoginSubscriptions() {
        // The disposable is kept in the field so that removeLoginSubscriptions can take it out of
        // RxSubscriptions. A second call would overwrite the field, leaving only the newest
        // subscription removable.
        subscribe = RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login loginEvent) throws Exception {
                        //更新用户界面
                        initData();
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    /**
     * 注销时需要调用
     */
    public void removeLoginSubscriptions() {
        // Removes only the subscription currently held in the field. If addLoginSubscriptions
        // never ran, the field is still null.
        RxSubscriptions.remove(subscribe);
    }

    //销毁时解除登录事件订阅
    @Override
    public void onDestroy() {
        // Called when the view model is destroyed, so the RxBus subscription does not outlive it
        // and keep calling initData.
        super.onDestroy();
        removeLoginSubscriptions();
    }

    private Disposable subscribe;


    /**
     * Safe to call more than once, because the template list is cleared before it is rebuilt.
     * However, each call starts three new requests, and none of them cancels an earlier one still
     * in flight.
     */
    public void initData() {
        //用户信息
        String userInfo = SPUtils.getInstance().getString("user_info");
        // An empty or missing preference skips both the parse and the refresh event, so the view
        // gets no user refresh until cached data exists.
        if (!TextUtils.isEmpty(userInfo)) {
            userEntityObservable.set(JsonUtils.getObject(userInfo, UserEntity.class));
            // Fired only after userEntityObservable holds the parsed entity, so the view can read
            // it when handling the event.
            uiCO.refreshUserDataActionEvent.call();
        }

        //内容列表
        getAssistantPublicTemplate();

        //版本信息
        getSystemPublicAppVersion(Long.toString(com.raltenia.library_mvvm.utils.Utils.getAppVersionCode(BaseApplication.getInstance())));

        //志愿顾问入口显隐
        getSystemPublicConfigZYGW("zyzs_icon");
    }

    /**
     * 系统配置:专业助手模块
     */
    public void getAssistantPublicTemplate() {
        // Each request chain applies the library's thread-scheduling and exception transformers
        // and passes the subscription to the view model through doOnSubscribe(this). The chain
        // ends in an ApiDisposableObserver whose onResult gets the response.
        model.getAssistantPublicTemplateCategoryV2()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<TemplateCategoryWorkItemEntity>>() {
                    @Override
                    public void onResult(BaseResponse<TemplateCategoryWorkItemEntity> response) {
                        // When the request fails or the data is invalid, the list keeps its
                        // current rows. A failed reload after login therefore still shows the
                        // previous content.
                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())) {
                                // Clearing first keeps repeated loads, such as the reload after
                                // each login, from appending a second copy of every row.
                                homeMainItemObservableList.clear();
                                // The header row carries no data and uses the header layout, which
                                // binds to the navigation commands defined further down.
                                homeMainItemObservableList.add(new HomeMainHeaderItemViewModel(HomeViewModel.this, MULTI_RECYCLER_TYPE_HEADER, null));
                                List<TemplateWorkItemEntity> homList = response.getData().getHots();
                                //热门模板，每行3个
                                if (homList != null) {
                                    int dataSize = homList.size();
                                    int spanSize = 3;
                                    // This is ceiling division, giving one row per group of three.
                                    // For 7 templates, (7 + 2) / 3 = 3 rows, covering indexes 0 to
                                    // 3, 3 to 6 and 6 to 7. For 0 templates, (0 + 2) / 3 = 0 rows.
                                    int chunkCount = (dataSize + spanSize - 1) / spanSize;
                                    for (int k = 0; k < chunkCount; k++) {
                                        int start = k * spanSize;
                                        // Math.min limits the last row to the remaining items.
                                        // With 7 items, row k = 2 starts at 6 and ends at min(9,
                                        // 7) = 7, so it holds one template.
                                        int end = Math.min(start + spanSize, dataSize);
                                        // subList returns a view backed by the response list
                                        // rather than a copy. Each row therefore shows its part of
                                        // homList for as long as that list is unchanged.
                                        List<TemplateWorkItemEntity> subList = homList.subList(start, end);
                                        homeMainItemObservableList.add(new HomeMainItemViewModel(HomeViewModel.this, MULTI_RECYCLER_TYPE_MAIN, subList));
                                    }
                                }
                                // The member section is skipped only when the list is null. An
                                // empty list still adds the group title, but no rows follow it.
                                List<TemplateWorkItemEntity> vipList = response.getData().getVip();
                                if (vipList != null) {
                                    //添加会员专区
                                    String vipTitle = getApplication().getString(com.raltenia.library_res.R.string.members_area);
                                    homeMainItemObservableList.add(new HomeMainGroupItemViewModel(HomeViewModel.this, MULTI_RECYCLER_TYPE_VIP_GROUP, vipTitle));

                                    // This uses the same rows-of-three split as the hot list. For
                                    // example, 4 member templates make 2 rows holding 3 and 1
                                    // templates.
                                    int dataSize = vipList.size();
                                    int spanSize = 3;
                                    int chunkCount = (dataSize + spanSize - 1) / spanSize;
                                    for (int k = 0; k < chunkCount; k++) {
                                        int start = k * spanSize;
                                        int end = Math.min(start + spanSize, dataSize);
                                        List<TemplateWorkItemEntity> subList = vipList.subList(start, end);
                                        homeMainItemObservableList.add(new HomeMainItemViewModel(HomeViewModel.this, MULTI_RECYCLER_TYPE_MAIN, subList));
                                    }
                                }
                                //当前尾部
                                homeMainItemObservableList.add(new HomeMainFooterItemViewModel(HomeViewModel.this, MULTI_RECYCLER_TYPE_FOOTER, null));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is only logged. The list, the update event and the user data
                        // all stay as they were.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 系统配置:最新版本-应用程序
     */
    public void getSystemPublicAppVersion(String versionCode) {
        // The installed version code, converted to a string in initData, is sent so the server can
        // reply based on it.
        model.getSystemPublicAppVersion(versionCode)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<UpdateEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UpdateEntity> response) {
                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())) {
                                // Posted only for a successful response with valid data. Deciding
                                // whether and how to prompt for an update is left to whatever
                                // observes updateAppActionEvent.
                                uiCO.updateAppActionEvent.postValue(response.getData());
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
     * 系统配置:专业参数设置
     */
    public void getSystemPublicConfigZYGW(String key) {
        // initData passes "zyzs_icon" as the key, and the response data is a plain string.
        model.getSystemPublicConfig(key)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        // There is no isSuccess check here. Any data other than exactly "true",
                        // including null from a failed response, hides the entry.
                        zygwIsVisibleObservableField.set(StringUtils.equals("true", response.getData()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error only a log line is written, so visibility keeps its
                        // previous value, which is false on first load.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * AI写作
     */
    public BindingCommand headerItemAiOnClickCommand = new BindingCommand(new BindingAction() {
        // This and the other parameterless header commands below each open one fixed route. They
        // pass no extras, and they run no login or member check.
        @Override
        public void call() {
            ARouter.getInstance().build("/home/AiEssayDetail").navigation();
        }
    });

    /************************************************************/
    /************************ 智写资讯 *****************************/
    /************************************************************/
    public BindingCommand headerItemNewsOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/WriteNewsDetail").navigation();
        }
    });
    /************************************************************/
    /************************ 智爆原创 *****************************/
    /************************************************************/
    public BindingCommand headerItemRewritOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/WriteOriginalDetail").navigation();
        }
    });
    /**
     * 广告写手
     */
    public BindingCommand headerItemMainItemAdOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/AdDetail").navigation();
        }
    });
    /**
     * 网文写手
     */
    public BindingCommand headerItemMainItemNovelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/NovelDetail").navigation();
        }
    });


    /**
     * 语文作文
     */
    public BindingCommand headerItemMainItemCompositionOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/CompositionDetail").navigation();
        }
    });
    /**
     * 公众号多篇
     */
    public BindingCommand headerItemMainItemOfficialAccountOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/OfficialAccountsDetail").navigation();
        }
    });
    /**
     * 知乎问答
     */
    public BindingCommand headerItemMainItemZhihuQAOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/ZhiHuQADetail").navigation();
        }
    });
    /**
     * 文章润色
     */
    public BindingCommand headerItemMainItemArticlePolishingOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/ArticlePolishingDetail").navigation();
        }
    });
    /**
     * 短视频脚本
     */
    public BindingCommand headerItemMainItemVideoScriptsOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/VideoScriptsDetail").navigation();
        }
    });
    /**
     * 影视短评
     */
    public BindingCommand headerItemMainItemVideoReviewsOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/VideoReviewsDetail").navigation();
        }
    });
    /**
     * 智能问答
     */
    public BindingCommand headerItemMainItemIntelligentQAOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/IntelligentQADetail").navigation();
        }
    });
    /**
     * 日常公文
     */
    public BindingCommand headerItemMainItemRoutineReportingOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/RoutineReportingDetail").navigation();
        }
    });
    /**
     * 演讲致辞
     */
    public BindingCommand headerItemMainItemSpeechesOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/SpeechesDetail").navigation();
        }
    });
    /**
     * 小红书
     */
    public BindingCommand headerItemMainItemLittleRedBookOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/LittleRedBookDetail").navigation();
        }
    });

    /**
     * 智能翻译
     */
    public BindingCommand headerItemMainItemIntelligentTranslationOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/IntelligentTranslationDetail").navigation();
        }
    });

    /**
     * 继续写稿
     */
    public BindingCommand headerItemMainItemContinueToWriteTheManuscriptOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/ContinueToWriteTheManuscriptDetail").navigation();
        }
    });
    /**
     * 新媒体写作
     */
    public BindingCommand headerItemMainItemNewMediaWritingOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/NewMediaWritingDetail").navigation();
        }
    });

    /**
     * 教案设计
     */
    public BindingCommand headerItemMainItemLessonPlanDesignOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/LessonPlanDesignDetail").navigation();
        }
    });
    /**
     * 摘要生成
     */
    public BindingCommand headerItemMainItemSummaryGenerationOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/SummaryGenerationDetail").navigation();
        }
    });


    /**
     * 智能顾问
     */
    public BindingCommand headerItemMainItemAiConsultantOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/AiConsultant").navigation();
        }
    });
    /**
     * PC模块
     */
    public BindingCommand<TemplateWorkItemEntity> headerItemMainItemPcOnClickCommand = new BindingCommand(new BindingConsumer<TemplateWorkItemEntity>() {
        // Receives the tapped template from the row layout and decides between three destinations:
        // the login route, the member upgrade route or the PC detail route.
        @Override
        public void call(TemplateWorkItemEntity data) {
            /** 判定用户登录 */
            String userInfoStr = SPUtils.getInstance().getString("user_info");
            // Login is judged only by the cached "user_info" string, not by userEntityObservable.
            // A missing or invalid value sends the user to the login route and stops there.
            if (!ValidUtils.isValid(userInfoStr)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            } else {
                // The JSON is parsed again on each tap, so it reflects whatever was stored most
                // recently, even if initData has not run since.
                UserEntity entity = JsonUtils.getObject(userInfoStr, UserEntity.class);
                // When the user is not a member, the command opens the upgrade route and returns
                // without opening the template.
                if (!entity.getVip()) {
                    //非会员跳转开通会员页
                    ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                    return;
                }
            }
            // Reached only by a logged-in member. The tapped template is serialized to JSON and
            // passed as the "jsonStr" extra, so the detail screen must parse it back into the same
            // entity type.
            ARouter.getInstance().build("/home/PcDetail").withString("jsonStr",JsonUtils.toJson(data)).navigation();
        }
    });
    /**
     * 取关键字
     */
    public BindingCommand headerItemMainItemKeyExtractionOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/KeyExtractionDetail").navigation();
        }
    });
    /**
     * Ai重写
     */
    public BindingCommand headerItemMainItemAiRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/AiRewriteDetail").navigation();
        }
    });
    /**
     * 广告方言
     */
    public BindingCommand headerItemMainItemAdDialectOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/AdDialectDetail").navigation();
        }
    });

    /**
     * s_dhkbg
     */
    public BindingCommand headerItemMainItemDHKBGOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/OralBroadcastWithGoodsDialectDetail").navigation();
        }
    });

    /**
     * spnrlg
     */
    public BindingCommand headerItemMainItemSPNRLGOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/VideoContentInspirationDialectDetail").navigation();
        }
    });


    /**
     * spbt
     */
    public BindingCommand headerItemMainItemSPBTOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/VideoTitleDialectDetail").navigation();
        }
    });
    /**
     * s_dhjb
     */
    public BindingCommand headerItemMainItemDHJBOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/BringingScriptsDialectDetail").navigation();
        }
    });

    /**
     * 志愿顾问
     */
    public BindingCommand zygwContentOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The consultant entry is built locally with fixed text instead of coming from the
            // server. Only the visibility of the button depends on the config request.
            AiConsultantEntity entity = new AiConsultantEntity();
            entity.setType("zyzs");
            entity.setName("志愿顾问");
            entity.setIcon("https://api.writer.example/gwi/zyzs.png");
            entity.setSubTitle("深入了解高考政策，为学生和家长提供全面、精准的志愿填报指导。");
            entity.setTips("你好，请你帮我分析适合我的学校。");
            entity.setSalutation("高考填报志愿是一件决定人生的大事，我是您的专属AI志愿填报顾问，我可以帮助你在海量学校中，提供靠谱的选择，请你提供尽量详细的信息，寻找你未来的学校吧！");
            // The type is sent both as its own "type" extra and inside the "json" extra, so the
            // two values must be kept in step if either changes.
            ARouter.getInstance().build("/home/AiConsultantDetail").withString("type","zyzs").withString("json",JsonUtils.toJson(entity)).navigation();
        }
    });

    /**
     * UI改变触发点的监听
     */
    public class UIChangeObservable {
        //刷新用户信息
        public SingleLiveEvent refreshUserDataActionEvent = new SingleLiveEvent<>();
        //升级应用程序
        public SingleLiveEvent<UpdateEntity> updateAppActionEvent = new SingleLiveEvent<>();
        //短提示
        public SingleLiveEvent<String> showShortActionEvent  = new SingleLiveEvent<>();
    }
}
