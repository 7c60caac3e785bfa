package app.update2;

import scope.ButtonScope;

import app.compose.TextButtonHost;
import app.ui.layout.ButtonDefaults;
import app.ui.layout.ThemeColors;
import app.ui.layout.ThemeKeys;

import com.dalvavio.dubokutv.R;

import modifier.Modifier;
import modifier.ModifierCompanion;

import text.TextStyle;

import function.Function3;

import lambda.Lambda;

import strings.StringResources;

import style.ButtonShape;

import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionKey;

import transition.TransitionHost;

import base.CoroutineSuspended;

/**
 * Variants 1 and 2 draw the update button label. Variant 0, 3 and any other value draw the
 * download progress text. Each variant casts the arguments to its own types.
 */
public final class UpdateStateComposable extends Lambda implements Function3 {
    public final int variant;

    public final UpdateViewModel state;

    public UpdateStateComposable(UpdateViewModel state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                TransitionHost invoke = (TransitionHost) p1;
                Composer $composer = (Composer)  p2;

                // The third argument is ignored for the visibility variants.
                renderVisibility(invoke, $composer);
                return CoroutineSuspended.unit;
            }
            case 1: {
                ButtonScope invoke = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                renderButton(invoke, $composer, $changed);
                return CoroutineSuspended.unit;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                // Variant 2 reaches renderButton's default branch, and variant 1 reaches its own
                // case.
                renderButton(scope, composer, $changed);
                return CoroutineSuspended.unit;
            }
            case 3:
            default: {
                TransitionHost host = (TransitionHost) p1;
                Composer $composer = (Composer) p2;
                renderVisibility(host, $composer);
                return CoroutineSuspended.unit;
            }
        }
    }

    /**
     * Variant 1 uses ButtonDefaults with a modifier and ButtonShape(3). Every other variant uses
     * TextButtonHost with no modifier.
     */
    public final void renderButton(
        ButtonScope Button,
        Composer $composer,
        int $changed)
    {
        switch (variant) {
            case 1: {
                // Draws unless the changed bits masked by 0x51 equal 16 and the composer is
                // skipping. The skip path keeps groups balanced through skipToGroupEnd.
                if (($changed & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2
                        .f(ModifierCompanion.instance);

                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String label;
                    // Each label opens a replaceable group with its own key, so switching between
                    // Install and UpdateNow replaces the slot instead of reusing it.
                    if (state.getDownloadComplete()) {
                        composerImpl.startReplaceableGroup(1830258925);
                        label = StringResources.stringResource(R.string.Install, composerImpl);
                    } else {
                        composerImpl.startReplaceableGroup(1830258990);
                        label = StringResources.stringResource(R.string.UpdateNow, composerImpl);
                    }
                    // Closes whichever of the two groups was opened. Exactly one is open at this
                    // point.
                    composerImpl.end(false);

                    ButtonDefaults.text(
                        label,
                        modifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new ButtonShape(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        48,
                        0,
                        130556);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                if (($changed & 0x51) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    String label;
                    // Uses keys distinct from variant 1, so the two variants never share group
                    // identity.
                    if (state.getDownloadComplete()) {
                        composerImpl.startReplaceableGroup(812130696);
                        label = StringResources.stringResource(R.string.Install, composerImpl);
                    } else {
                        composerImpl.startReplaceableGroup(812130754);
                        label = StringResources.stringResource(R.string.UpdateNow, composerImpl);
                    }
                    composerImpl.end(false);

                    TextButtonHost.text(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            }
        }
    }

    /**
     * Never checks $changed or skipping, so the progress text is rebuilt on every call.
     */
    public final void renderVisibility(
        TransitionHost AnimatedVisibility,
        Composer $composer)
    {
        switch (variant) {
            case 0: {
                Modifier m = androidx.compose.foundation.layout.c_2
                    .f(
                        androidx.compose.foundation.layout.a_2.n(
                            ModifierCompanion.instance,
                            12
                        )
                    );

                // Reads the theme from the composition, so the text style follows the current
                // theme.
                CompositionKey themeKey = ThemeKeys.themeKey;
                ThemeColors themeColors = (ThemeColors) ((ComposerImpl) $composer).consume(themeKey);
                TextStyle ts = themeColors.textStyle;

                ButtonDefaults.text(
                    StringResources.formattedStringResource(R.string.UpdateDownloading, new Object[] {state.progress.getValue()},
                        $composer),
                    m,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new ButtonShape(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ts, // style
                    $composer,
                    48,
                    0,
                    65020);
                return;
            }
            default: {
                // Unlike variant 0, this branch uses no theme style and passes the default style
                // argument.
                Modifier m = androidx.compose.foundation.layout.a_2.q(
                    ModifierCompanion.instance,
                    0.0f,
                    12,
                    0.0f,
                    0.0f,
                    13);

                TextButtonHost.text(
                    StringResources.formattedStringResource(R.string.UpdateDownloading, new Object[] {state.progress.getValue()},
                        $composer),
                    m,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    48,
                    0,
                    131068);
                return;
            }
        }
    }
}
