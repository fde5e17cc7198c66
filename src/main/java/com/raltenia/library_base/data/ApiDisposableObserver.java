/*
 * Base observer for API calls: subclasses implement onResult, which receives every emitted item,
 * and may override onComplete. DisposableObserver calls onStart on subscription, and with no
 * active connection it cancels the request there, so neither onResult nor onError follows.
 */
package com.raltenia.library_base.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.RxUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.Utils;

import io.reactivex.observers.DisposableObserver;

/**
 * desc   : 统一的接口回调：onNext 转给 onResult，onStart 检查网络，网络错误、HTTP 错误在 onError 中提示
 */
public abstract class ApiDisposableObserver<T> extends DisposableObserver<T> {

    public abstract void onResult(T t);

    @Override
    public void onStart() {
        super.onStart();
        //无网络时直接提示并结束本次请求
        if (!isNetworkAvailable(Utils.getContext())) {
            KLog.d("无网络，请求取消");
            ToastUtils.showShort("网络不可用，请检查网络设置");
            // Disposing first stops the upstream from delivering anything more; the direct
            // onComplete call then lets a subclass run its end-of-request handling.
            dispose();
            onComplete();
        }
    }

    private static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as offline, so the request is cancelled rather
        // than attempted.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void onNext(T t) {
        onResult(t);
    }

    @Override
    public void onError(Throwable e) {
        KLog.e(e);
        //RxUtils.exceptionTransformer 已把网络错误、HTTP 错误转换为带说明的 ResponseThrowable
        if (e instanceof RxUtils.ResponseThrowable) {
            ToastUtils.showShort(e.getMessage());
        } else {
            ToastUtils.showShort("网络异常，请稍后重试");
        }
    }

    @Override
    public void onComplete() {

    }
}
