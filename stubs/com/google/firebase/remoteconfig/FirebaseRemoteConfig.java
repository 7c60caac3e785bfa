// Stand-in for Firebase Remote Config (the client is on Maven Central, but it reads Firebase's server, which can't be had here): values come from the system property
// dubokutv.remoteConfig.<key> (a run or a test sets it), default "" as for an unset key.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return System.getProperty("dubokutv.remoteConfig." + key, "");
    }
}
