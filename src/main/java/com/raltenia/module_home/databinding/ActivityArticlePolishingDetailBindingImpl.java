/*
 * Keeps the article-polishing detail screen in step with an ArticlePolishingDetailViewModel, in
 * both directions. Pending work is tracked as bits in mDirtyFlags. setViewModel, invalidateAll and
 * the observable-field callbacks routed through onFieldChange set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, rereads only the values whose
 * bits are set, and pushes them into the views. Four inverse listeners carry the other direction:
 * they copy text from the content editor, the length label, the custom-style editor and the tips
 * label back into the matching observable fields.
 */
package com.raltenia.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.raltenia.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.raltenia.module_home.BR;
import com.raltenia.module_home.R;
import com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel;
import com.raltenia.module_home.ui.viewmodel.ArticlePolishingDetailViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Views the base class exposes, such as etContent, tvEditTips and styleRecyclerView, come from the
 * superclass constructor. The views only this class touches are kept in its private mboundView
 * fields.
 */
public class ActivityArticlePolishingDetailBindingImpl extends ActivityArticlePolishingDetailBinding {

  /**
   * Stays null because the layout pulls in no included layouts. mapBindings receives it as is.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps layout ids to slots in the bindings array for views that carry an id but no binding
   * expression, so mapBindings can still find them.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 9 to 13 follow the expression-bound views in slots 0 to 8, which gives the 14-slot
    // array that the public constructor asks mapBindings for.
    sViewsWithIds.put(R.id.rl_nav_container, 9);
    sViewsWithIds.put(R.id.tv_navigation_title, 10);
    sViewsWithIds.put(R.id.tv_navigation_more, 11);
    sViewsWithIds.put(R.id.tv_content, 12);
    sViewsWithIds.put(R.id.ll_bottom_container, 13);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Holds the view in slot 3, which shows contentLenthObservableField and also copies its text
   * back through mboundView3androidTextAttrChanged.
   */
  @NonNull
  private final TextView mboundView3;
  /**
   * Holds the editor in slot 5, bound two-way to styleCustomerObservableField; it also gets
   * styleCustomerTextChangedCommand as a text-change listener.
   */
  @NonNull
  private final EditText mboundView5;
  /**
   * Holds the view in slot 7, which takes both its visibility (degreeObservableField) and its text
   * (degreeCountObservableField), each under its own dirty bit.
   */
  @NonNull
  private final TextView mboundView7;
  /**
   * Holds the view in slot 8, which only carries the click command onGenerateNowOnClickCommand.
   */
  @NonNull
  private final TextView mboundView8;
  // inverse binding listeners
  private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
    // Runs on each text change in etContent once executeBindings has installed it under bit 0x400.
    // It writes the current text into contentObservableField, and does nothing when the view model
    // or that field is null. The write notifies slot 2, so bit 0x4 is set and the text is pushed
    // back to etContent. TextViewBindingAdapter.setText skips text that has not changed, so the
    // round trip ends there.
    @Override
    public void onChange() {
      //  Inverse of viewModel.contentObservableField.get()
      //  is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
      // localize variables for thread safety
      // viewModel.contentObservableField
      ObservableField<String> viewModelContentObservableField = null;
      // viewModel
      ArticlePolishingDetailViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.contentObservableField != null
      boolean viewModelContentObservableFieldJavaLangObjectNull = false;

      // Reads mViewModel only once, into a local, so a setViewModel call on another thread cannot
      // swap it between the null check and the use.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelContentObservableField = viewModel.contentObservableField;

        viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
        if (viewModelContentObservableFieldJavaLangObjectNull) {




          // Calling set with equal text still counts as a change only if ObservableField sees a
          // different value, so typing the same string twice raises no second notice.
          viewModelContentObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Does the same round trip for mboundView3, copying its text into contentLenthObservableField;
   * the write lands on slot 8, dirty bit 0x100.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      //  Inverse of viewModel.contentLenthObservableField.get()
      //  is viewModel.contentLenthObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // viewModel
      ArticlePolishingDetailViewModel viewModel = mViewModel;
      // viewModel.contentLenthObservableField
      ObservableField<String> viewModelContentLenthObservableField = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.contentLenthObservableField != null
      boolean viewModelContentLenthObservableFieldJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelContentLenthObservableField = viewModel.contentLenthObservableField;

        viewModelContentLenthObservableFieldJavaLangObjectNull = (viewModelContentLenthObservableField) != (null);
        if (viewModelContentLenthObservableFieldJavaLangObjectNull) {




          viewModelContentLenthObservableField.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Copies text from the slot-5 editor into styleCustomerObservableField; the write lands on slot
   * 0, dirty bit 0x1. This path sits next to styleCustomerTextChangedCommand, which watches the
   * same editor.
   */
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      //  Inverse of viewModel.styleCustomerObservableField.get()
      //  is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // viewModel.styleCustomerObservableField
      ObservableField<String> viewModelStyleCustomerObservableField = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.styleCustomerObservableField != null
      boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
      // viewModel
      ArticlePolishingDetailViewModel viewModel = mViewModel;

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
   * Copies the text of tvEditTips into cusStyleLengthObservableField; the write lands on slot 7,
   * dirty bit 0x80.
   */
  private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      //  Inverse of viewModel.cusStyleLengthObservableField.get()
      //  is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
      // localize variables for thread safety
      // viewModel.cusStyleLengthObservableField != null
      boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
      // viewModel
      ArticlePolishingDetailViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.cusStyleLengthObservableField
      ObservableField<String> viewModelCusStyleLengthObservableField = null;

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
  // holder for dirty flags
  private long mDirtyFlags = -1L;


  /**
   * mapBindings walks the view tree under root and fills 14 slots. It uses the binding tags for
   * the expression-bound views and sViewsWithIds for the id-only views.
   */
  public ActivityArticlePolishingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityArticlePolishingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 is the number of observable slots (0 to 8). updateRegistration and onFieldChange use
    // these slots, and each one maps to dirty bit 1 << slot.
    super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
    // Clears the binding tags mapBindings relied on, so that a later tag set on these views is
    // free for other use.
    this.etContent.setTag(null);
    this.ivNavigationBack.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.styleRecyclerView.setTag(null);
    this.tvEditTips.setTag(null);
    // setRootTag ties the binding to the root view, so it can be looked up from that view again.
    setRootTag(root);
    // Sets bit 0x400 and schedules the first executeBindings. Without it nothing would be shown
    // and no watchers would be installed.
    invalidateAll();
  }

  /**
   * Assigns rather than ORs bit 0x400, the catch-all bit. Every mask tested in executeBindings
   * contains 0x400, so the next pass rereads every value and also reinstalls the text watchers and
   * recycler layout.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x400L;
    }
    // requestRebind schedules executeBindings for a later frame; it does not bind right away.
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
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ArticlePolishingDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * A null view model is allowed. executeBindings then unregisters every field slot and pushes
   * null text, a null hint, a max length of 0 and a null adapter list.
   */
  public void setViewModel(@Nullable ArticlePolishingDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x200 sits in every per-field mask except the 0x400-only block. Replacing the view
      // model therefore rereads all fields and commands, but leaves the watchers that were
      // installed once in place.
      mDirtyFlags |= 0x200L;
    }
    // Tells observers of the @Bindable mViewModel property that it changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelNumberWordsMaxLengthObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelContentLenthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Like every handler below, it sets its bit only for BR._all, the notice raised when the whole
   * value changes. Any other field id returns false and schedules no rebind. Here slot 0 sets 0x1.
   */
  private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * A change to the user-style list sets 0x2, which reruns setAdapter with the same item binding
   * and list.
   */
  private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.raltenia.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 3 sets 0x8, which leads to the max length of etContent being recomputed and reapplied.
   */
  private boolean onChangeViewModelNumberWordsMaxLengthObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberWordsMaxLengthObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 6 sets 0x40, which reruns only the visibility update of mboundView7, not its text.
   */
  private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 8 sets 0x100, which rewrites only the text of mboundView3.
   */
  private boolean onChangeViewModelContentLenthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentLenthObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and clears them in one locked step. A change that arrives while views are
    // being updated then sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel.styleCustomerObservableField
    ObservableField<String> viewModelStyleCustomerObservableField = null;
    // viewModel.userStyleObservableList
    ObservableList<AiStyleItemViewModel> viewModelUserStyleObservableList = null;
    // viewModel.userStyleItemBinding
    ItemBinding<com.raltenia.library_mvvm.base.ItemViewModel> viewModelUserStyleItemBinding = null;
    // viewModel.contentObservableField
    ObservableField<String> viewModelContentObservableField = null;
    // viewModel.contentChangedCommand
    BindingCommand<String> viewModelContentChangedCommand = null;
    // viewModel.numberWordsMaxLengthObservableField
    ObservableField<Integer> viewModelNumberWordsMaxLengthObservableField = null;
    // viewModel.contentHintObservableField
    ObservableField<String> viewModelContentHintObservableField = null;
    // viewModel.degreeCountObservableField
    ObservableField<String> viewModelDegreeCountObservableField = null;
    // viewModel.styleCustomerTextChangedCommand
    BindingCommand<String> viewModelStyleCustomerTextChangedCommand = null;
    // viewModel.onNavBackOnClickCommand
    BindingCommand viewModelOnNavBackOnClickCommand = null;
    // viewModel.onGenerateNowOnClickCommand
    BindingCommand viewModelOnGenerateNowOnClickCommand = null;
    // viewModel.degreeObservableField
    ObservableField<Boolean> viewModelDegreeObservableField = null;
    // viewModel.cusStyleLengthObservableField
    ObservableField<String> viewModelCusStyleLengthObservableField = null;
    // viewModel.contentLenthObservableField
    ObservableField<String> viewModelContentLenthObservableField = null;
    // viewModel
    ArticlePolishingDetailViewModel viewModel = mViewModel;
    // viewModel.degreeObservableField.get()
    Boolean viewModelDegreeObservableFieldGet = null;
    // viewModel.numberWordsMaxLengthObservableField.get()
    Integer viewModelNumberWordsMaxLengthObservableFieldGet = null;
    // viewModel.styleCustomerObservableField.get()
    String viewModelStyleCustomerObservableFieldGet = null;
    // viewModel.contentLenthObservableField.get()
    String viewModelContentLenthObservableFieldGet = null;
    // viewModel.contentObservableField.get()
    String viewModelContentObservableFieldGet = null;
    // viewModel.degreeCountObservableField.get()
    String viewModelDegreeCountObservableFieldGet = null;
    // A primitive int because setMaxLength needs one. It stays 0 unless the 0x608 block runs.
    int androidTextStringViewModelNumberWordsMaxLengthObservableFieldGet = 0;
    // viewModel.contentHintObservableField.get()
    String viewModelContentHintObservableFieldGet = null;
    // viewModel.cusStyleLengthObservableField.get()
    String viewModelCusStyleLengthObservableFieldGet = null;

    // 0x7ff covers bits 0 to 10, so any pending bit enters the read phase.
    if ((dirtyFlags & 0x7ffL) != 0) {


        // The commands are plain fields with no observable slot. They are reread only when the
        // view model is replaced (0x200) or everything is invalidated (0x400).
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.contentChangedCommand
                    viewModelContentChangedCommand = viewModel.contentChangedCommand;
                    // read viewModel.styleCustomerTextChangedCommand
                    viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                    // read viewModel.onGenerateNowOnClickCommand
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                }
        }
        // updateRegistration(0, …) moves the slot-0 listener to the current field object, or drops
        // it when the field is null. It runs before the value is read, so a later set on the new
        // field still reaches onFieldChange.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.styleCustomerObservableField
                    viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                }
                updateRegistration(0, viewModelStyleCustomerObservableField);


                if (viewModelStyleCustomerObservableField != null) {
                    // read viewModel.styleCustomerObservableField.get()
                    viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                }
        }
        // The item binding is read alongside the list but is not observed. Replacing it on a live
        // view model only takes effect after a 0x200 or 0x400 pass.
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userStyleObservableList
                    viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                    // read viewModel.userStyleItemBinding
                    viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                }
                updateRegistration(1, viewModelUserStyleObservableList);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentObservableField
                    viewModelContentObservableField = viewModel.contentObservableField;
                }
                updateRegistration(2, viewModelContentObservableField);


                if (viewModelContentObservableField != null) {
                    // read viewModel.contentObservableField.get()
                    viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                }
        }
        // safeUnbox turns a null Integer into 0, so a missing view model or an unset field yields
        // a max length of 0.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberWordsMaxLengthObservableField
                    viewModelNumberWordsMaxLengthObservableField = viewModel.numberWordsMaxLengthObservableField;
                }
                updateRegistration(3, viewModelNumberWordsMaxLengthObservableField);


                if (viewModelNumberWordsMaxLengthObservableField != null) {
                    // read viewModel.numberWordsMaxLengthObservableField.get()
                    viewModelNumberWordsMaxLengthObservableFieldGet = viewModelNumberWordsMaxLengthObservableField.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.numberWordsMaxLengthObservableField.get())
                androidTextStringViewModelNumberWordsMaxLengthObservableFieldGet = ViewDataBinding.safeUnbox(viewModelNumberWordsMaxLengthObservableFieldGet);
        }
        // Reads the hint text for etContent, using slot 4 and bit 0x10.
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentHintObservableField
                    viewModelContentHintObservableField = viewModel.contentHintObservableField;
                }
                updateRegistration(4, viewModelContentHintObservableField);


                if (viewModelContentHintObservableField != null) {
                    // read viewModel.contentHintObservableField.get()
                    viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                }
        }
        // Reads the label text for mboundView7, using slot 5 and bit 0x20.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.degreeCountObservableField
                    viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                }
                updateRegistration(5, viewModelDegreeCountObservableField);


                if (viewModelDegreeCountObservableField != null) {
                    // read viewModel.degreeCountObservableField.get()
                    viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                }
        }
        // Reads the Boolean that drives visibility for mboundView7, using slot 6 and bit 0x40. It
        // may be null when there is no view model or the field is unset.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.degreeObservableField
                    viewModelDegreeObservableField = viewModel.degreeObservableField;
                }
                updateRegistration(6, viewModelDegreeObservableField);


                if (viewModelDegreeObservableField != null) {
                    // read viewModel.degreeObservableField.get()
                    viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                }
        }
        // Reads the text for tvEditTips, using slot 7 and bit 0x80.
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cusStyleLengthObservableField
                    viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                }
                updateRegistration(7, viewModelCusStyleLengthObservableField);


                if (viewModelCusStyleLengthObservableField != null) {
                    // read viewModel.cusStyleLengthObservableField.get()
                    viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                }
        }
        // Reads the text for mboundView3, using slot 8 and bit 0x100.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentLenthObservableField
                    viewModelContentLenthObservableField = viewModel.contentLenthObservableField;
                }
                updateRegistration(8, viewModelContentLenthObservableField);


                if (viewModelContentLenthObservableField != null) {
                    // read viewModel.contentLenthObservableField.get()
                    viewModelContentLenthObservableFieldGet = viewModelContentLenthObservableField.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x600L) != 0) {

        // set viewModel.onNavBackOnClickCommand as a [@BindingAdapter]
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        // set viewModel.onGenerateNowOnClickCommand as a [@BindingAdapter]
        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnGenerateNowOnClickCommand, false);
        // set viewModel.contentChangedCommand as a [@BindingAdapter]
        com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
        // set viewModel.styleCustomerTextChangedCommand as a [@BindingAdapter]
        com.raltenia.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, viewModelStyleCustomerTextChangedCommand);
    }
    // The hint is applied before the text, and the max length is set before content is written. An
    // input filter from setMaxLength is therefore in place when TextViewBindingAdapter.setText
    // runs.
    if ((dirtyFlags & 0x610L) != 0) {

        // set hint of etContent to viewModel.contentHintObservableField.get()
        this.etContent.setHint(viewModelContentHintObservableFieldGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        // set maxLength value of etContent to viewModel.numberWordsMaxLengthObservableField.get()
        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, androidTextStringViewModelNumberWordsMaxLengthObservableFieldGet);
    }
    // With no view model this writes null text, which setText treats as empty.
    if ((dirtyFlags & 0x604L) != 0) {

        // set etContent text to (viewModel.contentObservableField.get())
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentObservableFieldGet);
    }
    // This block runs only under bit 0x400 (first bind or invalidateAll). Installing it once keeps
    // each view at a single inverse watcher and avoids rebuilding the recycler's layout manager on
    // every field change. LayoutManagers.grid(3) lays the style items out in three columns.
    if ((dirtyFlags & 0x400L) != 0) {

        // The before, on and after callbacks are null, so only the inverse listener reacts to
        // edits. The content commands are attached separately under bit 0x600.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, LayoutManagers.grid(3));
        com.raltenia.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
    }
    // Runs under 0x100 when the length field changes, and under 0x200 or 0x400 when the whole
    // model is rebound.
    if ((dirtyFlags & 0x700L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentLenthObservableFieldGet);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStyleCustomerObservableFieldGet);
    }
    // Visibility and text of mboundView7 depend on separate bits, so toggling the Boolean does not
    // rewrite the label.
    if ((dirtyFlags & 0x640L) != 0) {

        com.raltenia.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelDegreeObservableFieldGet);
    }
    if ((dirtyFlags & 0x620L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDegreeCountObservableFieldGet);
    }
    // The three nulls and the trailing null mean no custom adapter, item ids, view-holder factory
    // or diff config are supplied, and the library defaults are used.
    if ((dirtyFlags & 0x602L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
    }
    // Writes the tips text. The inverse watcher on tvEditTips sees this write, but the field value
    // is unchanged, so no further rebind follows.
    if ((dirtyFlags & 0x680L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
    }
  }

  // dirty flag
  /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.userStyleObservableList
        flag 2 (0x4L): viewModel.contentObservableField
        flag 3 (0x8L): viewModel.numberWordsMaxLengthObservableField
        flag 4 (0x10L): viewModel.contentHintObservableField
        flag 5 (0x20L): viewModel.degreeCountObservableField
        flag 6 (0x40L): viewModel.degreeObservableField
        flag 7 (0x80L): viewModel.cusStyleLengthObservableField
        flag 8 (0x100L): viewModel.contentLenthObservableField
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
