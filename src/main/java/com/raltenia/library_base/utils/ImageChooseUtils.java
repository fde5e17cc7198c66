/*
 * Opens the image gallery picker for an activity and turns a picked item back into a File.
 */
package com.raltenia.library_base.utils;

import android.app.Activity;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

/**
 * desc   : 图片选择工具，结果在 Activity 的 onActivityResult 中以 PictureConfig.CHOOSE_REQUEST(188) 返回
 */
public class ImageChooseUtils {

    /**
     * 打开相册选择图片
     *
     * @param maxSelectNum 最多可选张数
     */
    public static void switchToImg(Activity activity, int maxSelectNum) {
        // Returns at once; the picked items arrive later through the activity's result callback,
        // not as a return value.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(maxSelectNum)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 选择结果对应的本地文件
     */
    public static File getForLocalMediaPath(LocalMedia localMedia) {
        // Builds the File from the item's real path; if getRealPath returns null, the File
        // constructor throws NullPointerException.
        return new File(localMedia.getRealPath());
    }
}
