/*
 * Hosts the contact-us screen, whose view model raises three events that this activity turns into
 * actions: copying a QQ number to the clipboard, opening the regular WeChat customer service chat,
 * and opening the VIP chat. The VIP path reads the user entity held in the view model's observable
 * field and picks the VIP chat, the upgrade page or the login page. Both chat helpers build the
 * same kind of request with the same version gate and corpId, and differ only in the customer
 * service URL.
 */
package com.raltenia.module_user.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.StringUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;
import com.raltenia.module_user.databinding.ActivityUserContactUsDetailBinding;
import com.raltenia.module_user.ui.AppViewModelFactory;
import com.raltenia.module_user.ui.viewmodel.UserContactUsDetailViewModel;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * @description : 联系我们
 */
public class UserContactUsDetailActivity extends BaseActivity<ActivityUserContactUsDetailBinding, UserContactUsDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_contact_us_detail;
    }

    @Override
    public UserContactUsDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UserContactUsDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //复制QQ号
        viewModel.uiCO.copyQQContentBottomActionEvent.observe(this, s -> {
            //拿到剪贴板管理器
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // The string carried by the event becomes the primary clip under the label "text",
            // replacing whatever the clipboard held. The success toast is shown only after the
            // clip is set.
            cm.setPrimaryClip(ClipData.newPlainText("text", s));
            ToastUtils.showShort(getString(com.raltenia.library_res.R.string.copy_success));
        });
        //普通客服
        viewModel.uiCO.onGotoWeChatActionEvent.observe(this, o -> gotoWeChatContract());
        //vip专属客服
        viewModel.uiCO.onGotoVipWeChatActionEvent.observe(this, o -> {
            // A user entity that fails ValidUtils.isValid routes to the WeChat login page, so the
            // VIP checks below never run without a user entity.
            if (ValidUtils.isValid(viewModel.userEntityObservableField.get())){
                // Any one of these opens the VIP chat: the VIP flag, or a VIP type of perpetual,
                // month, year or experience. For example, flag false with type "year" opens the
                // VIP chat, while flag false with any other type opens the upgrade page instead.
                if (viewModel.userEntityObservableField.get().getVip() ||
                        StringUtils.equals("perpetual",viewModel.userEntityObservableField.get().getVipType()) ||
                        StringUtils.equals("month",viewModel.userEntityObservableField.get().getVipType()) ||
                        StringUtils.equals("year",viewModel.userEntityObservableField.get().getVipType()) ||
                        StringUtils.equals("experience",viewModel.userEntityObservableField.get().getVipType())){
                    gotoVipWeChatContract();
                }else {
                    ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                }
            }else {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            }
        });
    }

    /**
     * 普通客服
     */
    private void gotoWeChatContract(){
        // The request is sent only when the installed WeChat meets the version threshold; below it
        // the tap does nothing.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID",false);
        // 最低支持打开客服会话的微信版本
        if (iwxapi.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 企业微信的corpId
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"; // 客服URL
            iwxapi.sendReq(req);
        }
    }

    /**
     * vip专属客服
     */
    private void gotoVipWeChatContract(){
        // This uses the same gate and corpId as the regular chat. Only the customer service URL
        // differs, and that URL selects the VIP account.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID",false);
        if (iwxapi.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 企业微信的corpId
            req.url = "https://work.weixin.qq.com/kfid/YOUR_VIP_KF_ID"; // 客服URL
            iwxapi.sendReq(req);
        }
    }
}
