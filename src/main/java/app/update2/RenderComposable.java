/*
 * Draws one of two dialog buttons for the update view model, chosen by variant, and only while the
 * dialog is visible. Variant 0 draws through ButtonDrawer with the close-button lambda, while
 * every other variant draws an outlined button whose content is ButtonLambdas.installLambda. In
 * both, the content function is passed first, and flags supplies bits shifted into the draw call's
 * flag argument.
 */
package app.update2;

import common.ComposeSnapshots;

import runtime.TrackedLambda;

import function.Function0;
import function.Function2;

import button.ButtonDrawer;

import lambda.Lambda;

import composer.Composer;
import composer.ComposerImpl;

import base.CoroutineSuspended;

import modifier.Modifier;
import modifier.ModifierCompanion;

public final class RenderComposable extends Lambda implements Function2 {
    public final int variant;

    public final UpdateViewModel state;
    public final Function0 content;
    public final int flags;

    public RenderComposable(UpdateViewModel state, Function0 content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return CoroutineSuspended.unit;
            case 1:
            default:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return CoroutineSuspended.unit;
        }
    }

    public final void renderContent(Composer $composer, int $changed) {
        switch (variant) {
            case 0: {
                // Skips only when $changed & 0xb equals 2 and the composer is skipping; $changed 2
                // or 6 both give 2 and may skip, while 0 or 1 draw.
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    // When the dialog is hidden nothing is emitted, yet the group is not skipped
                    // either.
                    if (state.getDialogVisible()) {
                        Modifier m = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.o(
                                ModifierCompanion.instance,
                                18,
                                5));

                        TrackedLambda text = DialogLambdas.closeButtonLambda;
                        // The flag argument is ((flags >> 6) & 0xe) | 0x30: with flags 448, 448 >>
                        // 6 is 7, 7 & 0xe is 6, and 6 | 0x30 gives 0x36.
                        ButtonDrawer.draw(
                            content,
                            m,
                            text,
                            $composer,
                            flags >> 6 & 0xe | 0x30
                        );
                    }
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                if (($changed & 0xb) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    if (state.getDialogVisible()) {
                        // The same shifted bits are ORed into 0x30000000 here, so flags 448 gives
                        // 0x30000006, and 510 is passed as the last argument.
                        ComposeSnapshots.outlinedButton(
                            content,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ButtonLambdas.installLambda,
                            $composer,
                            0x30000000 | flags >> 6 & 0xe,
                            510
                        );

                    }
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            }
        }
    }
}
