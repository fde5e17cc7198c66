/*
 * Shows the work screen. It binds fragment_work to a WorkViewModel built through
 * AppViewModelFactory and asks that view model for the assistant's public template works during
 * data setup. It opens or closes a loading popup whenever the view model's uiCO show and dismiss
 * events fire, and the show and dismiss methods share the popup through one field. A static helper
 * also renders a Drawable into a Bitmap scaled to a given width.
 */
package com.raltenia.module_work.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.raltenia.library_mvvm.base.BaseFragment;
import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;
import com.raltenia.module_work.databinding.FragmentWorkBinding;
import com.raltenia.module_work.ui.AppViewModelFactory;
import com.raltenia.module_work.ui.viewmodel.WorkViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * Description:作品的fragment
 */
public class WorkFragment extends BaseFragment<FragmentWorkBinding, WorkViewModel> {
    private BasePopupView loadingPopup;//进度条的弹窗
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_work;
    }

    @Override
    public WorkViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The view model is created through the application-scoped factory and kept with this
        // fragment, so later calls for the same fragment return the same WorkViewModel.
        return ViewModelProviders.of(this, factory).get(WorkViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getAssistantPublicTemplateWork();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //显示弹窗
        viewModel.uiCO.showLoadingActionEvent.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String event) {
                // The event's string becomes the text shown in the loading popup.
                showLoadingDialog(event);
            }
        });

        //隐藏弹窗
        viewModel.uiCO.dismissLoadingActionEvent.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object event) {
                dismissLoadingDialog();
            }
        });
    }

    //按目标宽度（0 表示原始宽度）等比绘制成位图
    public static Bitmap drawableToBitmap(Drawable drawable, int roundPx ) {
        Bitmap bitmap;
        if (drawable == null) return null;
        try {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            // A roundPx of 0 keeps the drawable's own intrinsic width.
            if (roundPx == 0) {
                roundPx = intrinsicWidth;
            }
            // Height keeps the aspect ratio with integer division, so a 200x100 drawable at
            // roundPx 50 gets 100*50/200 = 25. A zero intrinsic width throws ArithmeticException
            // here, and the catch below turns that into a null result.
            int height = intrinsicHeight * roundPx / intrinsicWidth;
            Bitmap.Config config;
            // -1 is PixelFormat.OPAQUE, so opaque drawables get RGB_565 with no alpha channel, and
            // any other opacity gets ARGB_8888.
            if (drawable.getOpacity() != -1)
                config = Bitmap.Config.ARGB_8888;
            else
                config = Bitmap.Config.RGB_565;
            bitmap = Bitmap.createBitmap(roundPx, height, config);
            Canvas canvas = new Canvas(bitmap);
            // The bounds match the bitmap size so that the drawable fills the whole canvas.
            drawable.setBounds(0, 0, roundPx, height);
            drawable.draw(canvas);
        }catch (Exception e){
            // Any failure, such as a negative size from a drawable with no intrinsic dimensions,
            // is printed and makes the method return null.
            e.printStackTrace();
            bitmap = null;
        }
        return bitmap;

    }


    //显示进度弹窗
    public void showLoadingDialog(String event) {
        // Each call builds a new popup and replaces the one stored in loadingPopup, which is the
        // popup that dismissLoadingDialog closes.
        loadingPopup = new XPopup.Builder(getContext())
                .asLoading(event)
                .show();
    }

    //关闭进度弹窗
    public void dismissLoadingDialog() {
        // Because of these checks, a dismiss event is ignored if it arrives before any popup was
        // shown or after the popup has already closed.
        if (loadingPopup != null && loadingPopup.isShow()) {
            loadingPopup.dismiss();
        }
    }

}
