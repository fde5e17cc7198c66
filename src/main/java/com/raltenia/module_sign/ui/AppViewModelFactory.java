/*
 * Creates the sign module's login view models and gives each one the Application and a
 * MainRepository from Injection. A single factory is built lazily with double-checked locking and
 * kept in a static field, so every caller of getInstance shares one repository until
 * destroyInstance clears it. create checks the requested class against the known view models in
 * order and returns the first match; any other class throws.
 */
package com.raltenia.module_sign.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.module_sign.ui.viewmodel.LoginViewModel;
import com.raltenia.module_sign.ui.viewmodel.NativeLoginViewModel;
import com.raltenia.module_sign.ui.viewmodel.WechatLoginViewModel;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private static volatile AppViewModelFactory INSTANCE;

    private final Application mApplication;
    private final MainRepository mRepository;

    /**
     * The application argument is used only on the call that builds the factory. Later calls
     * return the existing instance and ignore it.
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

    /**
     * After this, the next getInstance call builds a new factory and asks Injection for a
     * repository again.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private AppViewModelFactory(Application application, MainRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is LoginViewModel or one of its supertypes, so
        // a request for a broad type such as ViewModel itself is answered by this first branch.
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            //noinspection unchecked
            return (T) new LoginViewModel(mApplication, mRepository);
        }

        if (modelClass.isAssignableFrom(NativeLoginViewModel.class)) {
            //noinspection unchecked
            return (T) new NativeLoginViewModel(mApplication, mRepository);
        }

        if (modelClass.isAssignableFrom(WechatLoginViewModel.class)) {
            //noinspection unchecked
            return (T) new WechatLoginViewModel(mApplication, mRepository);
        }

        if (modelClass.isAssignableFrom(NativeLoginViewModel.class)) {
            //noinspection unchecked
            return (T) new NativeLoginViewModel(mApplication, mRepository);
        }

        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
