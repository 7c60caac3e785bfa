/*
 * Singleton cache key that feeds nothing into a disk cache digest, so every use adds identical,
 * empty input to a key.
 */
package signature;

import java.security.MessageDigest;

import cache.Key;

public final class EmptySignature implements Key {
    public static final EmptySignature INSTANCE;

    @Override // cache.Key
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    static {
        EmptySignature instance = new EmptySignature();
        INSTANCE = instance;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmptySignature";
    }
}
