/*
 * Renders one category destination of the navigation graph: `invoke` unpacks the four lambda
 * arguments and hands them to `renderScreen`, which branches on `kind`. Each branch reads the
 * "pageId" argument from the back-stack entry, falling back to the category's default page id. It
 * then looks up the category's position in the Dashboard screen list and calls
 * `ComposeHelpers.categoryScreen` with the stored callbacks and a `CategoryPageNavigation` built
 * from the controller, page id and category number. All state is fixed at construction, so one
 * instance always draws the same category.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.movies.ui.ComposeHelpers;

import com.dalvavio.dubokutv.presentation.screens.Screens;
import com.dalvavio.dubokutv.presentation.screens.dashboard.DashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination body for the category screens. Kind 0 is Dramas, 1 Variety, 2 Animation, and any
 * other value Movie. The branches differ only in the Screens constant and the number given to
 * CategoryPageNavigation.
 */
public final class CategoryRoute extends Lambda implements Function4 {
    /**
     * Chosen once at construction; values 0, 1 and 2 pick their own branch, and every other value,
     * including the 3 that `NavHostBuilder` passes, falls into the default branch.
     */
    public final int kind;
    public final Function0 onOpen;
    public final Function1 content;
    public final boolean showBack;
    public final Function0 onBack;
    /**
     * Only the bits under 0x380, 0xe000 and 0x70000 are ever forwarded to `categoryScreen`; the
     * rest are dropped in each branch.
     */
    public final int flags;
    public final NavHostController navController;

    /**
     * Arity 4 given to `Lambda` matches the four-argument `invoke`. The fields are stored exactly
     * as given.
     */
    public CategoryRoute(Function0 onOpen, Function1 content, boolean showBack, Function0 onBack, int flags, NavHostController navController, int kind) {
        super(4);
        this.kind = kind;
        this.onOpen = onOpen;
        this.content = content;
        this.showBack = showBack;
        this.onBack = onBack;
        this.flags = flags;
        this.navController = navController;
    }

    /**
     * Each branch follows the same steps: null checks, page id resolution, screen index lookup,
     * then one `categoryScreen` call. Only the `Screens` constant and the category number 3, 4, 5
     * or 6 vary.
     */
    public final void renderScreen(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        switch (kind) {
            case 0:
                {
                    // Throws when the graph passes a null scope or entry, before any argument is
                    // read.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    // A missing argument bundle and a bundle without "pageId" are handled alike,
                    // so the default page id is used in both cases.
                    if (bundle == null || (string = bundle.getString("pageId")) == null) {
                        string = Screens.Dramas.defaultPageId;
                        // Throws if the category has no default page id, so a null id never
                        // reaches `CategoryPageNavigation`.
                        Intrinsics.checkNotNull(string);
                    }
                    // Is -1 when the screen is missing from the Dashboard's screens, and is passed on as
                    // is.
                    int indexOf = DashboardKt.getScreens().indexOf(Screens.Dramas);
                    // The mask keeps three bit groups of `flags`: 0xFFFFF becomes 0x7E380, and
                    // 0x00C7F becomes 0x00C00.
                    ComposeHelpers.categoryScreen(onOpen, indexOf, content, new CategoryPageNavigation(navController, string, 3), showBack, onBack, null, composer,
                            flags & 0x380 | flags & 0xe000 | flags & 0x70000, 64);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle == null || (string = bundle.getString("pageId")) == null) {
                        string = Screens.Variety.defaultPageId;
                        Intrinsics.checkNotNull(string);
                    }
                    int indexOf = DashboardKt.getScreens().indexOf(Screens.Variety);
                    ComposeHelpers.categoryScreen(onOpen, indexOf, content, new CategoryPageNavigation(navController, string, 4), showBack, onBack, null, composer,
                            flags & 0x380 | flags & 0xe000 | flags & 0x70000, 64);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle == null || (string = bundle.getString("pageId")) == null) {
                        string = Screens.Animation.defaultPageId;
                        Intrinsics.checkNotNull(string);
                    }
                    int indexOf = DashboardKt.getScreens().indexOf(Screens.Animation);
                    ComposeHelpers.categoryScreen(onOpen, indexOf, content, new CategoryPageNavigation(navController, string, 5), showBack, onBack, null, composer,
                            flags & 0x380 | flags & 0xe000 | flags & 0x70000, 64);
                    return;
                }
            default:
                {
                    // Same steps as the branches above, with `Screens.Movie` and category number
                    // 6.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle == null || (string = bundle.getString("pageId")) == null) {
                        string = Screens.Movie.defaultPageId;
                        Intrinsics.checkNotNull(string);
                    }
                    int indexOf = DashboardKt.getScreens().indexOf(Screens.Movie);
                    ComposeHelpers.categoryScreen(onOpen, indexOf, content, new CategoryPageNavigation(navController, string, 6), showBack, onBack, null, composer,
                            flags & 0x380 | flags & 0xe000 | flags & 0x70000, 64);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        renderScreen(scope, entry, composer);
        return Unit.INSTANCE;
    }
}
