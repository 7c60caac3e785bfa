package ads.session;

import android.support.v4.media.d_2;

import android.view.View;

import jg.j_2;

import o0.z_2;

// Static factory for ad measurement sessions (Open Measurement SDK).
public abstract class AdSession {

    /**
     * Creates a new ad measurement session.
     *
     * @throws IllegalStateException if the OM SDK has not been activated
     */
    public static AdSessionImpl createSession(z_2 partner, d_2 controls) {
        // Creation fails fast until the activation flag is set, so no session exists before
        // activation.
        if (!j_2.h.D) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
        return new AdSessionImpl(partner, controls);
    }

    public abstract void finish();

    public abstract void registerView(View view);

    public abstract void start();
}
