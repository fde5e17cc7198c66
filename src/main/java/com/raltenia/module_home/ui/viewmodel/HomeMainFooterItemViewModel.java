/*
 * Footer row in the home list that holds one template item together with the item type given by
 * the caller.
 */
package com.raltenia.module_home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.raltenia.library_base.entity.TemplateWorkItemEntity;
import com.raltenia.library_mvvm.base.MultiItemViewModel;

public class HomeMainFooterItemViewModel extends MultiItemViewModel<HomeViewModel> {
    public ObservableField<TemplateWorkItemEntity> templateWorkItemEntityObservableField = new ObservableField<>();

    /**
     * Stores the template item and passes itemType to multiItemType.
     */
    public HomeMainFooterItemViewModel(HomeViewModel viewModel, Object itemType, TemplateWorkItemEntity itemEntity) {
        super(viewModel);
        templateWorkItemEntityObservableField.set(itemEntity);
        multiItemType(itemType);
    }

}
