/*
 * Binds a WorkDetailViewModel to a layout holding a back icon, a title, two editable text boxes, a
 * counter label and a clickable label. Changes arrive through setViewModel or through the view
 * model's seven ObservableFields, and each one sets its own bit in mDirtyFlags. executeBindings
 * later takes and clears those bits under the object lock, then refreshes only the views whose
 * masks match. The two EditTexts are bound both ways: the inverse listeners copy typed text back
 * into the topic article and content fields, and that in turn schedules a rebind of the same
 * boxes.
 */
package com.raltenia.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;

public class ActivityWorkPxzjDetailBindingImpl extends ActivityWorkPxzjDetailBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 7, 8 and 9 in the array
        // built by mapBindings. Slots 0 to 6 hold the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 7);
        sViewsWithIds.put(R.id.tv_navigation_more, 8);
        sViewsWithIds.put(R.id.ll_bottom_container, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private androidx.databinding.InverseBindingListener topicArticleTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView3 changes, once executeBindings has installed it through
        // setTextWatcher. It copies the text into topicArticleObservableField, and does nothing
        // while the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticle.get()
            //         is viewModel.topicArticle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.topicArticle != null
            boolean viewModelTopicArticleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticle
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticle = null;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTopicArticle = viewModel.topicArticleObservableField;

                viewModelTopicArticleJavaLangObjectNull = (viewModelTopicArticle) != (null);
                if (viewModelTopicArticleJavaLangObjectNull) {




                    // Setting the field reaches onFieldChange and sets flag 0x20, so the next
                    // executeBindings writes the same text back into mboundView3.
                    // TextViewBindingAdapter.setText leaves the box alone when the text is
                    // unchanged, so this does not loop.
                    viewModelTopicArticle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener contentTextChanged = new androidx.databinding.InverseBindingListener() {
        // Works like topicArticleTextChanged, but reads mboundView4 and writes
        // contentObservableField, whose change sets flag 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContent = viewModel.contentObservableField;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 10-slot array: tagged views go in slots 0 to 6,
     * and the id-only views from sViewsWithIds go in slots 7 to 9.
     */
    public ActivityWorkPxzjDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWorkPxzjDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can register, matching the
        // localFieldId range 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the views found by mapBindings, before setRootTag stores this binding
        // on the root view.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNavigationTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is part of every mask tested in executeBindings, so this one bit
                // refreshes every view. It is also the only bit that installs the two text
                // watchers. It replaces any pending bits instead of ORing them in, since the full
                // pass covers them anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a field, the view model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves the state untouched and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask except the plain 0x100 check. A new view model, or null,
            // therefore makes executeBindings reread every field and move its listeners to the new
            // model's fields. With null, every view gets null text, hint and command.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, from 0 to 6, and each case sets
        // the flag bit with the same number. The return value says whether a rebind is needed, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        // Only BR._all marks the field dirty. ObservableField.set notifies with that id, and any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new entity sets flag 0x10, and only the title reads it, through getName.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when the inverse listener, or any other code, changes topicArticle; mask 0x1a0 then
     * rewrites the text of mboundView3.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them in one locked step means a change that arrives during
        // the bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHint = null;
        java.lang.String viewModelTopicArticleHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHint = null;
        java.lang.String viewModelContentHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCount = null;
        java.lang.String viewModelDegreeCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegree = null;
        java.lang.Boolean viewModelDegreeGet = null;
        androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntity = null;
        com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityGet = null;
        java.lang.String viewModelWorkItemEntityName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticle = null;
        java.lang.String viewModelTopicArticleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;

        // The commands are plain fields, not observables, so they are reread only on a new view
        // model or a full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onGenerateNowOnClickCommand
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                }
        }
        // Example: a hint change alone gives dirtyFlags 0x1, and 0x1 & 0x181 is nonzero, so this
        // block runs. The content, degree and entity blocks, whose masks lack bit 0, are skipped.
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicArticleHint
                    viewModelTopicArticleHint = viewModel.topicArticleHintObservableField;
                }
                // updateRegistration moves the slot 0 listener to the field just read, or drops it
                // when that field is null, so later changes to the current field reach
                // onFieldChange.
                updateRegistration(0, viewModelTopicArticleHint);


                if (viewModelTopicArticleHint != null) {
                    // read viewModel.topicArticleHint.get()
                    viewModelTopicArticleHintGet = viewModelTopicArticleHint.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentHint
                    viewModelContentHint = viewModel.contentHintObservableField;
                }
                updateRegistration(1, viewModelContentHint);


                if (viewModelContentHint != null) {
                    // read viewModel.contentHint.get()
                    viewModelContentHintGet = viewModelContentHint.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.degreeCount
                    viewModelDegreeCount = viewModel.degreeCountObservableField;
                }
                updateRegistration(2, viewModelDegreeCount);


                if (viewModelDegreeCount != null) {
                    // read viewModel.degreeCount.get()
                    viewModelDegreeCountGet = viewModelDegreeCount.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.degree
                    viewModelDegree = viewModel.degreeObservableField;
                }
                updateRegistration(3, viewModelDegree);


                if (viewModelDegree != null) {
                    // read viewModel.degree.get()
                    viewModelDegreeGet = viewModelDegree.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workItemEntity
                    viewModelWorkItemEntity = viewModel.workItemEntityObservableField;
                }
                // The entity itself is observed, but not its name, so changing the name inside the
                // same entity object does not by itself set a flag.
                updateRegistration(4, viewModelWorkItemEntity);


                if (viewModelWorkItemEntity != null) {
                    // read viewModel.workItemEntity.get()
                    viewModelWorkItemEntityGet = viewModelWorkItemEntity.get();
                }


                // A null entity leaves the name null, so the title is cleared.
                if (viewModelWorkItemEntityGet != null) {
                    // read viewModel.workItemEntity.get().name
                    viewModelWorkItemEntityName = viewModelWorkItemEntityGet.getName();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicArticle
                    viewModelTopicArticle = viewModel.topicArticleObservableField;
                }
                updateRegistration(5, viewModelTopicArticle);


                if (viewModelTopicArticle != null) {
                    // read viewModel.topicArticle.get()
                    viewModelTopicArticleGet = viewModelTopicArticle.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.contentObservableField;
                }
                updateRegistration(6, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        // View writes come after all reads, in a second series of checks using the same masks as
        // the reads.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView3.setHint(viewModelTopicArticleHintGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopicArticleGet);
        }
        // Only invalidateAll sets bit 8, so the watchers are installed on full invalidations and
        // not on each text change. The same listener instances are reused each time.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentTextChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView4.setHint(viewModelContentHintGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGet);
        }
        // Visibility of mboundView5 follows degree and its text follows degreeCount; either value
        // is null when the view model or its field is missing.
        if ((dirtyFlags & 0x188L) != 0) {

            ViewAdapter.isVisible(this.mboundView5, viewModelDegreeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDegreeCountGet);
        }
        // Example: setting workItemEntity gives 0x10, and 0x10 & 0x190 is nonzero, so the title is
        // refreshed while every other write is skipped.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topicArticleHint
        flag 1 (0x2L): viewModel.contentHint
        flag 2 (0x4L): viewModel.degreeCount
        flag 3 (0x8L): viewModel.degree
        flag 4 (0x10L): viewModel.workItemEntity
        flag 5 (0x20L): viewModel.topicArticle
        flag 6 (0x40L): viewModel.content
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
