/*
 * Supplies two reusable stream transformers for network calls. One runs subscription work on the
 * io scheduler and delivers results on the Android main thread; the other swaps any upstream error
 * for a ResponseThrowable. handleException picks the message from the exception type in a fixed
 * order and keeps the original as cause. A ResponseThrowable passes through as is, so applying
 * exceptionTransformer twice does not wrap it again.
 */
package com.raltenia.library_mvvm.utils;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * desc   : Rx 常用变换：线程调度、网络错误的异常转换。
 * 变换返回原始类型 ObservableTransformer，compose 之后的链路不再带泛型，由 subscribe 的观察者决定数据类型
 */
public final class RxUtils {

    private RxUtils() {
    }

    /**
     * 线程调度：在 io 线程订阅，在主线程观察
     */
    public static ObservableTransformer schedulersTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                // observeOn only moves what comes after it, so operators composed later in the
                // chain also run on the main thread.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * 网络错误的异常转换：把原始异常换成带可读说明的 ResponseThrowable 再交给下游 onError
     */
    public static ObservableTransformer exceptionTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                // The stream still ends in onError; only the throwable handed downstream changes.
                return upstream.onErrorResumeNext(new Function<Throwable, ObservableSource>() {
                    @Override
                    public ObservableSource apply(Throwable throwable) {
                        return Observable.error(handleException(throwable));
                    }
                });
            }
        };
    }

    private static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        if (e instanceof HttpException) {
            // Example: an HTTP 404 reply becomes "网络错误(404)".
            return new ResponseThrowable("网络错误(" + ((HttpException) e).code() + ")", e);
        }
        if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            return new ResponseThrowable("解析错误", e);
        }
        if (e instanceof ConnectException) {
            return new ResponseThrowable("连接失败", e);
        }
        if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable("网络连接超时", e);
        }
        if (e instanceof UnknownHostException) {
            return new ResponseThrowable("主机地址未知", e);
        }
        if (e instanceof SSLException) {
            return new ResponseThrowable("证书验证失败", e);
        }
        // Any other type, including runtime errors thrown by operators, ends here as "未知错误" with
        // the original as cause.
        return new ResponseThrowable("未知错误", e);
    }

    /**
     * 转换后的网络异常：message 为可读说明，cause 为原始异常
     */
    public static class ResponseThrowable extends Exception {
        public ResponseThrowable(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
