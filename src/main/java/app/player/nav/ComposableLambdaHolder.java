/*
 * Builds two static a1.c_2 instances once, when the class loads. Each pairs a fixed int key with a
 * shared content object: ComposeSlotLambda.primaryContent for primaryLambda and
 * LibraryContentLambda.secondaryContent for secondaryLambda.
 */
package app.player.nav;

import app.drama.ui.LibraryContentLambda;

public abstract class ComposableLambdaHolder {
    public static final a1.c_2 primaryLambda;
    public static final a1.c_2 secondaryLambda;

    static {
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.primaryContent;
        primaryLambda = new a1.c_2(-1004997154, composeSlotLambda, false);
        LibraryContentLambda libraryContentLambda = LibraryContentLambda.secondaryContent;
        secondaryLambda = new a1.c_2(313234103, libraryContentLambda, false);
    }
}
