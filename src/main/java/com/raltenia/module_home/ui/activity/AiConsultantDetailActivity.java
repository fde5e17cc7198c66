/*
 * Runs the AI consultant chat screen: it binds a layout to AiConsultantDetailViewModel, seeds that
 * view model with the consultant parsed from the json extra and an optional earlier session id,
 * and turns the view model's uiCO events into UI work. A keyboard send posts the question as an
 * event that calls postSystemZnwd, and streamed answer chunks arrive as AiConsultantQABean events
 * that replace the answer row at their index with a view model holding the appended text. Export
 * events open a bottom popup that writes a question and answer pair to a text file, asking for
 * storage permission first, and can share that file through WeChat. The shared list
 * qaItemObservableList is assumed to hold each answer directly after its question.
 */
package com.raltenia.module_home.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.entity.AiConsultantEntity;
import com.raltenia.library_base.utils.wechat.WeChatPayInstance;
import com.raltenia.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.raltenia.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.raltenia.library_base.widget.popup.ExportBottomPopup;
import com.raltenia.library_base.widget.popup.listener.ArticleGeneratedListener;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_base.widget.popup.listener.OnExportBottomListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.utils.FileUtils;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.SDCardUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityAiConsultantDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.AiConsultantAnswerViewModel;
import com.raltenia.module_home.ui.viewmodel.AiConsultantDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.AiConsultantQuestionViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

public class AiConsultantDetailActivity extends BaseActivity<ActivityAiConsultantDetailBinding, AiConsultantDetailViewModel> {

    /**
     * Filled from the "type" extra by the injector that inject dispatches to.
     */
    String type;

    /**
     * JSON text of the consultant, parsed in onCreate into an AiConsultantEntity for the view
     * model.
     */
    String json;

    /**
     * Id of an earlier session, copied to the view model only when ValidUtils accepts it.
     */
    String sessionId;

    /**
     * Assigned by initArticleGeneratedPopup; that popup's finish callback dismisses it through
     * this field.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_consultant_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AiConsultantDetailViewModel initViewModel() {
        // ViewModelProviders scopes the instance to this activity, so repeated lookups return the
        // same view model while the activity lives.
        AiConsultantDetailViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AiConsultantDetailViewModel.class);
        return viewModel;
    }

    @Override
    public void initParam() {
        // Dispatches to the activity's Autowired injector, which copies the intent extras into
        // type, json and sessionId.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //输入法弹出时界面整体上移，进入页面时软键盘隐藏
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Parsed on every onCreate, so the view model's consultant field is set again from the
        // extra each time the activity is created.
        viewModel.aiConsultantObservableField.set(JsonUtils.getObject(json, AiConsultantEntity.class));
        if (ValidUtils.isValid(sessionId)) {
            viewModel.historySessionIdObservableField.set(sessionId);
        }
        // 初始化键盘监听
        initKeyboardListener();
    }

    @Override
    public void initViewObservable() {
        // The event value is the list position of an answer row; the answer text is read now, and
        // the popup callbacks later look up the question at position - 1.
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer weChat) {
                showEBottomPopup(weChat, ((AiConsultantAnswerViewModel) viewModel.qaItemObservableList.get(weChat)).anwserObservableField.get());
            }
        });
        viewModel.uiCO.onRewriteBottomActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // Two removals at the same index drop the row above position, then the row at
                // position, which has shifted up into its place; for position 3, rows 2 and 3 go,
                // and positions 0 and 1 remove nothing.
                if (position > 1) viewModel.qaItemObservableList.remove(position - 1);
                if (position > 1) viewModel.qaItemObservableList.remove(position - 1);
            }
        });

        viewModel.uiCO.onSendMsgActionEvent.observe(this, new Observer<String>() {

            @Override
            public void onChanged(String msg) {
                // Every send, whether from the keyboard or from anything else that sets this
                // event, reaches postSystemZnwd with the raw text.
                viewModel.postSystemZnwd(msg);
            }
        });

        viewModel.uiCO.smoothScrollToPositionActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // Lets the view model scroll the list without holding a reference to the view.
                binding.recyclerView.smoothScrollToPosition(position);
            }
        });
        binding.etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the IME send action is consumed; other actions return false so the text
                // view handles them as usual.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // The question is read before the field is cleared; swapping these two lines
                    // would send null.
                    viewModel.uiCO.onSendMsgActionEvent.setValue(viewModel.questionObservableField.get());
                    viewModel.questionObservableField.set(null);
                    return true;
                }
                return false;
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                try {
                    // Invalid messages are skipped, and any exception thrown while showing the
                    // toast is swallowed.
                    if (ValidUtils.isValid(result)) {
                        ToastUtils.showShort(result);
                    }
                } catch (Exception e) {
                }
            }
        });

        viewModel.uiCO.qaItemObservableListRemoveActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        });

        viewModel.uiCO.qaItemObservableListAddActionEvent.observe(this, new Observer<AiConsultantQABean>() {
            @Override
            public void onChanged(AiConsultantQABean abean) {
                // Each chunk is applied on the main thread, because the list is bound to the
                // RecyclerView.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Chunks for an index that no longer exists are dropped, for example after
                        // a rewrite removed rows: with 4 rows, index 4 returns here.
                        if (viewModel.qaItemObservableList.size() <= abean.getIndex()) return;
                        // The row is cast to AiConsultantAnswerViewModel below, so the index must
                        // point to an answer row.
                        MultiItemViewModel mr = viewModel.qaItemObservableList.get(abean.getIndex());
                        if (abean.getRunnable()) {
                            // Replacing the row with a new view model makes the list report a
                            // change at that index; the text is the old answer plus this chunk, so
                            // "Hel" followed by "lo" gives "Hello", and the index and index
                            // content are carried over.
                            viewModel.qaItemObservableList.set(abean.getIndex(), new AiConsultantAnswerViewModel(
                                    abean.getIndex(),
                                    ((AiConsultantAnswerViewModel) mr).indexContentObservableField.get(),
                                    viewModel,
                                    abean.getMultiRecyclerType(),
                                    ((AiConsultantAnswerViewModel) mr).anwserObservableField.get() + abean.getAnwser()
                            ));
                        } else {
                            // Used when the bean's flag is false; this constructor gets the
                            // appended text and false but does not carry the index or index
                            // content over.
                            viewModel.qaItemObservableList.set(abean.getIndex(), new AiConsultantAnswerViewModel(
                                    viewModel,
                                    abean.getMultiRecyclerType(),
                                    ((AiConsultantAnswerViewModel) mr).anwserObservableField.get() + abean.getAnwser(),
                                    false
                            ));
                        }
                    }
                });
            }
        });
    }

    private void showEBottomPopup(Integer position, String anwser) {
        // The popup is destroyed on dismiss, so each export event builds a fresh one.
        new XPopup.Builder(AiConsultantDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(AiConsultantDetailActivity.this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {//导出TXT文档
                        // The toast text is the success message followed by the storage root path.
                        gotoSaveContent2Txt(
                                getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath(),
                                ((AiConsultantQuestionViewModel) viewModel.qaItemObservableList.get(position - 1)).questionObservableField.get(),
                                anwser);
                    }

                    @Override
                    public void onExportWeChat() {//发送给好友
                        // The share is built from the returned file path and is made only when
                        // a path is returned.
                        String filePath = gotoSaveContent2Txt(
                                getString(com.raltenia.library_res.R.string.save_successful),
                                ((AiConsultantQuestionViewModel) viewModel.qaItemObservableList.get(position - 1)).questionObservableField.get(),
                                anwser);
                        if (filePath != null) WeChatPayInstance.getInstance().gotoWeChatAppShare(AiConsultantDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {
                    }
                }))
                .show();
    }

    /**
     * Asks for consent and then requests the two storage permissions; the content is saved only
     * when all of them are granted.
     */
    private void onRxPermissions(String content, String question, String anwser) {
        BasePopupView basePopupView = new XPopup.Builder(AiConsultantDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(AiConsultantDetailActivity.this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(AiConsultantDetailActivity.this)
                                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted) {//全部允许
                                            // Calling the save method again repeats the permission
                                            // check, which now passes, so the file is written and
                                            // the toast shown; the returned path is dropped here.
                                            gotoSaveContent2Txt(content, question, anwser);
                                        }
                                    }
                                });

                    }

                    @Override
                    public void onCancel() {
                    }
                }));
        basePopupView.show();
    }

    /**
     * 导出到本地
     * dis 提示信息
     * question 问题
     * anwser 答案
     */
    private String gotoSaveContent2Txt(String dis, String question, String anwser) {
        // The prompt is shown when either storage permission is missing, and the write then waits
        // for the prompt.
        if (ActivityCompat.checkSelfPermission(AiConsultantDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(AiConsultantDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Saving happens after the prompt through onRxPermissions.
            onRxPermissions(dis, question, anwser);
            return null;
        }
        // The file name joins the question text and the current time in milliseconds, so question
        // "Tax" at 123456789 gives "Tax123456789.txt" and repeated exports of one question get
        // different names.
        String filePath = FileUtils.writeTxtToFile(anwser, SDCardUtils.getSDCardPath(), question + System.currentTimeMillis() + ".txt");
        // The toast shows the caller's message, which differs between the TXT export and the
        // WeChat share.
        ToastUtils.showShort(dis);
        return filePath;
    }

    /**
     * Builds the popup but does not show it; it ignores outside touches and back presses, so only
     * onFinish closes it.
     */
    private void initArticleGeneratedPopup() {
        //创建生成中的提示弹窗
        mArticleGeneratedBasePopupView = new XPopup.Builder(AiConsultantDetailActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(new ArticleGeneratedCenterPopup(AiConsultantDetailActivity.this, "智能问答生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // Dismissal is posted to the main thread so it runs there whichever thread
                        // calls onFinish.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

}
