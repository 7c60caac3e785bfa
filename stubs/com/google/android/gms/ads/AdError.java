// Stand-in for the Google Mobile Ads SDK (an ad service: a plain stand-in): only the members the app calls; every ad load fails with no fill.
package com.google.android.gms.ads;

/** An error from the ad SDK: a code, a message and the domain it comes from. */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }
}
