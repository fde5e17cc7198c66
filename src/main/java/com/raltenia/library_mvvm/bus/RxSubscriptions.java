/*
 * Process-wide static holder for RxBus subscriptions; null arguments are ignored.
 */
package com.raltenia.library_mvvm.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 管理 RxBus 的订阅，remove 时取消订阅
 */
public class RxSubscriptions {
    private static CompositeDisposable mSubscriptions = new CompositeDisposable();

    /**
     * 保存订阅后的 disposable
     */
    public static void add(Disposable s) {
        if (s != null) {
            mSubscriptions.add(s);
        }
    }

    /**
     * 取消订阅
     */
    public static void remove(Disposable s) {
        if (s != null) {
            // CompositeDisposable.remove also disposes the subscription, ending its event
            // delivery.
            mSubscriptions.remove(s);
        }
    }
}
