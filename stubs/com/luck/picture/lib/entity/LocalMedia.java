// Stand-in for PictureSelector (com.luck.picture.lib, not served in a usable version): one picked media item.
package com.luck.picture.lib.entity;

public class LocalMedia {

    // 本地文件路径（content uri 已复制到缓存目录）
    private String realPath;
    private String mimeType;

    public LocalMedia(String realPath, String mimeType) {
        this.realPath = realPath;
        this.mimeType = mimeType;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getMimeType() {
        return mimeType;
    }
}
