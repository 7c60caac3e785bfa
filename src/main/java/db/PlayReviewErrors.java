/*
 * Maps the integer codes -1, -2 and -100 to two kinds of text: errorMessages holds a readable
 * explanation and errorNames a constant-style name for each code. Keys are boxed Integers, so get
 * with a matching int autoboxes and finds the entry; any other code returns null.
 */
package db;

import java.util.HashMap;

public abstract class PlayReviewErrors {
    public static final HashMap errorMessages = new HashMap();
    public static final HashMap errorNames = new HashMap();

    static {
        Integer playStoreNotFound = -1;
        errorMessages.put(playStoreNotFound, "The Play Store app is either not installed or not the official version.");
        Integer invalidRequest = -2;
        errorMessages.put(invalidRequest, "Call first requestReviewFlow to get the ReviewInfo.");
        Integer internalError = -100;
        errorMessages.put(internalError, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        errorNames.put(playStoreNotFound, "PLAY_STORE_NOT_FOUND");
        errorNames.put(invalidRequest, "INVALID_REQUEST");
        errorNames.put(internalError, "INTERNAL_ERROR");
    }
}
