/*
 * Builds the MainRepository from a Retrofit-created MainApiService wrapped in the HTTP data source
 * plus the local data source, each obtained through its own getInstance accessor;
 * AppViewModelFactory calls this whenever it builds a factory.
 */
package com.raltenia.module_home.ui;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.data.source.http.HttpDataSourceImpl;
import com.raltenia.library_base.data.source.http.service.MainApiService;
import com.raltenia.library_base.data.source.local.LocalDataSourceImpl;
import com.raltenia.library_base.utils.RetrofitClient;

public class Injection {

    public static MainRepository provideMainRepository(){
        return MainRepository.getInstance(
                HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(MainApiService.class)),
                LocalDataSourceImpl.getInstance()
                );
    }
}
