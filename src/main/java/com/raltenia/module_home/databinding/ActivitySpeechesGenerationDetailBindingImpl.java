/*
 * Concrete binding for the speeches detail layout. It keeps five observable fields and six click
 * commands of the view model in sync with the views. Pending work is kept as bits in mDirtyFlags:
 * each observable sets its own bit through onFieldChange, setViewModel sets 0x20, and
 * invalidateAll sets 0x40. requestRebind then leads to executeBindings. That method takes and
 * clears the bits under the lock, reads only the values whose bits are set, re-registers field
 * listeners, and pushes text and click handlers to the views. Four text views also write user
 * edits back into their fields through inverse listeners, which makes those fields two-way.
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

import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.SpeechesGenerationDetailViewModel;

public class ActivitySpeechesGenerationDetailBindingImpl extends ActivitySpeechesGenerationDetailBinding {

  /**
   * No included layouts, so mapBindings is given null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 12–15 of the bindings array, so that mapBindings also collects views
   * that have ids but no binding expressions. These become rlNavContainer, tvNavigationTitle,
   * tvNavigationMore and llBottomContainer.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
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

  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // write back into viewModel.topicArticleObservableField
        String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
        SpeechesGenerationDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            ObservableField<String> viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
            if (viewModelTopicArticleObservableField != null) {
                viewModelTopicArticleObservableField.set(callbackArg_0);
            }
        }
    }
  };
  /**
   * Same write-back for mboundView3 into keywordObservableField, whose change then sets bit 0x2.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // write back into viewModel.keywordObservableField
        String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
        SpeechesGenerationDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            ObservableField<String> viewModelKeywordObservableField = viewModel.keywordObservableField;
            if (viewModelKeywordObservableField != null) {
                viewModelKeywordObservableField.set(callbackArg_0);
            }
        }
    }
  };
  /**
   * Same write-back for mboundView4 into numberWordsObservableField, bit 0x1. The value stays a
   * String; nothing here parses it as a number.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // write back into viewModel.numberWordsObservableField
        String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
        SpeechesGenerationDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            ObservableField<String> viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
            if (viewModelNumberWordsObservableField != null) {
                viewModelNumberWordsObservableField.set(callbackArg_0);
            }
        }
    }
  };
  /**
   * Same write-back for mboundView5 into aiStyleObservableField, bit 0x8.
   */
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // write back into viewModel.aiStyleObservableField
        String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
        SpeechesGenerationDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            ObservableField<String> viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
            if (viewModelAiStyleObservableField != null) {
                viewModelAiStyleObservableField.set(callbackArg_0);
            }
        }
    }
  };

  public ActivitySpeechesGenerationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the size of the bindings array that mapBindings fills, slots 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivitySpeechesGenerationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 local fields, for the five observable fields registered under ids 0–4. By slot: 1 is the
    // back icon, 6 is tvContent, and 12–15 come from sViewsWithIds.
    super(bindingComponent, root, 5
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[15]
        , (RelativeLayout) bindings[12]
        , (TextView) bindings[6]
        , (TextView) bindings[14]
        , (TextView) bindings[13]
        );
    // Clears the tag each view carried for mapBindings, so no binding marker is left on the views
    // after mapping.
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
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the first pass,
    // which then binds everything.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // Copies the flags and zeroes them under the lock. A change that arrives while the views are
    // being updated sets a fresh bit for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Every local starts as null, so with no view model the views are given null text and null
    // commands.
    java.lang.String viewModelNumberWordsObservableFieldGet = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
    android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
    java.lang.String viewModelKeywordObservableFieldGet = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
    java.lang.String viewModelTopicArticleObservableFieldGet = null;
    com.raltenia.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
    com.raltenia.module_home.ui.viewmodel.SpeechesGenerationDetailViewModel viewModel = mViewModel;
    java.lang.String viewModelAiStyleObservableFieldGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;

    // 0x7f covers all seven flag bits; if none is set, there is nothing to read from the model.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 is the field's own bit 0x1 plus 0x20 (model replaced) and 0x40 (full refresh). A
        // keyword edit sets only 0x2, and 0x2 & 0x61 = 0, so the word count is not re-read.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberWordsObservableField
                    viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                }
                // Listens to the current field under local id 0, replacing any earlier
                // registration, so a field from a replaced model stops reporting. Passing null
                // removes the listener.
                updateRegistration(0, viewModelNumberWordsObservableField);


                if (viewModelNumberWordsObservableField != null) {
                    // read viewModel.numberWordsObservableField.get()
                    viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentObservableField
                    viewModelContentObservableField = viewModel.contentObservableField;
                }
                // Local id 4 matches case 4 in onFieldChange and bit 0x10; the ids, bits and masks
                // must stay aligned.
                updateRegistration(4, viewModelContentObservableField);


                if (viewModelContentObservableField != null) {
                    // read viewModel.contentObservableField.get()
                    viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                }
        }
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
                    // read viewModel.topicArticleObservableField
                    viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                }
                updateRegistration(2, viewModelTopicArticleObservableField);


                if (viewModelTopicArticleObservableField != null) {
                    // read viewModel.topicArticleObservableField.get()
                    viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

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
        // The commands are plain fields and are not observed, so they are re-read only when the
        // model itself changes (0x20) or on a full refresh (0x40).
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
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // Wiring: back icon to nav back, mboundView10 to copy, 11 to share, 7 to rewrite, 8 to
        // save, 9 to export.
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnCopyOnClickCommand, false);
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnShareOnClickCommand, false);
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnRewriteOnClickCommand, false);
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnSaveOnClickCommand, false);
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnExportOnClickCommand, false);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
    }
    // Watchers are installed only on a full refresh. The listeners are fields of this object and
    // never change, so replacing the view model does not need to reattach them.
    if ((dirtyFlags & 0x40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
    }
    // Runs on 0x2, 0x20 or 0x40, which are the same bits that caused the keyword value to be read
    // above, so the value written here is always current.
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordObservableFieldGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberWordsObservableFieldGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAiStyleObservableFieldGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        // Content is one-way: tvContent has no inverse listener, and a SpannableStringBuilder is
        // passed so that any spans reach the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs. 0x40 alone passes every mask in executeBindings, because
            // every mask includes it.
            mDirtyFlags = 0x40L;
    }
    // Schedules executeBindings rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            // Any set bit, including 0x40 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
    }
    return false;
  }

  /**
   * Recognises only BR.viewModel and returns false for any other id. An object of the wrong type
   * throws ClassCastException in the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
            setViewModel((com.raltenia.module_home.ui.viewmodel.SpeechesGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  public void setViewModel(@Nullable com.raltenia.module_home.ui.viewmodel.SpeechesGenerationDetailViewModel ViewModel) {
    // The field is assigned before the dirty bit is set, so the next pass reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        // ORs 0x20 in, so bits already pending for individual fields are kept.
        mDirtyFlags |= 0x20L;
    }
    // Lets listeners on this binding's viewModel property, such as a parent binding, learn of the
    // change.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration in executeBindings, so ids 0–4 map to the
    // five fields.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
    }
    // Unknown ids return false, which means no rebind is requested.
    return false;
  }
  private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
    // ObservableField.set notifies with BR._all; notifications for other field ids are ignored and
    // return false.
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
  private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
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
