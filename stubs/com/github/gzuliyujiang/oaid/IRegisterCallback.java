// Stand-in for the OAID library (com.github.gzuliyujiang.oaid, not served): callback of DeviceIdentifier.register.
package com.github.gzuliyujiang.oaid;

public interface IRegisterCallback {
    void onComplete(String oaid, Exception error);
}
