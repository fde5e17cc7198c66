/*
 * Keeps the detail screen's views and its view model in step in both directions. A new model set
 * through setViewModel, or a notification from one of five registered ObservableFields arriving in
 * onFieldChange, sets a bit in mDirtyFlags and leads to a rebind request. executeBindings then
 * takes and clears those bits under the object's lock, reads only the model values whose bits are
 * set, moves field listeners to the current fields, and writes text and click commands to the
 * views. Text changes in four of the text views flow back through InverseBindingListeners that
 * copy each view's text into its matching field.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.VideoContentInspirationGenerationDetailViewModel;

public class ActivityVideoContentInspirationGenerationDetailBindingImpl extends ActivityVideoContentInspirationGenerationDetailBinding {

  /**
   * With no included layouts mapped, mapBindings locates views only by their binding tags and by
   * the ids in sViewsWithIds.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots of the bindings array for views that have an id but no bound
   * expression; slots 12 to 15 become the superclass's nav container, title, more button and
   * bottom container.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_nav_container, 12);
    sViewsWithIds.put(R.id.tv_navigation_title, 13);
    sViewsWithIds.put(R.id.tv_navigation_more, 14);
    sViewsWithIds.put(R.id.ll_bottom_container, 15);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Like the other mboundView fields, this view carries a bound expression but is not exposed
   * publicly; the number in each name is its slot in the bindings array, and slot 0 is the root
   * layout.
   */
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
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    // Runs when mboundView2's text changes through the watcher installed in executeBindings, and
    // writes that text to topicArticleObservableField. Setting the field makes it notify, which
    // sets flag 0x4 and schedules a rebind of mboundView2.
    @Override
    public void onChange() {
      // Inverse of viewModel.topicArticleObservableField.get()
      //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // viewModel.topicArticleObservableField
      ObservableField<String> viewModelTopicArticleObservableField = null;
      // viewModel
      VideoContentInspirationGenerationDetailViewModel viewModel = mViewModel;
      // viewModel.topicArticleObservableField != null
      boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      // If the model or its field is null, the changed text is simply not stored anywhere, and it
      // is not kept for a model set later.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

        viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
        if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




          // The cast changes nothing, since getTextString already returns a String.
          viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    // Same two-way path for mboundView3 and keywordObservableField, whose notification sets flag
    // 0x2.
    @Override
    public void onChange() {
      // Inverse of viewModel.keywordObservableField.get()
      //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // viewModel
      VideoContentInspirationGenerationDetailViewModel viewModel = mViewModel;
      // viewModel.keywordObservableField
      ObservableField<String> viewModelKeywordObservableField = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.keywordObservableField != null
      boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelKeywordObservableField = viewModel.keywordObservableField;

        viewModelKeywordObservableFieldJavaLangObjectNull = (viewModelKeywordObservableField) != (null);
        if (viewModelKeywordObservableFieldJavaLangObjectNull) {




          viewModelKeywordObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    // Same two-way path for mboundView4 and numberWordsObservableField, whose notification sets
    // flag 0x1; the count is kept as a String, not parsed.
    @Override
    public void onChange() {
      // Inverse of viewModel.numberWordsObservableField.get()
      //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      VideoContentInspirationGenerationDetailViewModel viewModel = mViewModel;
      // viewModel.numberWordsObservableField != null
      boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
      // viewModel.numberWordsObservableField
      ObservableField<String> viewModelNumberWordsObservableField = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

        viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
        if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




          viewModelNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    // Same two-way path for mboundView5 and aiStyleObservableField, whose notification sets flag
    // 0x8.
    @Override
    public void onChange() {
      // Inverse of viewModel.aiStyleObservableField.get()
      //         is viewModel.aiStyleObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.aiStyleObservableField != null
      boolean viewModelAiStyleObservableFieldJavaLangObjectNull = false;
      // viewModel.aiStyleObservableField
      ObservableField<String> viewModelAiStyleObservableField = null;
      // viewModel
      VideoContentInspirationGenerationDetailViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelAiStyleObservableField = viewModel.aiStyleObservableField;

        viewModelAiStyleObservableFieldJavaLangObjectNull = (viewModelAiStyleObservableField) != (null);
        if (viewModelAiStyleObservableFieldJavaLangObjectNull) {




          viewModelAiStyleObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * mapBindings walks the root's view tree and fills a 16-slot array, placing tagged bound views
   * and the id-mapped views from sViewsWithIds at their slot numbers.
   */
  public ActivityVideoContentInspirationGenerationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityVideoContentInspirationGenerationDetailBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // The 5 is the number of local field ids, 0 to 4, that onFieldChange handles; slots 1 and 6
    // are the back icon and the content text.
    super(bindingComponent, root, 5, (ImageView) bindings[1], (LinearLayout) bindings[15], (RelativeLayout) bindings[12],
        (TextView) bindings[6], (TextView) bindings[14], (TextView) bindings[13]);
    // Each bound view's tag is cleared once the view has been taken from the array.
    this.ivNavigationBack.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.tvContent.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding for that view returns
    // this instance.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first executeBindings
    // runs every step, including attaching the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flags are assigned rather than combined with OR. That still forces every branch: each
      // mask tested in executeBindings (0x7f, 0x60, 0x61, 0x62, 0x64, 0x68, 0x70, 0x40) contains
      // 0x40.
      mDirtyFlags = 0x40L;
    }
    // requestRebind schedules executeBindings instead of running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any change is waiting for executeBindings, whether from the model, a field or a
      // full invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false.
    if (BR.viewModel == variableId) {
      // A non-null value of another type fails this cast with ClassCastException.
      setViewModel((VideoContentInspirationGenerationDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable VideoContentInspirationGenerationDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 is part of mask 0x60 and of every field mask 0x61 to 0x70. A new model therefore
      // re-reads all six commands and all five fields and moves every field listener.
      mDirtyFlags |= 0x20L;
    }
    // Tells listeners observing this binding's viewModel property that the model was replaced.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration in executeBindings: 0 number of words, 1
    // keyword, 2 topic article, 3 AI style, 4 content. A true result makes the base class schedule
    // a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNumberWordsObservableField((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelKeywordObservableField((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTopicArticleObservableField((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelAiStyleObservableField((ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelContentObservableField((ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
    }
    // Ids without a case never mark anything dirty.
    return false;
  }
  private boolean onChangeViewModelNumberWordsObservableField(ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
    // Only BR._all, which ObservableField.set sends, is handled; any other fieldId is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks the keyword text for rebinding with bit 0x2.
   */
  private boolean onChangeViewModelKeywordObservableField(ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks the topic article text for rebinding with bit 0x4.
   */
  private boolean onChangeViewModelTopicArticleObservableField(ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks the AI style text for rebinding with bit 0x8.
   */
  private boolean onChangeViewModelAiStyleObservableField(ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks the content text for rebinding with bit 0x10.
   */
  private boolean onChangeViewModelContentObservableField(ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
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
    // Copying and clearing under the lock means a change arriving while the views are updated sets
    // fresh bits and gets another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
    java.lang.String viewModelNumberWordsObservableFieldGet = null;
    java.lang.String viewModelKeywordObservableFieldGet = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
    java.lang.String viewModelTopicArticleObservableFieldGet = null;
    java.lang.String viewModelAiStyleObservableFieldGet = null;
    ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
    ObservableField<java.lang.String> viewModelKeywordObservableField = null;
    ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
    ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
    ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
    android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
    VideoContentInspirationGenerationDetailViewModel viewModel = mViewModel;

    // Mask 0x7f covers all seven flag bits, so the model is not read at all when nothing is dirty.
    if ((dirtyFlags & 0x7fL) != 0) {


      // Commands are re-read only when the model is replaced or on a full invalidation, because
      // they are plain fields that nothing observes.
      if ((dirtyFlags & 0x60L) != (0)) {

        if (viewModel != null) {
          // read viewModel.onRewriteOnClickCommand
          viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
          // read viewModel.onExportOnClickCommand
          viewModelOnExportOnClickCommand = viewModel.onExportOnClickCommand;
          // read viewModel.onNavBackOnClickCommand
          viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
          // read viewModel.onSaveOnClickCommand
          viewModelOnSaveOnClickCommand = viewModel.onSaveOnClickCommand;
          // read viewModel.onCopyOnClickCommand
          viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
          // read viewModel.onShareOnClickCommand
          viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
        }
      }
      // Mask 0x61 is field bit 0x1 plus model bit 0x20 plus invalidate bit 0x40. Example: if only
      // the number-of-words field notified, dirtyFlags is 0x1, which matches 0x61 but none of
      // 0x62, 0x64, 0x68 or 0x70, so only mboundView4 is updated.
      if ((dirtyFlags & 0x61L) != (0)) {

        if (viewModel != null) {
          // read viewModel.numberWordsObservableField
          viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
        }
        // Moves the listener in slot 0 from the old field to the current one; with a null model it
        // passes null and drops the listener. The slot must match case 0 in onFieldChange.
        updateRegistration(0, viewModelNumberWordsObservableField);


        // A null field leaves the value null, and null is then written to the view as its text.
        if (viewModelNumberWordsObservableField != null) {
          // read viewModel.numberWordsObservableField.get()
          viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
        }
      }
      if ((dirtyFlags & 0x62L) != (0)) {

        if (viewModel != null) {
          // read viewModel.keywordObservableField
          viewModelKeywordObservableField = viewModel.keywordObservableField;
        }
        updateRegistration(1, viewModelKeywordObservableField);


        if (viewModelKeywordObservableField != null) {
          // read viewModel.keywordObservableField.get()
          viewModelKeywordObservableFieldGet = viewModelKeywordObservableField.get();
        }
      }
      if ((dirtyFlags & 0x64L) != (0)) {

        if (viewModel != null) {
          // read viewModel.topicArticleObservableField
          viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
        }
        updateRegistration(2, viewModelTopicArticleObservableField);


        if (viewModelTopicArticleObservableField != null) {
          // read viewModel.topicArticleObservableField.get()
          viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
        }
      }
      if ((dirtyFlags & 0x68L) != (0)) {

        if (viewModel != null) {
          // read viewModel.aiStyleObservableField
          viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
        }
        updateRegistration(3, viewModelAiStyleObservableField);


        if (viewModelAiStyleObservableField != null) {
          // read viewModel.aiStyleObservableField.get()
          viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
        }
      }
      // The content field holds a SpannableStringBuilder, so any spans it carries reach tvContent.
      if ((dirtyFlags & 0x70L) != (0)) {

        if (viewModel != null) {
          // read viewModel.contentObservableField
          viewModelContentObservableField = viewModel.contentObservableField;
        }
        updateRegistration(4, viewModelContentObservableField);


        if (viewModelContentObservableField != null) {
          // read viewModel.contentObservableField.get()
          viewModelContentObservableFieldGet = viewModelContentObservableField.get();
        }
      }
    }
    if ((dirtyFlags & 0x60L) != (0)) {

      // Each of the six click targets receives a null command when the model is null.
      ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView10, viewModelOnCopyOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView11, viewModelOnShareOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView7, viewModelOnRewriteOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView8, viewModelOnSaveOnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView9, viewModelOnExportOnClickCommand, false);
    }
    if ((dirtyFlags & 0x64L) != (0)) {

      // On the first pass mboundView2 gets its text before its watcher is attached, while
      // mboundView3 to 5 get theirs after theirs are attached, so their watchers see the initial
      // text.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
    }
    // Watchers are attached only when bit 0x40 is set, which happens on the first binding or after
    // invalidateAll, not on each field change.
    if ((dirtyFlags & 0x40L) != (0)) {

      TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x62L) != (0)) {

      TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordObservableFieldGet);
    }
    if ((dirtyFlags & 0x61L) != (0)) {

      TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberWordsObservableFieldGet);
    }
    if ((dirtyFlags & 0x68L) != (0)) {

      TextViewBindingAdapter.setText(this.mboundView5, viewModelAiStyleObservableFieldGet);
    }
    if ((dirtyFlags & 0x70L) != (0)) {

      // tvContent has no watcher, so its text flows only from the model to the view.
      TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.numberWordsObservableField
      flag 1 (0x2L): viewModel.keywordObservableField
      flag 2 (0x4L): viewModel.topicArticleObservableField
      flag 3 (0x8L): viewModel.aiStyleObservableField
      flag 4 (0x10L): viewModel.contentObservableField
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
