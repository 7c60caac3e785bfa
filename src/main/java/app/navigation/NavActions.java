/*
 * Thirty shared Kotlin function objects, told apart only by variant, supply the configuration
 * blocks for Jetpack Navigation builders. invoke casts its argument and routes by variant to one
 * of three configurators. Variants 0, 3, 6, 16, 19, 22 and 25 give navArgument blocks that set the
 * String type. Thirteen popUp variants set inclusive. Variants 2, 5, 8, 10, 13, 18, 21, 24, 27 and
 * 29 give navigate blocks that pop to a screen route. NavigateCallback and NavigateAction pass
 * these instances to navigate and popUpTo, so the variant numbers act as a fixed contract between
 * files.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import com.dalvavio.dubokutv.presentation.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavActions extends Lambda implements Function1 {
    /**
     * Instances are created once, when the class initializes, and hold no state besides variant,
     * so one object can be handed to any number of navigate or popUpTo calls. Field n holds
     * variant n. A new variant needs a matching case in invoke and in its configurator; otherwise
     * it falls to that switch's default.
     */
    public static final NavActions navAction0 = new NavActions(0);
    public static final NavActions navAction1 = new NavActions(1);
    public static final NavActions navAction2 = new NavActions(2);
    public static final NavActions navAction3 = new NavActions(3);
    public static final NavActions navAction4 = new NavActions(4);
    public static final NavActions navAction5 = new NavActions(5);
    public static final NavActions navAction6 = new NavActions(6);
    public static final NavActions navAction7 = new NavActions(7);
    public static final NavActions navAction8 = new NavActions(8);
    public static final NavActions navAction9 = new NavActions(9);
    public static final NavActions navAction10 = new NavActions(10);
    public static final NavActions navAction11 = new NavActions(11);
    public static final NavActions navAction12 = new NavActions(12);
    public static final NavActions navAction13 = new NavActions(13);
    public static final NavActions navAction14 = new NavActions(14);
    public static final NavActions navAction15 = new NavActions(15);
    public static final NavActions navAction16 = new NavActions(16);
    public static final NavActions navAction17 = new NavActions(17);
    public static final NavActions navAction18 = new NavActions(18);
    public static final NavActions navAction19 = new NavActions(19);
    public static final NavActions navAction20 = new NavActions(20);
    public static final NavActions navAction21 = new NavActions(21);
    public static final NavActions navAction22 = new NavActions(22);
    public static final NavActions navAction23 = new NavActions(23);
    public static final NavActions navAction24 = new NavActions(24);
    public static final NavActions navAction25 = new NavActions(25);
    public static final NavActions navAction26 = new NavActions(26);
    public static final NavActions navAction27 = new NavActions(27);
    public static final NavActions navAction28 = new NavActions(28);
    public static final NavActions navAction29 = new NavActions(29);
    /**
     * Set at construction and never changed. It selects both which configurator invoke calls and
     * which branch runs inside it. Values above 29 or below 0 reach the default branches, so
     * invoke treats them as navigation blocks that pop to Home.
     */
    public final int variant;

    public NavActions(int i) {
        // Arity 1 matches Function1: each instance receives a single builder object.
        super(1);
        this.variant = i;
    }

    /**
     * Reached from invoke for the seven argument variants. Every branch, default included, checks
     * argument for null and sets its type to NavType.StringType, so the variant changes nothing
     * here. A null argument throws before any type is set.
     */
    public final void configureArgument(NavArgumentBuilder argument) {
        // Read once before the switch so that all branches share the same value.
        NavType stringType = NavType.StringType;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(stringType);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(stringType);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(stringType);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(stringType);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(stringType);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(stringType);
                return;
            default:
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(stringType);
                return;
        }
    }

    /**
     * Each navigation variant n passes the popUp variant n - 1 as the second argument; for
     * example, 2 passes navAction1 and 29 passes navAction28. Only the Home and Profile variants
     * (10, 13 and 29) set launchSingleTop.
     */
    public final void configureNavigation(NavOptionsBuilder navigate) {
        // Dramas, Variety and Movie each appear twice (2 and 18, 5 and 21, 8 and 27), paired with
        // different popUp instances that all end in the same inclusive flag. A direct call on a
        // variant that is not a navigation variant, such as navAction0, lands in default and acts
        // like variant 29.
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The popUp block runs for the route of Screens.Dramas, so with inclusive set the
                // Dramas entry itself is removed along with the entries above it.
                navigate.popUpTo(Screens.Dramas.getRoute(), navAction1);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(Screens.Variety.getRoute(), navAction4);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(Screens.Movie.getRoute(), navAction7);
                return;
            // Case 10 and the default both pop to Home, with navAction9 and navAction28
            // respectively. Both of those set inclusive, so the two cases differ only in which
            // instance is passed.
            case 10:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(Screens.Home.getRoute(), navAction9);
                // Set after popUpTo; with it, navigating to Home while Home is already on top does
                // not stack a second copy.
                navigate.setLaunchSingleTop(true);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(Screens.Profile.getRoute(), navAction12);
                navigate.setLaunchSingleTop(true);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(Screens.Dramas.getRoute(), navAction17);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(Screens.Variety.getRoute(), navAction20);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(Screens.Animation.getRoute(), navAction23);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(Screens.Movie.getRoute(), navAction26);
                return;
            default:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(Screens.Home.getRoute(), navAction28);
                navigate.setLaunchSingleTop(true);
                return;
        }
    }

    /**
     * All branches set inclusive to true. Variants 11, 14 and 15 are not referenced inside this
     * class but are passed by NavigateAction variants 1 to 3.
     */
    public final void configurePopUp(PopUpToBuilder popUpTo) {
        // A null popUpTo throws at the check before inclusive is set. A direct call on a variant
        // that is not a popUp variant, such as navAction2, takes the default and behaves the same.
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
            default:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts obj to the builder type its variant expects, so a different builder, such as a
        // NavOptionsBuilder passed to navAction0, throws ClassCastException. Every case returns
        // Unit.INSTANCE, the value a Kotlin Function1 returning Unit must give. The default serves
        // variant 29 and any out-of-range value.
        switch (this.variant) {
            case 0:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 1:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 2:
                configureNavigation((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 3:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 4:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 5:
                configureNavigation((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 6:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 7:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 8:
                configureNavigation((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 9:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 10:
                configureNavigation((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 11:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 12:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 13:
                configureNavigation((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 14:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 15:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 16:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 17:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 18:
                configureNavigation((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 19:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 20:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 21:
                configureNavigation((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 22:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 23:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 24:
                configureNavigation((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 25:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 26:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 27:
                configureNavigation((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 28:
                configurePopUp((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            default:
                configureNavigation((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}
