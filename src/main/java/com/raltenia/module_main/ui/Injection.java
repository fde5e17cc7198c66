/*
 * Builds the MainRepository by passing its getInstance factory an HTTP data source, made from a
 * Retrofit-created MainApiService, together with the local data source. Whether repeated calls
 * share instances is decided inside those getInstance factories.
 */
package com.raltenia.module_main.ui;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.data.source.http.HttpDataSourceImpl;
import com.raltenia.library_base.data.source.http.service.MainApiService;
import com.raltenia.library_base.data.source.local.LocalDataSourceImpl;
import com.raltenia.library_base.utils.RetrofitClient;

public class Injection {
    public static MainRepository provideMainRepository() {
        return MainRepository.getInstance(
                HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(MainApiService.class)),
                LocalDataSourceImpl.getInstance());
    }
}
