/*
 * Group header row in the home list that holds one group name and the item type given by the
 * caller.
 */
package com.raltenia.module_home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.raltenia.library_mvvm.base.MultiItemViewModel;

public class HomeMainGroupItemViewModel extends MultiItemViewModel<HomeViewModel> {
    public ObservableField<String> groupNameObservableField = new ObservableField<>();

    /**
     * Stores the group name and passes itemType to multiItemType.
     */
    public HomeMainGroupItemViewModel(HomeViewModel viewModel, Object itemType, String groupName) {
        super(viewModel);
        groupNameObservableField.set(groupName);
        multiItemType(itemType);
    }
}
