/*
 * ViewModel base that ties four things together: an optional model whose onCleared it calls, a
 * CompositeDisposable filled through addSubscribe or by passing this as a doOnSubscribe consumer,
 * empty lifecycle hooks that the activity's lifecycle invokes, and UIChangeLiveData events that
 * ask the activity to show or hide the loading dialog, finish, or go back. showDialog uses
 * postValue and may be called from any thread. The other three use call, which sets the value
 * directly and is marked for the main thread.
 */
package com.raltenia.library_mvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * ViewModel 基类：
 * 1. 作为界面的 LifecycleObserver，界面 onCreate/onResume/onDestroy 时回调同名方法；
 * 2. 作为 doOnSubscribe(this) 的 Consumer，把请求的 Disposable 收集起来，ViewModel 销毁时统一取消；
 * 3. 通过 UIChangeLiveData 通知界面显示/隐藏加载框、关闭页面、返回。
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleObserver, Consumer<Disposable> {
    protected M model;
    /**
     * Created lazily by getUC, so the activity and this ViewModel share one instance once either
     * side asks for it.
     */
    private UIChangeLiveData uc;
    //管理RxJava，主要针对RxJava异步操作造成的内存泄漏
    private CompositeDisposable mCompositeDisposable;

    //标题栏返回按钮，布局里绑定 viewModel.onNavBackOnClickCommand
    public BindingCommand onNavBackOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Goes through the back event, so the observing activity runs its own onBackPressed.
            onBackPressed();
        }
    });

    /**
     * AndroidViewModelFactory calls this one-argument form; model stays null and onCleared skips
     * it.
     */
    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
        mCompositeDisposable = new CompositeDisposable();
    }

    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    /**
     * 显示加载框
     */
    public void showDialog(String title) {
        getUC().showDialogEvent.postValue(title);
    }

    /**
     * 隐藏加载框
     */
    public void dismissDialog() {
        getUC().dismissDialogEvent.call();
    }

    /**
     * 关闭界面
     */
    public void finish() {
        getUC().finishEvent.call();
    }

    /**
     * 返回上一层
     */
    public void onBackPressed() {
        getUC().onBackPressedEvent.call();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
        //ViewModel销毁时取消所有异步任务
        if (mCompositeDisposable != null) {
            // clear disposes every collected subscription while keeping the container usable.
            mCompositeDisposable.clear();
        }
    }

    @Override
    public void accept(Disposable disposable) throws Exception {
        // Lets an RxJava chain register itself with doOnSubscribe(this) so onCleared can dispose
        // it.
        addSubscribe(disposable);
    }

    /**
     * 界面需要响应的 UI 事件
     */
    public final class UIChangeLiveData {
        public final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();
    }
}
