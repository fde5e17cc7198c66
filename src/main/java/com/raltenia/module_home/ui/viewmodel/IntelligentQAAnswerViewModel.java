/*
 * Backs one answer item in the IntelligentQADetailViewModel list and plays a typewriter effect
 * over its answer text. The full answer sits in anwserObservableField. A main-thread Runnable
 * copies a growing prefix of it into anwserShowObservableField every 50 ms, advancing index and
 * mirroring it into indexContentObservableField. The four constructors differ in where that prefix
 * starts and whether the animation runs. The rewrite and export commands report this item's
 * position in the parent's list.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ObservableField;

import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.ValidUtils;

public class IntelligentQAAnswerViewModel extends MultiItemViewModel<IntelligentQADetailViewModel> {
    /**
     * Adapter position given to the two index-taking constructors; the other constructors leave it
     * at 0.
     */
    public ObservableField<Integer> indexObservableField = new ObservableField<>(0);
    /**
     * Mirrors index after each animation step, so a finished animation leaves it at one past the
     * answer length.
     */
    public ObservableField<Integer> indexContentObservableField = new ObservableField<>(0);
    public ObservableField<String> anwserObservableField = new ObservableField<>();
    public ObservableField<Boolean> anwserIsVisibleObservableField = new ObservableField<>(false);
    public ObservableField<String> anwserShowObservableField = new ObservableField<>();
    Handler handler = new Handler(Looper.getMainLooper());
    int index = 0;//显示动画执行到第几个字
    /**
     * Each run shows substring(0, index) and reposts itself. For "abc" the frames are "", "a",
     * "ab" and "abc"; index then becomes 4, the length check fails and the loop stops. An answer
     * that ValidUtils rejects stops the loop on the first run.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            if (ValidUtils.isValid(anwserObservableField.get())
                    && index <= anwserObservableField.get().length()) {
                anwserShowObservableField.set(anwserObservableField.get().substring(0, index));
                index++;
                indexContentObservableField.set(index);
                handler.postDelayed(this, 50);
            }

        }
    };


    //封装命令，底部操作
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf finds this item in the parent's qaItemObservableList and yields -1 once it
            // has been removed; that value is sent on unchanged.
            int curEntityIndex = viewModel.qaItemObservableList.indexOf(IntelligentQAAnswerViewModel.this);
            viewModel.uiCO.onRewriteBottomActionEvent.setValue(curEntityIndex);
        }
    });

    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int curEntityIndex = viewModel.qaItemObservableList.indexOf(IntelligentQAAnswerViewModel.this);
            viewModel.uiCO.showExportBottomActionEvent.setValue(curEntityIndex);
        }
    });

    /**
     * 构造方法
     * @param viewModel
     * @param multiType
     */
    public IntelligentQAAnswerViewModel(IntelligentQADetailViewModel viewModel,
                                        String multiType,String anwser) {
        super(viewModel);

        multiItemType(multiType);
        anwserObservableField.set(anwser);
        anwserIsVisibleObservableField.set(true);
        handler.post(runnable);

    }

    /**
     * Shows the full text immediately; with isShowAnim set, the Runnable then restarts it from an
     * empty prefix. The visibility flag follows isShowAnim, and a null isShowAnim throws when it
     * is unboxed.
     */
    public IntelligentQAAnswerViewModel(IntelligentQADetailViewModel viewModel,
                                        String multiType,String anwser,Boolean isShowAnim) {
        super(viewModel);

        multiItemType(multiType);
        anwserObservableField.set(anwser);
        anwserIsVisibleObservableField.set(isShowAnim);
        anwserShowObservableField.set(anwser);
        if(isShowAnim){
            handler.post(runnable);
        }

    }

    /**
     * @param index        当前Adapter中的位置
     * @param multiType    条目类型
     */
    public IntelligentQAAnswerViewModel(Integer index, Integer curIndex,
                                        IntelligentQADetailViewModel viewModel, String multiType,String anwser) {
        super(viewModel);
        multiItemType(multiType);

        // Resumes the animation from curIndex, for example a value taken from
        // indexContentObservableField.
        this.index = curIndex;

        indexContentObservableField.set(curIndex);
        indexObservableField.set(index);
        anwserObservableField.set(anwser);
        anwserIsVisibleObservableField.set(true);
        String anwserShow;
        // substring throws when curIndex exceeds the length. The retry with curIndex-1 covers the
        // length+1 value a finished animation leaves: "abc" with 4 shows "abc", and the posted
        // Runnable then stops at once.
        try {
        anwserShow = anwserObservableField.get().substring(0, curIndex);

        }catch (Exception e){
            anwserShow = anwserObservableField.get().substring(0, curIndex-1);
        }
        anwserShowObservableField.set(anwserShow);
        handler.post(runnable);

    }
    public IntelligentQAAnswerViewModel(Integer itemIndex, Integer curIndex,
                                        IntelligentQADetailViewModel viewModel, String multiType,String anwser,Boolean isShowAnim) {
        super(viewModel);
        multiItemType(multiType);

        this.index = curIndex;

        indexContentObservableField.set(curIndex);
        indexObservableField.set(itemIndex);
        anwserObservableField.set(anwser);
        // Visibility is set true even when isShowAnim is false, unlike the second constructor.
        anwserIsVisibleObservableField.set(true);
        // Unlike the constructor above, this clamps curIndex to the answer length instead of
        // retrying.
        anwserShowObservableField.set(anwserObservableField.get().substring(0, Math.min(curIndex, anwserObservableField.get().length())));
        if (isShowAnim) {
            handler.post(runnable);
        }
    }
}
