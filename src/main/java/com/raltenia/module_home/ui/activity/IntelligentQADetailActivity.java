/*
 * Chat-style question and answer screen: the activity turns the ViewModel's single events into
 * list edits, toasts, scrolling and export actions. Sending from the keyboard goes through
 * onSendMsgActionEvent to postSystemZnwd. Streamed answer pieces arrive as QABean events; each one
 * replaces the answer item at its index with a new item whose text is the old text plus the piece.
 * Export writes the answer to a text file named after the question above it, asking for storage
 * permission first when it is missing, and the file can then be shared.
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

import com.raltenia.library_base.utils.wechat.WeChatPayInstance;
import com.raltenia.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.raltenia.library_base.widget.popup.ExportBottomPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_base.widget.popup.listener.OnExportBottomListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.utils.FileUtils;
import com.raltenia.library_mvvm.utils.SDCardUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityIntelligentQaDetailBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.IntelligentQAAnswerViewModel;
import com.raltenia.module_home.ui.viewmodel.IntelligentQADetailViewModel;
import com.raltenia.module_home.ui.viewmodel.IntelligentQAQuestionViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * 智能问答：列表首行是推荐问题头部，第二行是默认回答，之后问题与回答交替；流式返回的回答片段按下标
 * 合并进对应的回答条目。历史记录、新建会话和 AI 顾问按钮由布局绑定到 ViewModel 的命令。
 */
public class IntelligentQADetailActivity extends BaseActivity<ActivityIntelligentQaDetailBinding, IntelligentQADetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_intelligent_qa_detail;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the layout variable that receives the ViewModel.
        return BR.viewModel;
    }

    @Override
    public IntelligentQADetailViewModel initViewModel() {
        // Scoped to this activity and built by AppViewModelFactory instead of the default factory.
        IntelligentQADetailViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(IntelligentQADetailViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //输入法弹出时界面整体上移，进入页面时软键盘隐藏
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // 初始化键盘监听
        initKeyboardListener();
    }

    @Override
    public void initViewObservable() {
        // 事件值是回答条目在列表中的位置，导出时取它前一条作为问题
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // The cast expects an answer item at position; the question used for the file name
                // is read later from position - 1, when an export option is picked.
                showEBottomPopup(position, ((IntelligentQAAnswerViewModel) viewModel.qaItemObservableList.get(position)).anwserObservableField.get());
            }
        });
        viewModel.uiCO.onRewriteBottomActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // 连续两次移除 position - 1：先移除问题，再移除顺位上来的回答；头部和默认回答（0、1）不移除
                if (position > 1) viewModel.qaItemObservableList.remove(position - 1);
                // For example, with [header, default, Q1, A1, Q2, A2] and position 3, index 2 is
                // removed twice, leaving [header, default, Q2, A2].
                if (position > 1) viewModel.qaItemObservableList.remove(position - 1);
            }
        });

        viewModel.uiCO.onSendMsgActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // No check on msg happens here; the text is passed to postSystemZnwd unchanged.
                viewModel.postSystemZnwd(msg);
            }
        });

        // 回答生成中时点击发送按钮，提示稍后再试
        viewModel.uiCO.onSendMsgDefaultActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // An empty or null message gives no toast.
                if (ValidUtils.isValid(msg)) {
                    ToastUtils.showShort(msg);
                }
            }
        });

        viewModel.uiCO.smoothScrollToPositionActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                binding.recyclerView.smoothScrollToPosition(position);
            }
        });
        // 软键盘发送键：发出消息后清空输入框
        binding.etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // Posts the current input to onSendMsgActionEvent, which the observer above
                    // forwards to postSystemZnwd, then clears the bound input. Returning true
                    // consumes the send action; other actions fall through.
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
                // Exceptions from showing the toast are caught and dropped, so they never leave
                // this observer.
                try {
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

        // 每个事件带一段回答，追加到 qaBean.getIndex() 处回答条目已有的内容之后
        viewModel.uiCO.qaItemObservableListAddActionEvent.observe(this, new Observer<QABean>() {
            @Override
            public void onChanged(QABean qaBean) {
                // The edit goes through runOnUiThread, so the list is changed on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 下标超出列表（例如已被重写移除）时丢弃
                        if (viewModel.qaItemObservableList.size() <= qaBean.getIndex()) return;
                        // Each piece is appended to whatever text the item at that index already
                        // holds, so pieces must arrive in order. For example, existing "Hel" plus
                        // piece "lo" gives "Hello".
                        MultiItemViewModel mr = viewModel.qaItemObservableList.get(qaBean.getIndex());
                        // 流式返回中：保留已显示到的字数继续动画；结束：直接显示完整内容
                        if (qaBean.getRunnable()) {
                            // A new answer item replaces the old one; it gets its own list index,
                            // the copied indexContentObservableField value and the combined text.
                            viewModel.qaItemObservableList.set(qaBean.getIndex(), new IntelligentQAAnswerViewModel(
                                    qaBean.getIndex(),
                                    ((IntelligentQAAnswerViewModel) mr).indexContentObservableField.get(),
                                    viewModel,
                                    qaBean.getMultiRecyclerType(),
                                    ((IntelligentQAAnswerViewModel) mr).anwserObservableField.get() + qaBean.getAnwser()
                            ));
                        } else {
                            viewModel.qaItemObservableList.set(qaBean.getIndex(), new IntelligentQAAnswerViewModel(
                                    viewModel,
                                    qaBean.getMultiRecyclerType(),
                                    ((IntelligentQAAnswerViewModel) mr).anwserObservableField.get() + qaBean.getAnwser(),
                                    false
                            ));
                        }
                    }
                });
            }
        });
    }

    /**
     * position 指向回答条目，其问题位于 position - 1。
     */
    private void showEBottomPopup(Integer position, String anwser) {
        // isDestroyOnDismiss releases the popup when it closes, so every call builds a new one.
        new XPopup.Builder(IntelligentQADetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(IntelligentQADetailActivity.this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {//导出TXT文档
                        // The toast text is the success string followed by the storage path, and
                        // the question at position - 1 becomes the start of the file name.
                        gotoSaveContent2Txt(
                                getString(com.raltenia.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath(),
                                ((IntelligentQAQuestionViewModel) viewModel.qaItemObservableList.get(position - 1)).questionObservableField.get(),
                                anwser);
                    }

                    @Override
                    public void onExportWeChat() {//发送给好友
                        // The file is written first and shared only when a path comes back. A null
                        // path ends the share; it comes from a failed write, or from the consent
                        // prompt being shown instead of writing.
                        String filePath = gotoSaveContent2Txt(
                                getString(com.raltenia.library_res.R.string.save_successful),
                                ((IntelligentQAQuestionViewModel) viewModel.qaItemObservableList.get(position - 1)).questionObservableField.get(),
                                anwser);
                        if (filePath == null) return;
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(IntelligentQADetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {
                    }
                }))
                .show();
    }

    /**
     * 先征得同意再申请存储权限，全部允许后保存内容
     */
    private void onRxPermissions(String content, String question, String anwser) {
        // Reached only from gotoSaveContent2Txt when a storage permission is missing; the user
        // confirms first, then both permissions are requested together.
        BasePopupView basePopupView = new XPopup.Builder(IntelligentQADetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(IntelligentQADetailActivity.this, getString(com.raltenia.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(IntelligentQADetailActivity.this)
                                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        // RxPermissions request emits one combined result, true
                                        // only when both permissions were granted. The retried
                                        // save shows its toast, and its returned path is not
                                        // passed to any share step.
                                        if (granted) {//全部允许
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
        // If either permission is missing, the flow goes to the consent prompt and null is
        // returned at once; the write then happens later from the permission callback.
        if (ActivityCompat.checkSelfPermission(IntelligentQADetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(IntelligentQADetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            onRxPermissions(dis, question, anwser);
            return null;
        }
        // 文件名为问题加当前毫秒数，同一问题多次导出不会互相覆盖
        String filePath = FileUtils.writeTxtToFile(anwser, SDCardUtils.getSDCardPath(), question + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(dis);
        return filePath;
    }

}
