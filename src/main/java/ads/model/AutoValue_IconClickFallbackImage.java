/*
 * Parcelable concrete form of IconClickFallbackImage: writeToParcel flattens width, height and the
 * three nullable strings into a Parcel in a fixed order, and the static CREATOR is the factory
 * Android uses to rebuild instances.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoValue_IconClickFallbackImage extends IconClickFallbackImage {
    public static final Parcelable.Creator<AutoValue_IconClickFallbackImage> CREATOR = new parcel.ParcelableCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        // Each nullable string is preceded by a flag int, where 1 means null and nothing follows,
        // and 0 means the string follows; any reader must consume the flag before the string.
        if (this.altText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.altText);
        }
        if (this.creativeType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.creativeType);
        }
        if (this.staticResourceUri == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.staticResourceUri);
        }
    }

    /**
     * The no-arg form fills the base with zero width and height and null strings.
     */
    protected AutoValue_IconClickFallbackImage() {
        super(0, 0, null, null, null);
    }

    /**
     * Instance with the given fields, as the creator reads them back in writeToParcel's order.
     */
    public AutoValue_IconClickFallbackImage(int width, int height, String altText, String creativeType, String staticResourceUri) {
        super(width, height, altText, creativeType, staticResourceUri);
    }
}
