/*
 * Groups template work items into two lists, hots and vip. Each getter returns the very list
 * reference its setter stored, which is null until set.
 */
package com.raltenia.library_base.entity;

import java.util.List;

public class TemplateCategoryWorkItemEntity {
    private List<TemplateWorkItemEntity> hots;

    public List<TemplateWorkItemEntity> getHots() {
        return hots;
    }

    public void setHots(List<TemplateWorkItemEntity> hots) {
        this.hots = hots;
    }

    public List<TemplateWorkItemEntity> getVip() {
        return vip;
    }

    public void setVip(List<TemplateWorkItemEntity> vip) {
        this.vip = vip;
    }

    /**
     * Declared after its accessors, which is legal because field order in a class does not affect
     * method access.
     */
    private List<TemplateWorkItemEntity> vip;
}
