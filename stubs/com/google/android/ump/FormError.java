// Stand-in for the Google User Messaging Platform (consent) SDK (not served here): only the members the app calls; consent is never required and ads may always be requested.
package com.google.android.ump;

/** A consent error. The stand-in never fails, so it never makes one; the app reads none of its members. */
public class FormError {
    private FormError() {
    }
}
