/*
 * Backs one answer row of the consultant detail list. It holds the full answer text and reveals it
 * as a growing prefix, one more character every 50 ms, through a Runnable posted on a main-thread
 * Handler. The four constructors differ in where the reveal starts and whether it runs. All of
 * them build the same rewrite and export commands, which look up this row's position in the
 * parent's qaItemObservableList and push it to the parent's uiCO events. The runnable shares state
 * with the constructors through index, the next prefix length, which indexContentObservableField
 * mirrors after each step.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.raltenia.library_base.entity.AiConsultantEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.ValidUtils;

public class AiConsultantAnswerViewModel extends MultiItemViewModel<AiConsultantDetailViewModel> {

    public ObservableField<AiConsultantEntity> aiConsultantObservableField = new ObservableField<>();
    public ObservableField<Integer> indexObservableField = new ObservableField<>(0);
    public ObservableField<Integer> indexContentObservableField = new ObservableField<>(0);
    public ObservableField<String> anwserObservableField = new ObservableField<>();
    public ObservableField<Boolean> anwserIsVisibleObservableField = new ObservableField<>(false);
    public ObservableField<String> anwserShowObservableField = new ObservableField<>();
    public BindingCommand onRewriteOnClickCommand;
    public BindingCommand onExportOnClickCommand;
    /**
     * Bound to the main looper so each reveal step updates the bound fields on the UI thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Length of the next prefix to show; it starts at 0, or at the resume point given to a
     * constructor.
     */
    int index = 0;

    public AiConsultantAnswerViewModel(@NonNull AiConsultantDetailViewModel viewModel, String type, String anwser) {
        super(viewModel);
        onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // indexOf searches the parent's current list, so the reported position follows any
                // reordering; it is -1 if this row has been removed.
                int position = viewModel.qaItemObservableList.indexOf(AiConsultantAnswerViewModel.this);
                viewModel.uiCO.onRewriteBottomActionEvent.setValue(position);
            }
        });
        onExportOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int position = viewModel.qaItemObservableList.indexOf(AiConsultantAnswerViewModel.this);
                viewModel.uiCO.showExportBottomActionEvent.setValue(position);
            }
        });
        multiItemType(type);
        anwserObservableField.set(anwser);
        anwserIsVisibleObservableField.set(true);
        aiConsultantObservableField.set(viewModel.aiConsultantObservableField.get());
        // The runnable field is already set here even though it is declared below, because field
        // initializers run before the constructor body.
        handler.post(runnable);
    }


    public AiConsultantAnswerViewModel(@NonNull AiConsultantDetailViewModel viewModel, String type, String anwser, Boolean anwserIsVisibleObservableField) {
        super(viewModel);
        onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int position = viewModel.qaItemObservableList.indexOf(AiConsultantAnswerViewModel.this);
                viewModel.uiCO.onRewriteBottomActionEvent.setValue(position);
            }
        });
        onExportOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int position = viewModel.qaItemObservableList.indexOf(AiConsultantAnswerViewModel.this);
                viewModel.uiCO.showExportBottomActionEvent.setValue(position);
            }
        });
        multiItemType(type);
        anwserObservableField.set(anwser);
        this.anwserIsVisibleObservableField.set(anwserIsVisibleObservableField);
        // The whole answer is shown at once. If animation is requested, the runnable starts from
        // index 0, so the text is replaced by an empty prefix that then grows again.
        anwserShowObservableField.set(anwser);
        aiConsultantObservableField.set(viewModel.aiConsultantObservableField.get());
        if (anwserIsVisibleObservableField) {
            handler.post(runnable);
        }
    }

    public AiConsultantAnswerViewModel(Integer index, Integer indexContent, @NonNull AiConsultantDetailViewModel viewModel, String type, String anwser) {
        super(viewModel);
        onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int position = viewModel.qaItemObservableList.indexOf(AiConsultantAnswerViewModel.this);
                viewModel.uiCO.onRewriteBottomActionEvent.setValue(position);
            }
        });
        onExportOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int position = viewModel.qaItemObservableList.indexOf(AiConsultantAnswerViewModel.this);
                viewModel.uiCO.showExportBottomActionEvent.setValue(position);
            }
        });
        multiItemType(type);
        // Resumes the reveal from a given character count, so the text does not restart from
        // empty.
        this.index = indexContent;
        indexContentObservableField.set(indexContent);
        indexObservableField.set(index);
        anwserObservableField.set(anwser);
        anwserIsVisibleObservableField.set(true);
        aiConsultantObservableField.set(viewModel.aiConsultantObservableField.get());
        String s;
        // The runnable's last step leaves the count one past the length, for example 4 for "abc".
        // In that case substring(0, 4) throws and the catch falls back to 3, the whole text. A
        // null answer, or a count further out of range, throws again from the catch.
        try {
            s = anwserObservableField.get().substring(0, indexContent);
        } catch (Exception e) {
            s = anwserObservableField.get().substring(0, indexContent - 1);
        }
        anwserShowObservableField.set(s);
        handler.post(runnable);
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // When ValidUtils.isValid rejects the answer, nothing is shown and no further step is
            // posted.
            if (ValidUtils.isValid(anwserObservableField.get())) {
                // Allowing index to equal the length lets the final step show the whole text. For
                // a 3-character answer, the steps show lengths 0 through 3 and then stop with
                // index at 4.
                if (index <= anwserObservableField.get().length()) {
                    anwserShowObservableField.set(anwserObservableField.get().substring(0, index));

                    index++;

                    indexContentObservableField.set(index);

                    // Re-posts itself every 50 ms; this is the only loop, and it ends once the
                    // length check above fails.
                    handler.postDelayed(this, 50);
                }
            }
        }
    };

    public AiConsultantAnswerViewModel(Integer index, Integer indexContent, @NonNull AiConsultantDetailViewModel viewModel, String type, String anwser, Boolean anwserIsVisibleObservableField) {
        super(viewModel);
        onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int position = viewModel.qaItemObservableList.indexOf(AiConsultantAnswerViewModel.this);
                viewModel.uiCO.onRewriteBottomActionEvent.setValue(position);
            }
        });
        onExportOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int position = viewModel.qaItemObservableList.indexOf(AiConsultantAnswerViewModel.this);
                viewModel.uiCO.showExportBottomActionEvent.setValue(position);
            }
        });
        multiItemType(type);
        this.index = indexContent;
        indexContentObservableField.set(indexContent);
        indexObservableField.set(index);
        anwserObservableField.set(anwser);
        // The field is set to true whatever the last argument is; that argument only decides below
        // whether the reveal animates.
        this.anwserIsVisibleObservableField.set(true);
        // Unlike the other resuming constructor there is no retry here: an indexContent past the
        // answer's length is capped at that length, and a negative value makes substring throw.
        anwserShowObservableField.set(anwserObservableField.get().substring(0, Math.min(indexContent, anwserObservableField.get().length())));
        aiConsultantObservableField.set(viewModel.aiConsultantObservableField.get());
        if (anwserIsVisibleObservableField) {
            handler.post(runnable);
        }
    }
}
