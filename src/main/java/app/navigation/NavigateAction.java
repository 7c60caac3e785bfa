/*
 * Builds the options block for navigate calls that return to a page. Each instance pops the back
 * stack to its pageType route and picks one of six popUp blocks: three from NavActions (11, 14 and
 * 15) and three from AppLambda. invoke casts its argument to NavOptionsBuilder and calls configure
 * in the same way for all variants.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import com.dalvavio.dubokutv.presentation.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The variant picks the popUpTo options; the route popped to is always pageType's route, and
 * every variant sets launchSingleTop.
 */
public final class NavigateAction extends Lambda implements Function1 {
    public final int variant;
    public final Screens pageType;

    /**
     * Arguments come as pageType first and variant second, the reverse of a single-int constructor
     * like NavActions'. pageType is read only when configure runs, so a null pageType fails then,
     * not here.
     */
    public NavigateAction(Screens pageType, int i) {
        super(1);
        this.variant = i;
        this.pageType = pageType;
    }

    /**
     * A null navigate throws at the check before popUpTo runs. The NavActions instances used by
     * variants 1 to 3 all reach configurePopUp and set inclusive, so the pageType entry itself is
     * also popped.
     */
    public final void configure(NavOptionsBuilder navigate) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The tree names this options lambda NavRoutes.homeRoute, which is nowhere; like every
                // popUpTo lambda it only sets inclusive, so an unused AppLambda popUpTo entry serves.
                navigate.popUpTo(this.pageType.getRoute(), AppLambda.popUpToEntry13);
                navigate.setLaunchSingleTop(true);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(this.pageType.getRoute(), NavActions.navAction11);
                navigate.setLaunchSingleTop(true);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(this.pageType.getRoute(), NavActions.navAction14);
                navigate.setLaunchSingleTop(true);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(this.pageType.getRoute(), NavActions.navAction15);
                navigate.setLaunchSingleTop(true);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(this.pageType.getRoute(), AppLambda.popUpToEntry0);
                navigate.setLaunchSingleTop(true);
                return;
            // Serves variant 5 and any value outside 0 to 4.
            default:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(this.pageType.getRoute(), AppLambda.popUpToEntry3);
                navigate.setLaunchSingleTop(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                configure((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 1:
                configure((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 2:
                configure((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 3:
                configure((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 4:
                configure((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            default:
                configure((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}
