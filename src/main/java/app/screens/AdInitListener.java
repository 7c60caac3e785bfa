/*
 * Handles the ads SDK's initialization-complete callback, which here only checks that the status
 * it receives is not null.
 */
package app.screens;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.dalvavio.dubokutv.SplashActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        int state = SplashActivity.NO_FLAGS;
        // Throws at once if the SDK passes a null status.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
