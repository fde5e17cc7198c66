/*
 * Backs a detail screen for a single QuestionLogEntity held in questionObservableField, whose
 * buttons bind to the BindingCommands below. Save, copy and share read the entity's answer text
 * and post it through uiCO for the view to handle. Export sends an event that carries no data, and
 * rewrite simply leaves the screen. No repository call is made, and the save, copy and share
 * commands need questionObservableField to be set before they run.
 */
package com.raltenia.module_file_library.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.QuestionLogEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_res.R;

/**
 * AI详情ViewModel
 */
public class AiDetailGenerationViewModel extends BaseViewModel<MainRepository> {

    /**
     * The record being shown. ContentItemViewModel opens this screen with the record serialised as
     * JSON under "jsonStr".
     */
    public ObservableField<QuestionLogEntity> questionObservableField = new ObservableField<>();
    public UIChangeObservable uiCO = new UIChangeObservable();

    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
            finish();
        }
    });

    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats both null and "" as empty. In that case the no_content
            // toast is shown and no save event is posted.
            if (TextUtils.isEmpty(questionObservableField.get().getAnswer())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // The view receives the answer string itself, not the whole entity.
            uiCO.saveContentBottomActionEvent.setValue(questionObservableField.get().getAnswer());
        }
    });

    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The view gets no payload here and must read the content from elsewhere.
            uiCO.showExportBottomActionEvent.call();
        }
    });

    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike save, there is no empty check, so an empty answer is still posted. The
            // copy_success toast is shown straight away, without waiting for the view.
            uiCO.copyContentBottomActionEvent.setValue(questionObservableField.get().getAnswer());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Also has no empty check; the answer, null or empty included, is passed to the view
            // as it is.
            uiCO.shareContentBottomActionEvent.setValue(questionObservableField.get().getAnswer());
        }
    });

    public AiDetailGenerationViewModel(@NonNull Application application) {
        super(application);
    }

    public AiDetailGenerationViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {

    }

    /**
     * Events the detail view observes; save, copy and share carry the answer text, while export
     * carries nothing.
     */
    public class UIChangeObservable {
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
    }
}
