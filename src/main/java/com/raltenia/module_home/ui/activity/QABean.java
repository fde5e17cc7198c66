/*
 * A plain holder that pairs a position, an IntelligentQADetailViewModel, a type string and an
 * answer text with a Boolean flag. Its fields are only set and read through the constructors and
 * accessors shown.
 */
package com.raltenia.module_home.ui.activity;

import com.raltenia.module_home.ui.viewmodel.IntelligentQADetailViewModel;

public class QABean {

    /**
     * These are boxed types, so each field may be null, unlike a primitive.
     */
    Integer index;
    IntelligentQADetailViewModel viewModel;
    String multiRecyclerType;
    String anwser;
    Boolean isRunnable;

    /**
     * This constructor always sets isRunnable to true; use the five-argument one to start with
     * false or null.
     */
    public QABean(Integer index, IntelligentQADetailViewModel viewModel, String multiRecyclerType,String anwser) {
        this.index = index;
        this.viewModel = viewModel;
        this.multiRecyclerType = multiRecyclerType;
        this.anwser = anwser;
        this.isRunnable = true;
    }

    /**
     * Stores the flag exactly as given, including null.
     */
    public QABean(Integer index, IntelligentQADetailViewModel viewModel, String multiRecyclerType,String anwser, Boolean isRunnable) {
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

    public IntelligentQADetailViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(IntelligentQADetailViewModel viewModel) {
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

    /**
     * Returns the boxed flag, so if it was set to null, unboxing it in a condition throws a
     * NullPointerException.
     */
    public Boolean getRunnable() {
        return isRunnable;
    }

    public void setRunnable(Boolean runnable) {
        isRunnable = runnable;
    }
}
