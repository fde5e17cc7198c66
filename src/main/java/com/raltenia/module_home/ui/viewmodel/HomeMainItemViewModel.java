/*
 * Backs a home list row that shows up to three template work items side by side. The constructor
 * copies the first three entries of the given list into three observable slots, and the class
 * exposes those slots, a background color lookup and one click command per slot for binding. All
 * three commands go through one dispatcher that maps the entity's type string to a command on the
 * parent HomeViewModel. A new template type therefore needs a case in both the color switch and
 * the dispatch switch.
 */
package com.raltenia.module_home.ui.viewmodel;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.BaseApplication;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.ValidUtils;
import com.raltenia.library_res.R;

import java.util.List;

public class HomeMainItemViewModel extends MultiItemViewModel<HomeViewModel> {
    /**
     * Slots 0 to 2 hold entries 0 to 2 of the constructor's list; they start empty and within this
     * class are only filled in the constructor.
     */
    public ObservableField<TemplateWorkItemEntity> templateWorkItem0EntityObservableField = new ObservableField<>();
    public ObservableField<TemplateWorkItemEntity> templateWorkItem1EntityObservableField = new ObservableField<>();
    public ObservableField<TemplateWorkItemEntity> templateWorkItem2EntityObservableField = new ObservableField<>();

    /**
     * Maps a template type string to a pale background color; although named for item0, it takes
     * the entity as a parameter, so it serves any slot. Several types share a color, e.g. "gzh",
     * "jasj", "xzw", "gjctq" and "yjg" all give #FFFBF8. Types not listed, such as "spbt", fall to
     * the default #F9FAFF, the same value the variable starts with. It expects a non-null entity
     * with a non-null type, because switching on a null String throws NullPointerException.
     */
    public int getTemplateWorkItem0Color(TemplateWorkItemEntity item){
        int color = Color.parseColor("#F9FAFF");
        switch (item.getType()){
            case "gzh":
            {
                color = Color.parseColor("#FFFBF8");
            }
            break;
            case "lxbg":
            {
                color = Color.parseColor("#FFF3F3");
            }
            break;
            case "jasj":
            {
                color = Color.parseColor("#FFFBF8");
            }
            break;
            case "znfy":
            {
                color = Color.parseColor("#FBF8FF");
            }
            break;
            case "xwz":
            {
                color = Color.parseColor("#F9FAFF");
            }
            break;
            case "ggwa":
            {
                color = Color.parseColor("#F9FAFF");
            }
            break;
            case "xzw":
            {
                color = Color.parseColor("#FFFBF8");
            }
            break;
            case "wbzy":
            {
                color = Color.parseColor("#F8FAFF");

            }
            break;
            case "wgxx":
            {
                color = Color.parseColor("#F8FAFF");
            }
            break;
            case "wzrs":
            {
                color = Color.parseColor("#FBF8FF");
            }
            break;
            case "znwt":
            {
                color = Color.parseColor("#FFF3F3");
            }
            break;
            case "zhwt":
            {
                color = Color.parseColor("#FFF3F3");

            }
            break;
            case "xxwg":
            {
                color = Color.parseColor("#F9FAFF");
            }
            break;
            case "pcdnb":
            {
                color = Color.parseColor("#FBF8FF");
            }
            break;
            case "aigw":
            {
                color = Color.parseColor("#FBF8FF");
            }
            break;
            case "ycgx":
            {
                color = Color.parseColor("#F9FAFF");

            }
            break;
            case "xxs":
            {
                color = Color.parseColor("#FBF8FF");

            }
            break;
            case "dypl":
            {
                color = Color.parseColor("#F9FAFF");

            }
            break;
            case "gjctq":
            {
                color = Color.parseColor("#FFFBF8");

            }
            break;
            case "xhswa":
            {
                color = Color.parseColor("#FFF3F3");
            }
            break;
            case "spjb":
            {
                color = Color.parseColor("#FBF8FF");

            }
            break;
            case "yjg":
            {
                color = Color.parseColor("#FFFBF8");
            }
            break;
            case "xmtxz":
            {
                color = Color.parseColor("#FBF8FF");

            }
            break;
            default:{
                color = Color.parseColor("#F9FAFF");

            }
        }
        return  color;
    }
    /**
     * Each slot's command reads its field at click time rather than capturing the entity at
     * construction, so a later set() on a slot changes what the next click dispatches.
     */
    public BindingCommand item0OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            itemOnclickEntity(templateWorkItem0EntityObservableField.get());
        }
    });

    public BindingCommand item1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            itemOnclickEntity(templateWorkItem1EntityObservableField.get());
        }
    });

    public BindingCommand item2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            itemOnclickEntity(templateWorkItem2EntityObservableField.get());
        }
    });

    /**
     * Routes a click by the entity's type to the matching parent command. "xwz", "xxwg" and "ycgx"
     * reuse the same parent commands as the three header items, so they behave exactly like the
     * header clicks. "pcdnb" is the only case that passes the entity itself on. The type set here
     * differs from the color lookup: "spnrlg", "zngx", "dhjb", "spbt", "dhkbg" and "ggc" are
     * dispatched but get the default color.
     */
    private void itemOnclickEntity(TemplateWorkItemEntity templateWorkItemEntity) {
        // Only slots the constructor filled can be dispatched: a null entity or a null type throws
        // here rather than reaching the default branch.
        switch (templateWorkItemEntity.getType()) {
            case "lxbg":
                viewModel.headerItemMainItemRoutineReportingOnClickCommand.execute();
                break;
            case "znfy":
                viewModel.headerItemMainItemIntelligentTranslationOnClickCommand.execute();
                break;
            case "xwz":
                viewModel.headerItemAiOnClickCommand.execute();
                break;
            case "ggwa":
                viewModel.headerItemMainItemAdOnClickCommand.execute();
                break;
            case "wbzy":
                viewModel.headerItemMainItemSummaryGenerationOnClickCommand.execute();
                break;
            case "wgxx":
                viewModel.headerItemMainItemContinueToWriteTheManuscriptOnClickCommand.execute();
                break;
            case "wzrs":
                viewModel.headerItemMainItemArticlePolishingOnClickCommand.execute();
                break;
            case "znwt":
                viewModel.headerItemMainItemIntelligentQAOnClickCommand.execute();
                break;
            case "zhwt":
                viewModel.headerItemMainItemZhihuQAOnClickCommand.execute();
                break;
            case "spnrlg":
                viewModel.headerItemMainItemSPNRLGOnClickCommand.execute()    ;
                break;
            case "zngx":
                viewModel.headerItemMainItemAiRewriteOnClickCommand.execute();
                break;
            case "xxwg":
                viewModel.headerItemNewsOnClickCommand.execute();
                break;
            case "pcdnb":
                viewModel.headerItemMainItemPcOnClickCommand.execute(templateWorkItemEntity);
                break;
            case "aigw":
                viewModel.headerItemMainItemAiConsultantOnClickCommand.execute();
                break;
            case "ycgx":
                viewModel.headerItemRewritOnClickCommand.execute();
                break;
            case "xxs":
                viewModel.headerItemMainItemNovelOnClickCommand.execute();
                break;
            case "dypl":
                viewModel.headerItemMainItemVideoReviewsOnClickCommand.execute();
                break;
            case "gjctq":
                viewModel.headerItemMainItemKeyExtractionOnClickCommand.execute();
                break;
            case "jasj":
                viewModel.headerItemMainItemLessonPlanDesignOnClickCommand.execute();
                break;
            case "dhjb":
                viewModel.headerItemMainItemDHJBOnClickCommand.execute();
                break;
            case "xhswa":
                viewModel.headerItemMainItemLittleRedBookOnClickCommand.execute()    ;
                break;
            case "spbt":
                viewModel.headerItemMainItemSPBTOnClickCommand.execute();
                break;
            case "xmtxz":
                viewModel.headerItemMainItemNewMediaWritingOnClickCommand.execute();
                break;
            case "spjb":
                viewModel.headerItemMainItemVideoScriptsOnClickCommand.execute();
                break;
            case "xzw":
                viewModel.headerItemMainItemCompositionOnClickCommand.execute();
                break;
            case "yjg":
                viewModel.headerItemMainItemSpeechesOnClickCommand.execute();
                break;
            case "gzh":
                viewModel.headerItemMainItemOfficialAccountOnClickCommand.execute();
                break;
            case "dhkbg":
                viewModel.headerItemMainItemDHKBGOnClickCommand.execute();
                break;
            case "ggc":
                viewModel.headerItemMainItemAdDialectOnClickCommand.execute();
                break;
            // Any unrecognised type does not navigate; instead it resolves the
            // features_coming_soon_stay_tuned string resource through the BaseApplication instance
            // and posts it to the parent's showShortActionEvent.
            default:
                viewModel.uiCO.showShortActionEvent.setValue(BaseApplication.getInstance().getString(R.string.features_coming_soon_stay_tuned));
                break;
        }
    }

    /**
     * Fills the slots in list order. A list of five fills all three slots and ignores the last
     * two. A list of two fills slots 0 and 1 and leaves slot 2 null. When ValidUtils rejects the
     * list, all three slots stay null.
     */
    public HomeMainItemViewModel(HomeViewModel viewModel,Object multiType, List<TemplateWorkItemEntity> entityList) {
        super(viewModel);

        if (ValidUtils.isValid(entityList)) {
            if (entityList.size() >= 1) {
                templateWorkItem0EntityObservableField.set(entityList.get(0));

            }
            if (entityList.size() >= 2) {
                templateWorkItem1EntityObservableField.set(entityList.get(1));
            }
            if (entityList.size() >= 3) {
                templateWorkItem2EntityObservableField.set(entityList.get(2));
            }
        }
        multiItemType(multiType);
    }
}
