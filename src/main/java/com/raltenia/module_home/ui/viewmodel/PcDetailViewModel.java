/*
 * Backs a detail page for a template item whose description the user can copy. The copy command
 * first needs a cached user and VIP status and routes to login or upgrade otherwise. It then emits
 * the item's description through copyContentBottomActionEvent for the view to act on and shows a
 * success toast. homeItemObservableField must be set before the command runs, because the
 * description is read from it.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.library_res.R;

/**
 * Pc端网址
 */
public class PcDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<TemplateWorkItemEntity> homeItemObservableField = new ObservableField<>();
    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //复制内容或者底部提示操作
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<String>();

    }

    /*复制链接*/
    public BindingCommand onCopyLinkOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the cached user JSON, so a missing entry routes to login, and a non-VIP user
            // is routed to upgrade before anything is copied.
            String userInfo = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userInfo)) {
                ARouter.getInstance()
                        .build("/sign/WechatLogin")
                        .navigation();
                return;
            }
            UserEntity userEntity= JsonUtils.getObject(userInfo,UserEntity.class);
            if (!userEntity.getVip()){
                ARouter.getInstance()
                        .build("/user/UpgradeVipDetail").navigation();
                return;
            }
            // The toast is shown right after the event is set, whatever the observing view then
            // does with the text.
            uiCO.copyContentBottomActionEvent.setValue(homeItemObservableField.get().getDescription().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    public PcDetailViewModel(Application application) {
        super(application);
    }

    public PcDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
