/*
 * Declares the binding for the activity_write_original_detail layout and its
 * WriteOriginalDetailViewModel. It holds nine view references, among them an EditText, a
 * RecyclerView, several TextViews, the back icon and two containers, all handed in through the
 * constructor. Callers get an instance from inflate or bind, which pass the layout id to the data
 * binding library, and then call setViewModel. Because setViewModel is abstract, the returned
 * instance's class provides the code that stores the model and refreshes the views.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.WriteOriginalDetailViewModel;

public abstract class ActivityWriteOriginalDetailBinding extends ViewDataBinding {


    /**
     * The view fields are final and assigned once in the constructor, so the same view objects are
     * used for the binding's whole lifetime.
     */
    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView ivNavigationBack;

    @NonNull
    public final LinearLayout llBottomContainer;

    @NonNull
    public final RelativeLayout rlNavContainer;

    /**
     * Exposed so callers can attach an adapter and layout manager. Nothing in this class
     * configures the list.
     */
    @NonNull
    public final RecyclerView styleRecyclerView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvEditTips;

    @NonNull
    public final TextView tvNavigationMore;

    @NonNull
    public final TextView tvNavigationTitle;

    /**
     * Stays null until setViewModel stores a model. getViewModel returns this field unchanged.
     */
    @Bindable
    protected WriteOriginalDetailViewModel mViewModel;

    /**
     * _localFieldCount is forwarded so the base class can size its listener slots for observable
     * fields.
     */
    protected ActivityWriteOriginalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 EditText etContent, ImageView ivNavigationBack, LinearLayout llBottomContainer,
                                                 RelativeLayout rlNavContainer, RecyclerView styleRecyclerView, TextView tvContent,
                                                 TextView tvEditTips, TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.styleRecyclerView = styleRecyclerView;
        this.tvContent = tvContent;
        this.tvEditTips = tvEditTips;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable WriteOriginalDetailViewModel viewModel);

    @Nullable
    public WriteOriginalDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWriteOriginalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless the app
        // installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWriteOriginalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot true the inflated
        // view is added to root, and otherwise root only supplies layout params.
        return ViewDataBinding.<ActivityWriteOriginalDetailBinding>inflateInternal(inflater, R.layout.activity_write_original_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWriteOriginalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWriteOriginalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<ActivityWriteOriginalDetailBinding>inflateInternal(inflater, R.layout.activity_write_original_detail, null, false, component);
    }

    @NonNull
    public static ActivityWriteOriginalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWriteOriginalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_write_original_detail, because
        // the binding is looked up by that layout id.
        return (ActivityWriteOriginalDetailBinding)bind(component, view, R.layout.activity_write_original_detail);
    }
}
