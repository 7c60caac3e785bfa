package app.navigation;

import b7.i0_2;
import b7.j0_2;
import b7.p0_2;
import b7.u0_2;
import pages.PageType;

/**
 * Thirty shared instances. The variant decides which of three configure methods invoke calls, so
 * each instance accepts only one argument type. Argument variants: 0, 3, 6, 16, 19, 22, 25. PopUp
 * variants: 1, 4, 7, 9, 11, 12, 14, 15, 17, 20, 23, 26, 28. Navigation variants: 2, 5, 8, 10, 13,
 * 18, 21, 24, 27, 29.
 */
public final class NavActions extends jg.k_2 implements ig.c_2 {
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
     * In invoke, any value outside 0 to 28, negatives included, behaves as 29 and reaches
     * configureNavigation.
     */
    public final int variant;

    public NavActions(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Every branch sets the same stringType, so the case labels only mirror invoke and do not
     * change behavior.
     */
    public final void configureArgument(b7.g_2 argument) {
        j0_2 stringType = p0_2.j;
        switch (this.variant) {
            case 0:
                ye.b_2.u(argument, "$this$navArgument");
                argument.a(stringType);
                return;
            case 3:
                ye.b_2.u(argument, "$this$navArgument");
                argument.a(stringType);
                return;
            case 6:
                ye.b_2.u(argument, "$this$navArgument");
                argument.a(stringType);
                return;
            case 16:
                ye.b_2.u(argument, "$this$navArgument");
                argument.a(stringType);
                return;
            case 19:
                ye.b_2.u(argument, "$this$navArgument");
                argument.a(stringType);
                return;
            case 22:
                ye.b_2.u(argument, "$this$navArgument");
                argument.a(stringType);
                return;
            default:
                ye.b_2.u(argument, "$this$navArgument");
                argument.a(stringType);
                return;
        }
    }

    /**
     * Each navigation variant n passes the popUp variant n - 1 as the second argument; for
     * example, 2 passes navAction1 and 29 passes navAction28. Only the Home and Profile variants
     * (10, 13 and 29) set navigate.b.
     */
    public final void configureNavigation(i0_2 navigate) {
        switch (this.variant) {
            case 2:
                ye.b_2.u(navigate, "$this$navigate");
                // The static field is read when this runs, after class initialization, so the
                // order of the declarations above does not matter.
                navigate.a(PageType.Dramas.baseRoute(), navAction1);
                return;
            case 5:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(PageType.Variety.baseRoute(), navAction4);
                return;
            case 8:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(PageType.Movie.baseRoute(), navAction7);
                return;
            case 10:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(PageType.Home.baseRoute(), navAction9);
                navigate.b = true;
                return;
            case 13:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(PageType.Profile.baseRoute(), navAction12);
                navigate.b = true;
                return;
            case 18:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(PageType.Dramas.baseRoute(), navAction17);
                return;
            case 21:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(PageType.Variety.baseRoute(), navAction20);
                return;
            case 24:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(PageType.Animation.baseRoute(), navAction23);
                return;
            case 27:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(PageType.Movie.baseRoute(), navAction26);
                return;
            // Default serves variant 29 and any other value that invoke routes here.
            default:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(PageType.Home.baseRoute(), navAction28);
                navigate.b = true;
                return;
        }
    }

    /**
     * All branches set popUpTo.a to true. Variants 11, 14 and 15 are not referenced inside this
     * class but are passed by NavigateAction variants 1 to 3.
     */
    public final void configurePopUp(u0_2 popUpTo) {
        switch (this.variant) {
            case 1:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 4:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 7:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 9:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 11:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 12:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 14:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 15:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 17:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 20:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 23:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 26:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            default:
                ye.b_2.u(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                configureArgument((b7.g_2) obj);
                return vf.w_2.a;
            case 1:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 2:
                configureNavigation((i0_2) obj);
                return vf.w_2.a;
            case 3:
                configureArgument((b7.g_2) obj);
                return vf.w_2.a;
            case 4:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 5:
                configureNavigation((i0_2) obj);
                return vf.w_2.a;
            case 6:
                configureArgument((b7.g_2) obj);
                return vf.w_2.a;
            case 7:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 8:
                configureNavigation((i0_2) obj);
                return vf.w_2.a;
            case 9:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 10:
                configureNavigation((i0_2) obj);
                return vf.w_2.a;
            case 11:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 12:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 13:
                configureNavigation((i0_2) obj);
                return vf.w_2.a;
            case 14:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 15:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 16:
                configureArgument((b7.g_2) obj);
                return vf.w_2.a;
            case 17:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 18:
                configureNavigation((i0_2) obj);
                return vf.w_2.a;
            case 19:
                configureArgument((b7.g_2) obj);
                return vf.w_2.a;
            case 20:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 21:
                configureNavigation((i0_2) obj);
                return vf.w_2.a;
            case 22:
                configureArgument((b7.g_2) obj);
                return vf.w_2.a;
            case 23:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 24:
                configureNavigation((i0_2) obj);
                return vf.w_2.a;
            case 25:
                configureArgument((b7.g_2) obj);
                return vf.w_2.a;
            case 26:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            case 27:
                configureNavigation((i0_2) obj);
                return vf.w_2.a;
            case 28:
                configurePopUp((u0_2) obj);
                return vf.w_2.a;
            default:
                configureNavigation((i0_2) obj);
                return vf.w_2.a;
        }
    }
}
