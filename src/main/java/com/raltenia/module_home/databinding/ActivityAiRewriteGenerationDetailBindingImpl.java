/*
 * Keeps the views of the AI rewrite detail screen in step with AiRewriteGenerationDetailViewModel
 * in both directions. Five observable fields of the view model are registered as local fields 0 to
 * 4, and a change to one sets its bit in mDirtyFlags through onFieldChange. Setting the view model
 * sets bit 0x20, invalidateAll sets 0x40, and each of these paths requests a rebind.
 * executeBindings then takes and clears the flags, re-registers the fields it reads, and rewrites
 * only the views whose masks match. In the other direction, four text listeners copy text typed in
 * mboundView2 to mboundView5 back into their fields, while tvContent and the six click commands
 * flow only from the view model to the views.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;

public class ActivityAiRewriteGenerationDetailBindingImpl extends ActivityAiRewriteGenerationDetailBinding {

  /**
   * There are no included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These four views have ids but no bound expressions. They take slots 12 to 15 of the bindings
    // array, after slots 0 to 11, which mapBindings fills from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_nav_container, 12);
    sViewsWithIds.put(R.id.tv_navigation_title, 13);
    sViewsWithIds.put(R.id.tv_navigation_more, 14);
    sViewsWithIds.put(R.id.ll_bottom_container, 15);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView10;
  @NonNull
  private final LinearLayout mboundView11;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final LinearLayout mboundView7;
  @NonNull
  private final LinearLayout mboundView8;
  @NonNull
  private final LinearLayout mboundView9;
  /**
   * Runs when the text of mboundView2 changes and writes that text into
   * topicArticleObservableField; if the view model or the field is null, the typed text is
   * dropped. The write raises flag 0x2 and a rebind, and TextViewBindingAdapter.setText leaves the
   * view alone when its text is already equal, so the round trip does not loop.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
      //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.topicArticleObservableField != null
      boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
      // viewModel
      com.raltenia.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModel.topicArticleObservableField) != (null);
        if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




          viewModel.topicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Works like the listener above, but for mboundView3 and aiTypeObservableField, whose write
   * raises flag 0x10.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.aiTypeObservableField.set((java.lang.String) callbackArg_0)
      //         is viewModel.aiTypeObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.aiTypeObservableField != null
      boolean viewModelAiTypeObservableFieldJavaLangObjectNull = false;
      // viewModel
      com.raltenia.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelAiTypeObservableFieldJavaLangObjectNull = (viewModel.aiTypeObservableField) != (null);
        if (viewModelAiTypeObservableFieldJavaLangObjectNull) {




          viewModel.aiTypeObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Works like the listener above, but for mboundView4 and degreeObservableField, whose write
   * raises flag 0x1.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.degreeObservableField.set((java.lang.String) callbackArg_0)
      //         is viewModel.degreeObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.raltenia.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel viewModel = mViewModel;
      // viewModel.degreeObservableField != null
      boolean viewModelDegreeObservableFieldJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelDegreeObservableFieldJavaLangObjectNull = (viewModel.degreeObservableField) != (null);
        if (viewModelDegreeObservableFieldJavaLangObjectNull) {




          viewModel.degreeObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Works like the listener above, but for mboundView5 and aiStyleObservableField, whose write
   * raises flag 0x4.
   */
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.aiStyleObservableField.set((java.lang.String) callbackArg_0)
      //         is viewModel.aiStyleObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.raltenia.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel viewModel = mViewModel;
      // viewModel.aiStyleObservableField != null
      boolean viewModelAiStyleObservableFieldJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelAiStyleObservableFieldJavaLangObjectNull = (viewModel.aiStyleObservableField) != (null);
        if (viewModelAiStyleObservableFieldJavaLangObjectNull) {




          viewModel.aiStyleObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public ActivityAiRewriteGenerationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 16-slot array, taking indices 0 to 11
    // from binding tags and 12 to 15 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityAiRewriteGenerationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 5 is the number of observable fields this binding registers, matching the slots 0
    // to 4 used by updateRegistration and onFieldChange. Each view argument is picked by its array
    // index; for example, bindings[6] is tvContent and bindings[1] is ivNavigationBack.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        );
    // Each captured view has the binding tag that mapBindings used to find it cleared.
    this.ivNavigationBack.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.tvContent.setTag(null);
    // setRootTag stores this binding on the root view so that it can be looked up from the view
    // later. invalidateAll then schedules the first full binding pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x40 alone is enough because every mask tested in executeBindings
      // includes 0x40, so all views are rewritten and the text watchers are attached. On the first
      // call this also replaces the all-ones start value.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the writers use, so any set bit counts as pending work, including
    // one raised on another thread between passes.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false and leaves the value untouched. A
    // value of the wrong type for viewModel fails at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.raltenia.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x20 makes the next pass re-read the six click commands and all five fields from the
      // new view model, because every read mask from 0x60 through 0x70 contains 0x20.
      // notifyPropertyChanged then tells observers of this binding's viewModel property about the
      // swap.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 degree, 1 topic article, 2 style, 3
    // content, 4 type. Returning true makes the base class request a rebind; any other slot
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
      case 4 :
        return onChangeViewModelAiTypeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeObservableField, int fieldId) {
    // Only BR._all, the id a whole-field set reports, raises flag 0x1. Any other property id is
    // ignored, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
    // The content field holds a SpannableStringBuilder rather than a String, and its flag 0x8
    // drives only tvContent.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAiTypeObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiTypeObservableField, int fieldId) {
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
    // Flags are copied and cleared under the lock before any reads. A change that arrives during
    // this pass therefore sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
    // read viewModel.degreeObservableField
    androidx.databinding.ObservableField<java.lang.String> viewModelDegreeObservableField = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
    // read viewModel.topicArticleObservableField
    androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
    com.raltenia.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel viewModel = mViewModel;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
    // read viewModel.aiStyleObservableField
    androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
    // read viewModel.contentObservableField
    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
    // read viewModel.aiTypeObservableField
    androidx.databinding.ObservableField<java.lang.String> viewModelAiTypeObservableField = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
    java.lang.String viewModelDegreeObservableFieldGet = null;
    java.lang.String viewModelTopicArticleObservableFieldGet = null;
    java.lang.String viewModelAiStyleObservableFieldGet = null;
    android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
    java.lang.String viewModelAiTypeObservableFieldGet = null;

    // 0x7f covers all seven flags, so with none set nothing below reads the view model.
    if ((dirtyFlags & 0x7fL) != 0) {


      // The click commands are plain fields, not observables, so they are re-read only when the
      // view model is replaced (0x20) or on a full invalidate (0x40). With a null view model they
      // stay null, and null commands are bound below.
      if ((dirtyFlags & 0x60L) != 0) {

        if (viewModel != null) {
          // read viewModel.onCopyOnClickCommand
          viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
          // read viewModel.onRewriteOnClickCommand
          viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
          // read viewModel.onNavBackOnClickCommand
          viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
          // read viewModel.onSaveOnClickCommand
          viewModelOnSaveOnClickCommand = viewModel.onSaveOnClickCommand;
          // read viewModel.onExportOnClickCommand
          viewModelOnExportOnClickCommand = viewModel.onExportOnClickCommand;
          // read viewModel.onShareOnClickCommand
          viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
        }
      }
      // The mask 0x61 is field flag 0x1 plus 0x20 and 0x40. updateRegistration moves slot 0's
      // listener to the field object the view model holds now, or drops it when that is null, so
      // set calls on a replaced field no longer reach this binding.
      if ((dirtyFlags & 0x61L) != 0) {

        if (viewModel != null) {
          // read viewModel.degreeObservableField
          viewModelDegreeObservableField = viewModel.degreeObservableField;
        }
        updateRegistration(0, viewModelDegreeObservableField);


        // When the field is missing, the text value stays null and null is what setText receives
        // below.
        if (viewModelDegreeObservableField != null) {
          // read viewModel.degreeObservableField.get()
          viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {

        if (viewModel != null) {
          // read viewModel.topicArticleObservableField
          viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
        }
        updateRegistration(1, viewModelTopicArticleObservableField);


        if (viewModelTopicArticleObservableField != null) {
          // read viewModel.topicArticleObservableField.get()
          viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {

        if (viewModel != null) {
          // read viewModel.aiStyleObservableField
          viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
        }
        updateRegistration(2, viewModelAiStyleObservableField);


        if (viewModelAiStyleObservableField != null) {
          // read viewModel.aiStyleObservableField.get()
          viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
        }
      }
      // The mask 0x68 is the content flag 0x8 plus 0x20 and 0x40. Registration at slot 3 works as
      // for the other fields, but the value read is a SpannableStringBuilder.
      if ((dirtyFlags & 0x68L) != 0) {

        if (viewModel != null) {
          // read viewModel.contentObservableField
          viewModelContentObservableField = viewModel.contentObservableField;
        }
        updateRegistration(3, viewModelContentObservableField);


        if (viewModelContentObservableField != null) {
          // read viewModel.contentObservableField.get()
          viewModelContentObservableFieldGet = viewModelContentObservableField.get();
        }
      }
      if ((dirtyFlags & 0x70L) != 0) {

        if (viewModel != null) {
          // read viewModel.aiTypeObservableField
          viewModelAiTypeObservableField = viewModel.aiTypeObservableField;
        }
        updateRegistration(4, viewModelAiTypeObservableField);


        if (viewModelAiTypeObservableField != null) {
          // read viewModel.aiTypeObservableField.get()
          viewModelAiTypeObservableFieldGet = viewModelAiTypeObservableField.get();
        }
      }
    }
    // Uses the same 0x20 or 0x40 condition as the command reads above, so the commands bound here
    // are exactly the ones just read.
    if ((dirtyFlags & 0x60L) != 0) {

      ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView10, viewModelOnCopyOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView11, viewModelOnShareOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView7, viewModelOnRewriteOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView8, viewModelOnSaveOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView9, viewModelOnExportOnClickCommand, false);
    }
    // Example: topicArticleObservableField.set("x") sets 0x2. Masks 0x7f and 0x62 match it, while
    // 0x60, 0x61, 0x64, 0x68 and 0x70 do not, so only mboundView2 is rewritten.
    if ((dirtyFlags & 0x62L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
    }
    // The listener objects never change, so the watchers are attached only on a full invalidate
    // (0x40), that is, from the constructor or invalidateAll, and not on each field change.
    if ((dirtyFlags & 0x40L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
    }
    // Each text view is rewritten only when its own field flag, the view model flag or the
    // full-invalidate flag is set; for example, 0x70 is aiType 0x10 plus 0x60.
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAiTypeObservableFieldGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDegreeObservableFieldGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAiStyleObservableFieldGet);
    }
    // tvContent gets the spannable content one way only. No text listener is attached to it, so
    // edits shown there never reach contentObservableField.
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.degreeObservableField
      flag 1 (0x2L): viewModel.topicArticleObservableField
      flag 2 (0x4L): viewModel.aiStyleObservableField
      flag 3 (0x8L): viewModel.contentObservableField
      flag 4 (0x10L): viewModel.aiTypeObservableField
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
