/*
 * Adapts the consent form's result callback to a ConsentCompleteListener, passing the form error
 * through unchanged, even when it is null.
 */
package app.screens;

import consent.ConsentFormCallback;
import consent.ConsentFormError;
import util.Checks;

public final class ConsentListenerAdapter implements
        ConsentFormCallback {

    public final ConsentCompleteListener completionListener;

    public ConsentListenerAdapter(ConsentCompleteListener completionListener) {
        this.completionListener = completionListener;
    }

    /**
     * The stored listener goes through Checks.checkParameterNotNull before the call, so a null
     * listener fails here rather than inside the forwarding call.
     */
    public final void onConsentFormResult(ConsentFormError formError) {
        ConsentCompleteListener $onConsentGatheringCompleteListener = this.completionListener;
        Checks.checkParameterNotNull($onConsentGatheringCompleteListener, "$onConsentGatheringCompleteListener");
        $onConsentGatheringCompleteListener.onConsentGatheringComplete(formError);
    }
}
