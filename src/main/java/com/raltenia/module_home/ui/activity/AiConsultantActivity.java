/*
 * Hosts the AI consultant screen. BaseActivity inflates activity_ai_consultant, gets
 * AiConsultantViewModel from the shared factory and binds it to the layout's viewModel variable.
 * onCreate also starts the base class's keyboard listener.
 */
package com.raltenia.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_mvvm.base.BaseActivity;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.databinding.ActivityAiConsultantBinding;
import com.raltenia.module_home.ui.AppViewModelFactory;
import com.raltenia.module_home.ui.viewmodel.AiConsultantViewModel;

public class AiConsultantActivity extends BaseActivity<ActivityAiConsultantBinding, AiConsultantViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_consultant;
    }

    @Override
    public AiConsultantViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The view model is scoped to this activity and built by the same shared factory the other
        // home screens use.
        return ViewModelProviders.of(this, factory).get(AiConsultantViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only after super.onCreate has finished the base class's creation steps.
        initKeyboardListener();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
