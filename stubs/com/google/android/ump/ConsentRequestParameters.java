// Stand-in for the Google User Messaging Platform (consent) SDK (not served here): only the members the app calls; consent is never required and ads may always be requested.
package com.google.android.ump;

/** Parameters of a consent info update. The stand-in carries none. */
public final class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public Builder() {
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
