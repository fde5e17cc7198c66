package com.raltenia.library_base.entity;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * One picture or video of the report album. type is "1" for a picture and "2" for a video;
 * localMedia is set for media picked on this device, url is what the item shows.
 */
public class UserAlbumEntity {
    /**
     * type is a string, so compare it with "1" and "2", not with numbers.
     */
    private String type;
    private String url;
    /**
     * Public and also exposed through accessors. It stays null for items that did not come from
     * the device picker.
     */
    public LocalMedia localMedia;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }
}
