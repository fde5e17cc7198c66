/*
 * Hosts the main screen. Four tab fragments, fetched by ARouter path, share one frame layout and
 * are switched with show and hide; a fifth tab opens a separate screen instead. Third-party SDK
 * setup runs in onCreate only once the agreement flag written by SplashActivity is true. initData
 * asks the view model for active-event and warning-config data, and when its event reports true
 * and the application-wide flag is not set, a warning popup appears. Back must be pressed twice
 * within two seconds to leave.
 */
package com.raltenia.module_main.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.raltenia.library_base.contract._ReLoadFileLibrary;
import com.raltenia.library_base.utils.wechat.WeChatPayInstance;
import com.raltenia.library_base.widget.popup.WarningCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.base.BaseApplication;
import com.raltenia.library_mvvm.bus.RxBus;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.library_mvvm.utils.Utils;
import com.raltenia.module_main.BR;
import com.raltenia.module_main.R;
import com.raltenia.module_main.databinding.ActivityMainBinding;
import com.raltenia.module_main.ui.AppViewModelFactory;
import com.raltenia.module_main.ui.viewmodel.MainViewModel;
import com.lxj.xpopup.XPopup;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 主Activity页：集成所有功能主页面的Activity
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {
    /**
     * Time of the Back press that last showed the exit toast; the starting value 0 makes the first
     * press always show it.
     */
    private long mBackKeyPressedTime = 0;
    private Disposable subscribe;
    /**
     * Holds the tab fragments in order: 0 home, 1 work, 2 file library, 3 me.
     * commitAllowingStateLoss uses the same position as the list index and as the tag prefix.
     */
    private List<Fragment> mFragments;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MainViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to false, so the SDKs stay uninitialised until the agreement has been accepted
        // on the splash screen.
        boolean firstOpenInstallApp = SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false);
        if (firstOpenInstallApp) {
            initSDK();
        }
    }

    @Override
    public void initData() {
        initFragment();
        initBottomTab();
        // When the key has never been stored, the default true makes both requests run.
        boolean firstOpenInstallActivityApp = SPUtils.getInstance("baseApp").getBoolean("first_open_install_activity_app", true);
        if (firstOpenInstallActivityApp) {
            viewModel.getAssistantPublicActive();
            //获取开启警告弹窗
            String warningKey = Utils.getChannel() + "_model_dialog_" + Utils.getAppVersionCode(this);
            // For example, channel "a" and version code 12 give the key "a_model_dialog_12", so
            // each channel and version gets its own config entry.
            viewModel.getSystemPublicConfig(warningKey);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //开启警告弹窗触发
        viewModel.uiCO.showWarningActionPopupEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false event is ignored, and once the popup has been confirmed the application
                // flag keeps it from showing again.
                if (aBoolean && !BaseApplication.getInstance().getmShowWarningPopup()) {
                    showWarningActionPopup();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // For example, presses at 10000 ms and 11500 ms differ by 1500, which is not over 2000, so
        // the second press exits; a press 2500 ms later would only show the toast again and
        // restart the window.
        if ((System.currentTimeMillis() - mBackKeyPressedTime) > 2000) {
            Toast.makeText(this, getString(com.raltenia.library_res.R.string.press_again_to_exit_the_app), Toast.LENGTH_SHORT).show();
            mBackKeyPressedTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    /**
     * 一些第三方SDK的初始化
     */
    public void initSDK() {
        //初始化微信支付
        WeChatPayInstance.getInstance().init(this, "YOUR_WECHAT_APP_ID");
        //初始化统计
        //设置LOG开关，默认为false
        UMConfigure.setLogEnabled(true);
        //在此处初始化SDK
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", Utils.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, null);
        //开启子进程统计
        UMConfigure.setProcessEvent(true);
        //页面采集模式设为手动
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
    }

    //根据tab所在的位置，获取对应的Fragment
    private void initFragment() {
        //创建Fragment
        Fragment fragmentHome = (Fragment) ARouter.getInstance().build("/home/Home").navigation();
        // Index 2 is the file library tab; the AI tab opens a separate screen, so the ai
        // consultant fragment is fetched but not listed.
        Fragment fragmentWork = (Fragment) ARouter.getInstance().build("/work/work").navigation();
        Fragment fragmentFileLibrary = (Fragment) ARouter.getInstance().build("/FileLibrary/FileLibrary").navigation();
        Fragment fragmentAI = (Fragment) ARouter.getInstance().build("/home/aiconsultant").navigation();
        Fragment fragmentMe = (Fragment) ARouter.getInstance().build("/user/Me").navigation();
        mFragments = new ArrayList<>();
        mFragments.add(fragmentHome);
        mFragments.add(fragmentWork);
        mFragments.add(fragmentFileLibrary);
        mFragments.add(fragmentMe);
        //默认显示首页
        commitAllowingStateLoss(0);
    }

    /**
     * 初始化底部tab栏
     */
    private void initBottomTab() {
        // The positions passed here must match the order of mFragments; the AI tab does not switch
        // fragments but navigates to its own screen.
        binding.llMainTabHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitAllowingStateLoss(0);
            }
        });
        binding.llMainTabWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitAllowingStateLoss(1);
            }
        });
        binding.llMainTabAi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/home/IntelligentQADetail").navigation();
            }
        });
        binding.llMainTabFileLibrary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitAllowingStateLoss(2);
            }
        });
        binding.llMainTabMe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitAllowingStateLoss(3);
            }
        });
    }

    /**
     * 加入碎片,通过FragmentTransaction的show()或hide()控制对应Fragment的显示和隐藏，
     * 只有当Fragment对象第一次被显示的时候，才需要调用add()，剩余的时候就和下面一样，
     * 直接将Fragment show出来或hide()即可。如果需要销毁Fragment，可以直接调用FragmentTransaction的remove()。
     * 这样被remove的Fragment如果没有保存在BackStack中，onDestroy就会被调用。
     * 被remove的Fragment中的状态当然也会被销毁。show()和hide()不会触发生命周期方法。
     */
    private void commitAllowingStateLoss(int position) {
        // Hides every added tab first, in its own transaction, so only the selected tab is visible
        // after the commit below.
        hideAllFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // A fragment is added only the first time its tab is chosen, tagged with its position,
        // such as "2tag"; later selections find it by that tag and just show it.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(position + "tag");
        if (fragment != null) {
            ft.show(fragment);
            // show does not rerun lifecycle callbacks, so the file library tab is told to reload
            // through an RxBus event and the me tab has onResume called directly.
            if (position == 2) {
                _ReLoadFileLibrary _reLoadFileLibrary = new _ReLoadFileLibrary();
                RxBus.getDefault().post(_reLoadFileLibrary);
            } else if (position == 3) {
                fragment.onResume();
            }
        } else {
            fragment = mFragments.get(position);
            ft.add(R.id.frameLayout, fragment, position + "tag");
        }
        // Allowing state loss lets the switch go through even after the activity's state has been
        // saved; the change may then be missing if that state is restored.
        ft.commitAllowingStateLoss();

        //更新底部TAB选中状态,加载tab图片未选中状态
        Glide.with(this)
                .load(ContextCompat.getDrawable(getBaseContext(), com.raltenia.library_res.R.mipmap.main_tab_home_nor))
                .into(binding.ivMainTabHome);
        Glide.with(this)
                .load(ContextCompat.getDrawable(getBaseContext(), com.raltenia.library_res.R.mipmap.main_tab_work_nor))
                .into(binding.ivMainTabWork);
        Glide.with(this)
                .load(ContextCompat.getDrawable(getBaseContext(), com.raltenia.library_res.R.mipmap.main_tab_file_library_nor))
                .into(binding.ivMainTabFileLibrary);
        Glide.with(this)
                .load(ContextCompat.getDrawable(getBaseContext(), com.raltenia.library_res.R.mipmap.main_tab_me_nor))
                .into(binding.ivMainTabMe);

        //选中谁则更换谁的图片，底部导航切换
        if (position == 0) {
            // Every icon was reset to its unselected image just above, so only the chosen tab is
            // switched to its selected image.
            Glide.with(this)
                    .load(ContextCompat.getDrawable(getBaseContext(), com.raltenia.library_res.R.mipmap.main_tab_home_sel))
                    .into(binding.ivMainTabHome);
        } else if (position == 1) {
            Glide.with(this)
                    .load(ContextCompat.getDrawable(getBaseContext(), com.raltenia.library_res.R.mipmap.main_tab_work_sel))
                    .into(binding.ivMainTabWork);
        } else if (position == 2) {
            Glide.with(this)
                    .load(ContextCompat.getDrawable(getBaseContext(), com.raltenia.library_res.R.mipmap.main_tab_file_library_sel))
                    .into(binding.ivMainTabFileLibrary);
        } else if (position == 3) {
            Glide.with(this)
                    .load(ContextCompat.getDrawable(getBaseContext(), com.raltenia.library_res.R.mipmap.main_tab_me_sel))
                    .into(binding.ivMainTabMe);
        }
    }

    private void hideAllFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Loops up to the list size but looks fragments up by tag, so tabs never shown yet are
        // skipped.
        for (int index = 0; index < mFragments.size(); index++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(index + "tag");
            if (fragment != null) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

    private void showWarningActionPopup() {
        // The popup closes only through its buttons, since outside touches and Back are disabled.
        // Confirming sets the application flag checked before showing; cancelling leaves it unset,
        // so the popup can return on the next true event.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(new WarningCenterPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        BaseApplication.getInstance().setmShowWarningPopup(true);
                    }

                    @Override
                    public void onCancel() {
                    }
                }))
                .show();
    }
}
