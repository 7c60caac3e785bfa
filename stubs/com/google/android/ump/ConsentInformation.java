// Stand-in for the Google User Messaging Platform (consent) SDK (not served here): only the members the app calls; consent is never required and ads may always be requested.
package com.google.android.ump;

import android.app.Activity;

/** The consent state of this app's user. Get it from UserMessagingPlatform.getConsentInformation. */
public interface ConsentInformation {

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onConsentInfoUpdateSuccessListener,
            OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener);

    boolean canRequestAds();

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
