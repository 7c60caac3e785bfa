/*
 * Holds the dialog elevation of 3, which `DialogDimens` copies into `DialogTonalElevation`.
 */
package app.transition;

public abstract class DialogSpacing {
    public static final float DialogElevation = (float) 3.0;
}
