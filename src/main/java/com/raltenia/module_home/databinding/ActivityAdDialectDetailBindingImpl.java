/*
 * Binds an AdDialectDetailViewModel to this screen. Its twelve observable fields and two
 * observable lists fill five EditTexts, four TextViews and two RecyclerViews, and its commands
 * drive the back icon, a click on mboundView12 and two text-change listeners. Change tracking runs
 * through one long bitmask, mDirtyFlags: bits 0x1 to 0x2000 stand for the observables with local
 * field ids 0 to 13, 0x4000 for a new view model and 0x8000 for a full refresh. Setters and
 * onFieldChange only set bits and request a rebind, and executeBindings later takes and clears the
 * mask and updates only the views whose bits are set. Seven InverseBindingListener fields carry
 * the text of those views back into the matching view model fields, which closes the two-way loop.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AdDialectDetailViewModel;

/**
 * mViewModel and the named view fields such as dialectRecyclerView, ivNavigationBack and
 * tvEditTips are not declared here; they are inherited from ActivityAdDialectDetailBinding, whose
 * constructor receives them.
 */
public class ActivityAdDialectDetailBindingImpl extends ActivityAdDialectDetailBinding  {

    /**
     * There are no included layouts, so mapBindings gets null and resolves nothing through
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to slots 13 to 16 of the bindings array,
     * so mapBindings can find the navigation container, title, more view and bottom container by
     * id; slots 0 to 12 are filled from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 13);
        sViewsWithIds.put(R.id.tv_navigation_title, 14);
        sViewsWithIds.put(R.id.tv_navigation_more, 15);
        sViewsWithIds.put(R.id.ll_bottom_container, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have bound expressions but no id are held only here as mboundViewN, where N is
     * their slot in the bindings array. mboundView11 shows the degree count and visibility, and
     * mboundView12 carries the generate command.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The five EditTexts are two-way: executeBindings pushes text and hints in, and the listener
     * fields at the end copy every change back out.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView9;

    /**
     * mapBindings walks the root's view tree into an array of 17 slots (0 to 16), one for each
     * bound or id-only view, and hands that array to the private constructor.
     */
    public ActivityAdDialectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAdDialectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids this binding tracks, matching cases 0 to 13 in
        // onFieldChange and the updateRegistration calls. Each cast assumes the layout put that
        // view type at that slot; otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the binding tags that mapBindings used to locate each view, so
        // they don't linger on the views.
        this.dialectRecyclerView.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvDialectEditTips.setTag(null);
        this.tvEditTips.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call narrows it to 0x8000. The first
        // executeBindings then runs the one-time setup and reads every field, even before a view
        // model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 rather than ORing it in. That bit alone is enough because every per-field
     * mask in executeBindings (0xc001, 0xd000, 0xe000 and the rest) includes it, and the one-time
     * setup block tests only that bit.
     */
    @Override
    public void invalidateAll() {
        // Every read or write of mDirtyFlags uses this lock, so a bit set during a change callback
        // is not lost while executeBindings takes and clears the mask.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass are merged into one.
        requestRebind();
    }

    /**
     * Any set bit means a pass is pending. Because the constructor calls invalidateAll, a new
     * binding reports true until its first executeBindings.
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
     * Returns true only for BR.viewModel; any other id returns false and changes nothing. A value
     * of the wrong type for viewModel fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.AdDialectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x4000, which every field block's mask includes. The next
     * pass therefore re-reads all fields from the new object and moves each registration to it.
     * Null is accepted: that pass then registers nothing and pushes null texts, hints, lists and
     * commands into the views.
     */
    public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.AdDialectDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies anyone observing this binding's own viewModel property, and requestRebind then
        // queues the pass that applies the new object.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. That id is the
     * first argument of the matching updateRegistration call in executeBindings, so the case
     * numbers here and those calls must stay in step. A true return means a dirty bit was set and
     * a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKeywordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelUserTypeObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCusTypeLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 13 are not registered by this binding, so they mark nothing dirty.
        return false;
    }
    /**
     * Each handler below sets the single bit 1 << localFieldId: 0x1 for id 0, 0x2 for id 1, and so
     * on up to 0x2000 for id 13. It acts only when fieldId is BR._all, the id reported when the
     * whole value changes; any other fieldId returns false.
     */
    private boolean onChangeViewModelTypeCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the two lists, a true return makes the next pass hand the list and its item binding to
     * setAdapter again, through the 0xc010 block for styleRecyclerView or the 0xc020 block for
     * dialectRecyclerView.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserTypeObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiTypeItemViewModel> ViewModelUserTypeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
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
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusTypeLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusTypeLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only field holding a Boolean rather than a String; its bit 0x800 drives only
     * mboundView11's visibility.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind scheduled. The mask is copied and zeroed under the lock
     * first, so a change that arrives while views are updating sets a fresh bit and schedules
     * another pass instead of being wiped. The first half reads only the values whose bits (or
     * 0x4000 or 0x8000) are set, and the second half writes only the views those bits affect.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a missing view model or field leaves null, and the writes
        // below push that null into the views.
        java.lang.String viewModelTypeCustomerObservableFieldGet = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelKeywordHintObservableFieldGet = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserTypeItemBinding = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableList viewModelUserStyleObservableList = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelTypeCustomerTextChangedCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        java.lang.String viewModelKeywordObservableFieldGet = null;
        androidx.databinding.ObservableList viewModelUserTypeObservableList = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        java.lang.String viewModelCusTypeLengthObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordHintObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusTypeLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        // Read once into a local, so every block in this pass works from the same view model even
        // if setViewModel runs meanwhile.
        com.raltenia.module_home.ui.viewmodel.AdDialectDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;

        // 0xffff covers all sixteen bits in use, so when nothing is dirty every read is skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Example: if only typeCustomerObservableField changed, dirtyFlags is 0x1. 0x1 &
            // 0xc001 is nonzero, so this block runs, while 0x1 & 0xc000 and every other block's
            // mask give zero, so those blocks are skipped and only mboundView6 is rewritten.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeCustomerObservableField
                        viewModelTypeCustomerObservableField = viewModel.typeCustomerObservableField;
                    }
                    // Ties local field id 0 to the field object now in the view model and drops
                    // any listener on an earlier object, so later sets on this field reach case 0
                    // of onFieldChange; a null field only removes the registration.
                    updateRegistration(0, viewModelTypeCustomerObservableField);

                // get() is called only on a non-null field; otherwise the text stays null.
                if (viewModelTypeCustomerObservableField != null) {
                        // read viewModel.typeCustomerObservableField.get()
                        viewModelTypeCustomerObservableFieldGet = viewModelTypeCustomerObservableField.get();
                }
            }
            // The commands are not observables, so nothing is registered for them, and they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.typeCustomerTextChangedCommand
                        viewModelTypeCustomerTextChangedCommand = viewModel.typeCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    updateRegistration(1, viewModelStyleCustomerObservableField);


                if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordHintObservableField
                        viewModelKeywordHintObservableField = viewModel.keywordHintObservableField;
                    }
                    updateRegistration(2, viewModelKeywordHintObservableField);


                if (viewModelKeywordHintObservableField != null) {
                        // read viewModel.keywordHintObservableField.get()
                        viewModelKeywordHintObservableFieldGet = viewModelKeywordHintObservableField.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsObservableField
                        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    updateRegistration(3, viewModelNumberWordsObservableField);


                if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                }
            }
            // The list and its item binding are read together because setAdapter needs both. Only
            // the list is registered, so a new userStyleItemBinding object is picked up only on a
            // new view model or a full refresh.
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // Registering the list under id 4 makes changes to its contents set bit 0x10
                    // and rebind the style RecyclerView.
                    updateRegistration(4, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userTypeObservableList
                        viewModelUserTypeObservableList = viewModel.userTypeObservableList;
                        // read viewModel.userTypeItemBinding
                        viewModelUserTypeItemBinding = viewModel.userTypeItemBinding;
                    }
                    updateRegistration(5, viewModelUserTypeObservableList);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordObservableField
                        viewModelKeywordObservableField = viewModel.keywordObservableField;
                    }
                    updateRegistration(6, viewModelKeywordObservableField);


                if (viewModelKeywordObservableField != null) {
                        // read viewModel.keywordObservableField.get()
                        viewModelKeywordObservableFieldGet = viewModelKeywordObservableField.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(7, viewModelTopicArticleObservableField);


                if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    updateRegistration(8, viewModelTopicArticleHintObservableField);


                if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusTypeLengthObservableField
                        viewModelCusTypeLengthObservableField = viewModel.cusTypeLengthObservableField;
                    }
                    updateRegistration(9, viewModelCusTypeLengthObservableField);


                if (viewModelCusTypeLengthObservableField != null) {
                        // read viewModel.cusTypeLengthObservableField.get()
                        viewModelCusTypeLengthObservableFieldGet = viewModelCusTypeLengthObservableField.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(10, viewModelDegreeCountObservableField);


                if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(11, viewModelDegreeObservableField);


                if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                }
            }
            // The mask 0xd000 is 0x1000 (numberWordsHint, id 12) plus the view model and
            // full-refresh bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsHintObservableField
                        viewModelNumberWordsHintObservableField = viewModel.numberWordsHintObservableField;
                    }
                    updateRegistration(12, viewModelNumberWordsHintObservableField);


                if (viewModelNumberWordsHintObservableField != null) {
                        // read viewModel.numberWordsHintObservableField.get()
                        viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                }
            }
            // Likewise, 0xe000 is 0x2000 (cusStyleLength, id 13) plus 0x4000 and 0x8000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(13, viewModelCusStyleLengthObservableField);


                if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                }
            }
        }
        // one-time setup on full invalidation
        if ((dirtyFlags & 0x8000L) != 0) {

            // Layout managers, spacing and text watchers don't depend on the view model, so they
            // are set only when 0x8000 is set and are not redone on field or view model changes.
            // The numbers 3, 20 and 14 are passed to the library's factories exactly as written.
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.dialectRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.dialectRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // The before, on and after hooks are null, and only the last argument, one of the
            // inverse listener fields below, is given; the adapter calls it whenever the
            // EditText's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // tvDialectEditTips and tvEditTips are TextViews, yet they get the same kind of
            // watcher. Any text set on them, including by this pass, is therefore copied back into
            // cusTypeLengthObservableField and cusStyleLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDialectEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDialectEditTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        // Hands the type item binding and list to the adapter helper for dialectRecyclerView; the
        // remaining four arguments are null.
        if ((dirtyFlags & 0xc020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.dialectRecyclerView, viewModelUserTypeItemBinding, viewModelUserTypeObservableList, null, null, null, null);
        }
        // Click and text-change commands are rebound only when the view model is new or everything
        // is invalidated. The false argument is passed unchanged to the library's onClickCommand.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnGenerateNowOnClickCommand, false);
            // mboundView6 and mboundView9 also get the view model's text-changed commands through
            // the library's addTextChangedListener, alongside the two-way watcher installed above.
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelTypeCustomerTextChangedCommand);
            com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView9, viewModelStyleCustomerTextChangedCommand);
        }
        // mboundView11's visibility follows the Boolean degree field; a null value is passed
        // through as is.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // mboundView11's text comes from a separate bit (0x400), so the count can change
            // without the visibility being re-evaluated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The hint and the text of each EditText have separate bits, so a hint change does not
            // rewrite the text being typed.
            this.mboundView2.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its contents already
            // match. This ends the loop in which a write-back from
            // mboundView2androidTextAttrChanged triggers a pass that would otherwise set the same
            // text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView3.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordObservableFieldGet);
        }
        // mboundView4's hint uses the mask 0xd000, matching its read block above.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView4.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberWordsObservableFieldGet);
        }
        // Example: after typing into mboundView6, the watcher stores the text in
        // typeCustomerObservableField, bit 0x1 is set, and this call pushes back an equal string
        // that setText skips.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTypeCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Same as for dialectRecyclerView, but with the style list and its item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialectEditTips, viewModelCusTypeLengthObservableFieldGet);
        }
        // 0xe000 matches the read block for cusStyleLengthObservableField.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
    // two-way bindings: copy edited text back into the view model fields
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called by mboundView2's text watcher on each text change; it reads the current text as a
        // String and stores it in topicArticleObservableField.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActivityAdDialectDetailBindingImpl.this.mboundView2);
            // mViewModel is read at call time, so the text goes to whichever view model is bound
            // now. With no view model, or a null field, the text is dropped.
            AdDialectDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.topicArticleObservableField;
                if (field != null) {
                    // When the new string is not the same object as the stored one, set reports
                    // BR._all, which sets bit 0x80 and schedules a pass; that pass writes the
                    // equal text back, and setText skips it.
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3, writing into keywordObservableField (bit 0x40).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActivityAdDialectDetailBindingImpl.this.mboundView3);
            AdDialectDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.keywordObservableField;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, writing into numberWordsObservableField (bit 0x8).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActivityAdDialectDetailBindingImpl.this.mboundView4);
            AdDialectDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.numberWordsObservableField;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6, writing into typeCustomerObservableField (bit 0x1).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActivityAdDialectDetailBindingImpl.this.mboundView6);
            AdDialectDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.typeCustomerObservableField;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9, writing into styleCustomerObservableField (bit 0x2).
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActivityAdDialectDetailBindingImpl.this.mboundView9);
            AdDialectDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.styleCustomerObservableField;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Reads tvDialectEditTips, a TextView, and writes into cusTypeLengthObservableField (bit
     * 0x200). That is the same field that supplies its text, so a value set by executeBindings
     * makes a round trip back into the view model.
     */
    private InverseBindingListener tvDialectEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvDialectEditTips);
            AdDialectDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.cusTypeLengthObservableField;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for tvEditTips and cusStyleLengthObservableField (bit 0x2000), which also
     * supplies this view's text.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvEditTips);
            AdDialectDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.cusStyleLengthObservableField;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
