package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import com.dalvavio.dubokutv.presentation.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options of the top-level moves: opening a title's details or the player, and
 * opening a category page from a screen. Each opens its destination once: a second navigation to
 * the destination on top reuses it.
 */
public final class NavOptionBuilders extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final NavOptionBuilders MOVIE_DETAILS = new NavOptionBuilders(null, 0);
    public static final NavOptionBuilders VIDEO_PLAYER = new NavOptionBuilders(null, 1);

    /** The screen a page is opened from; null for the two constants above. */
    public final Screens screen;
    public final int variant;

    public NavOptionBuilders(Screens screen, int variant) {
        super(1);
        this.screen = screen;
        this.variant = variant;
    }

    @Override
    public final Unit invoke(NavOptionsBuilder options) {
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
