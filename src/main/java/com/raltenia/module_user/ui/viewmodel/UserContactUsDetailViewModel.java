/*
 * Backs a contact screen. onCreate loads the locally stored "user_info" JSON into a UserEntity for
 * the view, and each bound command either closes the screen or fires a uiCO event. Two commands
 * send a contact string through the same copy event, and the two WeChat commands fire separate
 * events with no payload, so the view decides what copying or opening WeChat does.
 */
package com.raltenia.module_user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.library_base.entity.UserEntity;
import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.bus.event.SingleLiveEvent;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.SPUtils;

public class UserContactUsDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Starts as true, and nothing in this class changes it.
     */
    public ObservableField<Boolean> isVipObservableField = new ObservableField<>(true);

    /**
     * Stays empty when no user info is stored, so bindings must allow a null entity.
     */
    public ObservableField<UserEntity> userEntityObservableField = new ObservableField<>();

    public UserContactUsDetailViewModel(Application application) {
        super(application);
    }

    public UserContactUsDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        //从本地获取用户信息
        String userStr = SPUtils.getInstance().getString("user_info");
        // An empty or missing stored string skips parsing and leaves userEntityObservableField
        // unset.
        if(!TextUtils.isEmpty(userStr)){
            //数据解析
            UserEntity userEntity = JsonUtils.getObject(userStr, UserEntity.class);
            userEntityObservableField.set(userEntity);
        }
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //复制联系方式
        public SingleLiveEvent<String> copyQQContentBottomActionEvent = new SingleLiveEvent<>();
        /**
         * The view opens the public account when this fires.
         */
        public SingleLiveEvent onGotoWeChatActionEvent = new SingleLiveEvent<>();
        /**
         * A separate event from the public-account one, so the view can open a different target
         * for VIP support.
         */
        public SingleLiveEvent onGotoVipWeChatActionEvent = new SingleLiveEvent<>();
    }
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * 返回按钮
     */
    public BindingCommand onNavBackOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
            finish();
        }
    });

    /**
     * 联系QQ点击
     */
    public BindingCommand onContactQQOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sends the fixed QQ contact string to the copy event; the view copies whatever value
            // arrives.
            uiCO.copyQQContentBottomActionEvent.setValue("1000000000");
        }
    });

    /**
     * 联系电话点击
     */
    public BindingCommand onContactPhoneOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Uses the same copy event as the QQ command, so the view cannot tell the two apart
            // except by the string value.
            uiCO.copyQQContentBottomActionEvent.setValue("contact@mail.example");
        }
    });

    /**
     * 官微公众号
     */
    public BindingCommand onContactWeChatOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uiCO.onGotoWeChatActionEvent.call();
        }
    });

    /**
     * Vip客服点击
     */
    public BindingCommand onVipContactWeChatOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uiCO.onGotoVipWeChatActionEvent.call();
        }
    });
}
