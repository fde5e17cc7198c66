/*
 * Keeps the generation detail screen in step with its view model in both directions. A change to
 * one of the five observable fields, or a new view model, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * affected values, moves their listener registrations and writes the text views and click
 * commands. The four InverseBindingListener fields carry text edited in views 2 to 5 back into the
 * matching String fields. Bit 6 marks a full pass, which is the only case that also attaches the
 * text watchers.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.LessonPlanDesignGenerationDetailViewModel;

public class ActivityLessonPlanDesignGenerationDetailBindingImpl extends ActivityLessonPlanDesignGenerationDetailBinding {

  /**
   * There are no include tags in this layout, so mapBindings gets no included-layout table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no binding expression; mapBindings puts each one at the given slot, 12
   * to 15, of the bindings array.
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
  private final android.widget.RelativeLayout mboundView0;
  /**
   * executeBindings gives mboundView10 and mboundView11 the copy and share commands, and views 7
   * to 9 the rewrite, save and export commands.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView10;
  @NonNull
  private final android.widget.LinearLayout mboundView11;
  /**
   * Views 2 to 5 are two-way: executeBindings writes the keyword, AI style, topic article and word
   * count strings into them, and the listeners below write edits back.
   */
  @Nullable
  private final android.widget.TextView mboundView2;
  @Nullable
  private final android.widget.TextView mboundView3;
  @Nullable
  private final android.widget.TextView mboundView4;
  @Nullable
  private final android.widget.TextView mboundView5;
  /**
   * Views 7 to 11 are click targets only and carry no text binding.
   */
  @Nullable
  private final android.widget.LinearLayout mboundView7;
  @Nullable
  private final android.widget.LinearLayout mboundView8;
  @Nullable
  private final android.widget.LinearLayout mboundView9;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    // Runs after the text of mboundView2 changes and stores it in keywordObservableField; the edit
    // is dropped when no view model is set or its field is null.
    @Override
    public void onChange() {
      // Inverse of viewModel.keywordObservableField.get()
      //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // viewModel.keywordObservableField != null
      boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;
      // viewModel
      LessonPlanDesignGenerationDetailViewModel viewModel = mViewModel;
      // viewModel.keywordObservableField
      androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelKeywordObservableField = viewModel.keywordObservableField;

        viewModelKeywordObservableFieldJavaLangObjectNull = (viewModelKeywordObservableField) != (null);
        if (viewModelKeywordObservableFieldJavaLangObjectNull) {




          // Setting the field fires onFieldChange with BR._all, which marks bit 0x2 and rebinds.
          // setText then meets the same text, and TextViewBindingAdapter.setText leaves the view
          // unchanged in that case, so typing does not loop.
          viewModelKeywordObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    // Same path as the keyword listener, but reads mboundView3 and writes aiStyleObservableField,
    // whose change marks bit 0x4.
    @Override
    public void onChange() {
      // Inverse of viewModel.aiStyleObservableField.get()
      //         is viewModel.aiStyleObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // viewModel.aiStyleObservableField
      androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
      // viewModel
      LessonPlanDesignGenerationDetailViewModel viewModel = mViewModel;
      // viewModel.aiStyleObservableField != null
      boolean viewModelAiStyleObservableFieldJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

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
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    // Copies mboundView4's text into topicArticleObservableField, marking bit 0x8 through
    // onFieldChange; nothing is written without a view model or field.
    @Override
    public void onChange() {
      // Inverse of viewModel.topicArticleObservableField.get()
      //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // viewModel
      LessonPlanDesignGenerationDetailViewModel viewModel = mViewModel;
      // viewModel.topicArticleObservableField != null
      boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
      // viewModel.topicArticleObservableField
      androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

        viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
        if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




          viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    // Copies mboundView5's text into numberWordsObservableField as a String, so any number typed
    // stays text; its change marks bit 0x1.
    @Override
    public void onChange() {
      // Inverse of viewModel.numberWordsObservableField.get()
      //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // viewModel
      LessonPlanDesignGenerationDetailViewModel viewModel = mViewModel;
      // viewModel.numberWordsObservableField
      androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.numberWordsObservableField != null
      boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;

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

  /**
   * mapBindings walks the root once and fills 16 slots: tagged views go at their binding index and
   * id-only views at the slots from sViewsWithIds.
   */
  public ActivityLessonPlanDesignGenerationDetailBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityLessonPlanDesignGenerationDetailBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the count of local observable fields and matches registration ids 0 to 4 used by
    // updateRegistration and onFieldChange; slots 1, 15, 12, 6, 14 and 13 become the public fields
    // of the base class.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        );
    // Each bound view's tag is cleared once mapBindings has used it to locate the view, so the
    // view no longer carries its layout tag.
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
    // Marks the root as belonging to this binding, so a later bind or lookup on the root finds
    // this instance.
    setRootTag(root);
    // The first pass is scheduled from the constructor, so the views get values and watchers even
    // if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 6 alone is enough, since every mask tested in
        // executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70, 0x40) includes 0x40, so a full pass
        // re-reads every value and reattaches the watchers.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that every writer of mDirtyFlags uses, so a flag set on another
    // thread is seen.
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
    // Only the viewModel variable is known here; any other id returns false and the value is
    // ignored, while a value of the wrong type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.raltenia.module_home.ui.viewmodel.LessonPlanDesignGenerationDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.LessonPlanDesignGenerationDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 is in every read mask, so a new model re-reads all fields and commands and moves
      // every registration. It is not in the watcher mask 0x40, so watchers are not attached
      // again; the listeners read mViewModel when they fire, so they still follow the new model.
      mDirtyFlags |= 0x20L;
    }
    // Lets listeners watching the @Bindable viewModel property hear of the change before the
    // rebind is requested.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration in executeBindings; ids 0 to 4 map to
    // dirty bits 0x1 to 0x10, and a true result makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
    // ObservableField.set reports with BR._all, so only that id marks the field dirty; any other
    // id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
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
  private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * The content field holds a SpannableStringBuilder rather than a String, so tvContent can show
   * styled text, and no listener carries edits back from that view.
   */
  private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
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
    // Taking and clearing the flags under the lock means a change that arrives while views are
    // being written sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNumberWordsObservableFieldGet = null;
    java.lang.String viewModelKeywordObservableFieldGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
    java.lang.String viewModelAiStyleObservableFieldGet = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
    // The view model is read once into a local, and every value below comes from that snapshot.
    com.raltenia.module_home.ui.viewmodel.LessonPlanDesignGenerationDetailViewModel viewModel = mViewModel;
    android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
    java.lang.String viewModelTopicArticleObservableFieldGet = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;

    // 0x7f covers bits 0 to 6; when none is set nothing is read, and every write below is skipped
    // as well.
    if ((dirtyFlags & 0x7fL) != 0) {


        // Commands are re-read only when the model itself changed or on a full pass; a null model
        // leaves them null, and null is then passed for each of the six click targets.
        if ((dirtyFlags & 0x60L) != 0) {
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
        // Runs for bit 0x1, 0x20 or 0x40: reads the word count field, moves registration 0 to it,
        // then takes its value.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.numberWordsObservableField
                    viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                }

                // Registering id 0 on the current field, or on null when there is no model or
                // field, drops the listener on a field of an earlier model, so its changes no
                // longer mark this binding.
                updateRegistration(0, viewModelNumberWordsObservableField);

                if (viewModelNumberWordsObservableField != null) {
                    // read viewModel.numberWordsObservableField.get()
                    viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                }
        }
        // Example: an edit to the keyword field sets only 0x2, so of the five read blocks only
        // this one runs, and later only the 0x62 write updates mboundView2.
        if ((dirtyFlags & 0x62L) != 0) {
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
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicArticleObservableField
                    viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                }

                updateRegistration(3, viewModelTopicArticleObservableField);

                if (viewModelTopicArticleObservableField != null) {
                    // read viewModel.topicArticleObservableField.get()
                    viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentObservableField
                    viewModelContentObservableField = viewModel.contentObservableField;
                }

                // Registration 4 watches the content field, so a later set on it marks bit 0x10
                // and rewrites tvContent.
                updateRegistration(4, viewModelContentObservableField);

                if (viewModelContentObservableField != null) {
                    // read viewModel.contentObservableField.get()
                    viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                }
        }
    }
    // The commands go to ViewAdapter.onClickCommand, with false as the third argument, for the
    // back icon and the five bottom layouts.
    if ((dirtyFlags & 0x60L) != 0) {

        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnCopyOnClickCommand, false);
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnShareOnClickCommand, false);
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnRewriteOnClickCommand, false);
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnSaveOnClickCommand, false);
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnExportOnClickCommand, false);
    }
    // Text writes use the same masks as the reads, so a view is written only when its value was
    // just read; an unread value would still be null here.
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKeywordObservableFieldGet);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Watchers go on only in a full pass, and setViewModel does not set 0x40, so a model
        // change alone does not reattach them.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAiStyleObservableFieldGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTopicArticleObservableFieldGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNumberWordsObservableFieldGet);
    }
    // setText takes the SpannableStringBuilder as a CharSequence, so its spans reach tvContent.
    if ((dirtyFlags & 0x70L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.numberWordsObservableField
      flag 1 (0x2L): viewModel.keywordObservableField
      flag 2 (0x4L): viewModel.aiStyleObservableField
      flag 3 (0x8L): viewModel.topicArticleObservableField
      flag 4 (0x10L): viewModel.contentObservableField
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
