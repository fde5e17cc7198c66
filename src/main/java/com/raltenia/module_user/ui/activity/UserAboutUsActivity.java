/*
 * Hosts the about-us screen. The base activity inflates the layout, builds the view model through
 * AppViewModelFactory and binds it under BR.viewModel. initViewObservable then wires two view
 * model events to actions. One event opens a WeChat customer service chat. The other either
 * launches the app market or shows a toast, depending on whether an update entity arrived.
 */
package com.raltenia.module_user.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.utils.MarketUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.library_mvvm.utils.Utils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;
import com.raltenia.module_user.databinding.ActivityUserAboutUsDetailBinding;
import com.raltenia.module_user.ui.AppViewModelFactory;
import com.raltenia.module_user.ui.viewmodel.UserAboutUsViewModel;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * @description : 关于我们
 */
public class UserAboutUsActivity extends BaseActivity<ActivityUserAboutUsDetailBinding, UserAboutUsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_about_us_detail;
    }

    @Override
    public UserAboutUsViewModel initViewModel() {
        // ViewModelProviders scopes the view model to this activity, so it survives configuration
        // changes and the observers re-attach to the same instance.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UserAboutUsViewModel.class);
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
        //进入微信客服
        viewModel.uiCO.onGotoWeChatActionEvent.observe(this, o -> gotoWeChatContract());
        //更新app
        viewModel.uiCO.updateAppActionEvent.observe(this, mUpdateEntity -> {
                // A non-null entity counts as an available update and sends the user to the
                // market. Null means there is nothing newer, so only the latest-version toast
                // appears.
                if (mUpdateEntity != null){
                    MarketUtils.getTools().startMarket(Utils.getContext());
                }else {
                    ToastUtils.showShort(getString(com.raltenia.library_res.R.string.currently_latest_version));
                }
        });
    }

    /**
     * 进入微信客服
     */
    private void gotoWeChatContract(){
        // A new API object is created on each event. The request goes out only when the installed
        // WeChat reports a support level at or above the threshold below; otherwise the tap does
        // nothing and gives no feedback.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID",false);
        // 最低支持打开客服会话的微信版本
        if (iwxapi.getWXAppSupportAPI() >= 671090490) {
            // corpId and url together select which customer service account the chat opens.
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 企业微信的corpId
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"; // 客服URL
            iwxapi.sendReq(req);
        }
    }
}
