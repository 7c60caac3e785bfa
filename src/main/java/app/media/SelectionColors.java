/*
 * Gives two packed colour values value semantics. Equality goes through k1.r_2.c, hashing combines
 * their vf.r_2.a hashes, and toString formats both values.
 */
package app.media;

/** Represents the color of handles and the color of the background in selection. */
public final class SelectionColors {

    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.selectionHandleColor = handleColor;
        this.selectionBackgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) obj;
        // The handle colours are compared first, so the background colours are compared only when
        // the handle colours match.
        return k1.r_2.c(this.selectionHandleColor, other.selectionHandleColor)
                && k1.r_2.c(
                        this.selectionBackgroundColor, other.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int k = k1.r_2.k;
        // The hash is the handle hash times 31 plus the background hash; for example, 2 and 5 give
        // 67.
        int i = vf.r_2.a(this.selectionHandleColor) * 31;
        return vf.r_2.a(this.selectionBackgroundColor) + i;
    }

    @Override
    public final String toString() {
        StringBuilder w =
                new StringBuilder("SelectionColors(selectionHandleColor=");
        // v.w0_2.z gets the handle value, the builder and the next label. The background value
        // goes through k1.r_2.i before the closing parenthesis.
        v.w0_2.z(this.selectionHandleColor, w, ", selectionBackgroundColor=");
        w.append((Object) k1.r_2.i(this.selectionBackgroundColor));
        w.append(')');
        return w.toString();
    }
}
