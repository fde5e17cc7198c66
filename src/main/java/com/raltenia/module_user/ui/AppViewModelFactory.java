/*
 * Supplies the module's view models through one process-wide factory that holds the Application
 * and a MainRepository. The first getInstance call builds it with Injection's repository, later
 * calls return the same object, and destroyInstance drops it so the next call builds a fresh one.
 * create walks a fixed chain of class checks and passes the application and repository to the
 * matching constructor.
 */
package com.raltenia.module_user.ui;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.module_user.ui.viewmodel.MeViewModel;
import com.raltenia.module_user.ui.viewmodel.UpgradeVipDetailViewModel;
import com.raltenia.module_user.ui.viewmodel.UserAboutUsViewModel;
import com.raltenia.module_user.ui.viewmodel.UserContactUsDetailViewModel;
import com.raltenia.module_user.ui.viewmodel.UserFileLibraryViewModel;
import com.raltenia.module_user.ui.viewmodel.UserReportDetailViewModel;
import com.raltenia.module_user.ui.viewmodel.UserSettingDetailViewModel;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * The field holds only the Application, which lives as long as the process, so the
     * static-field lint warning is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile AppViewModelFactory INSTANCE;
    private final Application mApplication;
    private final MainRepository mRepository;

    /**
     * Double-checked locking on the volatile field means only the first caller creates the
     * factory; the application argument of any later call is ignored.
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

    public static void destroyInstance() {
        INSTANCE = null;
    }

    private AppViewModelFactory(Application application, MainRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * isAssignableFrom is true when modelClass is the listed class or one of its supertypes, so
     * the first match wins. Example: asking for ViewModel.class matches the first branch and
     * returns an UpgradeVipDetailViewModel. A class matching no branch throws
     * IllegalArgumentException with its name.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(UpgradeVipDetailViewModel.class)) {
            return (T) new UpgradeVipDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MeViewModel.class)) {
            return (T) new MeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UserReportDetailViewModel.class)) {
            return (T) new UserReportDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UserSettingDetailViewModel.class)) {
            return (T) new UserSettingDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UserContactUsDetailViewModel.class)) {
            return (T) new UserContactUsDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UpgradeVipDetailViewModel.class)) {
            return (T) new UpgradeVipDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UserFileLibraryViewModel.class)) {
            return (T) new UserFileLibraryViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UserAboutUsViewModel.class)) {
            return (T) new UserAboutUsViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
