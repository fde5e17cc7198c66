/*
 * Row view model for one history session in the parent list. A tap depends on edit mode: in edit
 * mode it toggles the row's check, otherwise it reopens the session. A session with an adviser
 * type opens the consultant screen with that session's id. Without one, the session is posted on
 * RxBus as a _QuestionSession and the parent screen closes. Check changes go to the parent through
 * computeCheckedSize, and a long press hands this row to the parent's delete event.
 */
package com.raltenia.module_home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.contract._QuestionSession;
import com.raltenia.library_base.entity.AISessionQuestionEntity;
import com.raltenia.library_base.entity.AiConsultantEntity;
import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.binding.command.BindingConsumer;
import com.raltenia.library_mvvm.bus.RxBus;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;

public class HistoryMainItemViewModel extends ItemViewModel<AIHistoryListViewModel> {
    /**
     * Set at the end of the constructor; the commands read it when they run, not when they are
     * built.
     */
    public ObservableField<AISessionQuestionEntity> historyItemMainObservableField = new ObservableField<>();

    public ObservableField<Boolean> editingObservableField = new ObservableField<>(false);
    public ObservableField<Boolean> checkedObservableField = new ObservableField<>(false);
    public BindingCommand onItemCheckedOnClickCommand;
    public BindingCommand<Boolean> onCheckedChangedCommand;
    public BindingCommand onItemLongCheckedOnClickCommand;

    public HistoryMainItemViewModel(AIHistoryListViewModel viewModel, AISessionQuestionEntity entity) {
        super(viewModel);
        onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // 编辑状态下切换选中状态，否则打开对应的会话
                if (editingObservableField.get()) {
                    // This toggle calls no count update itself; the parent's count changes only
                    // through onCheckedChangedCommand.
                    checkedObservableField.set(!checkedObservableField.get());
                } else {
                    if(ValidUtils.isValid(historyItemMainObservableField.get().getAdviserType())){
                        // Builds a consultant entity from only the session's adviser type, name
                        // and icon, sent as "json" along with the type and session id.
                        AiConsultantEntity aiConsultantEntity = new AiConsultantEntity();
                        aiConsultantEntity.setType(historyItemMainObservableField.get().getAdviserType());
                        aiConsultantEntity.setName(historyItemMainObservableField.get().getAdviserName());
                        aiConsultantEntity.setIcon(historyItemMainObservableField.get().getAdviserIcon());

                        ARouter.getInstance().build("/home/AiConsultantDetail")
                                .withString("type", historyItemMainObservableField.get().getAdviserType())
                                .withString("json", JsonUtils.toJson(aiConsultantEntity))
                                .withString("sessionId", historyItemMainObservableField.get().getId())
                                .navigation();
                    }else{
                        //推送数据
                        _QuestionSession questionSession = new _QuestionSession();
                        questionSession.setSessionQuestionEntity(historyItemMainObservableField.get());

                        // Posted before the parent closes, so subscribers get the session as the
                        // screen goes away.
                        RxBus.getDefault().post(questionSession);
                        viewModel.onBackPressed();
                        viewModel.finish();
                    }
                }
            }
        });
        onCheckedChangedCommand = new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean item) {
                // Set before computeCheckedSize so the recount includes this row's new state.
                checkedObservableField.set(item);
                // 更新选中数量
                viewModel.computeCheckedSize();
            }
        });
        // A long press sets this row as the value of the parent's showDelActionEvent.
        onItemLongCheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                //长按显示删除操作
                viewModel.uiCO.showDelActionEvent.setValue(HistoryMainItemViewModel.this);
            }
        });
        // Stores the session that every command reads.
        this.historyItemMainObservableField.set(entity);
    }
}
