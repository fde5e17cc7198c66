/*
 * Drives the settings screen: showing and clearing the cache size, cancelling the account and
 * logging out, each confirmed through a popup. initData reads the cache size into the view model,
 * and clearing the cache reads it again so the shown value matches the emptied cache. The
 * cancellation and logout confirmations call into the view model. Once the view model raises
 * onLogOutActionEvent, the activity posts a go-to-login message on RxBus and closes itself.
 */
package com.raltenia.module_user.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.contract._GoToLogin;
import com.raltenia.library_base.widget.popup.CancelAccountPopup;
import com.raltenia.library_base.widget.popup.ClearCacheCenterPopup;
import com.raltenia.library_base.widget.popup.LogoutCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.bus.RxBus;
import com.raltenia.library_mvvm.utils.ImageFileCacheUtils;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;
import com.raltenia.module_user.databinding.ActivityUserSettingDetailBinding;
import com.raltenia.module_user.ui.AppViewModelFactory;
import com.raltenia.module_user.ui.viewmodel.UserSettingDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.umeng.analytics.MobclickAgent;

/**
 * @description : 去我的->个人中心->设置
 */
public class UserSettingDetailActivity extends BaseActivity<ActivityUserSettingDetailBinding, UserSettingDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_setting_detail;
    }

    @Override
    public UserSettingDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UserSettingDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The activity is passed as context. The same call repeats after clearing, which refreshes
        // the displayed size.
        viewModel.getFileCache(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //显示清除缓存弹窗
        viewModel.uiCO.onClearCachePopupActionEvent.observe(this, o -> showClearCachePopup());
        //显示注销账号弹窗
        viewModel.uiCO.onCancelAccountPopupActionEvent.observe(this, o -> showCancelAccountPopup());
        //显示退出登录弹窗
        viewModel.uiCO.onShowLogoutPopupActionEvent.observe(this, o -> showLogoutPopup());
        //退出登录
        viewModel.uiCO.onLogOutActionEvent.observe(this, o -> {
            // The bus message carries gotoLogin set to true. It is posted before finish(), so the
            // request goes out even though this screen closes right after.
            _GoToLogin _goToLogin = new _GoToLogin();
            _goToLogin.setGotoLogin(true);
            RxBus.getDefault().post(_goToLogin);
            finish();
        });
    }

    /**
     * 显示清除缓存弹窗
     */
    private void showClearCachePopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ClearCacheCenterPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Clearing comes first and the size is read afterwards; in the reverse
                        // order the screen would show the size from before clearing.
                        ImageFileCacheUtils.clearAllCache(UserSettingDetailActivity.this);
                        viewModel.getFileCache(UserSettingDetailActivity.this);
                    }

                    @Override
                    public void onCancel() {
                    }
                }))
                .show();
    }

    /**
     * 显示注销账号弹窗
     */
    private void showCancelAccountPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new CancelAccountPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // The analytics event is sent only when the first_open_install_app flag in
                        // the baseApp preferences is true, and it carries the stored user_info
                        // string as its label. The logoff request runs in either case.
                        String  info = SPUtils.getInstance().getString("user_info");
                        if (SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false)){
                            MobclickAgent.onEvent(UserSettingDetailActivity.this, "LOG_OFF",info);
                        }
                        //注销账号
                        viewModel.postAuthAppLogoff();
                    }
                    @Override
                    public void onCancel() {
                    }
                }))
                .show();
    }

    /**
     * 显示退出登录弹窗
     */
    private void showLogoutPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new LogoutCenterPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Confirming only starts the request. The activity finishes only in the
                        // onLogOutActionEvent observer, not here.
                        viewModel.deleteAuthAppLogout();
                    }
                    @Override
                    public void onCancel() {
                    }
                }))
                .show();
    }
}
