/*
 * Destination content that checks its scope and back-stack entry for null and otherwise ignores
 * them. It shows FavoriteScreen with the captured callback and with flags taken from $changed.
 */
package app.player.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.favorites.FavoriteScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteDestination extends Lambda implements Function4 {

    public final int $changed;
    public final Function1 $callback;

    public FavoriteDestination(int i, Function1 function1) {
        super(4);
        this.$callback = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object $composer$iv, Object p3) {
        AnimatedContentScope animatedVisibilityScope = (AnimatedContentScope) p0;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer $composer$iv2 = (Composer) $composer$iv;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Keeps bits 13 to 15 of $changed, moved down to bits 1 to 3, and drops bit 12. For
        // 0x7000: 0x7000 >> 12 is 7, and 7 & 14 is 6.
        int i = (this.$changed >> 12) & 14;
        FavoriteScreenKt.FavoriteScreen(this.$callback, null, $composer$iv2, i, 2);
        return Unit.INSTANCE;
    }
}
