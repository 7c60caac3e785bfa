/*
 * Immutable value holding an icon click fallback image's width, height, alt text, creative type
 * and static resource URI, with equals, hashCode and toString all built over the five fields. Any
 * of the three strings may be null, and a null string counts as equal only to another null.
 */
package ads.model;

import android.os.Parcelable;

public abstract class IconClickFallbackImage implements Parcelable {
    public final String altText;

    public final int width;
    public final String creativeType;
    public final String staticResourceUri;

    public final int height;

    public IconClickFallbackImage(int width, int height, String altText, String creativeType, String staticResourceUri) {
        this.width = width;
        this.height = height;
        this.altText = altText;
        this.creativeType = creativeType;
        this.staticResourceUri = staticResourceUri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test means any two subclasses with the same five field values compare
        // equal.
        if (!(obj instanceof IconClickFallbackImage)) {
            return false;
        }
        IconClickFallbackImage other = (IconClickFallbackImage) obj;
        if (this.width == other.width && this.height == other.height
                && (this.altText == null ? other.altText == null : this.altText.equals(other.altText))
                && (this.creativeType == null ? other.creativeType == null : this.creativeType.equals(other.creativeType))
                && (this.staticResourceUri == null ? other.staticResourceUri == null : this.staticResourceUri.equals(other.staticResourceUri))) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the order width, height, altText, creativeType, staticResourceUri:
        // each step XORs the next field's hash into the running value and multiplies by 1000003,
        // with a null string adding 0. For example, width 0 starts at 0 ^ 1000003 = 1000003, and
        // later products wrap silently on int overflow.
        return ((((((((this.width ^ 1000003) * 1000003) ^ this.height) * 1000003) ^ (this.altText == null ? 0 : this.altText.hashCode())) * 1000003) ^ (this.creativeType == null ? 0 : this.creativeType.hashCode())) * 1000003) ^ (this.staticResourceUri == null ? 0 : this.staticResourceUri.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("IconClickFallbackImage{width=").append(this.width).append(", height=").append(this.height)
                .append(", altText=").append(this.altText).append(", creativeType=").append(this.creativeType).append(", staticResourceUri=").append(this.staticResourceUri)
                .append("}").toString();
    }
}
