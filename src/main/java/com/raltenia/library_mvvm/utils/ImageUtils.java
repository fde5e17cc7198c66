/*
 * Classifies a MIME type by a case-sensitive prefix test, so "Image/png" gives false, and null
 * gives false in both checks.
 */
package com.raltenia.library_mvvm.utils;

/**
 * desc   : 媒体类型判断
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * MIME 类型是否为图片，如 "image/jpeg"
     */
    public static boolean isImageType(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    /**
     * MIME 类型是否为视频，如 "video/mp4"
     */
    public static boolean isVideoType(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }
}
