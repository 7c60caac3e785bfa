/*
 * Deferred selectableChip call that holds every argument the chip needs, so it can be invoked
 * later with a Composer. Each invoke passes the captured title, selection, enabled state,
 * onDismiss callback and modifier. It sets the lowest bit of the stored flags, which Compose reads
 * as a demand to recompose instead of skip, runs them through updateChangedFlags, and forwards
 * mask unchanged.
 */
package app.drama.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.movies.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DramaChipContent extends Lambda implements Function2 {
    public final String title;
    public final boolean selected;
    public final boolean enabled;

    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int flags;
    public final int mask;

    public DramaChipContent(String title, boolean selected, boolean enabled, Function0 onDismiss, Modifier modifier, int flags, int mask) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpers.selectableChip(title, selected, enabled, onDismiss, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
