/*
 * Supplies ViewModels to ViewModelProvider. getInstance builds one factory lazily and takes its
 * repository from Injection. create then hands that same Application and repository to each
 * VipViewModel it constructs, so all of them share one MainRepository.
 */
package com.raltenia.module_vip.ui;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.module_vip.ui.viewmodel.VipViewModel;

/**
 * 会员模块的ViewModel工厂：进程内单例，每个ViewModel都拿到Application和共享的MainRepository。
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * 只持有Application，与进程同生命周期。
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile AppViewModelFactory INSTANCE;
    private final Application mApplication;
    private final MainRepository mRepository;

    public static AppViewModelFactory getInstance(Application application) {
        // 双重检查加锁；只用第一次传入的Application。
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    // The volatile field ensures a thread that passes the unlocked null check sees
                    // a fully constructed factory, not a partly initialised one.
                    INSTANCE = new AppViewModelFactory(application,
                            Injection.provideMainRepository());
                }
            }
        }
        return INSTANCE;
    }

    private AppViewModelFactory(Application application, MainRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom is true for VipViewModel itself and for any supertype of it, such as
        // ViewModel, so a request for a supertype also receives a VipViewModel.
        if (modelClass.isAssignableFrom(VipViewModel.class)) {
            return (T) new VipViewModel(mApplication, mRepository);
        }
        // 未列出的类直接报错，不走反射构造。
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
