/*
 * Abstract binding for the activity_speeches_detail layout. It holds a nullable
 * SpeechesDetailViewModel and seven view references supplied by a concrete subclass. Its static
 * inflate and bind factories hand the layout id to the data binding runtime, which creates the
 * binding and returns it cast to this type. Subclasses must implement setViewModel.
 */
package com.raltenia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.SpeechesDetailViewModel;

public abstract class ActivitySpeechesDetailBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected SpeechesDetailViewModel mViewModel;

    public final ImageView ivNavigationBack;

    public final LinearLayout llBottomContainer;

    public final RelativeLayout rlNavContainer;

    public final RecyclerView styleRecyclerView;

    public final TextView tvEditTips;

    public final TextView tvNavigationMore;

    public final TextView tvNavigationTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass will register. The view
     * arguments come from the subclass's mapped bindings array and are stored unchanged.
     */
    protected ActivitySpeechesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigationBack,
            LinearLayout llBottomContainer, RelativeLayout rlNavContainer, RecyclerView styleRecyclerView,
            TextView tvEditTips, TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.styleRecyclerView = styleRecyclerView;
        this.tvEditTips = tvEditTips;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable SpeechesDetailViewModel viewModel);

    @Nullable
    public SpeechesDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySpeechesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that are not deprecated fill in DataBindingUtil's default component and
        // delegate to the overloads that take a component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpeechesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into the given parent, attaching it only when attachToRoot is true,
        // and builds the binding for the resulting views.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_speeches_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpeechesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpeechesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<ActivitySpeechesDetailBinding>inflateInternal(inflater, R.layout.activity_speeches_detail, null, false, component);
    }

    @NonNull
    public static ActivitySpeechesDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpeechesDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout. The cast is needed because the base bind
        // returns a general ViewDataBinding.
        return (ActivitySpeechesDetailBinding)bind(component, view, R.layout.activity_speeches_detail);
    }
}
