/*
 * Seven string fields with plain accessors and no logic; each field is null until set, and the
 * getters return exactly what was stored.
 */
package com.raltenia.library_base.entity;

/**
 * An AI consultant (adviser) shown on the home page; also passed between screens as JSON.
 */
public class AiConsultantEntity {
    private String type;
    private String name;
    private String icon;
    private String subTitle;
    // 输入框默认提示问题
    private String tips;
    // 进入会话时的开场白
    private String salutation;
    private String background;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }
}
