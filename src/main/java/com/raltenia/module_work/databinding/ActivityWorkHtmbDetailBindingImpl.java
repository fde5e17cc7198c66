/*
 * Binds a WorkDetailViewModel to a detail screen: a title text, a back icon, two editable text
 * boxes, a tips text, a counter text whose visibility is also bound, a generate button and a
 * three-column grid of style items. Setting the view model, or a change in any of its seven
 * watched observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * a snapshot of those bits, clears them, and pushes only the affected values into the views. In
 * the other direction, three inverse listeners copy text from the views back into the matching
 * ObservableField, and every read or write of the dirty bits happens under the instance lock.
 */
package com.raltenia.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Adds to the abstract binding the views it does not expose (slots 0, 4, 6, 7, 8), the inverse
 * listeners and the dirty-bit bookkeeping that decides which views to refresh.
 */
public class ActivityWorkHtmbDetailBindingImpl extends ActivityWorkHtmbDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id and no binding expression are placed by mapBindings at these
        // array slots (9, 10, 11), which the private constructor then casts as the bottom
        // container, the nav container and the "more" text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_more, 10);
        sViewsWithIds.put(R.id.ll_bottom_container, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Two-way bound to styleCustomerObservableField, and also given
     * styleCustomerTextChangedCommand as a text-changed listener.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Two-way bound to contentObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Text comes from degreeCountObservableField (bit 0x1) and visibility from
     * degreeObservableField (bit 0x2), so either bit refreshes only its own property.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Acts as the generate button: a click runs onGenerateNowOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on mboundView4, and writes the
        // current text into styleCustomerObservableField. If the view model or the field is null
        // the typed text is dropped. The set fires bit 0x8, which pushes the same text back, and
        // the setText adapter skips text that has not changed, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {

                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for mboundView4, but it stores the text of mboundView6 into
        // contentObservableField. The set raises bit 0x40, which sends the value back to
        // mboundView6.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.contentObservableField
            ObservableField<java.lang.String> viewModelContentObservableField = null;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContentObservableField = viewModel.contentObservableField;

                viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {

                    viewModelContentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        // tvEditTips is a plain TextView, so this fires whenever its text changes. That includes
        // the moment executeBindings sets it from cusStyleLengthObservableField, when the shown
        // text is written back into that same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {

                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 12-slot array: slots 0 to 8 come from
     * tagged views and slots 9 to 11 from sViewsWithIds.
     */
    public ActivityWorkHtmbDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkHtmbDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots (localFieldId 0 to 6) that updateRegistration and
        // onFieldChange share. The views follow in the order the base constructor declares them.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tag each bound view carried, so the view's tag is free once the
        // binding owns it.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Queues the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced. Nothing is lost, because
                // 0x100 is part of every group mask in executeBindings. For example 0x100 & 0x181
                // is nonzero, so all groups and the one-time setup block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from any change until the next executeBindings clears
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves the binding unchanged.
     * A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every group mask (0x180, 0x181 up to 0x1c0), so a new view model makes the
     * next pass reread every field, re-register each observer on the new objects and rebind the
     * commands. The one-time setup block tied to 0x100 does not run again.
     */
    public void setViewModel(@Nullable com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps to
     * dirty bit 1 << n (slot 3 maps to 0x8). Returning true tells the base class to schedule a
     * rebind; an unknown slot returns false and nothing is refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDegreeCountObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeObservableField((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkItemEntityObservableField((ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelStyleCustomerObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCusStyleLengthObservableField((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserStyleObservableList((ObservableList<com.raltenia.module_work.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelContentObservableField((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A notification with BR._all means the field's whole value was replaced. Any other field id
     * is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelDegreeCountObservableField(ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemEntityObservableField(ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass call setAdapter again with the current list and item binding.
     */
    private boolean onChangeViewModelUserStyleObservableList(ObservableList<com.raltenia.module_work.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed inside one synchronized block. A change that arrives while
     * views are being updated therefore sets fresh bits for the next pass and is not wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String degreeCountObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand onNavBackOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand onGenerateNowOnClickCommand = null;
        java.lang.Boolean degreeObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        java.lang.String workItemEntityObservableFieldGetName = null;
        ObservableField<java.lang.String> viewModelContentObservableField = null;
        ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        ObservableList viewModelUserStyleObservableList = null;
        java.lang.String styleCustomerObservableFieldGet = null;
        com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        com.raltenia.library_base.entity.TemplateWorkItemEntity workItemEntityObservableFieldGet = null;
        ItemBinding viewModelUserStyleItemBinding = null;
        ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String cusStyleLengthObservableFieldGet = null;
        ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        java.lang.String contentGet = null;

        // 0x1ff covers all nine bits. Each group mask joins its own bit with 0x80 (view model) and
        // 0x100 (full invalidate). For example, a change to styleCustomerObservableField sets 0x8:
        // 0x8 & 0x188 is nonzero, so that group and its setText run, while 0x8 & 0x181 is 0, so
        // the degree count is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if ((dirtyFlags & 0x181L) != 0) {

                        // With a null view model, every local stays null, and the setters below
                        // push null or empty values into the views.
                        if (viewModel != null) {
                            // read viewModel.degreeCountObservableField
                            viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                        }
                        // Moves the slot 0 listener to the field object the view model holds now.
                        // A replaced field instance is then watched, and a null field leaves the
                        // slot unwatched.
                        updateRegistration(0, viewModelDegreeCountObservableField);


                        if (viewModelDegreeCountObservableField != null) {
                            // read viewModel.degreeCountObservableField.get()
                            degreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                        }
                }
                // The commands are plain fields and not observables, so they are read again only
                // when the view model changes or everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onNavBackOnClickCommand
                            onNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                            // read viewModel.styleCustomerTextChangedCommand
                            viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                            // read viewModel.onGenerateNowOnClickCommand
                            onGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.degreeObservableField
                            viewModelDegreeObservableField = viewModel.degreeObservableField;
                        }
                        updateRegistration(1, viewModelDegreeObservableField);


                        if (viewModelDegreeObservableField != null) {
                            // read viewModel.degreeObservableField.get()
                            degreeObservableFieldGet = viewModelDegreeObservableField.get();
                        }
                }
                // The title depends on two levels: the entity field and then its name. A null
                // field or a null entity leaves the name null.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workItemEntityObservableField
                            viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                        }
                        updateRegistration(2, viewModelWorkItemEntityObservableField);


                        if (viewModelWorkItemEntityObservableField != null) {
                            // read viewModel.workItemEntityObservableField.get()
                            workItemEntityObservableFieldGet = ((com.raltenia.library_base.entity.TemplateWorkItemEntity) viewModelWorkItemEntityObservableField.get());
                        }


                        if (workItemEntityObservableFieldGet != null) {
                            // read workItemEntityObservableField.getName()
                            workItemEntityObservableFieldGetName = workItemEntityObservableFieldGet.getName();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.styleCustomerObservableField
                            viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                        }
                        updateRegistration(3, viewModelStyleCustomerObservableField);


                        if (viewModelStyleCustomerObservableField != null) {
                            // read viewModel.styleCustomerObservableField.get()
                            styleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cusStyleLengthObservableField
                            viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                        }
                        updateRegistration(4, viewModelCusStyleLengthObservableField);


                        if (viewModelCusStyleLengthObservableField != null) {
                            // read viewModel.cusStyleLengthObservableField.get()
                            cusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                        }
                }
                // Only the list is registered for changes. The item binding is read again only
                // when the view model changes or on a full invalidate, because it shares this
                // group's mask.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userStyleObservableList
                            viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                            // read viewModel.userStyleItemBinding
                            viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                        }
                        updateRegistration(5, viewModelUserStyleObservableList);
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contentObservableField
                            viewModelContentObservableField = viewModel.contentObservableField;
                        }
                        updateRegistration(6, viewModelContentObservableField);


                        if (viewModelContentObservableField != null) {
                            // read viewModel.contentObservableField.get()
                            contentGet = viewModelContentObservableField.get();
                        }
                }
            }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // The click and text-change handlers are attached again only when the commands could
            // have changed, meaning the view model was set or all bindings were invalidated.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, onGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Setting this text fires the mboundView4 watcher, which writes the same value back
            // into styleCustomerObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, styleCustomerObservableFieldGet);
        }
        // Runs only when 0x100 is set, so only after invalidateAll, and not after setViewModel
        // alone. It installs the three inverse-binding text watchers and the grid layout and
        // spacing for the style list.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Lays the style items out in a grid three columns wide.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        // Bit 0x40 is set both by typing in mboundView6 and by the view model setting
        // contentObservableField.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contentGet);
        }
        // A null Boolean is passed through as-is when the view model or the field is null.
        if ((dirtyFlags & 0x182L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, degreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, degreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The adapter is given the view model's item binding and observable list. The last
            // four arguments are null, so only those two inputs are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // This setText triggers the tvEditTips watcher installed above, which writes the shown
            // text back into cusStyleLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, cusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The title shows the work item entity's name, and stays empty-valued while the entity
            // or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, workItemEntityObservableFieldGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.degreeCountObservableField
        flag 1 (0x2L): viewModel.degreeObservableField
        flag 2 (0x4L): viewModel.workItemEntityObservableField
        flag 3 (0x8L): viewModel.styleCustomerObservableField
        flag 4 (0x10L): viewModel.cusStyleLengthObservableField
        flag 5 (0x20L): viewModel.userStyleObservableList
        flag 6 (0x40L): viewModel.contentObservableField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
