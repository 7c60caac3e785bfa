/*
 * Holds one AdSessionImpl reference, fixed at construction since the field is final.
 */
package ads.session;

public final class SessionHolder {
    public final AdSessionImpl session;

    public SessionHolder(AdSessionImpl adSession) {
        this.session = adSession;
    }
}
