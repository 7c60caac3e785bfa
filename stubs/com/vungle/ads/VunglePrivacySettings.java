// Stand-in for the Vungle (Liftoff Monetize) SDK (not served here): only the members the app calls; the privacy setters just store their values.
package com.vungle.ads;

/** Privacy choices passed to the ad SDK. The stand-in keeps them and sends nothing. */
public final class VunglePrivacySettings {
    private static Boolean gdprOptIn;
    private static String gdprConsentMessageVersion;
    private static Boolean ccpaOptIn;

    private VunglePrivacySettings() {
    }

    public static void setGDPRStatus(boolean optIn, String consentMessageVersion) {
        gdprOptIn = optIn;
        gdprConsentMessageVersion = consentMessageVersion;
    }

    public static void setCCPAStatus(boolean optIn) {
        ccpaOptIn = optIn;
    }
}
