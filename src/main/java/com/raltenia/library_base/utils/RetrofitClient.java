/*
 * Builds one shared OkHttp client and Retrofit instance on first use and hands out service proxies
 * from them. Every request passes through an interceptor that reads the saved login JSON and adds
 * a bearer header when a token is present. Streaming calls get a copy of the client with a longer
 * read timeout but the same interceptor.
 */
package com.raltenia.library_base.utils;

import com.raltenia.library_base.entity.UserTokenEntity;
import com.raltenia.library_mvvm.http.NetworkUtil;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.SPUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * desc   : Retrofit 封装：Gson 解析、RxJava2 回调，每个请求都带上登录后保存的 token
 */
public class RetrofitClient {
    //超时时间
    private static final int DEFAULT_TIMEOUT = 20;
    //流式输出的接口读取时间较长
    private static final int STREAM_READ_TIMEOUT = 300;

    /**
     * 接口根地址：NetworkUtil.url 加上 /
     */
    public static String baseUrl = NetworkUtil.url + "/";

    /**
     * volatile makes the fully built instance visible to other threads in the double-checked lock
     * below.
     */
    private volatile static RetrofitClient INSTANCE;

    private final OkHttpClient okHttpClient;
    private final Retrofit retrofit;

    public static RetrofitClient getInstance() {
        // The second check inside the lock stops two threads that both saw null from each building
        // a client.
        if (INSTANCE == null) {
            synchronized (RetrofitClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RetrofitClient();
                }
            }
        }
        return INSTANCE;
    }

    private RetrofitClient() {
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new TokenInterceptor())
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        // baseUrl is read only here, so changing the static field after the first getInstance call
        // has no effect; Retrofit requires the base URL to end with a slash.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * 流式接口使用：同样带 token，读取超时更长，逐块读取返回内容
     */
    public OkHttpClient getNewOkHttpClient() {
        // newBuilder keeps the interceptor and shares the connection pool, so streamed requests
        // still carry the token; only the read timeout changes, from 20 to 300 seconds.
        return okHttpClient.newBuilder()
                .readTimeout(STREAM_READ_TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    /**
     * 已登录时在请求头加入 Authorization: Bearer token（登录结果保存在 login_user_info）
     */
    private static class TokenInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // Read on every request rather than cached, so a new login or a logout applies to the
            // next call without rebuilding the client.
            String loginUserInfo = SPUtils.getInstance().getString("login_user_info");
            if (loginUserInfo != null && !loginUserInfo.isEmpty()) {
                UserTokenEntity tokenEntity = JsonUtils.getObject(loginUserInfo, UserTokenEntity.class);
                // With no saved JSON, a null parse result or a null token, the request goes out
                // without the header.
                if (tokenEntity != null && tokenEntity.getAccessToken() != null) {
                    request = request.newBuilder()
                            .header("Authorization", "Bearer " + tokenEntity.getAccessToken())
                            .build();
                }
            }
            return chain.proceed(request);
        }
    }
}
