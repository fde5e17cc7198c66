/*
 * Holds a name that the screen sets through setName. On back, it posts that name on the default
 * RxBus before finishing, so other subscribers receive it.
 */
package com.raltenia.module_user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.RxBus;

public class UserDetailViewModel extends BaseViewModel<MainRepository> {

    public ObservableField<String> nameObservable = new ObservableField<>();

    public UserDetailViewModel(Application application) {
        super(application);
    }

    public void setName(String name) {
        nameObservable.set(name);
    }

    /**
     * 返回按钮
     */
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null or empty name is not posted, but the screen still finishes.
            if (!TextUtils.isEmpty(nameObservable.get())) {
                RxBus.getDefault().post(nameObservable.get());
            }
            finish();
        }
    });
}
