/*
 * Describes one template entry with four plain string fields and their getters and setters; none
 * is validated, so an unset field reads back as null.
 */
package com.raltenia.library_base.entity;

/**
 * One writing template (home and office lists); type selects the screen that opens it.
 */
public class TemplateWorkItemEntity {
    private String type;
    private String name;
    /**
     * A String rather than an int resource id, so it is held exactly as given and nothing here
     * resolves it.
     */
    private String icon;
    private String description;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
