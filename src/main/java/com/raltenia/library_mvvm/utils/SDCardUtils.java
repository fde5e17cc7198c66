/*
 * Returns the app-specific external files directory while storage is mounted, and the internal
 * files directory otherwise. It needs Utils.init to have run, since it reads the Context from
 * Utils.getContext.
 */
package com.raltenia.library_mvvm.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * desc   : 存储路径工具
 */
public final class SDCardUtils {

    private SDCardUtils() {
    }

    /**
     * 应用在 SD 卡上的文件目录（外部存储的 Android/data/包名/files），以 "/" 结尾；
     * SD 卡不可用时退回应用内部 files 目录。该目录不需要存储权限。
     */
    public static String getSDCardPath() {
        Context context = Utils.getContext();
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalFilesDir(null);
        }
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
