/*
 * Keeps the novel detail screen's views in step with a NovelDetailViewModel. A call to
 * setViewModel, or a change in one of eight observed fields and lists, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later reads a snapshot of those bits and updates only the
 * views whose inputs changed. Three InverseBindingListener instances carry text changes in
 * etTopicArticle, etStyleCustomer and tvEditTips back into the matching ObservableField, which
 * closes a two-way loop. mDirtyFlags is the shared state, and every access to it happens under
 * this object's lock; the constructor ends with invalidateAll so the first pass runs every block.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

/**
 * Views handed to super, such as ivNavigationBack, and the mViewModel field live in
 * ActivityNovelDetailBinding. This class keeps the views that are bound but have no public field,
 * and holds all of the refresh logic.
 */
public class ActivityNovelDetailBindingImpl extends ActivityNovelDetailBinding  {

    /**
     * Null because this layout passes no included bindings to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by their id rather than by a binding tag. They fill slots 9 to 12
     * of the bindings array, after the tagged views in slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_title, 10);
        sViewsWithIds.put(R.id.tv_navigation_more, 11);
        sViewsWithIds.put(R.id.ll_bottom_container, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.EditText etTopicArticle;
    @NonNull
    private final android.widget.EditText etStyleCustomer;
    @NonNull
    private final android.widget.TextView tvDegreeCount;
    @NonNull
    private final android.widget.TextView tvGenerateNow;

    public ActivityNovelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-entry array: nine tagged views plus
        // the four id-only views listed in sViewsWithIds. The private constructor then picks each
        // view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNovelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange and the
        // ids passed to updateRegistration. Each cast index must match the layout's order; a wrong
        // index either throws ClassCastException or wires up the wrong view.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag that each bound view carried for mapBindings, once that view's index has
        // been read.
        this.ivNavigationBack.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.etTopicArticle = (android.widget.EditText) bindings[2];
        this.etTopicArticle.setTag(null);
        this.etStyleCustomer = (android.widget.EditText) bindings[5];
        this.etStyleCustomer.setTag(null);
        this.tvDegreeCount = (android.widget.TextView) bindings[7];
        this.tvDegreeCount.setTag(null);
        this.tvGenerateNow = (android.widget.TextView) bindings[8];
        this.tvGenerateNow.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.typeRecyclerView.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Comes last, after every view field has been assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x200 alone already selects every block in
            // executeBindings: each mask there (0x301, 0x302, 0x300 and so on) includes 0x200, and
            // one block tests only 0x200.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a recorded change has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false. A value of the wrong
        // class throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.NovelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.NovelDetailViewModel ViewModel) {
        // Bit 0x100 re-runs every block except the 0x200-only one. Swapping the view model
        // therefore re-reads all fields, commands and lists and moves the listeners, but keeps the
        // text watchers, layout managers and line managers already installed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, and
        // slot n maps to dirty bit 1 << n. For example, slot 3 (styleCustomerObservableField) sets
        // 0x8. Returning true requests a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelUserTypeObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        // Only BR._all marks the field dirty. Any other property id returns false and leaves
        // mDirtyFlags unchanged; the same rule holds in the seven handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        // A change that reaches here as BR._all sets 0x20, which makes executeBindings call
        // setAdapter again for styleRecyclerView with the current list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserTypeObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel> ViewModelUserTypeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when etTopicArticle's text changes, through the watcher installed in the 0x200 block.
     * It reads the current text and writes it into viewModel.topicArticleObservableField. With no
     * view model, or a null field, the edit is not stored anywhere.
     */
    private InverseBindingListener etTopicArticleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTopicArticle);
            // localize variables for thread safety
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.NovelDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // This set fires slot 7, so the next pass calls setText on etTopicArticle with
                    // the text it already shows.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same steps as the listener above, but for etStyleCustomer and
     * styleCustomerObservableField (slot 3, bit 0x8). etStyleCustomer also gets
     * styleCustomerTextChangedCommand through addTextChangedListener in the 0x300 block.
     */
    private InverseBindingListener etStyleCustomerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStyleCustomer);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_home.ui.viewmodel.NovelDetailViewModel viewModel = mViewModel;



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
    /**
     * tvEditTips gets its text from cusStyleLengthObservableField (slot 4, bit 0x10). This
     * listener copies any change in that text back into the same field.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel
            com.raltenia.module_home.ui.viewmodel.NovelDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;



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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts out null. When viewModel is null they stay null, so views get null
        // text, hint and visibility values, the adapters get null lists, and updateRegistration
        // with null detaches the listener from the previous field.
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel> viewModelUserTypeObservableList = null;
        androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserTypeItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        com.raltenia.module_home.ui.viewmodel.NovelDetailViewModel viewModel = mViewModel;

        // 0x3ff covers all ten flag bits.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each mask is the field's own bit plus 0x100 (new view model) and 0x200 (full
            // invalidate). Example: degreeCountObservableField.set(...) sets only 0x2, so this
            // block skips and only the 0x302 blocks here and below run, which updates
            // tvDegreeCount's text alone.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                }
                // Points the slot-0 listener at the current field object, or removes it when the
                // field is null. Later set() calls on that field reach onFieldChange only through
                // this registration.
                updateRegistration(0, viewModelTopicArticleHintObservableField);
                if (viewModelTopicArticleHintObservableField != null) {
                    viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                }
                updateRegistration(1, viewModelDegreeCountObservableField);
                if (viewModelDegreeCountObservableField != null) {
                    viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                }
            }
            // The commands are plain fields with no listener, so they are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    viewModelDegreeObservableField = viewModel.degreeObservableField;
                }
                updateRegistration(2, viewModelDegreeObservableField);
                if (viewModelDegreeObservableField != null) {
                    viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                }
                updateRegistration(3, viewModelStyleCustomerObservableField);
                if (viewModelStyleCustomerObservableField != null) {
                    viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                }
                updateRegistration(4, viewModelCusStyleLengthObservableField);
                if (viewModelCusStyleLengthObservableField != null) {
                    viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                }
            }
            // The item binding and the list are read together because setAdapter needs both. Only
            // the list is registered for changes, so replacing userTypeItemBinding alone triggers
            // nothing.
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    viewModelUserTypeItemBinding = viewModel.userTypeItemBinding;
                    viewModelUserTypeObservableList = viewModel.userTypeObservableList;
                }
                updateRegistration(6, viewModelUserTypeObservableList);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                    viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                }
                updateRegistration(5, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                }
                updateRegistration(7, viewModelTopicArticleObservableField);
                if (viewModelTopicArticleObservableField != null) {
                    viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                }
            }
        }
        // The click and text-change commands are attached again each time the view model is
        // replaced.
        if ((dirtyFlags & 0x300L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etStyleCustomer, viewModelStyleCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGenerateNow, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The hint comes from slot 0, while the text of the same EditText comes from slot 7,
            // and the two refresh independently.
            this.etTopicArticle.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTopicArticle, viewModelTopicArticleObservableFieldGet);
        }
        // This block tests only bit 0x200, so it runs after invalidateAll but not after
        // setViewModel. The text watchers, the grid(3) layout managers and the
        // verticalAndHorizontal(20, 14) line managers are therefore installed once per full
        // invalidate, with both RecyclerViews given the same settings.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse listener is supplied. The three nulls leave out the before, on and
            // after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTopicArticle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTopicArticleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStyleCustomer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStyleCustomerandroidTextAttrChanged);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.typeRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.typeRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStyleCustomer, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Visibility follows degreeObservableField (slot 2) and the text follows
            // degreeCountObservableField (slot 1), so a change to one does not refresh the other.
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvDegreeCount, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegreeCount, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Gets the item binding and the list together, each of them null when there is no view
            // model; the remaining arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Because tvEditTipsandroidTextAttrChanged is watching this view, setting its text can
            // write the value back into cusStyleLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Reruns when userTypeObservableList reports a change (bit 0x40) or the view model
            // changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.typeRecyclerView, viewModelUserTypeItemBinding, viewModelUserTypeObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topicArticleHintObservableField
        flag 1 (0x2L): viewModel.degreeCountObservableField
        flag 2 (0x4L): viewModel.degreeObservableField
        flag 3 (0x8L): viewModel.styleCustomerObservableField
        flag 4 (0x10L): viewModel.cusStyleLengthObservableField
        flag 5 (0x20L): viewModel.userStyleObservableList
        flag 6 (0x40L): viewModel.userTypeObservableList
        flag 7 (0x80L): viewModel.topicArticleObservableField
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
