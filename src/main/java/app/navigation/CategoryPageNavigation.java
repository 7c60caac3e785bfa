package app.navigation;

import androidx.navigation.NavHostController;

import com.dalvavio.dubokutv.presentation.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A category tab's page choice (a filter option or a page link): opens the chosen page id on the
 * same tab as a new entry, so back returns to the page before; the page shown is not opened
 * again. The variant picks the tab: 3 Dramas, 4 Variety, 5 Animation, any other Movie.
 */
public final class CategoryPageNavigation extends Lambda implements Function1 {
    public final int variant;
    public final NavHostController navController;
    public final String pageId;

    public CategoryPageNavigation(NavHostController navController, String pageId, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
        this.pageId = pageId;
    }

    @Override
    public final Object invoke(Object obj) {
        String chosen = (String) obj;
        Intrinsics.checkNotNullParameter(chosen, "pageId");
        Screens screen;
        switch (variant) {
            case 3:
                screen = Screens.Dramas;
                break;
            case 4:
                screen = Screens.Variety;
                break;
            case 5:
                screen = Screens.Animation;
                break;
            default:
                screen = Screens.Movie;
                break;
        }
        if (!Intrinsics.areEqual(chosen, pageId)) {
            navController.navigate(screen.createRoute(chosen), null, null);
        }
        return Unit.INSTANCE;
    }
}
