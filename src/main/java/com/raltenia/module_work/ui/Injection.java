/*
 * Assembles the MainRepository from an HTTP source and a local source. The HTTP source wraps the
 * MainApiService that RetrofitClient creates, and each piece is fetched through its getInstance
 * accessor.
 */
package com.raltenia.module_work.ui;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.data.source.http.HttpDataSourceImpl;
import com.raltenia.library_base.data.source.http.service.MainApiService;
import com.raltenia.library_base.data.source.local.LocalDataSourceImpl;
import com.raltenia.library_base.utils.RetrofitClient;

/**
 * 注入全局的数据仓库，可以考虑使用Dagger2。（使用ViewModel后，用来注入的Class不用像之前一样通过构造函数
 */
public class Injection {

    public static MainRepository provideMainRepository() {

        // AppViewModelFactory calls this only when it builds its instance, so a factory keeps the
        // repository returned here.
        return MainRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(MainApiService.class)), LocalDataSourceImpl.getInstance());
    }
}
