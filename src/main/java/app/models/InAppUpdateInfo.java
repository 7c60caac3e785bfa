/*
 * Holds the version code, version name and APK location of an update as a value object. Equality
 * and hashing use all three fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class InAppUpdateInfo {
    public final long versionCode;

    public final String versionName;

    public final String apkUri;

    /**
     * The arguments come in a different order from the fields: name, then URI, then code. Nothing
     * checks for null here, yet hashCode calls hashCode on both strings, so both need to be
     * non-null for hashing to work.
     */
    public InAppUpdateInfo(String versionName, String apkUri, long versionCode) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUri = apkUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppUpdateInfo)) {
            return false;
        }
        InAppUpdateInfo otherInAppUpdateInfo = (InAppUpdateInfo) other;
        long otherVersionCode = otherInAppUpdateInfo.versionCode;
        // The primitive code is compared first, before the two string checks.
        if (this.versionCode != otherVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, otherInAppUpdateInfo.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUri, otherInAppUpdateInfo.apkUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long code = this.versionCode;
        // The long is folded to an int by XOR-ing its high and low halves, as Long.hashCode does.
        // For example, code 5 gives 5, and the result is then (5*31 + nameHash)*31 + uriHash.
        int result = (((int) (code ^ (code >>> 32))) * 31 + this.versionName.hashCode()) * 31;
        return this.apkUri.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InAppUpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUri=" + this.apkUri + ")";
    }
}
