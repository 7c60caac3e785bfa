/*
 * Cache key wrapping any non-null object: equality and hash follow the wrapped object, and the
 * disk cache digest receives its toString bytes.
 */
package signature;

import common.DbUtil;

import java.security.MessageDigest;

import cache.Key;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(Object obj) {
        DbUtil.checkNotNull(obj);
        this.object = obj;
    }

    @Override // cache.Key
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // The digest uses toString while equals uses the object's equals, so two equal objects
        // with different text produce different disk digests.
        messageDigest.update(this.object.toString().getBytes(Key.CHARSET));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }
}
