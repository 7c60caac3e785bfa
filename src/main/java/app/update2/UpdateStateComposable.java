/*
 * Renders the update dialog's text for an UpdateViewModel, with the integer variant picking both
 * the scope type and the text component. Variants 0, 3 and any others receive an
 * AnimatedVisibilityScope and show the downloading text with the current progress, while variants
 * 1 and 2 receive a RowScope and show the button label. Variants 0 and 1 use the tv Text, and the
 * rest use material3 Text through ComposeBridge.
 */
package app.update2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.tv.material3.Typography;
import androidx.tv.material3.TypographyKt;

import app.compose.ComposeBridge;

import com.dalvavio.dubokutv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UpdateStateComposable extends Lambda implements Function3 {
    public final int variant;

    public final UpdateViewModel state;

    public UpdateStateComposable(UpdateViewModel state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * The scope in the first argument is passed along but read by neither renderer, and the
     * visibility path also ignores the third argument.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                AnimatedVisibilityScope invoke = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer)  p2;

                renderVisibility(invoke, $composer);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope invoke = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                renderButton(invoke, $composer, $changed);
                return Unit.INSTANCE;
            }
            // Same call as variant 1, but renderButton's own switch sends variant 2 to the
            // material3 branch.
            case 2: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                renderButton(scope, composer, $changed);
                return Unit.INSTANCE;
            }
            // Case 3 shares the default, which repeats the variant 0 call; renderVisibility then
            // sends every variant but 0 to its material3 branch.
            case 3:
            default: {
                AnimatedVisibilityScope host = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                renderVisibility(host, $composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 uses the tv Text with a modifier and TextAlign 3 (center). Every other variant uses
     * material3 Text with no modifier.
     */
    public final void renderButton(
        RowScope Button,
        Composer $composer,
        int $changed)
    {
        switch (variant) {
            case 1: {
                // Skips only when $changed & 0x51 equals 16 and the composer is skipping; for
                // instance $changed 16 with skipping on jumps to the group end without reading the
                // view model.
                if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

                    Composer composerImpl = $composer;
                    String label;
                    // Each label branch opens its own replaceable group with a distinct key, and
                    // the single endReplaceableGroup after the if closes whichever one was opened,
                    // so the two branches keep separate groups when downloadComplete changes
                    // between compositions.
                    if (state.getDownloadComplete()) {
                        composerImpl.startReplaceableGroup(1830258925);
                        label = StringResources_androidKt.stringResource(R.string.Install, composerImpl, 0);
                    } else {
                        composerImpl.startReplaceableGroup(1830258990);
                        label = StringResources_androidKt.stringResource(R.string.UpdateNow, composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();

                    // Passes 48 along with the fillMaxWidth modifier, where the material3 branch
                    // passes 0 and no modifier.
                    ComposeBridge.tvText(
                        label,
                        modifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        3,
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
                    $composer.skipToGroupEnd();
                }
                return;
            }
            default: {
                // Same skip rule and label choice as variant 1, but with its own group keys, so
                // the two branches' groups do not share keys with variant 1.
                if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
                    Composer composerImpl = $composer;
                    String label;
                    if (state.getDownloadComplete()) {
                        composerImpl.startReplaceableGroup(812130696);
                        label = StringResources_androidKt.stringResource(R.string.Install, composerImpl, 0);
                    } else {
                        composerImpl.startReplaceableGroup(812130754);
                        label = StringResources_androidKt.stringResource(R.string.UpdateNow, composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();

                    ComposeBridge.material3Text(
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
                    $composer.skipToGroupEnd();
                }
                return;
            }
        }
    }

    /**
     * Neither branch checks $changed, so the downloading text is emitted on every call, and both
     * read state.getProgress().getValue() during composition to fill the UpdateDownloading format
     * argument.
     */
    public final void renderVisibility(
        AnimatedVisibilityScope AnimatedVisibility,
        Composer $composer)
    {
        switch (variant) {
            case 0: {
                Modifier m = SizeKt.fillMaxWidth(
                        ComposeBridge.paddingAll(
                            Modifier.Companion,
                            12
                        ), 1.0f);

                ProvidableCompositionLocal themeKey = TypographyKt.getLocalTypography();
                // The style is the bodyLarge entry of the Typography read from LocalTypography at
                // this point in the tree, so a different typography provided above changes it.
                Typography themeColors = (Typography) $composer.consume(themeKey);
                TextStyle ts = themeColors.getBodyLarge();

                // Passes 3 and the bodyLarge style in the slots where the material3 branch below
                // passes null.
                ComposeBridge.tvText(
                    StringResources_androidKt.stringResource(R.string.UpdateDownloading, new Object[] {state.getProgress().getValue()},
                        $composer, 0),
                    m,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    3,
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
                // Uses the same padding call as ComposeLambdaHolder variant 1, so both texts get
                // the same spacing.
                Modifier m = ComposeBridge.padding(
                    Modifier.Companion,
                    0.0f,
                    12,
                    0.0f,
                    0.0f);

                ComposeBridge.material3Text(
                    StringResources_androidKt.stringResource(R.string.UpdateDownloading, new Object[] {state.getProgress().getValue()},
                        $composer, 0),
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
