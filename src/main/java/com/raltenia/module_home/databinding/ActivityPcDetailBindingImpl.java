/*
 * Concrete binding for activity_pc_detail that keeps the views in step with a PcDetailViewModel
 * through a bit mask of dirty flags. Three things set bits: setViewModel, changes to the view
 * model's item ObservableField (through onFieldChange), and invalidateAll. executeBindings takes
 * and clears the mask under a lock, reads only the values the set bits need, and pushes the item
 * description and two click commands onto views. Reads and writes of the mask are synchronized on
 * this binding.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

public class ActivityPcDetailBindingImpl extends ActivityPcDetailBinding {

  /**
   * Null because the layout has no included sub-layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 4 to 8 of the bindings array. Slots 0 to 3 hold views that binding
   * expressions use (root, back icon and two text views), and mapBindings finds those through
   * their tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_nav_container, 4);
    sViewsWithIds.put(R.id.tv_navigation_title, 5);
    sViewsWithIds.put(R.id.tv_navigation_more, 6);
    sViewsWithIds.put(R.id.iv_home_pc_main_logo, 7);
    sViewsWithIds.put(R.id.ll_bottom_container, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityPcDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, indexes 0 to 8, cover every view this binding refers to.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityPcDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves observable slot 0, which executeBindings later registers against
    // homeItemObservableField.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Clearing the tag that mapBindings used to find each view leaves no binding marker on it.
    this.ivNavigationBack.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The first pass must run every branch, so all bits are marked dirty before the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough because 0x4 falls inside both masks, 0x7 and 0x6,
        // that executeBindings tests.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.viewModel so callers can tell the variable was not
    // taken.
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((com.raltenia.module_home.ui.viewmodel.PcDetailViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
  /**
   * Bit 0x2 recomputes both the description and the commands. notifyPropertyChanged tells
   * observers of this binding that viewModel changed.
   */
  public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.PcDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0: {
            return onChangeViewModelHomeItemObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
        }
    }
    return false;
  }
  private boolean onChangeViewModelHomeItemObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelHomeItemObservableField, int fieldId) {
    // Only a BR._all notification, which reports a change to the whole field value, marks bit 0x1.
    // Any other id returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so changes that arrive during binding set
    // fresh bits and cause another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltenia.module_home.ui.viewmodel.PcDetailViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelHomeItemObservableField = null;
    java.lang.String viewModelHomeItemGetDescription = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCopyLinkOnClickCommand = null;
    com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelHomeItemGet = null;

    // 0x7 is item field, view model or full invalidation; any of them means the description must
    // be read again.
    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.homeItemObservableField
                viewModelHomeItemObservableField = viewModel.homeItemObservableField;
            }
        // Re-registering slot 0 moves the change listener to the current field. If a new view
        // model brings a different field, the old one stops triggering rebinds, and a null field
        // leaves the slot unwatched.
        updateRegistration(0, viewModelHomeItemObservableField);


        if (viewModelHomeItemObservableField != null) {
            // read viewModel.homeItemObservableField.get()
            viewModelHomeItemGet = viewModelHomeItemObservableField.get();
        }


        if (viewModelHomeItemGet != null) {
            // read viewModel.homeItemObservableField.get().getDescription()
            viewModelHomeItemGetDescription = viewModelHomeItemGet.getDescription();
        }
    }
    // 0x6 leaves out bit 0x1, so a change to the item field alone does not rebind the click
    // commands.
    if ((dirtyFlags & 0x6L) != 0) {



            if (viewModel != null) {
                // read viewModel.onNavBackOnClickCommand
                viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                // read viewModel.onCopyLinkOnClickCommand
                viewModelOnCopyLinkOnClickCommand = viewModel.onCopyLinkOnClickCommand;
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnCopyLinkOnClickCommand, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Under the same 0x7 condition, a null view model, field or item leaves the description
        // null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHomeItemGetDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.homeItemObservableField
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
