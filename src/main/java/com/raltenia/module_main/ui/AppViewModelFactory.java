/*
 * Builds one shared factory on the first getInstance call, keeping that call's Application and the
 * repository from Injection, for use with ViewModelProvider. create returns a new MainViewModel
 * wired to both for any class assignable from MainViewModel, and throws IllegalArgumentException
 * for every other class.
 */
package com.raltenia.module_main.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.module_main.ui.viewmodel.MainViewModel;

/**
 * Process-wide ViewModelProvider factory for the main module: every view model it builds gets the
 * Application and the shared MainRepository.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AppViewModelFactory INSTANCE = null;

    private final Application mApplication;

    private final MainRepository mRepository;

    /**
     * Only the first call's application is kept. Later calls ignore their argument and return the
     * same instance.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppViewModelFactory(application, Injection.provideMainRepository());
                }
            }
        }
        return INSTANCE;
    }

    private AppViewModelFactory(Application application, MainRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // This test is true for MainViewModel or any supertype of it, so a request for
        // ViewModel.class also yields a MainViewModel, and each call builds a fresh one.
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            //noinspection unchecked
            return (T) new MainViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
