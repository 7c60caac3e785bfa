/*
 * Keeps one lazily created wrapper around the User Messaging Platform consent information and
 * answers whether ads may be requested.
 */
package app.screens;

import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentManager {

    public static volatile ConsentManager instance;
    public final ConsentInformation consentInformation;

    /**
     * One manager per process, made on first use from the application context.
     */
    public static ConsentManager getInstance(Context context) {
        // Double-checked locking. The volatile read skips the lock once the manager is set, and
        // the second read inside the lock stops two threads that both saw null from each building
        // a manager.
        ConsentManager manager = instance;
        if (manager == null) {
            synchronized (ConsentManager.class) {
                manager = instance;
                if (manager == null) {
                    manager = new ConsentManager(context);
                    instance = manager;
                }
            }
        }
        return manager;
    }

    public boolean canRequestAds() {
        return this.consentInformation.canRequestAds();
    }

    /**
     * Throws if the platform returns null, so consentInformation is never null.
     */
    public ConsentManager(Context context) {
        ConsentInformation information = UserMessagingPlatform.getConsentInformation(context);
        Intrinsics.checkNotNullExpressionValue(information, "getConsentInformation(...)");
        this.consentInformation = information;
    }
}
