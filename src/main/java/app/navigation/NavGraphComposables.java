/*
 * Composable destination bodies for the catalog screens, one per variant, sharing a navigation
 * controller, a column count, an item-click callback and a flags value. k casts its four arguments
 * and hands the first three to content. For variant 0, content shows a grid through movieGrid; for
 * variants 1, 2 and any other value, it shows a list through movieList. The list variants read a
 * page id from the entry's bundle, fall back to the Dramas, Variety or Movie route, and pair it
 * with the NavigateCallback variant for that same page type.
 */
package app.navigation;

import android.os.BaseBundle;

import b7.d0_2;
import catalog.CatalogScreensKt;
import pages.PageType;
import app.screens.NavigationHandler;
import app.screens.PlayerNavigation;
import transition.FunctionAdapter;

public final class NavGraphComposables extends jg.k_2 implements ig.g_2 {
    public final int variant;
    public final int columnCount;
    public final ig.c_2 onItemClick;
    public final int flags;
    public final d0_2 navController;

    /**
     * The variant is the last parameter, i3, while i is the column count and i2 the flags.
     * Swapping them changes which screen is drawn without any error.
     */
    public NavGraphComposables(int i, ig.c_2 function1, int i2, d0_2 navHostController, int i3) {
        super(4);
        this.variant = i3;
        this.columnCount = i;
        this.onItemClick = function1;
        this.flags = i2;
        this.navController = navHostController;
    }

    public final void content(v.q_2 composable, b7.k_2 it, s0.l_2 composerValue) {
        switch (this.variant) {
            case 0: {
                ye.b_2.u(composable, "$this$composable");
                ye.b_2.u(it, "it");
                s0.p_2 composer = (s0.p_2) composerValue;
                // Remember the click callback wrapper across recompositions
                composer.T(1157296644);
                ig.c_2 function1 = this.onItemClick;
                boolean changed = composer.g(function1);
                Object nextSlot = composer.J();
                // A new FunctionAdapter of variant 14 is built only when onItemClick changed or
                // the slot still holds j5.a_2.L; otherwise the stored object is reused.
                if (changed || nextSlot == j5.a_2.L) {
                    nextSlot = new FunctionAdapter(14, function1);
                    composer.g0(nextSlot);
                }
                composer.s(false);
                // The packed value is (flags >> 6) & 14. For flags 896, 896 >> 6 is 14 and 14 & 14
                // is 14; for flags 7168, it is 112 & 14, which is 0.
                CatalogScreensKt.movieGrid(this.columnCount, (ig.c_2) nextSlot, new PlayerNavigation(navController, 2), new NavigationHandler(navController, 3), null, composer, (this.flags >> 6) & 14, 16);
                return;
            }
            case 1: {
                ye.b_2.u(composable, "$this$composable");
                ye.b_2.u(it, "it");
                BaseBundle bundle = it.b();
                String pageId;
                // A missing bundle and a missing pageId key both take the Dramas route instead.
                if (bundle == null || (pageId = bundle.getString("pageId")) == null) {
                    pageId = PageType.Dramas.route;
                    ye.b_2.r(pageId);
                }
                // NavigateCallback variant 0 also targets Dramas, matching the fallback above. The
                // packed value combines (flags >> 6) & 14 with (flags >> 3) & 896, so flags 7168
                // gives 0 | 896 = 896.
                CatalogScreensKt.movieList(this.columnCount, new NavigationHandler(navController, 5), this.onItemClick, new NavigateCallback(navController, pageId, 0), null, composerValue, this.flags >> 6 & 14 | this.flags >> 3 & 896, 16);
                return;
            }
            case 2: {
                ye.b_2.u(composable, "$this$composable");
                ye.b_2.u(it, "it");
                BaseBundle bundle = it.b();
                String pageId;
                if (bundle == null || (pageId = bundle.getString("pageId")) == null) {
                    pageId = PageType.Variety.route;
                    ye.b_2.r(pageId);
                }
                CatalogScreensKt.movieList(this.columnCount, new NavigationHandler(navController, 6), this.onItemClick, new NavigateCallback(navController, pageId, 1), null, composerValue, this.flags >> 6 & 14 | this.flags >> 3 & 896, 16);
                return;
            }
            default: {
                ye.b_2.u(composable, "$this$composable");
                ye.b_2.u(it, "it");
                BaseBundle bundle = it.b();
                String pageId;
                if (bundle == null || (pageId = bundle.getString("pageId")) == null) {
                    pageId = PageType.Movie.route;
                    ye.b_2.r(pageId);
                }
                CatalogScreensKt.movieList(this.columnCount, new NavigationHandler(navController, 7), this.onItemClick, new NavigateCallback(navController, pageId, 2), null, composerValue, this.flags >> 6 & 14 | this.flags >> 3 & 896, 16);
                return;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ((Number) obj4).intValue();
                content((v.q_2) obj, (b7.k_2) obj2, (s0.l_2) obj3);
                return vf.w_2.a;
            case 1:
                ((Number) obj4).intValue();
                content((v.q_2) obj, (b7.k_2) obj2, (s0.l_2) obj3);
                return vf.w_2.a;
            case 2:
                ((Number) obj4).intValue();
                content((v.q_2) obj, (b7.k_2) obj2, (s0.l_2) obj3);
                return vf.w_2.a;
            default:
                ((Number) obj4).intValue();
                content((v.q_2) obj, (b7.k_2) obj2, (s0.l_2) obj3);
                return vf.w_2.a;
        }
    }
}
