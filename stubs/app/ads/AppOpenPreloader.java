// Stand-in for the ad SDK's app-open preloader (its source is not in the tree and the SDK is not
// served): it starts nothing, as no ad ever fills here.
package app.ads;

import android.app.Activity;

public final class AppOpenPreloader {
    private AppOpenPreloader() {
    }

    public static void preload(Activity activity) {
    }
}
