/*
 * Shows the user profile screen. The fragment binds fragment_me to a MeViewModel and then listens
 * for view-model events. A refresh event fills the avatar, nickname, ID and membership label from
 * the cached user entity. When no user is present, it resets those fields and switches the item
 * list to its logged-out set. A membership event opens the upgrade page for a present user, or
 * WeChat login otherwise. A contact event opens WeChat customer service chat when the installed
 * WeChat supports it.
 */
package com.raltenia.module_user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.raltenia.library_mvvm.base.BaseFragment;
import com.raltenia.library_mvvm.utils.StringUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;
import com.raltenia.module_user.databinding.FragmentMeBinding;
import com.raltenia.module_user.ui.AppViewModelFactory;
import com.raltenia.module_user.ui.viewmodel.MeViewModel;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class MeFragment extends BaseFragment<FragmentMeBinding, MeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_me;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MeViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, so it survives
        // configuration changes while the fragment lives.
        return ViewModelProviders.of(this, factory).get(MeViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observers are tied to the view lifecycle owner, so they are dropped when the view is
        // destroyed and never call back into a dead binding after recreation.
        viewModel.uiCO.refreshUserDataActionEvent.observe(getViewLifecycleOwner(), o -> initUserInfoView());
        viewModel.uiCO.gotoVipActionEvent.observe(getViewLifecycleOwner(), o -> {
            // Login state is read when the event fires, not when subscribing, so a login made
            // after the screen opened is honoured.
            if (ValidUtils.isValid(viewModel.userEntityObservable.get())) {
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
            } else {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            }
        });
        viewModel.uiCO.onGotoWeChatActionEvent.observe(getViewLifecycleOwner(), o -> gotoWeChatContract());
    }

    private void initUserInfoView() {
        if (ValidUtils.isValid(viewModel.userEntityObservable.get())) {
            if (ValidUtils.isValid(viewModel.userEntityObservable.get().getAvatar())) {
                Glide.with(this).load(viewModel.userEntityObservable.get().getAvatar()).circleCrop().into(binding.ivAvatar);
            } else {
                Glide.with(this).load(ContextCompat.getDrawable(getContext(), com.raltenia.library_res.R.mipmap.user_default_logo)).circleCrop().into(binding.ivAvatar);
            }
            // Clears the login prompt that the logged-out branch writes; the nickname itself goes
            // through nickNameObservableField.
            binding.tvUserNickname.setText("");
            viewModel.nickNameObservableField.set(ValidUtils.isValid(viewModel.userEntityObservable.get().getNickname())?viewModel.userEntityObservable.get().getNickname():"");
            // Example: an id of 42 yields "ID:42"; an invalid id yields an empty string here,
            // whereas the logged-out branch sets null.
            viewModel.userIdObservableField.set(ValidUtils.isValid(viewModel.userEntityObservable.get().getId())?"ID:" + viewModel.userEntityObservable.get().getId():"");
            // vipType is matched against fixed keys; "common", null and any unknown value all set
            // the label to null, so only the four paid types get text.
            if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(), "common")){
                viewModel.userVipTypeObservableField.set(null);
            }else if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(), "perpetual")) {
                viewModel.userVipTypeObservableField.set("永久会员");
            } else if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(), "month")) {
                viewModel.userVipTypeObservableField.set("月度会员");
            } else if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(), "year")) {
                viewModel.userVipTypeObservableField.set("年度会员");
            } else if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(), "experience")) {
                viewModel.userVipTypeObservableField.set("体验会员");
            }else {
                viewModel.userVipTypeObservableField.set(null);
            }
            // The item list is rebuilt only after the user fields are set, in both branches.
            viewModel.initLoginItemData();
        } else {
            Glide.with(this).load(ContextCompat.getDrawable(getContext(), com.raltenia.library_res.R.mipmap.user_default_logo)).circleCrop().into(binding.ivAvatar);
            binding.tvUserNickname.setText(getString(com.raltenia.library_res.R.string.mine_go_to_login_register));
            viewModel.userVipTypeObservableField.set(null);
            viewModel.nickNameObservableField.set(null);
            viewModel.userIdObservableField.set(null);
            viewModel.initLogOutItemData();
        }
    }

    private void gotoWeChatContract() {
        // A new IWXAPI is created on each request; the false argument turns off app signature
        // checking.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", false);
        int wxSdkVersion = wxapi.getWXAppSupportAPI();
        // minimum WeChat SDK version that supports opening customer service chat
        if (wxSdkVersion >= 671090490) {
            // Below the version threshold nothing is sent and the method simply returns.
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 企业ID
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KFID"; // 客服URL
            // sendReq hands the request to the WeChat app, which opens the chat identified by
            // corpId and url.
            wxapi.sendReq(req);
        }
    }
}
