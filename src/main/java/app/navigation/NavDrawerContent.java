package app.navigation;

import a0.a1_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.work.e0_2;
import b7.d0_2;
import com.dalvavio.dubokutv.R;
import components.MovieComposables;
import app.screens.NavigationHandler;
import drawer.DrawerItemLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.DestinationItem;
import navigation.Destination;
import s0.e1_2;
import s0.l3_2;
import s0.p1_2;
import x1.h0_2;
import app.ui.layout.c1_2;
import app.ui.layout.m0;
import app.ui.layout.q0_2;

// Composable content lambda; variant 0 draws the navigation drawer, any other variant one entry of the drama list.
public final class NavDrawerContent extends Lambda implements Function4 {
    /**
     * Selects the branch of invoke. The four captured values are cast to the types that branch
     * expects, so a value of the wrong type fails with ClassCastException on the first call.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0 expects a Destination, two ig.a_2 actions and a d0_2. Other variants expect a List
     * of DestinationItem, an e1_2 holding the current item, an l3_2 holding the query text and an
     * e1_2 holding a Boolean.
     */
    public NavDrawerContent(Object first, Object second, Object third, Object fourth, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                c1_2 navigationDrawerScope = (c1_2) p1;
                m0 drawerValue = (m0) p2;
                s0.l_2 composer = (s0.l_2) p3;
                int intValue = ((Number) p4).intValue();
                ye.b_2.u(navigationDrawerScope, "$this$NavigationDrawer");
                ye.b_2.u(drawerValue, "it");
                e1.i_2 modifierCompanion = e1.i_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // The same 12 is used for the column's horizontal and top inset and for the header
                // row's padding.
                float padding = 12;
                e1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(fillElement, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
                a0.b_2 arrangement = a0.h_2.c;
                s0.p_2 composerImpl = (s0.p_2) composer;
                // Each of the four layouts below repeats this same sequence of calls, and an
                // o.o_2.B call after its content closes it. Openings and closings must stay paired
                // and in this order.
                composerImpl.T(-483455358);
                e1.d_2 horizontalAlignment = e0_2.W;
                h0_2 columnPolicy = a0.t_2.a(arrangement, horizontalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKey = composerImpl.P;
                p1_2 localMap = composerImpl.o();
                z1.i_2.A.getClass();
                s0.b_2 nodeFactory = z1.h_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // throw null ends this branch even if o8.f_2.R0 returns, so nothing below runs
                // when composerImpl.a is not an s0.e_2.
                if (!(composerImpl.a instanceof s0.e_2)) {
                    o8.f_2.R0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                ac.g_2.H0(composerImpl, columnPolicy, z1.h_2.f);
                ac.g_2.H0(composerImpl, localMap, z1.h_2.e);
                k0.b0_2 setCompositeKey = z1.h_2.g;
                // The key is written on every O pass. Otherwise it is written only when the stored
                // value differs from compositeKey.
                if (composerImpl.O || !ye.b_2.i(composerImpl.J(), Integer.valueOf(compositeKey))) {
                    o.o_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                o.o_2.A(composerImpl, columnContent, composerImpl, (Integer) 0, 2058660585);
                e1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding);
                e1.e_2 verticalAlignment = e0_2.U;
                composerImpl.T(693286680);
                h0_2 rowPolicy = a1_2.a(a0.h_2.a, verticalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int rowKey = composerImpl.P;
                p1_2 rowLocalMap = composerImpl.o();
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof s0.e_2)) {
                    o8.f_2.R0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                ac.g_2.H0(composerImpl, rowPolicy, z1.h_2.f);
                ac.g_2.H0(composerImpl, rowLocalMap, z1.h_2.e);
                if (composerImpl.O || !ye.b_2.i(composerImpl.J(), Integer.valueOf(rowKey))) {
                    o.o_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                o.o_2.A(composerImpl, rowContent, composerImpl, (Integer) 0, 2058660585);
                a0.c1_2 rowScope = a0.c1_2.a;
                e1.l_2 logoModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24);
                n1.b_2 painterResource = jg.j_2.z1(R.drawable.ic_logo, composerImpl);
                long tint = k1.r_2.g;
                q0_2.a(painterResource, nb.b_2.l0(R.string.cd_icon_logo, composerImpl), logoModifier, tint, composerImpl, 3464, 0);
                // Receives whether the drawer is open; any m0 value other than Open counts as
                // closed.
                g8.h0_2.c(rowScope, drawerValue == m0.Open, null, null, null, null, DrawerIconLambda.content, composerImpl, 1572870, 30);
                // These two calls close the header row and then the padded layout opened first, in
                // reverse order of opening.
                o.o_2.B(composerImpl, false, true, false, false);
                o.o_2.B(composerImpl, false, true, false, false);
                a0.c_2 itemsArrangement = a0.h_2.e;
                // Variant 0 contract: the current destination, two actions and the d0_2 that every
                // drawer item receives.
                Destination destination = (Destination) firstValue;
                ig.a_2 firstAction = (ig.a_2) secondValue;
                ig.a_2 secondAction = (ig.a_2) thirdValue;
                d0_2 navController = (d0_2) fourthValue;
                composerImpl.T(-483455358);
                h0_2 itemsPolicy = a0.t_2.a(itemsArrangement, horizontalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int itemsKey = composerImpl.P;
                p1_2 itemsLocalMap = composerImpl.o();
                a1.c_2 itemsContent = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(composerImpl.a instanceof s0.e_2)) {
                    o8.f_2.R0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                ac.g_2.H0(composerImpl, itemsPolicy, z1.h_2.f);
                ac.g_2.H0(composerImpl, itemsLocalMap, z1.h_2.e);
                if (composerImpl.O || !ye.b_2.i(composerImpl.J(), Integer.valueOf(itemsKey))) {
                    o.o_2.y(itemsKey, composerImpl, itemsKey, setCompositeKey);
                }
                o.o_2.A(composerImpl, itemsContent, composerImpl, (Integer) 0, 2058660585);
                composerImpl.T(-1479615168);
                // The first destination is drawn separately at the bottom of the drawer.
                int index = 0;
                for (Object item : DashboardScreen.visibleDestinations) {
                    int nextIndex = index + 1;
                    // index can only go negative after wrapping past Integer.MAX_VALUE; the loop
                    // then stops by throwing.
                    if (index < 0) {
                        ye.b_2.m0();
                        throw null;
                    }
                    Destination entry = (Destination) item;
                    if (index > 0) {
                        // Selection uses identity, so only the exact Destination instance held in
                        // first matches.
                        boolean isSelected = entry == destination;
                        Integer icon = entry.iconRes;
                        ye.b_2.r(icon);
                        // The index passed on is the entry's position in visibleDestinations.
                        // intValue >> 3 & 0xe moves bits 4 to 6 of the incoming flags to bits 1 to
                        // 3; for example, intValue 48 gives 6.
                        DashboardScreen.drawerItem(drawerValue, index, isSelected, icon, entry.title, null, new DrawerItemLambda(entry, firstAction, secondAction, navController, 4), composerImpl, intValue >> 3 & 0xe, 32);
                    }
                    index = nextIndex;
                }
                o.o_2.B(composerImpl, false, false, true, false);
                composerImpl.s(false);
                e1.l_2 bottomModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b, 0.0f, 0.0f, 0.0f, 6, 7);
                a0.b_2 bottomArrangement = a0.h_2.d;
                composerImpl.T(-483455358);
                h0_2 bottomPolicy = a0.t_2.a(bottomArrangement, horizontalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int bottomKey = composerImpl.P;
                p1_2 bottomLocalMap = composerImpl.o();
                a1.c_2 bottomContent = androidx.compose.ui.layout.a_2.i(bottomModifier);
                if (!(composerImpl.a instanceof s0.e_2)) {
                    o8.f_2.R0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                ac.g_2.H0(composerImpl, bottomPolicy, z1.h_2.f);
                ac.g_2.H0(composerImpl, bottomLocalMap, z1.h_2.e);
                if (composerImpl.O || !ye.b_2.i(composerImpl.J(), Integer.valueOf(bottomKey))) {
                    o.o_2.y(bottomKey, composerImpl, bottomKey, setCompositeKey);
                }
                o.o_2.A(composerImpl, bottomContent, composerImpl, (Integer) 0, 2058660585);
                // get(0) throws IndexOutOfBoundsException when visibleDestinations is empty. In
                // that case the loop above draws nothing and the drawer fails here.
                ArrayList destinations = DashboardScreen.visibleDestinations;
                boolean firstSelected = destination == destinations.get(0);
                Integer firstIcon = ((Destination) destinations.get(0)).iconRes;
                ye.b_2.r(firstIcon);
                // Uses the loop's flag bits plus 0x30; for example, intValue 48 gives 6 | 48 = 54.
                // This entry gets index 0 and a NavigationAction instead of a DrawerItemLambda.
                DashboardScreen.drawerItem(drawerValue, 0, firstSelected, firstIcon, ((Destination) destinations.get(0)).title, null, new NavigationAction(firstAction, secondAction, navController, 0), composerImpl, intValue >> 3 & 0xe | 0x30, 32);
                o.o_2.B(composerImpl, false, true, false, false);
                return unit;
            default:
                y7.n_2 itemScope = (y7.n_2) p1;
                int itemIndex = ((Number) p2).intValue();
                s0.l_2 itemComposer = (s0.l_2) p3;
                int changed = ((Number) p4).intValue();
                // Bits 1 to 3 describe itemScope and bits 4 to 6 describe itemIndex. Each field is
                // filled in here only when the caller left it at 0.
                if ((changed & 14) == 0) {
                    changed |= ((s0.p_2) itemComposer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((s0.p_2) itemComposer).e(itemIndex) ? 32 : 16;
                }
                // Drawing is skipped only when masking with 731 leaves exactly 146 = 2 | 16 | 128
                // and A() is true. For example, 146 qualifies, while 148 (scope marked 4) masks to
                // 144 and is drawn.
                if ((changed & 731) == 146) {
                    s0.p_2 itemComposerImpl = (s0.p_2) itemComposer;
                    if (itemComposerImpl.A()) {
                        itemComposerImpl.O();
                        return unit;
                    }
                }
                // get throws IndexOutOfBoundsException when itemIndex is outside the list held in
                // first.
                DestinationItem destinationItem = (DestinationItem) ((List) firstValue).get(itemIndex);
                e1_2 selectedState = (e1_2) secondValue;
                // The current entry is matched on number, not on instance.
                boolean isCurrent = ye.b_2.i(((DestinationItem) selectedState.getValue()).number, destinationItem.number);
                String title = destinationItem.details.title;
                // For example, number 3 and title "Pilot" give the label "3: Pilot".
                String label = destinationItem.number + ": " + title;
                String query = (String) ((l3_2) thirdValue).getValue();
                ye.b_2.s(query, "access$DramaContent$lambda$4(...)");
                // The second argument is true only for the current entry while the Boolean in
                // fourth is true. NavigationHandler receives both states and whether this entry is
                // current.
                MovieComposables.drawMovieDetails(tg.y_2.j1(label, query), isCurrent && ((Boolean) ((e1_2) fourthValue).getValue()).booleanValue(), true, new NavigationHandler(isCurrent, destinationItem, (e1_2) fourthValue, selectedState), null, itemComposer, 384, 16);
                return unit;
        }
    }
}
