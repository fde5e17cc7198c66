package com.raltenia.library_base.entity;

/**
 * The latest app version the server knows; compel means the update cannot be skipped.
 */
public class UpdateEntity {
    private String versionName;
    private String description;
    /**
     * This is a primitive boolean, so compel is false when the response leaves it out, and the
     * update may then be skipped.
     */
    private boolean compel;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCompel() {
        return compel;
    }

    public void setCompel(boolean compel) {
        this.compel = compel;
    }
}
