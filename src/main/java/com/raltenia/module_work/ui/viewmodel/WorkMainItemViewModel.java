/*
 * Backs one row of the work list with an observable template entity and a click command. The
 * entity is set in the constructor, while the command reads it only when the row is clicked, so a
 * later set on the field changes what the click opens. The click turns the entity's type into an
 * ARouter path through a fixed table and passes the whole entity as JSON.
 */
package com.raltenia.module_work.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;
import com.raltenia.library_mvvm.binding.command.BindingAction;
import com.raltenia.library_mvvm.binding.command.BindingCommand;
import com.raltenia.library_mvvm.utils.JsonUtils;
import com.raltenia.library_mvvm.utils.ValidUtils;

/**
 * One row of the work list. Header and footer rows carry a null entity; a main row holds one
 * template and opens the detail screen of its type.
 */
public class WorkMainItemViewModel extends MultiItemViewModel<WorkViewModel> {
    /**
     * Data binding can watch this field, so the row's views follow whatever entity it holds.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();

    // item 点击：按类型打开对应的详情页，模板以 json 传入
    public BindingCommand itemOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Read when clicked, not when built, so the row opens the entity it holds now.
            TemplateWorkItemEntity entity = workItemEntityObservableField.get();
            // If ValidUtils rejects the entity the click does nothing: no route, no error.
            if (!ValidUtils.isValid(entity)) {
                return;
            }
            // The detail screen gets the whole template as JSON under the key jsonStr and must
            // read that same key.
            ARouter.getInstance()
                    .build(getDetailPath(entity.getType()))
                    .withString("jsonStr", JsonUtils.toJson(entity))
                    .navigation();
        }
    });

    public WorkMainItemViewModel(WorkViewModel viewModel, TemplateWorkItemEntity entity) {
        super(viewModel);
        // The parent WorkViewModel goes to MultiItemViewModel; this row stores only the entity.
        workItemEntityObservableField.set(entity);
    }

    /**
     * Each work type has its own detail screen under /work/work{TYPE}Detail; a type without one
     * opens the generic /work/workDetail.
     */
    private static String getDetailPath(String type) {
        // The match is exact and case-sensitive: "khzj" gives /work/workKHZJDetail, while "KHZJ"
        // matches no case and takes the default.
        switch (type) {
            case "khzj":
                return "/work/workKHZJDetail";
            case "zczj":
                return "/work/workZCZJDetail";
            case "hyjy":
                return "/work/workHYJYDetail";
            case "pxzj":
                return "/work/workPXZJDetail";
            case "gzzj":
                return "/work/workGZZJDetail";
            case "gzhb":
                return "/work/workGZHBDetail";
            case "zbs":
                return "/work/workZBSDetail";
            case "hdfa":
                return "/work/workHDFADetail";
            case "hychfa":
                return "/work/workHYCHFADetail";
            case "pptdg":
                return "/work/workPPTDGDetail";
            case "gwxz":
                return "/work/workGWXZDetail";
            case "yjya":
                return "/work/workYJYADetail";
            case "fxbg":
                return "/work/workFXBGDetail";
            case "xdth":
                return "/work/workXDTHDetail";
            case "htmb":
                return "/work/workHTMBDetail";
            case "gzjh":
                return "/work/workGZJHDetail";
            case "zgbg":
                return "/work/workZGBGDetail";
            case "jhxd":
                return "/work/workJHXDDetail";
            // Any type not in the table, new ones included, shares the generic detail route.
            default:
                return "/work/workDetail";
        }
    }
}
