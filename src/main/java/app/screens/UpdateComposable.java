package app.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import app.update2.UpdateScreenKt;
import com.dalvavio.dubokutv.presentation.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class UpdateComposable extends Lambda implements Function4 {
    public final boolean $isTv;
    public final int $changedFlags;
    public final NavHostController $navController;

    public UpdateComposable(boolean isTv, int changedFlags, NavHostController navController) {
        super(4);
        this.$isTv = isTv;
        this.$changedFlags = changedFlags;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the composer is used; the navigation entry argument is ignored.
        Composer composer = (Composer) obj3;
        // The flag bits are taken the same way as for the video player: shift right by 3, then
        // mask with 14.
        // No update, or the dialog closed: on to the Dashboard, with Update taken off the back stack.
        NavHostController navController = this.$navController;
        Function0 onDone = () -> {
            navController.navigate(Screens.Dashboard.name(), new NavOptions.Builder().setPopUpTo(Screens.Update.getRoute(), true).build());
            return Unit.INSTANCE;
        };
        UpdateScreenKt.UpdateScreen(this.$isTv, onDone, null, composer, (this.$changedFlags >> 3) & 14, 4);
        return Unit.INSTANCE;
    }
}
