/*
 * Builds the MainRepository that view models need, pairing an HTTP data source over a Retrofit
 * MainApiService with the local data source; each of these objects is obtained through a
 * getInstance call.
 */
package com.raltenia.module_vip.ui;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.data.source.http.HttpDataSourceImpl;
import com.raltenia.library_base.data.source.http.service.MainApiService;
import com.raltenia.library_base.data.source.local.LocalDataSourceImpl;
import com.raltenia.library_base.utils.RetrofitClient;

/**
 * 提供创建ViewModel实例所需的对象。
 */
public class Injection {
    /**
     * 提供主Repository。
     */
    public static MainRepository provideMainRepository() {
        // RetrofitClient.create builds a MainApiService proxy on every call of this method.
        return MainRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(MainApiService.class)),
                LocalDataSourceImpl.getInstance());
    }
}
