/*
 * Keeps the consultant detail views in step with an AiConsultantDetailViewModel in both
 * directions. Five observables are watched in slots 0 to 4: the Q&A item list, the consultant
 * entity, the count text, a Boolean flag and the question text. Each has its own dirty bit from
 * 0x1 to 0x10, plus 0x20 for a new view model and 0x40 for full invalidation. executeBindings
 * takes and clears the mask, re-reads and re-registers only the observables whose bits (or 0x20 or
 * 0x40) are set, then updates the matching views. In the reverse direction, a text watcher
 * installed on full refresh writes etText's edits back into questionObservableField.
 */
package com.raltenia.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;

import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AiConsultantDetailViewModel;

public class ActivityAiConsultantDetailBindingImpl extends ActivityAiConsultantDetailBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids 7 and 8 are the nav and bottom containers, which carry no expressions and are found by
    // id instead of by tag.
    sViewsWithIds.put(R.id.rl_nav_container, 7);
    sViewsWithIds.put(R.id.rl_bottom_container, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * The unnamed text view in slot 4: its text follows degreeCountObservableField and its
   * visibility follows degreeObservableField.
   */
  @NonNull
  private final android.widget.TextView mboundView4;
  // Inverse Binding Event Handlers
  private InverseBindingListener etTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.questionObservableField: writes the edited text back
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etText);
      // localize variables for thread safety
      // viewModel.questionObservableField
      androidx.databinding.ObservableField<java.lang.String> viewModelQuestion = null;
      // viewModel
      com.raltenia.module_home.ui.viewmodel.AiConsultantDetailViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.questionObservableField != null
      boolean viewModelQuestionJavaLangObjectNull = false;



      // When the view model or its question field is null, the edited text is dropped without
      // effect.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelQuestion = viewModel.questionObservableField;

        viewModelQuestionJavaLangObjectNull = (viewModelQuestion) != (null);
        if (viewModelQuestionJavaLangObjectNull) {




          // set notifies the slot 4 listener, which sets bit 0x10 and causes a rebind that pushes
          // the same string back into etText.
          viewModelQuestion.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Starts with every bit set, so hasPendingBindings reports true until invalidateAll narrows the
   * mask to 0x40.
   */
  private long mDirtyFlags = -1L;

  public ActivityAiConsultantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: 0 is the root, 1 the back icon, 2 the title, 3 the list, 4 the count text, 5 the
    // input, 6 the send icon, and 7 and 8 the containers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAiConsultantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 observable slots, matching the five cases in onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.EditText) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.etText.setTag(null);
    this.ivNavigationBack.setTag(null);
    this.ivSendMsg.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.recyclerView.setTag(null);
    this.tvNavigationTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x40 because every mask that executeBindings tests includes that bit, so one bit
      // triggers every branch.
      mDirtyFlags = 0x40L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.raltenia.module_home.ui.viewmodel.AiConsultantDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.AiConsultantDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 re-reads every field and command from the new view model. The text watcher and the
      // layout managers are not touched, since they run under 0x40 alone.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings. Slot 0 maps to 0x1, 1 to
    // 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelQaItemObservableList((ObservableList<MultiItemViewModel<AiConsultantDetailViewModel>>) object, fieldId);
      case 1 :
        return onChangeViewModelAiConsultantObservableField((androidx.databinding.ObservableField<com.raltenia.library_base.entity.AiConsultantEntity>) object, fieldId);
      case 2 :
        return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeViewModelQuestionObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelQaItemObservableList(ObservableList<MultiItemViewModel<AiConsultantDetailViewModel>> ViewModelQaItemObservableList, int fieldId) {
    // As with every handler below, only a BR._all change marks the bit; returning true asks the
    // base class to rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAiConsultantObservableField(androidx.databinding.ObservableField<com.raltenia.library_base.entity.AiConsultantEntity> ViewModelAiConsultantObservableField, int fieldId) {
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
  private boolean onChangeViewModelQuestionObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps changes that arrive during this pass for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAiConsultantGetName = null;
    java.lang.String viewModelDegreeCountGet = null;
    java.lang.String viewModelQuestionGet = null;
    java.lang.String viewModelAiConsultantGetTips = null;
    java.lang.Boolean viewModelDegreeGet = null;
    com.raltenia.module_home.ui.viewmodel.AiConsultantDetailViewModel viewModel = mViewModel;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSendMsgOnClickCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.raltenia.library_mvvm.base.MultiItemViewModel> viewModelQaItemBinding = null;
    ObservableList<MultiItemViewModel<AiConsultantDetailViewModel>> viewModelQaItemObservableList = null;
    com.raltenia.library_base.entity.AiConsultantEntity viewModelAiConsultantGet = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelQuestionObservableField = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
    androidx.databinding.ObservableField<com.raltenia.library_base.entity.AiConsultantEntity> viewModelAiConsultantObservableField = null;

    // 0x7f covers all seven bits, so an empty mask skips every read.
    if ((dirtyFlags & 0x7fL) != 0) {


      // For example, a change to the Q&A list sets 0x1: 0x1 & 0x61 is not 0, so the list is
      // re-read, but 0x1 & 0x62 is 0, so the consultant fields are left alone.
      if ((dirtyFlags & 0x61L) != 0) {

          if (viewModel != null) {
            // read viewModel.qaItemObservableList
            viewModelQaItemObservableList = viewModel.qaItemObservableList;
            // read viewModel.qaItemBinding
            viewModelQaItemBinding = viewModel.qaItemBinding;
          }
          // Re-points slot 0 to the current list, or to null when there is no view model.
          updateRegistration(0, viewModelQaItemObservableList);
      }
      if ((dirtyFlags & 0x62L) != 0) {

          if (viewModel != null) {
            // read viewModel.aiConsultantObservableField
            viewModelAiConsultantObservableField = viewModel.aiConsultantObservableField;
          }
          // Registers the field before reading its value, so a later set on this field reaches
          // onFieldChange through slot 1.
          updateRegistration(1, viewModelAiConsultantObservableField);


          if (viewModelAiConsultantObservableField != null) {
            // read viewModel.aiConsultantObservableField.get()
            viewModelAiConsultantGet = viewModelAiConsultantObservableField.get();
          }


          // A null entity leaves the name and tips null, which clears the title and the input
          // hint.
          if (viewModelAiConsultantGet != null) {
            // read viewModel.aiConsultantObservableField.get().getName()
            viewModelAiConsultantGetName = viewModelAiConsultantGet.getName();
            // read viewModel.aiConsultantObservableField.get().getTips()
            viewModelAiConsultantGetTips = viewModelAiConsultantGet.getTips();
          }
      }
      if ((dirtyFlags & 0x64L) != 0) {

          if (viewModel != null) {
            // read viewModel.degreeCountObservableField
            viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
          }
          updateRegistration(2, viewModelDegreeCountObservableField);


          if (viewModelDegreeCountObservableField != null) {
            // read viewModel.degreeCountObservableField.get()
            viewModelDegreeCountGet = viewModelDegreeCountObservableField.get();
          }
      }
      // The commands are not observable, so they are re-read only for a new view model (0x20) or a
      // full refresh (0x40).
      if ((dirtyFlags & 0x60L) != 0) {

          if (viewModel != null) {
            // read viewModel.onNavBackOnClickCommand
            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
            // read viewModel.onSendMsgOnClickCommand
            viewModelOnSendMsgOnClickCommand = viewModel.onSendMsgOnClickCommand;
          }
      }
      if ((dirtyFlags & 0x68L) != 0) {

          if (viewModel != null) {
            // read viewModel.degreeObservableField
            viewModelDegreeObservableField = viewModel.degreeObservableField;
          }
          // Slot 3 watches the Boolean that drives the count text's visibility.
          updateRegistration(3, viewModelDegreeObservableField);


          if (viewModelDegreeObservableField != null) {
            // read viewModel.degreeObservableField.get()
            viewModelDegreeGet = viewModelDegreeObservableField.get();
          }
      }
      if ((dirtyFlags & 0x70L) != 0) {

          if (viewModel != null) {
            // read viewModel.questionObservableField
            viewModelQuestionObservableField = viewModel.questionObservableField;
          }
          // Slot 4 watches the question text, the same field that the inverse listener writes
          // into.
          updateRegistration(4, viewModelQuestionObservableField);


          if (viewModelQuestionObservableField != null) {
            // read viewModel.questionObservableField.get()
            viewModelQuestionGet = viewModelQuestionObservableField.get();
          }
      }
    }
    // The hint and the title both come from the consultant entity, so they share mask 0x62.
    if ((dirtyFlags & 0x62L) != 0) {

      this.etText.setHint(viewModelAiConsultantGetTips);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelAiConsultantGetName);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      // TextViewBindingAdapter.setText leaves the view alone when the contents match, so the
      // write-back from etText does not echo or move the cursor.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, viewModelQuestionGet);
    }
    if ((dirtyFlags & 0x40L) != 0) {

      // The before, on and after callbacks are null; only the inverse listener is attached, and it
      // runs on each text change.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextandroidTextAttrChanged);
      // The layout manager and the vertical line manager are installed only during a full refresh.
      com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
      com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical());
    }
    if ((dirtyFlags & 0x60L) != 0) {

      com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
      // Both click commands are rebound together and are null when no view model is set.
      com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSendMsg, viewModelOnSendMsgOnClickCommand, false);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      // viewModelDegreeGet is null when the view model, the field or its value is null.
      com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelDegreeGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDegreeCountGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // Resets the adapter for a change to the list (0x1), a new view model or a full refresh,
      // with the remaining adapter options left null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelQaItemBinding, viewModelQaItemObservableList, null, null, null, null);
    }
  }
}
