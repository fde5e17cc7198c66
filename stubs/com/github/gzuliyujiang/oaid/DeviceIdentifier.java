// Stand-in for the OAID library (com.github.gzuliyujiang.oaid, not served): no device identifier provider
// exists here, so register answers with an empty id and an error.
package com.github.gzuliyujiang.oaid;

import android.app.Application;

public class DeviceIdentifier {

    public static void register(Application application, boolean tryWidevine, IRegisterCallback callback) {
        if (callback != null) {
            callback.onComplete("", new UnsupportedOperationException("No OAID provider available on this device"));
        }
    }
}
