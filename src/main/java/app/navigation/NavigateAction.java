package app.navigation;

import b7.i0_2;
import pages.PageType;
import routes.NavRoutes;

/**
 * The variant picks the second argument of navigate.a; the first is always pageType.baseRoute(),
 * and every variant sets navigate.b to true.
 */
public final class NavigateAction extends jg.k_2 implements ig.c_2 {
    public final int variant;
    public final PageType pageType;

    public NavigateAction(PageType pageType, int i) {
        super(1);
        this.variant = i;
        this.pageType = pageType;
    }

    /**
     * Variants 1 to 3 pass the NavActions popUp variants 11, 14 and 15. Any value other than 0 to
     * 4, negatives included, falls to default and uses AppLambda.popUpToEntry3.
     */
    public final void configure(i0_2 navigate) {
        switch (this.variant) {
            case 0:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(this.pageType.baseRoute(), NavRoutes.homeRoute);
                navigate.b = true;
                return;
            case 1:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(this.pageType.baseRoute(), NavActions.navAction11);
                navigate.b = true;
                return;
            case 2:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(this.pageType.baseRoute(), NavActions.navAction14);
                navigate.b = true;
                return;
            case 3:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(this.pageType.baseRoute(), NavActions.navAction15);
                navigate.b = true;
                return;
            case 4:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(this.pageType.baseRoute(), AppLambda.popUpToEntry0);
                navigate.b = true;
                return;
            default:
                ye.b_2.u(navigate, "$this$navigate");
                navigate.a(this.pageType.baseRoute(), AppLambda.popUpToEntry3);
                navigate.b = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                configure((i0_2) obj);
                return vf.w_2.a;
            case 1:
                configure((i0_2) obj);
                return vf.w_2.a;
            case 2:
                configure((i0_2) obj);
                return vf.w_2.a;
            case 3:
                configure((i0_2) obj);
                return vf.w_2.a;
            case 4:
                configure((i0_2) obj);
                return vf.w_2.a;
            default:
                configure((i0_2) obj);
                return vf.w_2.a;
        }
    }
}
