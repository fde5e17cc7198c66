/*
 * Shows the membership screen and drives payment by observing three view-model events: it launches
 * WeChat or Alipay payment from server-supplied parameters and reports the order status the view
 * model sends back. Between launching a payment and checking it, the order is held in
 * viewModel.payResultEntityObservable, and onResume and onResp read it to query the order by trade
 * number before clearing it. A paid status shows a confirmation popup and reloads the user info.
 * One loading popup is created lazily and reused by showDialog and dismissDialog.
 */
package com.raltenia.module_vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alipay.sdk.app.PayTask;
import com.raltenia.library_base.entity.PayParamResultEntity;
import com.raltenia.library_base.entity.PayResultEntity;
import com.raltenia.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.base.BaseFragment;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.module_vip.BR;
import com.raltenia.module_vip.R;
import com.raltenia.module_vip.databinding.FragmentVipV3Binding;
import com.raltenia.module_vip.ui.AppViewModelFactory;
import com.raltenia.module_vip.ui.viewmodel.VipViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 会员中心
 */
public class VipFragment extends BaseFragment<FragmentVipV3Binding, VipViewModel> implements IWXAPIEventHandler {
    /**
     * Built on the first showDialog call and reused after that, so it keeps the message from that
     * first call.
     */
    private LoadingPopupView mLoadingPopupView;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_vip_v3;
    }

    @Override
    public VipViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The factory supplies the view model's dependencies, and ViewModelProviders scopes the
        // instance to this fragment, so it survives configuration changes.
        return ViewModelProviders.of(this, factory).get(VipViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initVariableId() {
        // The binding variable id under which the view model is set on the layout.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //跳转微信支付
        viewModel.uiCO.gotoWeChatPayActionEvent.observe(getViewLifecycleOwner(), new Observer<PayResultEntity>() {
            @Override
            public void onChanged(final PayResultEntity payResultEntity) {
                // Events without WeChat parameters are ignored, so an Alipay-only order never
                // reaches the WeChat SDK.
                if (payResultEntity != null && payResultEntity.getWxParam() != null) {
                    // Stored before launching so that onResume, when the user comes back from
                    // WeChat, knows which trade to query.
                    viewModel.payResultEntityObservable.set(payResultEntity);

                    final PayParamResultEntity payParamResultEntity = payResultEntity.getWxParam();

                    // The false argument turns off the SDK's app signature check.
                    IWXAPI msgApi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", false);
                    final PayReq req = new PayReq();
                    // Every field is copied unchanged from the server-issued parameters, because
                    // the WeChat app verifies them against sign.
                    req.appId = payParamResultEntity.getAppid();
                    req.partnerId = payParamResultEntity.getPartnerId();
                    req.prepayId = payParamResultEntity.getPrepayId();
                    req.packageValue = payParamResultEntity.getPackageVal();
                    req.nonceStr = payParamResultEntity.getNonceStr();
                    req.timeStamp = payParamResultEntity.getTimestamp();
                    req.sign = payParamResultEntity.getSign();

                    //发送请求
                    msgApi.sendReq(req);
                }
            }
        });
        //跳转支付宝支付
        viewModel.uiCO.gotoAliPayActionEvent.observe(getViewLifecycleOwner(), new Observer<PayResultEntity>() {
            @Override
            public void onChanged(final PayResultEntity payResultEntity) {
                // Events without Alipay parameters are ignored.
                if (payResultEntity != null && payResultEntity.getZfbParam() != null) {
                    viewModel.payResultEntityObservable.set(payResultEntity);
                    final String zfbParam = payResultEntity.getZfbParam();
                    // payV2 blocks until the Alipay flow ends, so it runs on a worker thread; the
                    // status query follows it whatever the outcome, and the map payV2 returns is
                    // not read.
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            PayTask alipay = new PayTask(getActivity());
                            // The true flag makes Alipay show its own loading indicator.
                            alipay.payV2(zfbParam, true);

                            //查询支付宝支付状态结果
                            viewModel.getAssistantAppPayStatusTradeNo(payResultEntity.getTradeNo(), 5);
                        }
                    });
                    thread.start();
                }
            }
        });
        //刷新支付状态
        viewModel.uiCO.showPayResultActionEvent.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(final String s) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (s.equals("0")) {//待付款
                            ToastUtils.showShort("待支付");
                        } else if (s.equals("1")) {//支付成功
                            // Paid: show the confirmation popup and reload the user info.
                            showLogoutPopup();
                            viewModel.getSystemAtuserUserinfo();
                        } else if (s.equals("2")) {//订单已关闭
                            ToastUtils.showShort("已关闭");
                        } else {
                            // Any other status value is reported as a failed payment.
                            ToastUtils.showShort(getString(com.raltenia.library_res.R.string.pay_failed));
                        }
                    }
                });
            }
        });
    }

    @Override
    public void showDialog(String message) {
        // Lazy creation means that dismissDialog can run before any popup exists.
        if (mLoadingPopupView == null) {
            mLoadingPopupView = new XPopup.Builder(getContext()).asLoading(message);
        }
        mLoadingPopupView.show();
    }


    @Override
    public void dismissDialog() {
        // A dismiss before any show does nothing.
        if (mLoadingPopupView == null) {
            return;
        }
        mLoadingPopupView.dismiss();
    }

    /**
     * The confirm and cancel callbacks are empty, so either button only closes the popup;
     * isDestroyOnDismiss frees it, and the next success builds a new one.
     */
    private void showLogoutPopup() {//支付完成
        XPopup.Builder builder = new XPopup.Builder(getActivity());
        ConfirmCancelCenterPopup centerPopup = new ConfirmCancelCenterPopup(getActivity(), getString(com.raltenia.library_res.R.string.pay_success), new ConfirmCancelListener() {

            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {

            }
        });
        BasePopupView popupView = builder.isDestroyOnDismiss(true).asCustom(centerPopup);
        popupView.show();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Closes any loading popup left over from before the user switched to a payment app.
        viewModel.dismissDialog();

        //微信支付返回时 查询一次支付订单状态
        if (viewModel.payResultEntityObservable.get() != null && viewModel.payResultEntityObservable.get().getWxParam() != null) {
            String tradeNo = viewModel.payResultEntityObservable.get().getTradeNo();
            viewModel.getAssistantAppPayStatusTradeNo(tradeNo, 5);
        }
        // Cleared on every resume, so a stored order is queried at most once this way.
        viewModel.payResultEntityObservable.set(null);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // 5: 微信支付结果
        if (resp.getType() == 5) {
            // Error code 0 is success, -1 is a payment error and -2 is a user cancel; any other
            // code shows nothing but still clears the stored order.
            if (resp.errCode == 0) {
                //充值成功
                String tradeNo = viewModel.payResultEntityObservable.get().getTradeNo();
                viewModel.getAssistantAppPayStatusTradeNo(tradeNo, 5);

            } else if (resp.errCode == -1) {
                ToastUtils.showShort(getString(com.raltenia.library_res.R.string.pay_failed));
            } else if (resp.errCode == -2) {
                ToastUtils.showShort(getString(com.raltenia.library_res.R.string.user_cancels_payment));
            }
            viewModel.payResultEntityObservable.set(null);
        }
    }
}
