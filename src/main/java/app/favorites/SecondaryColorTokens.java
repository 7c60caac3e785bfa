/*
 * Holds five shared c_2 values created once in the static initializer, each from a fixed int, a
 * lambda instance from ComposeSlotLambda or LibraryContentLambda, and false. Reading those lambdas
 * first initializes their classes.
 */
package app.favorites;

import a1.c_2;

import app.drama.ui.LibraryContentLambda;
import app.player.nav.ComposeSlotLambda;

public abstract class SecondaryColorTokens {
    public static final c_2 bodyText;
    public static final c_2 titleText;
    public static final c_2 accentColor;

    public static final c_2 highlightColor;
    public static final c_2 subtleText;

    static {
        bodyText = new c_2(-887089652, ComposeSlotLambda.clearFavoriteButton, false);

        titleText = new c_2(1714227404, ComposeSlotLambda.cancelButtonSecondary, false);
        accentColor = new c_2(-1752007430, LibraryContentLambda.clearFavoriteTitle, false);

        highlightColor = new c_2(-1466871527, LibraryContentLambda.clearFavoriteText, false);
        subtleText = new c_2(781389140, ComposeSlotLambda.confirmButtonSecondary, false);
    }
}
