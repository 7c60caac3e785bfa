package app.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class UpdateComposable extends Lambda implements Function4 {
    public final boolean $adKeyEvent;
    public final int $jobCleanupStatus;
    public final NavHostController $navController;

    public UpdateComposable(boolean adKeyEvent, int jobCleanupStatus, NavHostController navController) {
        super(4);
        this.$adKeyEvent = adKeyEvent;
        this.$jobCleanupStatus = jobCleanupStatus;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the composer is used; the navigation entry argument is ignored.
        Composer composer = (Composer) obj3;
        // The flag bits are taken the same way as for the video player: shift right by 3, then
        // mask with 14.
        // The update screen is RoutePlaceholders' UpdateScreen until its issue lands it; the callback
        // it took, merged lambda c7.o_2(navController, 1), is not in the tree, so null stands for it.
        RoutePlaceholdersKt.UpdateScreen(this.$adKeyEvent, null, null, composer, (this.$jobCleanupStatus >> 3) & 14, 4);
        return Unit.INSTANCE;
    }
}
