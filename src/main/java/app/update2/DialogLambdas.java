/*
 * Creates three tracked lambdas when the class loads, each pairing a fixed key with a content
 * lambda from another class and false.
 */
package app.update2;

import runtime.TrackedLambda;

import app.player.nav.ComposeSlotLambda;
import app.ui.compose.ComposableLambdas;

public abstract class DialogLambdas {
    /**
     * RenderComposable variant 0 passes this to ButtonDrawer as the button's content.
     */
    public static final TrackedLambda closeButtonLambda =
        new TrackedLambda(
            -1488279815,
            ComposeSlotLambda.closeOutlinedButton,
            false

        );
    public static final TrackedLambda updateDialogLambda =
        new TrackedLambda(
            73147236,
            ComposableLambdas.updateDialogContent,
            false
        );
    public static final TrackedLambda downloadingLambda =
        new TrackedLambda(
            -1262626978,
            ComposeSlotLambda.updateInstallAnimatedContent,
            false
        );
}
