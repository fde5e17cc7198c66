// Stand-in for PictureSelector (com.luck.picture.lib, not served in a usable version): which media the picker
// offers; the app picks images only.
package com.luck.picture.lib.config;

public final class SelectMimeType {

    public static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
