/*
 * MutableLiveData that delivers each set value once: setValue raises a pending flag, and the
 * wrapped observer forwards a value only if it can clear that flag.
 */
package com.raltenia.library_mvvm.bus.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 只投递一次的 LiveData：每次 setValue 后只通知一次，重新订阅(如界面重建)不会再收到旧值。
 * Void 类型的事件用 call() 发出。
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // An observer re-attached after a configuration change finds the flag cleared and
                // gets nothing; with several observers, only the first one notified sees each
                // value.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // The flag is set before dispatch so the wrapper sees it.
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * 无数据的事件
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}
