/*
 * Assembles the MainRepository from a Retrofit-backed HTTP source for MainApiService and a local
 * data source.
 */
package com.raltenia.module_file_library.ui;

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
     * The Retrofit service is created on each call, before it is handed to the getInstance
     * factories of the data sources.
     */
    public static MainRepository provideMainRepository() {

        //创建HttpDataSource、LocalDataSource与MainRepository
        return MainRepository.getInstance(
                HttpDataSourceImpl.getInstance(
                        RetrofitClient.getInstance().create(MainApiService.class)),
                LocalDataSourceImpl.getInstance());
    }
}
