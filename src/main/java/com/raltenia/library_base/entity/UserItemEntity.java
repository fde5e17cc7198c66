package com.raltenia.library_base.entity;

/**
 * One entry of the "me" screen menu: type selects what a tap does, icon is a drawable resource
 * id and title the entry's label.
 */
public class UserItemEntity {
    /**
     * There are no setters, so changing an entry means building a new instance.
     */
    private int type;
    private int icon;
    private String title;

    public UserItemEntity(int type, int icon, String title) {
        this.type = type;
        this.icon = icon;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
