/* A stand-in for Google Mobile Ads (play-services-ads is not served), not the real library: no ad
   request leaves the device; every load fails with "no fill" unless a test calls MobileAds.setTestFill. */
package com.google.android.gms.ads;

/**
 * This class lacks the library's getCode, getDomain and getCause getters.
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
