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
     * 把文本以 UTF-8 写入 filePath 目录下的 fileName（目录不存在时创建，同名文件覆盖）
     *
     * @return 写入文件的绝对路径，写入失败时返回 null
     */
    public static String writeTxtToFile(String content, String filePath, String fileName) {
        // If the directory cannot be created, opening the stream fails and the method returns
        // null.
        File dir = new File(filePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName);
        Writer writer = null;
        try {
            // false means truncate, so an existing file is overwritten, not appended.
            writer = new OutputStreamWriter(new FileOutputStream(file, false), Charset.forName("UTF-8"));
            writer.write(content);
            writer.flush();
            // The path is returned only after flush. A later failure in close is ignored and does
            // not change the result.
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
        // The type comes from the file name alone, so a file without a known extension gets the
        // fallback.
        String type = URLConnection.getFileNameMap().getContentTypeFor(file.getName());
        return type != null ? type : "application/octet-stream";
    }
}
