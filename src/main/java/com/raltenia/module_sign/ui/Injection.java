/*
 * Builds the MainRepository that the sign module's view model factory hands to its view models.
 */
package com.raltenia.module_sign.ui;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.data.source.http.HttpDataSourceImpl;
import com.raltenia.library_base.data.source.http.service.MainApiService;
import com.raltenia.library_base.data.source.local.LocalDataSourceImpl;
import com.raltenia.library_base.utils.RetrofitClient;

/**
 * Enables injection of data sources.
 */
public class Injection {

    /**
     * Creates a MainApiService from the shared Retrofit client on each call, then passes its HTTP
     * data source and the local data source to MainRepository.getInstance.
     */
    public static MainRepository provideMainRepository() {
        MainApiService service = RetrofitClient.getInstance().create(MainApiService.class);
        return MainRepository.getInstance(HttpDataSourceImpl.getInstance(service), LocalDataSourceImpl.getInstance());
    }
}
