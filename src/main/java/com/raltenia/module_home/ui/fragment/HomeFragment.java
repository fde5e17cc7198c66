/*
 * Hosts the home screen: it supplies the fragment_home layout, the BR.viewModel variable id and a
 * HomeViewModel to the base fragment, then reacts to the view model's events. Item clicks and
 * short messages become toasts, and an update event opens a modal popup that can send the user to
 * the app market. Each observer is tied to the fragment's view lifecycle, not to the fragment
 * itself.
 */
package com.raltenia.module_home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_base.entity.UpdateEntity;
import com.raltenia.library_base.widget.popup.UpdateCenterPopup;
import com.raltenia.library_base.widget.popup.listener.ConfirmCancelListener;
import com.raltenia.library_mvvm.base.BaseFragment;
import com.raltenia.library_mvvm.utils.MarketUtils;
import com.raltenia.library_mvvm.utils.ToastUtils;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.FragmentHomeBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.HomeViewModel;
import com.lxj.xpopup.XPopup;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HomeViewModel initViewModel(){
        //使用自定义的ViewModelFactory来完成ViewModel的创建
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The instance is scoped to this fragment, so the same view model is returned across
        // configuration changes; the custom factory builds it instead of the default path.
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
        //观察ListItem事件
        viewModel.itemClickEvent.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });
        // Using getViewLifecycleOwner means observers are removed with the view, so recreating the
        // view does not stack duplicate observers on the same events.
        viewModel.uiCO.updateAppActionEvent.observe(getViewLifecycleOwner(), new Observer<UpdateEntity>() {
            @Override
            public void onChanged(UpdateEntity updateEntity) {
                //弹出检测到新版本提示
                showUpdateActionPopup(updateEntity);
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });

    }
    /**
     * Outside touches and the back key cannot dismiss the popup, so the user must answer it
     * through confirm or cancel; isDestroyOnDismiss(true) means the popup is built fresh for each
     * update event rather than reused.
     */
    private void showUpdateActionPopup(UpdateEntity updateEntity){
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(new UpdateCenterPopup(getActivity(), updateEntity, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        //跳转应用市场
                        MarketUtils.getTools().startMarket(getContext());
                    }

                    // Cancel takes no action of its own here.
                    @Override
                    public void onCancel() { }
                }))
                .show();
    }

}
