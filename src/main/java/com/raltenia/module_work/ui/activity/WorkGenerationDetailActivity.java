/*
 * Shows the AI-written article for one template work item and drives a typing animation of the
 * streamed text. ARouter injection in initParam fills the input fields, and initData relies on
 * them: it parses jsonStr into the view-model entity, sets the header sections for the item's
 * type, starts a 50 ms timer, copies the inputs to the view model and then starts the streaming
 * request. The timer thread copies one character per tick from the view model's baseContent into
 * its displayed content, using index as shared position state until onDestroy cancels it.
 * initViewObservable turns view-model events into UI actions: copy, save to a text file, export,
 * share to WeChat, toasts, a VIP prompt and a progress popup. Actions that write files are gated
 * on storage permission through a confirmation popup.
 */
package com.raltenia.module_work.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_base.utils.wechat.WeChatPayInstance;
import com.raltenia.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.raltenia.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.raltenia.library_base.widget.popup.ExportBottomPopup;
import com.raltenia.library_base.widget.popup.GoToVipCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ArticleGeneratedListener;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_base.widget.popup.listener.OnExportBottomListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.FileUtils;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.SDCardUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;
import com.raltenia.module_work.databinding.ActivityWorkGenerationDetailBinding;
import com.raltenia.module_work.ui.AppViewModelFactory;
import com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Binds ActivityWorkGenerationDetailBinding to WorkGenerationDetailViewModel through BaseActivity,
 * which calls the init* overrides below.
 */
public class WorkGenerationDetailActivity extends BaseActivity<ActivityWorkGenerationDetailBinding, WorkGenerationDetailViewModel> {

    /**
     * These six fields are filled by name from Intent extras by ARouter.inject in initParam. Each
     * stays null when its extra is absent.
     */
    String jsonStr;
    String topicArticle;
    String content;
    String keyword;
    String numberWords;
    String aiStyle;
    /**
     * A single Timer thread runs the typing ticks for the life of this activity. onDestroy cancels
     * it, and a cancelled Timer cannot be scheduled again.
     */
    Timer timer = new Timer();
    /**
     * Position in baseContent of the next character to copy. Only the timer task reads and
     * advances it, and nothing here resets it, so it counts every character typed out since the
     * activity started.
     */
    int index = 0;

    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_generation_detail;
    }

    @Override
    public WorkGenerationDetailViewModel initViewModel() {
        // The factory supplies the Application to the view model. ViewModelProviders scopes the
        // instance to this activity, so the same view model is returned after a configuration
        // change.
        return ViewModelProviders.of(this,
                AppViewModelFactory.getInstance(this.getApplication())).get(WorkGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // 注入 Intent 参数
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        // Id of the layout variable that BaseActivity binds this view model to.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // initHeaderViewData checks this entity with ValidUtils and returns early if it is not
        // valid, so a missing or unparsable jsonStr only skips the header setup.
        TemplateWorkItemEntity entity = JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class);
        viewModel.workItemEntityObservableField.set(entity);

        // Runs after the entity is set, because it reads the entity back from the view model to
        // choose the visible sections.
        initHeaderViewData();
        // The timer starts before the request, so characters appear as soon as streamed text lands
        // in baseContent. Until then each tick does nothing.
        initTimer();

        // Copies the injected inputs into the view model's observable fields after the header
        // setup and before the streaming request is started.
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.contentArticleObservableField.set(content);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // 流式应答
        viewModel.postAssistantAppGuestionStreamType();
    }

    /**
     * Maps the entity's type code to which of the topic, content and AI-style sections are visible
     * and what titles they carry. Only the matching case writes fields, and keywordVisibility is
     * only ever set to true, in the spnrlg and dhjb cases. For example, type "gwxz" shows just the
     * topic section titled gwxz_title_ and hides content and AI style.
     */
    private void initHeaderViewData() {
        TemplateWorkItemEntity workItemEntity = viewModel.workItemEntityObservableField.get();
        if (!ValidUtils.isValid(workItemEntity)) {
            return;
        }
        String type = workItemEntity.getType();
        switch (type) {
            // Topic, content and AI-style sections all shown; the AI-style title reuses the
            // wgxx_title_ string.
            case "spbt":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.conversation_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.keyword_));
                viewModel.aiStyleArticleVisibilityObservableField.set(true);
                viewModel.aiStyleArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.wgxx_title_));
                break;
            // Same labels as spbt plus the keyword section.
            case "spnrlg":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.conversation_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.keyword_));
                viewModel.keywordVisibilityObservableField.set(true);
                viewModel.aiStyleArticleVisibilityObservableField.set(true);
                viewModel.aiStyleArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.wgxx_title_));
                break;
            // The cases from here through hdfa show topic and content with their own titles and
            // hide the AI-style section.
            case "pxzj":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.pxzj_title_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.pxzj_desc_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            case "zczj":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.zczj_title_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.zczj_desc_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            case "xdth":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.xdth_title_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.xdth_desc_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            // Only the topic section is shown. zgbg, fxbg, zbs, hyjy and yjya follow the same
            // topic-only pattern.
            case "gwxz":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.gwxz_title_));
                viewModel.contentArticleVisibilityObservableField.set(false);
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            case "khzj":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.khzj_title_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.khzj_desc_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            case "hdfa":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.hdfa_title_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.hdfa_desc_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            // The topic section is hidden; content and AI style are shown, and the AI-style title
            // uses htmb_title__ as named.
            case "htmb":
                viewModel.topicArticleVisibilityObservableField.set(false);
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.htmb_desc_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(true);
                viewModel.aiStyleArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.htmb_title__));
                break;
            case "zgbg":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.zgbg_title_));
                viewModel.contentArticleVisibilityObservableField.set(false);
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            case "fxbg":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.fxbg_title_));
                viewModel.contentArticleVisibilityObservableField.set(false);
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            case "zbs":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.zbs_title_));
                viewModel.contentArticleVisibilityObservableField.set(false);
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            case "jhxd":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.jhxd_title_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.jhxd_desc_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            case "wgxx":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.continuation_of_content_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.wgxx_desc_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(true);
                viewModel.aiStyleArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.wgxx_title_));
                break;
            case "gzjh":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.gzjh_title_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.gzjh_content_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            case "gzhb":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.gzhb_title_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.gzhb_content_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            // Like htmb: no topic section, content and AI style shown with gzzj titles.
            case "gzzj":
                viewModel.topicArticleVisibilityObservableField.set(false);
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.gzzj_desc_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(true);
                viewModel.aiStyleArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.gzzj_title_));
                break;
            case "hyjy":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.hyjy_title_));
                viewModel.contentArticleVisibilityObservableField.set(false);
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            case "pptdg":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.pptdg_title_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.pptdg_content_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            // Topic and content are labelled as product name and product introduction, and the
            // keyword section is shown as well.
            case "dhjb":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.product_name_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.product_introduction_));
                viewModel.keywordVisibilityObservableField.set(true);
                viewModel.aiStyleArticleVisibilityObservableField.set(true);
                viewModel.aiStyleArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.wgxx_title_));
                break;
            // Reuses the hyjy_title_ string for its topic section.
            case "yjya":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.hyjy_title_));
                viewModel.contentArticleVisibilityObservableField.set(false);
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            // The topic section is labelled with keyword_, the content section reuses
            // jhxd_desc_title_, and the AI-style title reuses wgxx_title_.
            case "dhkbg":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.keyword_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.jhxd_desc_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(true);
                viewModel.aiStyleArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.wgxx_title_));
                break;
            case "hychfa":
                viewModel.topicArticleVisibilityObservableField.set(true);
                viewModel.topicArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.hychfa_title_));
                viewModel.contentArticleVisibilityObservableField.set(true);
                viewModel.contentArticleTitleObservableField.set(getString(com.raltenia.library_res.R.string.hychfa_content_title_));
                viewModel.aiStyleArticleVisibilityObservableField.set(false);
                break;
            // An unknown type changes no field, so every section keeps its prior visibility and
            // title.
            default:
                break;
        }
    }

    // 逐字追加内容，形成打字效果
    private void initTimer() {
        // The task runs on the Timer's background thread, starting at once and repeating every 50
        // ms, so it types about 20 characters a second. A 1000-character answer takes roughly 50
        // seconds to show in full.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Read fresh on every tick, so text that the stream appends to baseContent later
                // is picked up by the next ticks.
                SpannableStringBuilder baseContentObservableField = viewModel.baseContentObservableField.get();

                // Copies at most one character per tick. For example, with baseContent "abc" three
                // ticks add "a", "b" and "c"; later ticks do nothing until baseContent grows past
                // index.
                if (ValidUtils.isValid(baseContentObservableField) && index < baseContentObservableField.length()) {
                    String add = String.valueOf(baseContentObservableField.charAt(index));
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + add));
                    // Advanced only after a character is appended, so a tick that finds no new
                    // text leaves the position unchanged.
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        // observe(this, …) ties every observer below to this activity's lifecycle, so callbacks
        // stop once the activity is destroyed.
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                onBackPressed();
                finish();
            }
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The checks are joined with ||, so the prompt appears when either permission is
                // missing. If both are granted, the code goes straight to
                // the action.
                if (ActivityCompat.checkSelfPermission(WorkGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WorkGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // When a permission is missing, the confirmation popup is shown first and the
                    // system request follows. The export popup opens only after the request
                    // reports a grant; a refusal or cancel does nothing.
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                } else {
                    showEBottomPopup();
                }
            }
        });

        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String innerHtmlElement) {

            }
        });

        /////////////////////////////////////////////////////////////////////////
        // 文章生成中的 Dialog
        /////////////////////////////////////////////////////////////////////////

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            // The popup is built on the first event and then reused. true shows it and false
            // dismisses it.
            @Override
            public void onChanged(Boolean aBoolean) {
                if (null == mArticleGeneratedBasePopupView) {
                    initArticleGeneratedPopup();
                }
                if (aBoolean) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        // Uses the same permission gate as export, then writes the article to a text file with the
        // default success toast.
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (ActivityCompat.checkSelfPermission(WorkGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WorkGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                } else {
                    gotoSaveContent2Txt();
                }
            }
        });

        // Puts the event's string on the clipboard as plain text labelled "text". No permission is
        // needed for this.
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
            }
        });

        // The file must be written first, because the share hands WeChat the path returned by
        // gotoSaveContent2Txt.
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (ActivityCompat.checkSelfPermission(WorkGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WorkGenerationDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String absolutePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(WorkGenerationDetailActivity.this, new File(absolutePath));
                        }
                    });
                } else {
                    String absolutePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(WorkGenerationDetailActivity.this, new File(absolutePath));
                }
            }
        });

        // Shows the view model's message as a short toast.
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });

        // The event string is passed to the VIP popup as its task text.
        viewModel.uiCO.showGotoVipActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showGoToVipPopup(s);
            }
        });
    }

    /**
     * Set by initArticleGeneratedPopup on the first showArticleGenerated event and used for every
     * later show and dismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so no later tick is scheduled against the view model. A
        // tick that is already running can still finish.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * A two-step gate: a confirm/cancel popup explaining the save, then on confirm an
     * RxPermissions request for both storage permissions. RxPermissions emits true only when every
     * requested permission is granted, so the listener runs only then. Cancel or a denial ends
     * silently.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        BasePopupView confirmCancelCenterPopup = new XPopup.Builder(WorkGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(WorkGenerationDetailActivity.this
                        , getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // 写入本地存储权限
                        new RxPermissions(WorkGenerationDetailActivity.this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    if (null != listener) {
                                        listener.onSuccess();
                                    }
                                }
                            }
                        });
                    }

                    @Override
                    public void onCancel() {

                    }
                }));
        confirmCancelCenterPopup.show();
    }

    /**
     * The popup cannot be dismissed by touching outside it, so it closes only on a false event or
     * when it reports onFinish.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(WorkGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(
                        WorkGenerationDetailActivity.this,
                        "文章生成中，请稍等..."
                        , new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // runOnUiThread posts the dismiss to the main thread, so it works even if
                        // onFinish is called from another thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    /**
     * Saves with the standard save_successful toast and returns the path of the written file.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.save_successful));
    }

    /**
     * Writes the full baseContent rather than the typed-out content, so a save during the
     * animation still holds the whole text received so far. The file goes under the SD card path
     * and is named topic + current millis + ".txt"; for example, topic "Plan" at 123456 ms gives
     * "Plan123456.txt". The toast is shown whatever path FileUtils returns.
     */
    private String gotoSaveContent2Txt(String toastString) {
        String sdCardPath = SDCardUtils.getSDCardPath();
        String savedFilePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(toastString);
        return savedFilePath;
    }

    /**
     * TXT export saves with a toast that appends the SD card path. WeChat export saves with the
     * default toast and then shares the saved file. Cancel does nothing.
     */
    private void showEBottomPopup() {
        ExportBottomPopup exportBottomPopup = new ExportBottomPopup(WorkGenerationDetailActivity.this, new OnExportBottomListener() {
            @Override
            public void onExportTXT() {
                gotoSaveContent2Txt(getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
            }

            @Override
            public void onExportWeChat() {
                String absolutePath = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(WorkGenerationDetailActivity.this, new File(absolutePath));
            }

            @Override
            public void onCancel() {

            }
        });
        BasePopupView basePopupView = new XPopup.Builder(WorkGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(exportBottomPopup);
        basePopupView.show();
    }

    /**
     * Either button ends this screen with onBackPressed. Confirm first opens the
     * "/user/UpgradeVipDetail" route.
     */
    private void showGoToVipPopup(String task) {
        BasePopupView basePopupView = new XPopup.Builder(WorkGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new GoToVipCenterPopup(WorkGenerationDetailActivity.this, task, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                        onBackPressed();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }));
        basePopupView.show();
    }

    /**
     * Callback run by onRxPermissions only after both storage permissions are granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

}
