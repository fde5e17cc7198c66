/*
 * Process-wide ViewModel factory holding the Application and a MainRepository, built once on the
 * first getInstance call. create hands both of them to FileLibraryViewModel or
 * AiDetailGenerationViewModel, and throws IllegalArgumentException for any other class.
 */
package com.raltenia.module_file_library.ui;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.module_file_library.ui.viewmodel.AiDetailGenerationViewModel;
import com.raltenia.module_file_library.ui.viewmodel.FileLibraryViewModel;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @SuppressLint("StaticFieldLeak")
    private static volatile AppViewModelFactory INSTANCE;

    private final Application mApplication;
    private final MainRepository mRepository;

    /**
     * Double-checked locking on the volatile INSTANCE: only the first call builds the factory, so
     * the Application passed on any later call is ignored.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppViewModelFactory(application,
                            Injection.provideMainRepository());
                }
            }
        }
        return INSTANCE;
    }

    @VisibleForTesting
    public static void destroyInstance() {
        // After this, the next getInstance builds a fresh factory and asks Injection for the
        // repository again.
        INSTANCE = null;
    }

    private AppViewModelFactory(Application application, MainRepository mRepository) {
        this.mApplication = application;
        this.mRepository = mRepository;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also matches a supertype. For example, ViewModel.class itself yields a
        // FileLibraryViewModel, because that branch is tested first.
        if (modelClass.isAssignableFrom(FileLibraryViewModel.class)) {
            return (T) new FileLibraryViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(AiDetailGenerationViewModel.class)) {
            return (T) new AiDetailGenerationViewModel(mApplication, mRepository);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
    }

}
