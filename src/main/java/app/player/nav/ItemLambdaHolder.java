/*
 * Creates seven static a1.c_2 instances once, when the class loads. Each is built from a fixed int
 * key, a content object and false. Three take ComposeSlotLambda content and four take
 * LibraryContentLambda content.
 */
package app.player.nav;

import app.drama.ui.LibraryContentLambda;

public abstract class ItemLambdaHolder {
    public static final a1.c_2 lambdaA;
    public static final a1.c_2 lambdaB;
    public static final a1.c_2 lambdaC;
    public static final a1.c_2 lambdaD;
    public static final a1.c_2 lambdaE;
    public static final a1.c_2 lambdaF;
    public static final a1.c_2 lambdaG;

    static {
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.firstItemContent;
        lambdaA = new a1.c_2(-229472904, composeSlotLambda, false);
        LibraryContentLambda libraryContentLambda = LibraryContentLambda.secondItemContent;
        lambdaB = new a1.c_2(-1608305393, libraryContentLambda, false);
        LibraryContentLambda libraryContentLambda2 = LibraryContentLambda.thirdItemContent;
        lambdaC = new a1.c_2(478671830, libraryContentLambda2, false);
        ComposeSlotLambda composeSlotLambda2 = ComposeSlotLambda.fourthItemContent;
        lambdaD = new a1.c_2(2088490025, composeSlotLambda2, false);
        LibraryContentLambda libraryContentLambda3 = LibraryContentLambda.fifthItemContent;
        lambdaE = new a1.c_2(-126989893, libraryContentLambda3, false);
        LibraryContentLambda libraryContentLambda4 = LibraryContentLambda.sixthItemContent;
        lambdaF = new a1.c_2(838572924, libraryContentLambda4, false);
        ComposeSlotLambda composeSlotLambda3 = ComposeSlotLambda.seventhItemContent;
        // ButtonContentLambda's kind 0 branch reads lambdaG. The static block runs on first access
        // to this class, so the field is set before that read.
        lambdaG = new a1.c_2(1303269537, composeSlotLambda3, false);
    }
}
