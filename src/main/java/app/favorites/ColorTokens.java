/*
 * Holds six shared c_2 values, built once when the class is first initialized. Each is made from a
 * fixed int, a lambda instance taken from LibraryContentLambda or ComposeSlotLambda, and false.
 */
package app.favorites;

import a1.c_2;

import app.drama.ui.LibraryContentLambda;
import app.player.nav.ComposeSlotLambda;

public abstract class ColorTokens {
    public static final c_2 darkSurface;
    public static final c_2 darkOnSurface;
    public static final c_2 darkBorder;
    public static final c_2 lightSurface;
    public static final c_2 lightOnSurface;
    public static final c_2 lightBorder;

    static {
        // Reading these static fields first runs the static initializers of LibraryContentLambda
        // and ComposeSlotLambda if they have not yet run.
        LibraryContentLambda favoriteTitle = LibraryContentLambda.favoriteTitle;

        darkSurface = new c_2(-1567425292, favoriteTitle, false);
        darkOnSurface = new c_2(2052691637, LibraryContentLambda.backIconAltThree, false);
        darkBorder = new c_2(1828588545, ComposeSlotLambda.clearFavoriteTextButton, false);

        lightSurface = new c_2(-2032715174, LibraryContentLambda.deleteIcon, false);
        lightOnSurface = new c_2(-806364784, ComposeSlotLambda.confirmTextButton, false);
        lightBorder = new c_2(1409037473, ComposeSlotLambda.cancelTextButton, false);
    }
}
