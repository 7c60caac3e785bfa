/*
 * Carries the update found by a check whose remote version code is greater than the current one;
 * UpdateCheckCoroutine creates it and passes it to setDownloadStatus.
 */
package app.update2;

import kotlin.jvm.internal.Intrinsics;

import app.models.InAppUpdateInfo;

/**
 * State holding the found update. Two states are equal exactly when their info objects are equal
 * per Intrinsics.areEqual.
 */
public final class UpdateAvailableState implements UpdateState {
    public final InAppUpdateInfo info;

    public UpdateAvailableState(InAppUpdateInfo info) {
        this.info = info;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAvailableState)) {
            return false;
        }
        UpdateAvailableState that = (UpdateAvailableState)other;
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to info, so states that are equal also hash alike; info must be non-null here,
     * while equals accepts null through areEqual.
     */
    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "UpdateAvailable(inAppUpdateInfo=" + this.info + ")";
    }
}
