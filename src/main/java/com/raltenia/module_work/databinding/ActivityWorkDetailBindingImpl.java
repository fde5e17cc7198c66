/*
 * Keeps the activity_work_detail views in step with a WorkDetailViewModel by tracking what changed
 * in the bitmask mDirtyFlags. setViewModel sets bit 0x8, onFieldChange sets 0x1, 0x2 or 0x4 when
 * one of the three watched observable fields reports a change, and invalidateAll sets 0x10; each
 * then asks for a rebind. executeBindings takes and clears the mask, reads only the inputs whose
 * bits are set, re-registers listeners on the fields it read, and writes to the back icon, title
 * and degree text views. All reads and writes of mDirtyFlags happen under a lock on this object.
 */
package com.raltenia.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltenia.module_work.BR;
import com.raltenia.module_work.R;
import com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel;

public class ActivityWorkDetailBindingImpl extends ActivityWorkDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps layout view ids to slots in the array returned by mapBindings; slots 4, 5 and 6 hold
    // views with no bound expressions, while slots 0 to 3 are the views this class binds.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_nav_container, 4);
    sViewsWithIds.put(R.id.tv_navigation_more, 5);
    sViewsWithIds.put(R.id.ll_bottom_container, 6);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityWorkDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Walks the inflated tree once and fills a seven-slot array, indexed by the slot numbers used
    // in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityWorkDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1, 6, 4, 5 and 2 become the public view fields of the base class, in its constructor's
    // parameter order.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags of the bound views and marks the root as owned by this binding;
    // invalidateAll then schedules the first full bind.
    this.ivNavigationBack.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvNavigationTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 is contained in every mask executeBindings tests (0x1f,
        // 0x19, 0x18, 0x1a, 0x1c), so every view is refreshed and any earlier bits are covered.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has work still to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel variable is recognised; any other id leaves the binding unchanged and
    // returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable WorkDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in masks 0x19, 0x18, 0x1a and 0x1c, so a new model, or null, makes every field
      // be read again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings; unknown slots
    // report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
    // Only a whole-object change (BR._all) marks slot 0 dirty; returning true lets the caller
    // schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
    // Same rule for slot 1, which drives the degree text's visibility.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
    // Same rule for slot 2, which drives the navigation title.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelDegreeGet = null;
    java.lang.String viewModelDegreeCountGetValue = null;
    com.raltenia.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
    java.lang.String viewModelWorkItemEntityGetName = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
    androidx.databinding.ObservableField<com.raltenia.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
    com.raltenia.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityGet = null;

    // 0x1f covers all five bits; a pass with no bits set skips all reads.
    if ((dirtyFlags & 0x1fL) != 0) {


      // Example: the degree count field changes, so dirtyFlags is 0x1; 0x1 & 0x19 is nonzero, but
      // 0x1 & 0x18, 0x1a and 0x1c are all zero, so only the degree text is set.
      if ((dirtyFlags & 0x19L) != 0) {

          if (viewModel != null) {
            // read ViewModel.degreeCountObservableField
            viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
          }
          // Points listener slot 0 at the field just read, possibly null, so later changes to it
          // reach onFieldChange case 0.
          updateRegistration(0, viewModelDegreeCountObservableField);


          if (viewModelDegreeCountObservableField != null) {
            // read ViewModel.degreeCountObservableField.get()
            viewModelDegreeCountGetValue = viewModelDegreeCountObservableField.get();
          }
      }
      // The back command depends only on the model itself, so this mask holds no field bit.
      if ((dirtyFlags & 0x18L) != 0) {



          if (viewModel != null) {
            // read ViewModel.onNavBackOnClickCommand
            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
          }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModel != null) {
            // read ViewModel.degreeObservableField
            viewModelDegreeObservableField = viewModel.degreeObservableField;
          }
          updateRegistration(1, viewModelDegreeObservableField);


          if (viewModelDegreeObservableField != null) {
            // read ViewModel.degreeObservableField.get()
            viewModelDegreeGet = viewModelDegreeObservableField.get();
          }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

          if (viewModel != null) {
            // read ViewModel.workItemEntityObservableField
            viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
          }
          updateRegistration(2, viewModelWorkItemEntityObservableField);


          // A null model, field or entity leaves the title value null.
          if (viewModelWorkItemEntityObservableField != null) {
            // read ViewModel.workItemEntityObservableField.get()
            viewModelWorkItemEntityGet = viewModelWorkItemEntityObservableField.get();
          }


          if (viewModelWorkItemEntityGet != null) {
            // read ViewModel.workItemEntityObservableField.get().name
            viewModelWorkItemEntityGetName = viewModelWorkItemEntityGet.getName();
          }
      }
    }
    // Views are written only after every read, each under the same mask as its read, so views
    // whose inputs did not change are left alone.
    if ((dirtyFlags & 0x18L) != 0) {

      com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // The degree text's visibility and its text come from two separate fields, so each can
      // update without the other.
      com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelDegreeGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDegreeCountGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityGetName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.degreeCountObservableField
      flag 1 (0x2L): viewModel.degreeObservableField
      flag 2 (0x4L): viewModel.workItemEntityObservableField
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
