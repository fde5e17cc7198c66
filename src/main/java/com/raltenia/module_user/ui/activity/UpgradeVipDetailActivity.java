/*
 * Runs the VIP upgrade screen: the view model's UI events drive WeChat and Alipay payments,
 * payment status checks, and popups offering upgrades or a free VIP coupon. A WeChat payment is
 * sent as a PayReq and its result comes back through onResp, while onResume also checks the status
 * by trade number when WeChat parameters are still held. An Alipay payment blocks on a worker
 * thread and posts its outcome back to the UI thread. Back navigation is gated: users who are
 * neither perpetual VIP nor past their free count get an upgrade popup instead of leaving.
 */
package com.raltenia.module_user.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.raltenia.library_base.entity.AliPayResultEntity;
import com.raltenia.library_base.entity.PayParamResultEntity;
import com.raltenia.library_base.entity.PayResultEntity;
import com.raltenia.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.raltenia.library_base.widget.popup.UpgradeGetVipCenterPopup;
import com.raltenia.library_base.widget.popup.UpgradeGetVipCenterV1Popup;
import com.raltenia.library_base.widget.popup.UpgradeVipCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_base.widget.popup.listener.UpgradeGetVipListener;
import com.raltenia.library_base.widget.popup.listener.UpgradeVipListener;
import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.library_mvvm.base.BaseApplication;
import com.raltenia.library_mvvm.http.NetworkUtil;
import com.raltenia.library_mvvm.utils.KLog;
import com.raltenia.library_mvvm.utils.StringUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.module_user.BR;
import com.raltenia.module_user.R;
import com.raltenia.module_user.databinding.ActivityUpgradeVipDetailV3Binding;
import com.raltenia.module_user.ui.AppViewModelFactory;
import com.raltenia.module_user.ui.viewmodel.UpgradeVipDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * Implementing IWXAPIEventHandler lets this activity take WeChat responses in onResp, where
 * payment results are handled.
 */
public class UpgradeVipDetailActivity extends BaseActivity<ActivityUpgradeVipDetailV3Binding, UpgradeVipDetailViewModel> implements IWXAPIEventHandler {

    /**
     * Created lazily on the first showDialog call and reused after that; the title passed to that
     * first call stays on the popup.
     */
    private LoadingPopupView mLoadingPopupView;
    /**
     * Passed with the trade number to every pay-status query.
     */
    private static final int mRecyclerPayStatus = 5;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upgrade_vip_detail_v3;
    }

    @Override
    public UpgradeVipDetailViewModel initViewModel() {
        // The shared factory supplies the repository, and ViewModelProviders keeps one view model
        // per activity instance across configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(UpgradeVipDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onBackPressed() {
        // The gate works like this: vip type "perpetual" leaves at once; otherwise, while
        // freeCountOverObservableField is false, the upgrade popup is shown instead of leaving.
        // Dismissing that popup sets the flag to true, so the next back press leaves.
        viewModel.dismissDialog();
        if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(),"perpetual")) {
            super.onBackPressed();
        } else {
            if (!viewModel.freeCountOverObservableField.get()) {
                viewModel.uiCO.onUpgradeVipPopUpActionEvent.setValue(true);
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.gotoWeChatPayActionEvent.observe(this, new Observer<PayResultEntity>() {
            @Override
            public void onChanged(PayResultEntity response) {
                // Only responses with WeChat parameters start a payment; the server-signed fields
                // are copied one by one into the PayReq.
                if (response != null && response.getWxParam() != null) {
                    PayParamResultEntity result = response.getWxParam();
                    IWXAPI api = WXAPIFactory.createWXAPI(UpgradeVipDetailActivity.this, "WECHAT_APP_ID_PLACEHOLDER", false);

                        PayReq request = new PayReq();
                        request.appId = result.getAppid();
                        request.partnerId =result.getPartnerId();
                        request.prepayId= result.getPrepayId();
                        request.packageValue = result.getPackageVal();
                        request.nonceStr= result.getNonceStr();
                        request.timeStamp= result.getTimestamp();
                        request.sign= result.getSign();
                        // The result comes back later in onResp with type 5; no status is read
                        // here.
                        api.sendReq(request);

                }
            }
        });
        viewModel.uiCO.gotoAliPayActionEvent.observe(this, new Observer<PayResultEntity>() {
            @Override
            public void onChanged(PayResultEntity response) {
                // Alipay's payV2 blocks until the user finishes, so it runs on a new thread and
                // every UI change goes back through runOnUiThread.
                if (response != null && response.getZfbParam() != null) {
                    String payParamResult = response.getZfbParam();
                    final String orderInfo = payParamResult;
                    Runnable payRunnable = new Runnable() {
                        @Override
                        public void run() {
                            PayTask alipay = new PayTask(UpgradeVipDetailActivity.this);
                            Map<String, String> result = alipay.payV2(orderInfo, true);
                            AliPayResultEntity payResult = new AliPayResultEntity(result);
                            payResult.getResult();
                            String resultStatus = payResult.getResultStatus();
                            // Only result status "9000" takes the success path; any other status,
                            // including a missing one, dismisses the dialog and shows and logs the
                            // failure text with the whole result.
                            if (TextUtils.equals(resultStatus, "9000")) {
                                UpgradeVipDetailActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        viewModel.dismissDialog();
                                        UpgradeVipDetailActivity.this.showPayResultSuccessPopup();
                                        viewModel.getSystemAtuserUserinfo();
                                    }
                                });
                            }
                            else{
                                UpgradeVipDetailActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        viewModel.dismissDialog();
                                        ToastUtils.showShort(getString(com.raltenia.library_res.R.string.pay_failed) + String.valueOf(payResult));
                                        KLog.e(getString(com.raltenia.library_res.R.string.pay_failed) + String.valueOf(payResult));
                                    }
                                });
                            }

                        }
                    };
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                }

            }
        });
        viewModel.uiCO.showPayResultActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                UpgradeVipDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Status "1" shows the success popup and reloads user info, "0" and "2"
                        // each show a short notice, and any other value shows the pay_failed
                        // message.
                        if(response.equals("0")){
                            ToastUtils.showShort("待支付");
                        }else if (response.equals("1")) {
                            UpgradeVipDetailActivity.this.showPayResultSuccessPopup();
                            viewModel.getSystemAtuserUserinfo();
                        }else if(response.equals("2")){
                            ToastUtils.showShort("已关闭");
                        }
                        else{
                            ToastUtils.showShort(getString(com.raltenia.library_res.R.string.pay_failed));
                        }
                    }
                });
            }
        });
        viewModel.uiCO.onUpgradeVipPopUpActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean response) {
                // Only a true value opens the upgrade popup; false is ignored.
                if (response) {
                    UpgradeVipDetailActivity.this.showUpgradeVipPopUp();
                }
            }
        });

        viewModel.uiCO.onBackPressedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean response) {
                // Goes through onBackPressed, so the perpetual and free-count gate applies here
                // too.
                UpgradeVipDetailActivity.this.onBackPressed();
            }
        });

        viewModel.uiCO.onShowVipPopupActionEvent.observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean response) {
                // The BaseApplication flag makes this popup appear at most once per application
                // instance; the flag is set right after showing, whatever the user picks.
                if(!BaseApplication.getInstance().getHasShowVipPop()){
                    UpgradeVipDetailActivity.this.showUpgradeGetVipV1PopUp();
                    BaseApplication.getInstance().setHasShowVipPop(true);
                }
            }
        });

        viewModel.uiCO.onShowVipV1PopupActionEvent.observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean response) {
                // Unlike the event above, this shows the popup every time and resets
                // isUpgradeGetVipObservableV1 to false.
                UpgradeVipDetailActivity.this.showUpgradeGetVipV1PopUp();
                viewModel.isUpgradeGetVipObservableV1.set(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from WeChat, a held WeChat payment triggers a status query by its trade
        // number.
        if(viewModel.payResultEntityObservable.get() != null && viewModel.payResultEntityObservable.get().getWxParam() != null){
            String tradeNo =  viewModel.payResultEntityObservable.get().getTradeNo();
            viewModel.getAssistantAppPayStatusTradeNo(tradeNo, mRecyclerPayStatus);
        }
        //运行完成后一定要置空，否则onResume将一直会回调请求方法
        viewModel.payResultEntityObservable.set(null);
    }

    @Override
    public void showDialog(String title) {
        //显示加载进度框
        if(mLoadingPopupView == null) {
            // The title is used only when the popup is first built.
            mLoadingPopupView = new XPopup.Builder(this).asLoading(title);
        }
        mLoadingPopupView.show();
    }

    @Override
    public void dismissDialog() {
        //隐藏加载进度框
        if(mLoadingPopupView == null){
            return;
        }
        mLoadingPopupView.dismiss();
    }

    private void showPayResultSuccessPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.pay_success), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // finish closes the screen even when onBackPressed showed the upgrade
                        // popup instead of leaving.
                        UpgradeVipDetailActivity.this.onBackPressed();
                        UpgradeVipDetailActivity.this.finish();
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    private void showPayResultFailedPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.raltenia.library_res.R.string.pay_failed), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Same pattern as the success popup: back handling first, then finish to
                        // close regardless.
                        UpgradeVipDetailActivity.this.onBackPressed();
                        UpgradeVipDetailActivity.this.finish();
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    private void showUpgradeVipPopUp() {
        // Needs at least one membership item and the prompt entity; the popup shows the first
        // item's membership together with that prompt.
        if (viewModel.membershipItemObservableList.isEmpty()) {
            return;
        }
        if (viewModel.appPromptEntityObservable == null) {
            return;
        }
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new UpgradeVipCenterPopup(this, viewModel.membershipItemObservableList.get(0).membershipObservableField.get(), viewModel.appPromptEntityObservable.get(), new UpgradeVipListener() {
                    @Override
                    public void onConfirm(String id, String payType) {
                        // The membership id and pay type chosen in the popup start a recharge
                        // request.
                        viewModel.postAssistantRecharge(id, payType);
                    }

                    @Override
                    public void onAgreement() {
                        // Opens the in-app browser route with the agreement page under
                        // NetworkUtil.url and a fixed title.
                        ARouter.getInstance().build("/main/MainBrowser")
                                .withString("loadUrl",  NetworkUtil.url  + "/protocol/hyxy.html")
                                .withString("title", "会员服务协议")
                                .navigation();
                    }

                    @Override
                    public void dismiss() {
                        // Marks the free count as over, so a later back press closes the screen
                        // instead of reopening this popup.
                        viewModel.freeCountOverObservableField.set(true);
                    }
                }))
                .show();
    }

    private void showUpgradeGetVipPopUp() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new UpgradeGetVipCenterPopup(this, new UpgradeGetVipListener() {
                    @Override
                    public void onConfirm() {
                        // Confirming requests the "perpetual" coupon.
                        viewModel.getAssistantAppCouponReceive("perpetual");
                    }

                    @Override
                    public void dismiss() {
                    }
                }))
                .show();
    }

    private void showUpgradeGetVipV1PopUp() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new UpgradeGetVipCenterV1Popup(this, new UpgradeGetVipListener() {
                    @Override
                    public void onConfirm() {
                        // Setting the flag here too stops onShowVipPopupActionEvent from opening
                        // the popup again in this process.
                        BaseApplication.getInstance().setHasShowVipPop(true);
                        viewModel.getAssistantAppCouponReceive("perpetual");
                    }

                    @Override
                    public void dismiss() {
                    }
                }))
                .show();
    }

    @Override
    public void onResp(BaseResp resp) {
        // type 5: WeChat pay; errCode 0: success, -1: error, -2: cancelled by user
        if(resp.getType() == 5) {
            // Error code 0 starts a status query by trade number, -1 and -2 show their own
            // messages, and any other code shows nothing; every type 5 response then clears the
            // held payment.
            if (resp.errCode == 0) {
                String tradeNo =  viewModel.payResultEntityObservable.get().getTradeNo();
                viewModel.getAssistantAppPayStatusTradeNo(tradeNo, mRecyclerPayStatus);
            } else  if(resp.errCode == -1) {
                ToastUtils.showShort(getString(com.raltenia.library_res.R.string.pay_failed));
            }else if(resp.errCode == -2) {
                ToastUtils.showShort(getString(com.raltenia.library_res.R.string.user_cancels_payment));
            }
            //运行完成后一定要置空，否则onResume将一直会回调请求方法
            viewModel.payResultEntityObservable.set(null);
        }
    }

    /**
     * WeChat requests sent to the app are not handled here.
     */
    @Override
    public void onReq(BaseReq req) {

    }
}
