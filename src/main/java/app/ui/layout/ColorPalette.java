/*
 * Immutable holder of twelve long color values with equals and hashCode over all twelve fields, so
 * two palettes built from the same twelve numbers compare equal and hash alike.
 */
package app.ui.layout;

public final class ColorPalette {
    /**
     * Fields are declared in name order (1, 10, 11, 12, 2, ...) while the constructor takes them
     * in numeric order, so match arguments by position against the constructor signature, not
     * against this list.
     */
    public final long color1;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;

    public ColorPalette(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
    }

    /**
     * Returns true at once for the same instance and false for null or any non-ColorPalette;
     * otherwise each pair from color1 to color12 goes through k1.r_2.c, and the first pair it
     * rejects makes the result false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) other;
        if (!k1.r_2.c(this.color1, colorPalette.color1) || !k1.r_2.c(this.color2, colorPalette.color2) || !k1.r_2.c(this.color3, colorPalette.color3) || !k1.r_2.c(this.color4, colorPalette.color4) || !k1.r_2.c(this.color5, colorPalette.color5) || !k1.r_2.c(this.color6, colorPalette.color6) || !k1.r_2.c(this.color7, colorPalette.color7) || !k1.r_2.c(this.color8, colorPalette.color8) || !k1.r_2.c(this.color9, colorPalette.color9) || !k1.r_2.c(this.color10, colorPalette.color10) || !k1.r_2.c(this.color11, colorPalette.color11) || !k1.r_2.c(this.color12, colorPalette.color12)) {
            return false;
        }
        return true;
    }

    /**
     * vf.r_2.a(color1) times 31 is the innermost accumulator; each of color2 through color11 is
     * passed with the running value and 31 to a_2.k, color2 innermost and color11 outermost;
     * vf.r_2.a(color12) is added last with no further multiply. A field added to equals must be
     * added here too, or equal palettes could hash differently.
     */
    public final int hashCode() {
        int colorClassField = k1.r_2.k;
        return vf.r_2.a(this.color12) + com.google.android.gms.measurement.internal.a_2.k(this.color11, com.google.android.gms.measurement.internal.a_2.k(this.color10, com.google.android.gms.measurement.internal.a_2.k(this.color9, com.google.android.gms.measurement.internal.a_2.k(this.color8, com.google.android.gms.measurement.internal.a_2.k(this.color7, com.google.android.gms.measurement.internal.a_2.k(this.color6, com.google.android.gms.measurement.internal.a_2.k(this.color5, com.google.android.gms.measurement.internal.a_2.k(this.color4, com.google.android.gms.measurement.internal.a_2.k(this.color3, com.google.android.gms.measurement.internal.a_2.k(this.color2, vf.r_2.a(this.color1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
