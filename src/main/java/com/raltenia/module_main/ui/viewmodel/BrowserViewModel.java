/*
 * Empty view model for the browser screen: it only passes its constructors through to
 * BaseViewModel, with or without a MainRepository, and adds no state or behaviour.
 */
package com.raltenia.module_main.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_mvvm.base.BaseViewModel;

public class BrowserViewModel extends BaseViewModel<MainRepository> {

    public BrowserViewModel(@NonNull Application application) {
        super(application);
    }

    public BrowserViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

}
