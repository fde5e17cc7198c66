// Stand-in for PictureSelector (com.luck.picture.lib, not served in a usable version): the request code the
// app's onActivityResult handles for a pick.
package com.luck.picture.lib.config;

public final class PictureConfig {

    public static final int CHOOSE_REQUEST = 188;
}
