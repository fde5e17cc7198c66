/*
 * Binding adapter that loads a url into an ImageView with Glide, with an optional placeholder
 * resource.
 */
package com.raltenia.library_mvvm.binding.viewadapter.image;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * desc   : ImageView 的绑定
 */
public class ViewAdapter {

    /**
     * 用 Glide 加载网络图片（含 gif），placeholderRes 为 0 时不设占位图
     */
    @BindingAdapter(value = {"url", "placeholderRes"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        RequestOptions options = new RequestOptions();
        // With requireAll false, an unset placeholderRes arrives as 0, so no placeholder is
        // applied.
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);
    }
}
