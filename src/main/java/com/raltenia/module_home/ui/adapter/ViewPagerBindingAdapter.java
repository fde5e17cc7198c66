/*
 * Binds ViewPagerItemViewModel pages into a ViewPager through the binding collection adapter
 * library, leaving page binding and removal to the base adapter.
 */
package com.raltenia.module_home.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.databinding.ItemViewpagerBinding;
import com.raltenia.module_home.ui.viewmodel.ViewPagerItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class ViewPagerBindingAdapter extends BindingViewPagerAdapter<ViewPagerItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, ViewPagerItemViewModel item) {
        // Delegates first, so the item is set on the binding under the given variable id before
        // any page-specific work runs.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        ItemViewpagerBinding itemViewpagerBinding = (ItemViewpagerBinding) binding;
    }
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }
}
