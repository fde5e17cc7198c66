/*
 * Builds this module's ViewModels through one shared factory that gives each new WorkViewModel,
 * WorkDetailViewModel or WorkGenerationDetailViewModel the same Application and MainRepository.
 * getInstance creates the factory once, taking its repository from Injection, and later calls
 * return that factory until destroyInstance clears it. Activities pass the factory to
 * ViewModelProviders, which calls create only when the activity has no ViewModel of the requested
 * class.
 */
package com.raltenia.module_work.ui;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;
import com.raltenia.module_work.ui.viewmodel.WorkGenerationDetailViewModel;
import com.raltenia.module_work.ui.viewmodel.WorkViewModel;

/**
 * 创建ViewModel的工厂
 *
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @SuppressLint("StaticFieldLeak")
    private final Application mApplication;

    /**
     * The field is volatile so the double-checked read in getInstance sees a fully built factory
     * that another thread published.
     */
    private static volatile AppViewModelFactory INSTANCE;

    private final MainRepository mRepository;

    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null){
            synchronized (AppViewModelFactory.class){
                if (INSTANCE == null){
                    // Only the call that builds the factory uses its application argument. Later
                    // calls ignore the one they pass.
                    INSTANCE = new AppViewModelFactory(application, Injection.provideMainRepository());
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        // Holders that already have the factory keep it. The next getInstance builds a new factory
        // and asks Injection for the repository again.
        INSTANCE = null;
    }

    private AppViewModelFactory(Application application, MainRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Branches are tried in order. isAssignableFrom matches the requested class or any
        // supertype of the listed one, so a request for a shared supertype gets the first branch.
        if (modelClass.isAssignableFrom(WorkViewModel.class)) {
            //noinspection unchecked
            return (T) new WorkViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(WorkDetailViewModel.class)){
            return (T) new WorkDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(WorkGenerationDetailViewModel.class)){
            return (T) new WorkGenerationDetailViewModel(mApplication, mRepository);
        }
        // Any class not listed above fails here instead of being built by NewInstanceFactory.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
