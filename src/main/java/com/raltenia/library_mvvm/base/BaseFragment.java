/*
 * Base fragment that inflates a data-binding layout, obtains a ViewModel, binds it to the layout
 * variable and connects the ViewModel's shared UI events (loading dialog, finish, back) to the
 * host activity. onCreateView inflates the layout chosen by initContentView. onViewCreated then
 * runs binding setup, event registration, initData and initViewObservable in that order, so the
 * subclass hooks can rely on binding and viewModel being set. onDestroyView unbinds the layout.
 */
package com.raltenia.library_mvvm.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 一个拥有DataBinding框架的基Fragment
 * 子类提供布局、BR 变量 id 和 ViewModel，界面事件由 ViewModel 的 UIChangeLiveData 驱动
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    /**
     * binding is assigned in onCreateView and viewModel in onViewCreated, so neither may be used
     * by subclasses before those callbacks.
     */
    protected V binding;
    protected VM viewModel;
    /**
     * BR id returned by initVariableId; it names the layout variable that receives the ViewModel.
     */
    private int viewModelId;
    //加载框
    private Dialog dialog;
    private TextView dialogText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //私有的初始化Databinding和ViewModel方法
        initViewDataBinding();
        //私有的ViewModel与View的契约事件回调逻辑
        registorUIChangeLiveDataCallBack();
        //页面数据初始化方法
        initData();
        //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * 注入绑定
     */
    private void initViewDataBinding() {
        viewModelId = initVariableId();
        viewModel = initViewModel();
        // A null result from initViewModel means the class comes from the second type argument of
        // the direct generic superclass (index 1 is VM). A subclass whose direct superclass has no
        // type arguments gets BaseViewModel.
        if (viewModel == null) {
            Class modelClass;
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewModel
                modelClass = BaseViewModel.class;
            }
            // The ViewModel is scoped to this fragment and built by the application factory, so it
            // outlives configuration changes of the fragment but is not shared with the activity.
            viewModel = (VM) ViewModelProviders.of(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(modelClass);
        }
        //关联ViewModel
        binding.setVariable(viewModelId, viewModel);
        //支持LiveData绑定xml，数据改变，UI自动会更新
        binding.setLifecycleOwner(this);
        //让ViewModel拥有View的生命周期感应
        getLifecycle().addObserver(viewModel);
    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    protected void registorUIChangeLiveDataCallBack() {
        //加载对话框显示
        viewModel.getUC().showDialogEvent.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String title) {
                showDialog(title);
            }
        });
        //加载对话框消失
        viewModel.getUC().dismissDialogEvent.observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                dismissDialog();
            }
        });
        //关闭界面
        viewModel.getUC().finishEvent.observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                getActivity().finish();
            }
        });
        //关闭上一层
        viewModel.getUC().onBackPressedEvent.observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                getActivity().onBackPressed();
            }
        });
    }

    /**
     * 显示加载框
     */
    public void showDialog(String title) {
        // The dialog and its text view are created once on first use and then reused; later calls
        // only replace the text and show it again. The padding is 24 dp in pixels, for example 72
        // px at density 3.0.
        if (dialog == null) {
            dialogText = new TextView(getActivity());
            int padding = (int) (24 * getResources().getDisplayMetrics().density);
            dialogText.setPadding(padding, padding, padding, padding);
            dialog = new Dialog(getActivity());
            dialog.setContentView(dialogText);
        }
        dialogText.setText(title);
        dialog.show();
    }

    /**
     * 隐藏加载框
     */
    public void dismissDialog() {
        // Does nothing when no dialog was ever created or when it is already hidden.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    public VM initViewModel() {
        // Returning null makes initViewDataBinding create the ViewModel from the generic type
        // argument instead.
        return null;
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
