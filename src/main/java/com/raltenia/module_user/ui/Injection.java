/*
 * Builds the MainRepository used by the factory from an HTTP data source over a Retrofit-created
 * MainApiService and the local data source.
 */
package com.raltenia.module_user.ui;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.data.source.http.HttpDataSourceImpl;
import com.raltenia.library_base.data.source.http.service.MainApiService;
import com.raltenia.library_base.data.source.local.LocalDataSourceImpl;
import com.raltenia.library_base.utils.RetrofitClient;

public class Injection {

    /**
     * Each call goes through the getInstance methods of the repository, data sources and Retrofit
     * client rather than constructing them directly.
     */
    public static MainRepository provideMainRepository() {
        return MainRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(MainApiService.class)),
                LocalDataSourceImpl.getInstance());

    }
}
