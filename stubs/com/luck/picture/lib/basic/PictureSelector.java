// Stand-in for PictureSelector (com.luck.picture.lib, not served in a usable version): create(activity)
// .openGallery(..).forResult(code) starts the system image picker; obtainSelectorList turns the picker's result
// (data or clipData uris) into LocalMedia items, copying content uris into the app's cache so each item has a
// local file path and a mime type. Items that cannot be read are left out.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class PictureSelector {

    // 读取选择结果用的 application context，及最近一次允许选择的数量
    private static Context appContext;
    /**
     * Static state shared by every selector: forResult writes the count of the latest request
     * here, and obtainSelectorList caps its result with it, so the last forResult call wins.
     */
    static int maxSelectNum = Integer.MAX_VALUE;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
        appContext = activity.getApplicationContext();
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    // 只有图片一种选择模式（SelectMimeType.ofImage）
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this);
    }

    Activity getActivity() {
        return activity;
    }

    /**
     * 解析选择结果
     */
    public static ArrayList<LocalMedia> obtainSelectorList(Intent data) {
        // The library reads back the LocalMedia list its own gallery put into the intent extras;
        // this stub instead parses the system picker's uris, copies content uris into the cache,
        // and leaves out items past maxSelectNum or with no readable path.
        ArrayList<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            if (result.size() >= maxSelectNum) {
                break;
            }
            LocalMedia media = toLocalMedia(uri);
            if (media.getRealPath() != null) {
                result.add(media);
            }
        }
        return result;
    }

    private static LocalMedia toLocalMedia(Uri uri) {
        String name = uri.getLastPathSegment();
        String mimeType = null;
        String realPath = null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            realPath = uri.getPath();
        } else if (appContext != null) {
            ContentResolver resolver = appContext.getContentResolver();
            mimeType = resolver.getType(uri);
            Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst() && cursor.getString(0) != null) {
                        name = cursor.getString(0);
                    }
                } finally {
                    cursor.close();
                }
            }
            realPath = copyToCache(resolver, uri, name);
        }
        if (mimeType == null && name != null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.encode(name));
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mimeType == null) {
                mimeType = URLConnection.guessContentTypeFromName(name);
            }
        }
        return new LocalMedia(realPath, mimeType);
    }

    // content uri 复制到缓存目录，返回文件路径；读不到时为 null
    private static String copyToCache(ContentResolver resolver, Uri uri, String name) {
        File dir = new File(appContext.getCacheDir(), "picture_selector");
        dir.mkdirs();
        File file = new File(dir, System.nanoTime() + "_" + (name == null ? "media" : new File(name).getName()));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                file.delete();
                return null;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }
}
