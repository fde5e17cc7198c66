/*
 * Carries one streamed piece of answer text for the consultant chat list: the row index it belongs
 * to, a view model, a multi-recycler type string and the text to append. The activity uses index
 * to find the answer row and appends anwser to that row's current text. The value returned by
 * getRunnable decides which answer view model constructor the activity uses for the replacement
 * row.
 */
package com.raltenia.module_home.ui.activity;

import com.raltenia.module_home.ui.viewmodel.AiConsultantDetailViewModel;

public class AiConsultantQABean {
    Integer index;
    AiConsultantDetailViewModel viewModel;
    String multiRecyclerType;
    String anwser;
    Boolean isRunnable;

    /**
     * Sets isRunnable to true, so the activity's replacement row keeps the old row's index and
     * index content.
     */
    public AiConsultantQABean(Integer index, AiConsultantDetailViewModel viewModel, String multiRecyclerType, String anwser) {
        this.index = index;
        this.viewModel = viewModel;
        this.multiRecyclerType = multiRecyclerType;
        this.anwser = anwser;
        this.isRunnable = true;
    }

    /**
     * Takes isRunnable from the caller; false makes the activity build the replacement row without
     * the old index content.
     */
    public AiConsultantQABean(Integer index, AiConsultantDetailViewModel viewModel, String multiRecyclerType, String anwser, Boolean isRunnable) {
        this.index = index;
        this.viewModel = viewModel;
        this.multiRecyclerType = multiRecyclerType;
        this.anwser = anwser;
        this.isRunnable = isRunnable;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public AiConsultantDetailViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(AiConsultantDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public String getMultiRecyclerType() {
        return multiRecyclerType;
    }

    public void setMultiRecyclerType(String multiRecyclerType) {
        this.multiRecyclerType = multiRecyclerType;
    }

    public String getAnwser() {
        return anwser;
    }

    public void setAnwser(String anwser) {
        this.anwser = anwser;
    }

    public Boolean getRunnable() {
        return isRunnable;
    }

    public void setRunnable(Boolean runnable) {
        isRunnable = runnable;
    }
}
