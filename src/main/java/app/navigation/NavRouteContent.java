/*
 * Draws either a navigation route or one catalog grid item, chosen by variant. The first
 * constructor fixes variant 2, and the second takes it as an argument. invoke sends variant 1 to
 * the catalog item branch and every other variant to routeContent. There, variant 0 shows the
 * search screen with a remembered wrapper around the callback, and any other variant calls
 * tg.y_2.D with a NavControllerAction. source and target change type with the variant, so each
 * branch casts them, and a mismatch throws ClassCastException.
 */
package app.navigation;

import actions.NavControllerAction;
import b7.d0_2;
import catalog.CatalogComposables;
import catalog.CatalogEntry;
import catalog.EntryCardContent;
import catalog.EntryClickAction;
import components.MovieComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigation.Destination;
import app.compose.n2_2;
import transition.o0_2;

// Composable content lambda for navigation routes (variants 0 and 2) and catalog grid items (variant 1).
public final class NavRouteContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Variant 0 and variant 2 hold an ig.a_2 here, and variant 1 holds the List of CatalogEntry
     * items.
     */
    public final Object source;
    /**
     * Read only by routeContent's default branch.
     */
    public final int changedFlags;
    /**
     * Variant 0 and variant 1 hold an ig.c_2 here, and variant 2 holds the d0_2 used for the
     * NavControllerAction.
     */
    public final Object target;

    public NavRouteContent(ig.a_2 action, int changedFlags, d0_2 navController) {
        super(4);
        this.variant = 2;
        this.source = action;
        this.changedFlags = changedFlags;
        this.target = navController;
    }

    public final void routeContent(v.q_2 scope, b7.k_2 entry, s0.l_2 composer) {
        Object targetValue = this.target;
        Object sourceValue = this.source;
        switch (this.variant) {
            case 0:
                {
                    ye.b_2.u(scope, "$this$composable");
                    ye.b_2.u(entry, "it");
                    // indexOf yields -1 when Search is not among the visible destinations, and
                    // that -1 goes to searchScreen as is.
                    int searchIndex = DashboardScreen.visibleDestinations.indexOf(Destination.Search);
                    ig.a_2 action = (ig.a_2) sourceValue;
                    ig.c_2 callback = (ig.c_2) targetValue;
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(1157296644);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.J();
                    // The o0_2 wrapper is rebuilt only when callback changed or nothing has been
                    // stored yet (the j5.a_2.L value), so recompositions keep the same wrapper
                    // instance.
                    if (changed || remembered == j5.a_2.L) {
                        remembered = new o0_2(17, callback);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.s(false);
                    MovieComposables.searchScreen(action, searchIndex, (ig.c_2) remembered, null, composerImpl, 0, 8);
                    return;
                }
            default:
                ye.b_2.u(scope, "$this$composable");
                ye.b_2.u(entry, "it");
                // The mask keeps bits 1 to 3 of the captured flags; for example, changedFlags 54
                // passes 6.
                tg.y_2.D((ig.a_2) sourceValue, new NavControllerAction((d0_2) targetValue, 11), composer, changedFlags & 0xe);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    v.q_2 scope = (v.q_2) p1;
                    b7.k_2 entry = (b7.k_2) p2;
                    s0.l_2 composer = (s0.l_2) p3;
                    ((Number) p4).intValue();
                    routeContent(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    b0.b_2 itemScope = (b0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    s0.l_2 composer = (s0.l_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // When bits 1 to 3 of changed are clear, they are filled from itemScope: 4
                        // if g reports it, else 2.
                        dirty = (((s0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 to 6 are filled from index in the same way (32 or 16). For example,
                    // changed 128 with both checks false gives 2|128|16 = 146, which matches, so
                    // when A() holds the item is skipped through O().
                    if ((((changed & 0x70) == 0 ? dirty | (((s0.p_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // index must lie within the list; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    CatalogEntry entry = (CatalogEntry) ((List) source).get(index);
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    composerImpl.T(511388516);
                    ig.c_2 onClick = (ig.c_2) target;
                    // The non-short-circuit | runs g on both onClick and entry every time, so
                    // neither check is skipped.
                    boolean changedInputs = composerImpl.g(onClick) | composerImpl.g(entry);
                    Object remembered = composerImpl.J();
                    if (changedInputs || remembered == j5.a_2.L) {
                        // Rebuilt only when onClick or entry changed, or nothing has been stored
                        // yet.
                        remembered = new EntryClickAction(onClick, entry, 0);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.s(false);
                    e1.l_2 clickModifier = androidx.compose.foundation.a_2.j((ig.a_2) remembered);
                    n2_2.a(o8.f_2.w0(composerImpl, -95433551, new EntryCardContent(0, entry)), clickModifier, null, null, null, CatalogComposables.cardDecoration, null, 4, 0.0F,
                            composerImpl, 12779526, 348);
                    return unit;
                }
            default:
                {
                    v.q_2 scope = (v.q_2) p1;
                    b7.k_2 entry = (b7.k_2) p2;
                    s0.l_2 composer = (s0.l_2) p3;
                    ((Number) p4).intValue();
                    routeContent(scope, entry, composer);
                    return unit;
                }
        }
    }

    /**
     * Used for variants 0 and 1. Which types source and callback must have depends on variant, as
     * the fields describe.
     */
    public NavRouteContent(Object source, ig.c_2 callback, int changedFlags, int variant) {
        super(4);
        this.variant = variant;
        this.source = source;
        this.target = callback;
        this.changedFlags = changedFlags;
    }
}
