/*
 * Backs the header row of a multi-item QA list: it holds a list of preset questions and turns taps
 * on them into messages for the parent IntelligentQADetailViewModel. Each of the five item
 * commands reads the question at a fixed index (0 to 4) and posts its text through the parent's
 * uiCO.onSendMsgActionEvent. The two nav commands only run the parent's matching commands. One
 * constructor fills five built-in prompts. The other copies a list given by the caller, so an item
 * command whose index is past that list's end throws IndexOutOfBoundsException when tapped.
 */
package com.raltenia.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.raltenia.library_base.entity.QuestionHeaderEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntelligentQAHeaderViewModel extends MultiItemViewModel<IntelligentQADetailViewModel> {

    /**
     * The item commands read this list by position, so the order of entries decides which question
     * each of the five commands sends.
     */
    public ObservableList<QuestionHeaderEntity> headerItemObservableList = new ObservableArrayList<>();

    /**
     * 写一篇防溺水安全教育报告
     */
    public BindingCommand onItem0CheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sends the first entry's question text to the parent, which observes this event; the
            // same pattern repeats for indexes 1 to 4 below.
            viewModel.uiCO.onSendMsgActionEvent.setValue(headerItemObservableList.get(0).getQuestion());
        }
    });
    /**
     * 写一个社区活动方案
     */
    public BindingCommand onItem1CheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uiCO.onSendMsgActionEvent.setValue(headerItemObservableList.get(1).getQuestion());
        }
    });
    /**
     * 写一篇童话故事，话题是励志
     */
    public BindingCommand onItem2CheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uiCO.onSendMsgActionEvent.setValue(headerItemObservableList.get(2).getQuestion());
        }
    });
    /**
     * 写一篇高中议论文关于勇气
     */
    public BindingCommand onItem3CheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uiCO.onSendMsgActionEvent.setValue(headerItemObservableList.get(3).getQuestion());
        }
    });
    /**
     * 写一篇防溺水安全教育报告
     */
    public BindingCommand onItem4CheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uiCO.onSendMsgActionEvent.setValue(headerItemObservableList.get(4).getQuestion());
        }
    });
    /**
     * 历史点击事件
     */
    public BindingCommand onNavHistoryOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Runs the parent's history command, so the header and the parent share one navigation
            // path.
            viewModel.onNavHistoryOnClickCommand.execute();
        }
    });
    /**
     * 添加点击事件
     */
    public BindingCommand onNavAddOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.onNavAddOnClickCommand.execute();
        }
    });

    public IntelligentQAHeaderViewModel(@NonNull IntelligentQADetailViewModel viewModel, String itemType) {
        super(viewModel);
        headerItemObservableList.clear();
        // The five built-in prompts sit at indexes 0 to 4, matching the five item commands one to
        // one.
        List<QuestionHeaderEntity> attackList = new ArrayList<QuestionHeaderEntity>(Arrays.asList(new QuestionHeaderEntity("写一篇防溺水安全教育报告"),
                new QuestionHeaderEntity("写一个社区活动方案"),
                new QuestionHeaderEntity("写一篇童话故事，话题是励志"),
                new QuestionHeaderEntity("写一篇高中议论文关于勇气"),
                new QuestionHeaderEntity("写一篇防溺水安全教育报告")));
        headerItemObservableList.addAll(attackList);
        // Records itemType on the base class after the list is filled.
        this.multiItemType(itemType);
    }
    /**
     * The caller's list decides how many item commands have a question to send; for example, a
     * three-entry list leaves the commands for indexes 3 and 4 failing when tapped.
     */
    public IntelligentQAHeaderViewModel(@NonNull IntelligentQADetailViewModel viewModel, List<QuestionHeaderEntity> questionHeaderEntityList, String itemType) {
        super(viewModel);
        headerItemObservableList.clear();
        headerItemObservableList.addAll(questionHeaderEntityList);
        this.multiItemType(itemType);
    }

}
