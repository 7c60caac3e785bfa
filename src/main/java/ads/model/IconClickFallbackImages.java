/*
 * Immutable wrapper around a non-null list of IconClickFallbackImage values, whose equality, hash
 * and text form all come from that list.
 */
package ads.model;

import android.os.Parcelable;

import java.util.List;

public abstract class IconClickFallbackImages implements Parcelable {
    public final List<IconClickFallbackImage> iconClickFallbackImageList;

    public IconClickFallbackImages(List<IconClickFallbackImage> list) {
        // A null list is rejected with NullPointerException; the given list is stored by
        // reference, so later changes by the caller show through.
        if (list != null) {
            this.iconClickFallbackImageList = list;
            return;
        }
        throw new NullPointerException("Null iconClickFallbackImageList");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IconClickFallbackImages)) {
            return false;
        }
        return this.iconClickFallbackImageList.equals(((IconClickFallbackImages) obj).iconClickFallbackImageList);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For an empty list, whose hash is 1, this gives 1 ^ 1000003 = 1000002.
        return this.iconClickFallbackImageList.hashCode() ^ 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IconClickFallbackImages{iconClickFallbackImageList=" + this.iconClickFallbackImageList.toString() + "}";
    }
}
