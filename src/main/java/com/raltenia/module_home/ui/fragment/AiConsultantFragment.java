/*
 * Supplies BaseFragment with the AI consultant tab layout, an AiConsultantViewModel built through
 * AppViewModelFactory, and the id of the layout's viewModel variable.
 */
package com.raltenia.module_home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_mvvm.base.BaseFragment;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.FragmentAiConsultantBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.AiConsultantViewModel;

/**
 * AI顾问 tab页：与 AiConsultantActivity 同一份顾问列表，由 AiConsultantViewModel 在 onCreate 时加载；
 * 点击条目进入 /home/AiConsultantDetail。
 */
public class AiConsultantFragment extends BaseFragment<FragmentAiConsultantBinding, AiConsultantViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_ai_consultant;
    }

    @Override
    public int initVariableId() {
        // Generated id of the viewModel variable in fragment_ai_consultant.
        return BR.viewModel;
    }

    /**
     * getActivity() is non-null only while the fragment is attached, so this must run after
     * attachment; the provider is scoped to this fragment, so its ViewModel is separate from any
     * instance scoped to an activity.
     */
    @Override
    public AiConsultantViewModel initViewModel() {
        //使用自定义的ViewModelFactory来完成ViewModel的创建
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(AiConsultantViewModel.class);
    }
}
