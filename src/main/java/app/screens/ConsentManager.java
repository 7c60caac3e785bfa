package app.screens;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;
import companion.SharedCompanion;
import util.Checks;

/**
 * Holds the consent information looked up from the given context.
 */
public final class ConsentManager {

    public static volatile ConsentManager instance;
    public static final SharedCompanion Companion = new SharedCompanion(17, 0);
    public final zzj consentInformation;

    public boolean canRequestAds() {
        return this.consentInformation.canRequestAds();
    }

    public ConsentManager(Context context) {
        zzj information = zza.zza(context).zzb();
        // Fails during construction if the lookup yields null, so canRequestAds never dereferences
        // null.
        Checks.checkExpressionNotNull(information, "getConsentInformation(...)");
        this.consentInformation = information;
    }
}
