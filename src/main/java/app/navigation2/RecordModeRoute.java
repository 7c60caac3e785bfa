/*
 * The body of the RecordMode destination. invoke receives the composable scope, the back stack
 * entry, the Composer and an int. It checks the first two, then draws RecordModePicker with the
 * captured selection, a back action that pops the captured controller, and onClick. The back stack
 * entry's arguments are not read.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation.PopBackStackAction;
import app.transition.ComposeHelpersKt;

import com.dalvavio.dubokutv.data.models.RecordModeSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The composable destination of the settings graph's RecordMode route: variant 1 of the merged
 * lambda class app/home/MovieListItemLambda.java, split off so it comes into the build with the
 * settings. It draws everything from the fields captured at construction.
 */
public final class RecordModeRoute extends Lambda implements Function4 {
    public final Function1 onClick;
    public final int index;
    public final int columns;
    public final RecordModeSelection movies;
    /**
     * The controller popped when the picker's back action runs.
     */
    public final NavHostController data;

    public RecordModeRoute(RecordModeSelection items, Function1 onClick, int index, int columns, NavHostController data) {
        super(4);
        this.movies = items;
        this.onClick = onClick;
        this.index = index;
        this.columns = columns;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer2 = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The flags argument keeps bits 1 to 3 of index shifted down by 12, plus bits 6 to 9 of
        // columns shifted up by 6. For example, index 24576 gives 6 and columns 3 gives 192, so
        // the argument is 198.
        ComposeHelpersKt.RecordModePicker(this.movies, new PopBackStackAction(this.data, 6), this.onClick, composer2, (this.index >> 12) & 14 | ((this.columns << 6) & 896));
        return Unit.INSTANCE;
    }
}
