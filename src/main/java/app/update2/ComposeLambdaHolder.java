/*
 * Provides three shared three-argument composable bodies chosen by an integer variant: two emit a
 * single text from string resources, and the third builds a focusable Modifier. The static
 * instances fix the variant, and invoke switches on it on each call, so any variant other than 0
 * or 1 takes the Modifier path. The text variants read the Composer from the second argument and
 * return Unit, while the Modifier variant also reads the incoming Modifier from the first argument
 * and returns the extended one.
 */
package app.update2;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeBridge;
import app.transition.LaunchEffectCoroutine;

import com.dalvavio.dubokutv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaHolder extends Lambda implements Function3 {
    /**
     * Referenced by ButtonLambdas.installLambda.
     */
    public static final ComposeLambdaHolder closeButton = new ComposeLambdaHolder(/* variant */ 0);
    /**
     * Referenced by ButtonLambdas.updateTextLambda.
     */
    public static final ComposeLambdaHolder updateText = new ComposeLambdaHolder(/* variant */ 1);
    public static final ComposeLambdaHolder focusModifier = new ComposeLambdaHolder(/* variant */ 2);

    public final int variant;

    public ComposeLambdaHolder(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                Composer $composer = (Composer)p2;
                int $changed = ((Number)p3).intValue();

                // Skips only when the changed bits under mask 0x51 equal 16 and the composer
                // allows skipping: with $changed 16, 16 & 0x51 is 16, so it may skip; with 0 it
                // draws the close text.
                if ((($changed & 0x51) != 16) || !$composer.getSkipping()) {
                    ComposeBridge.material3Text(
                        StringResources_androidKt.stringResource(R.string.close, $composer, 0),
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
                    return Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Unlike variant 0 this branch has no skip check, so it emits the text on every call.
            case 1: {
                Composer $composer = (Composer)p2;

                // The padding helper gets 12 as its only nonzero value, and the text call then
                // passes 48 in the slot where variant 0, which has no modifier, passes 0.
                Modifier modifier = ComposeBridge.padding(
                    Modifier.Companion,
                    0.0f,
                    12,
                    0.0f,
                    0.0f);
                ComposeBridge.material3Text(
                    StringResources_androidKt.stringResource(R.string.UpdateDownloadedClickInstall, $composer, 0),
                    modifier,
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
                return Unit.INSTANCE;
            }
            // Every variant other than 0 and 1 lands here, including focusModifier.
            default: {
                Modifier invoke = (Modifier)p1;
                Composer $composer = (Composer)p2;

                // Returns Composer.Empty on the first pass. A new focus requester is stored then and
                // reused on later passes.
                $composer.startReplaceableGroup(-754860963);
                // This inner group wraps only the remembered lookup and is closed right after it,
                // before the outer group, which stays open until just before returning; the starts
                // and ends must stay paired in this order.
                $composer.startReplaceableGroup(-492369756);
                Object remembered = $composer.rememberedValue();
                Object focusValue = remembered;
                if (remembered == Composer.Companion.getEmpty()) {
                    focusValue = new FocusRequester();
                    $composer.updateRememberedValue(focusValue);
                }

                $composer.endReplaceableGroup();

                FocusRequester focusState = (FocusRequester) focusValue;
                // Because the LaunchedEffect below is keyed on Unit.INSTANCE, which never changes,
                // its coroutine starts once when this enters the composition and is not restarted
                // on recomposition.
                FocusManager analytics = (FocusManager) $composer.consume(CompositionLocalsKt.getLocalFocusManager());
                // Starts LaunchEffectCoroutine with the remembered focus requester and the focus manager
                // read from the composition.
                EffectsKt.LaunchedEffect(Unit.INSTANCE,
                    new LaunchEffectCoroutine(focusState, analytics, null),
                    $composer, 6);

                // The focus requester is attached first, then the focus-change listener, then
                // focusable with true, and the chain is appended to the caller's modifier so the
                // caller's earlier modifiers come first.
                Modifier composed = invoke.then(
                    FocusableKt.focusable(
                        FocusChangedModifierKt.onFocusChanged(
                            FocusRequesterModifierKt.focusRequester(
                                Modifier.Companion,
                                focusState
                            ),
                            UpdateDialogSlots.ignoreFocusChange
                        ), true, null
                    )
                );

                $composer.endReplaceableGroup();
                return composed;
            }
        }
    }
}
