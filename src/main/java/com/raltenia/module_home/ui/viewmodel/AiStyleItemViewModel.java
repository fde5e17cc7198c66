/*
 * Holds one selectable style option for a detail screen's style list, exposing the style text and
 * a checked flag as observable fields for data binding. A tap runs onItemCheckedOnClickCommand,
 * which finds the owning detail view model by its runtime type, looks up this item's current index
 * in that owner's userStyleObservableList, and passes the index to the owner's
 * setStyleListIndexChecked with null as the second argument. setIsChecked lets the owner change
 * the flag afterwards. noneChecked scans a whole list to report whether any item is checked.
 */
package com.raltenia.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.raltenia.library_mvvm.base.BaseViewModel;
import com.raltenia.library_mvvm.base.ItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;

import java.util.List;

/**
 * One row of a style list, tied to the owning screen view model given to the constructor, which
 * the click command later inspects.
 */
public class AiStyleItemViewModel extends ItemViewModel<BaseViewModel>
{
    /**
     * Style text shown by the row; both constructors set it once and nothing in this class changes
     * it afterwards.
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * Starts false rather than null, so a freshly built item reads as unchecked; only
     * setIsChecked(null) can make it null later.
     */
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);

    /**
     * Builds an item that starts unchecked.
     */
    public AiStyleItemViewModel(@NonNull BaseViewModel baseViewModel,String aiStyle)
    {
        super(baseViewModel);
        aiStyleObservableField.set(aiStyle);
        isCheckedObservableField.set(false);
    }

    /**
     * Builds an item with a given initial checked state, so a list can be built with one entry
     * already selected.
     */
    public AiStyleItemViewModel(@NonNull BaseViewModel baseViewModel,String aiStyle,boolean isChecked)
    {
        super(baseViewModel);
        aiStyleObservableField.set(aiStyle);
        isCheckedObservableField.set(isChecked);
    }

    /**
     * True when no item of the list is checked, so the owner's choice is its custom text.
     */
    public static boolean noneChecked(List<AiStyleItemViewModel> items) {
        // An empty list has nothing to check, so the loop is skipped and the method returns true.
        for (AiStyleItemViewModel item : items) {
            // Boolean.TRUE.equals treats a null flag the same as false. For example, flags [false,
            // null, true] return false on the third item, while [false, null] finish the loop and
            // return true.
            if (Boolean.TRUE.equals(item.isCheckedObservableField.get())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts null as well as true or false; noneChecked counts a null flag as unchecked.
     */
    public void setIsChecked(Boolean flag)
    {
        isCheckedObservableField.set(flag);
    }

    /**
     * Handles a tap on the row using viewModel, the owner reference the item inherits. The
     * branches test the owner's runtime type in order and the first match runs; each one does the
     * same lookup and call on its own type. If the owner is none of the listed types, the tap does
     * nothing.
     */
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each owner type declares its own userStyleObservableList and
            // setStyleListIndexChecked, so the owner must be cast to its concrete type before
            // either can be reached.
            if(viewModel instanceof AiEssayDetailViewModel)
            {
                // The index is looked up at tap time rather than stored in the item, so it follows
                // the item's place in the list as it is now. If the item is not in the list,
                // indexOf returns -1 and that value is passed on unchanged.
                int position = ((AiEssayDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((AiEssayDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof WriteNewsDetailViewModel)
            {
                // Same lookup as above against this owner's own list; the position is only
                // meaningful within that list.
                int position = ((WriteNewsDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((WriteNewsDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else if(viewModel instanceof WriteOriginalDetailViewModel)
            {
                int position = ((WriteOriginalDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((WriteOriginalDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else if(viewModel instanceof AdDetailViewModel)
            {
                int position = ((AdDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((AdDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else if(viewModel instanceof NovelDetailViewModel)
            {
                int position = ((NovelDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((NovelDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof WriteCompositionDetailViewModel)
            {
                int position = ((WriteCompositionDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((WriteCompositionDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else if(viewModel instanceof OfficialAccountsDetailViewModel)
            {
                int position = ((OfficialAccountsDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((OfficialAccountsDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }

            else if(viewModel instanceof ZhiHuQADetailViewModel)
            {
                // Same pattern: the position of this item in the owner's list, or -1 if absent, is
                // handed to the owner together with null.
                int position = ((ZhiHuQADetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((ZhiHuQADetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else if(viewModel instanceof ArticlePolishingDetailViewModel)
            {
                int position = ((ArticlePolishingDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((ArticlePolishingDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else if(viewModel instanceof VideoScriptsDetailViewModel)
            {
                int position = ((VideoScriptsDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((VideoScriptsDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }

            else if(viewModel instanceof VideoReviewsDetailViewModel)
            {
                int position = ((VideoReviewsDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((VideoReviewsDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }

            else  if(viewModel instanceof RoutineReportingDetailViewModel)
            {
                int position = ((RoutineReportingDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((RoutineReportingDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof SpeechesDetailViewModel)
            {
                int position = ((SpeechesDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((SpeechesDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }

            else  if(viewModel instanceof IntelligentTranslationDetailViewModel)
            {
                // Same pattern again. Adding a new screen type that uses these rows means adding a
                // branch like this one, or its taps are ignored.
                int position = ((IntelligentTranslationDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((IntelligentTranslationDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof ContinueToWriteTheManuscriptDetailViewModel)
            {
                int position = ((ContinueToWriteTheManuscriptDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((ContinueToWriteTheManuscriptDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof LittleRedBookDetailViewModel)
            {
                int position = ((LittleRedBookDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((LittleRedBookDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof LessonPlanDesignDetailViewModel)
            {
                int position = ((LessonPlanDesignDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((LessonPlanDesignDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof NewMediaWritingDetailViewModel)
            {
                int position = ((NewMediaWritingDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((NewMediaWritingDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof AiRewriteDetailViewModel)
            {
                // Same lookup and call for this owner type. The item changes no flags itself here;
                // any change to isCheckedObservableField happens outside this command.
                int position = ((AiRewriteDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((AiRewriteDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof VideoContentInspirationDetailViewModel)
            {
                int position = ((VideoContentInspirationDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((VideoContentInspirationDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof OralBroadcastWithGoodsDetailViewModel)
            {
                int position = ((OralBroadcastWithGoodsDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((OralBroadcastWithGoodsDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof AdDialectDetailViewModel)
            {
                int position = ((AdDialectDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((AdDialectDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof BringingScriptsDetailViewModel)
            {
                int position = ((BringingScriptsDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((BringingScriptsDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
            else  if(viewModel instanceof VideoTitleDetailViewModel)
            {
                // Last branch in the chain. An owner of any type not matched above falls through
                // with no call, so the checked state of the list stays as it was.
                int position = ((VideoTitleDetailViewModel)viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((VideoTitleDetailViewModel)viewModel).setStyleListIndexChecked(position,null);
            }
        }
    });

}
