package app.update2;

import locals.CompositionLocals;

import app.compose.TextButtonHost;
import app.movies.ui.ComposeHelpers;
import app.transition.LaunchEffectCoroutine;

import com.dalvavio.dubokutv.R;

import modifier.Modifier;
import modifier.ModifierCompanion;

import focus.Analytics;
import focus.FocusState;

import function.Function3;

import sentinel.Sentinels;

import lambda.Lambda;

import strings.StringResources;

import remember.RememberHelper;

import composer.Composer;
import composer.ComposerImpl;

import ui.compose.ComposeLambda;

import base.CoroutineSuspended;

/**
 * One Function3 class serves three bodies chosen by variant: 0 is the close label, 1 is the
 * install prompt, anything else builds a focus modifier.
 */
public final class ComposeLambdaHolder extends Lambda implements Function3 {
    public static final ComposeLambdaHolder closeButton = new ComposeLambdaHolder(/* variant */ 0);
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

                // Draws unless the changed bits masked by 0x51 equal 16 and the composer is
                // skipping. The skip path must call skipToGroupEnd to keep groups balanced.
                if ((($changed & 0x51) != 16) || !((ComposerImpl) $composer).isSkipping()) {
                    TextButtonHost.text(
                        StringResources.stringResource(R.string.close, $composer),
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
                    return CoroutineSuspended.unit;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return CoroutineSuspended.unit;
                }
            }
            // Always draws. Unlike variant 0, it never checks $changed or whether the composer is
            // skipping.
            case 1: {
                Composer $composer = (Composer)p2;

                Modifier modifier = androidx.compose.foundation.layout.a_2.q(
                    ModifierCompanion.instance,
                    0.0f,
                    12,
                    0.0f,
                    0.0f,
                    13);
                TextButtonHost.text(
                    StringResources.stringResource(R.string.UpdateDownloadedClickInstall, $composer),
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
                return CoroutineSuspended.unit;
            }
            default: {
                Modifier invoke = (Modifier)p1;
                ComposerImpl $composer = (ComposerImpl)p2;

                // Returns Sentinels.EMPTY on the first pass. A new focus state is stored then and
                // reused on later passes.
                Object remembered = RememberHelper.beginRemember($composer, -754860963, -492369756);
                Object focusValue = (remembered == Sentinels.EMPTY
                                    ? RememberHelper.storeNew($composer)
                                    : remembered);

                // This body makes two end calls, one here and one before returning. Dropping
                // either leaves a group open.
                $composer.end(false);

                FocusState focusState = (FocusState) focusValue;
                Analytics analytics = (Analytics) $composer.consume(CompositionLocals.analytics);
                // Starts LaunchEffectCoroutine with the remembered focus state and the analytics
                // read from the composition.
                ComposeHelpers.rememberLatestEffect(CoroutineSuspended.unit,
                    new LaunchEffectCoroutine(focusState, analytics, null),
                    $composer);

                // The incoming modifier comes first, and the focus chain is appended after it.
                Modifier composed = invoke.then(
                    androidx.compose.foundation.b_2.a(
                        androidx.compose.ui.focus.a_2.i(
                            androidx.compose.ui.focus.a_2.k(
                                ModifierCompanion.instance,
                                focusState
                            ),
                            ComposeLambda.onFocusChanged
                        )
                    )
                );

                $composer.end(false);
                return composed;
            }
        }
    }
}
