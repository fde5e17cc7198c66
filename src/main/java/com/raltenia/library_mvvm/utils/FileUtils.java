/*
 * File helpers. writeTxtToFile saves text as a UTF-8 file under a directory after cleaning and
 * shortening the name, returning the absolute path or null. getMediaType maps a file name to a
 * MIME type.
 */
package com.raltenia.library_mvvm.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URLConnection;
import java.nio.charset.Charset;

/**
 * desc   : 文件工具
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * 把文本以 UTF-8 写入 filePath 目录下的 fileName（目录不存在时创建，同名文件覆盖）。
     * fileName 中的路径分隔符、文件名不允许的字符和换行等控制字符换成 "_"；
     * 超过 60 个字符时去掉中间部分，保留开头 40 个和结尾 20 个（时间与扩展名），不超过文件名的 255 字节
     *
     * @return 写入文件的绝对路径，写入失败时返回 null
     */
    public static String writeTxtToFile(String content, String filePath, String fileName) {
        File dir = new File(filePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        fileName = fileName.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_");
        // Length is counted in code points so a surrogate pair is never cut. For example, a
        // 70-code-point name keeps code points 0 to 39 and 50 to 69, giving 60.
        int count = fileName.codePointCount(0, fileName.length());
        if (count > 60) {
            fileName = fileName.substring(0, fileName.offsetByCodePoints(0, 40)) + fileName.substring(fileName.offsetByCodePoints(0, count - 20));
        }
        File file = new File(dir, fileName);
        Writer writer = null;
        try {
            // append is false, so an existing file is truncated; the finally block closes the
            // writer whether or not the write failed.
            writer = new OutputStreamWriter(new FileOutputStream(file, false), Charset.forName("UTF-8"));
            writer.write(content);
            writer.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            KLog.e(e);
            return null;
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 按文件扩展名得到 MIME 类型（用于上传），无法识别时为 "application/octet-stream"
     */
    public static String getMediaType(File file) {
        String type = URLConnection.getFileNameMap().getContentTypeFor(file.getName());
        return type != null ? type : "application/octet-stream";
    }
}
