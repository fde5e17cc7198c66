/*
 * Measures and empties the app's internal cache directory, and its external cache directory only
 * while external storage is mounted. The size path sums file lengths recursively through
 * getFolderSize, then turns the byte count into text through getFormatSize and round. The clearing
 * path walks each tree with deleteDirContent. No state is kept between calls.
 */
package com.raltenia.library_mvvm.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * desc   : 应用缓存（含 Glide 图片磁盘缓存）的大小统计与清理，范围为内部 cache 目录和外部 cache 目录
 */
public final class ImageFileCacheUtils {

    private ImageFileCacheUtils() {
    }

    /**
     * 缓存总大小，格式化为 "0K"、"12.50KB"、"3.20MB" 这样的文本
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir can still return null here, and getFolderSize counts null as 0.
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    /**
     * 清空内部和外部 cache 目录下的全部文件（目录本身保留）
     */
    public static void clearAllCache(Context context) {
        deleteDirContent(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDirContent(context.getExternalCacheDir());
        }
    }

    private static void deleteDirContent(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // A subdirectory is emptied before its own delete, since File.delete removes only
            // empty directories; the delete results are not checked, so a file that cannot be
            // deleted is simply left behind.
            if (child.isDirectory()) {
                deleteDirContent(child);
            }
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null when the directory cannot be read, and that directory then adds
        // 0.
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    //字节数格式化，两位小数
    private static String getFormatSize(double size) {
        // Example: 12800 bytes gives 12.5 KB, so "12.50KB"; anything under 1024 bytes gives "0K".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return round(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return round(megaByte) + "MB";
        }
        return round(gigaByte) + "GB";
    }

    private static String round(double value) {
        // Going through Double.toString keeps the short decimal form, so 3.205 rounds half up to
        // "3.21"; new BigDecimal(3.205) would hold the binary value just below 3.205 and give
        // "3.20".
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
