/*
 * Packs many two-argument functions into one class. The id given at construction picks the body,
 * and n is the single entry point that casts its two arguments to what that body expects.
 * Rendering ids pass a composer and a changed mask to RenderContent. Id 22 and any unmatched id
 * add a movie's a field to a running total through accumulate. Id 0 turns a ContentState into two
 * Integers, and ids 25 and 27 take a string and a number and return unit. The static fields hold
 * the shared instances, and RenderContent hands two of them, pageTitleLambda and tabLambda, on as
 * callbacks.
 */
package app.ui.main;

import androidx.work.e0_2;

import app.movie.w_2;

import k0.b0_2;

import k1.n0;

import o1.g0_2;

import app.compose.j1_2;
import app.compose.k1_2;
import app.compose.z1_2;

import s0.m3_2;
import s0.p1_2;
import s0.t2_2;

import x1.h0_2;

import app.ui.layout.l0;

// Shared lambda instances; the id selects which body runs. The icons (ids 16, 18, 20, 23 and 24)
// are AppIcons, split off this merged class. Out of the build: ids 19, 21, 26 and 28 draw the app's
// composables bf.m_2.I, o8.f_2.n, me.o_2.a and me.b0_2.a, which are not in the tree, ids 0 and 15
// save a list state (ContentState) that is not in the tree either, and id 17 builds its icon with
// library members Java cannot reach by name.
public final class AppComposables extends jg.k_2 implements ig.e_2 {
    public static final AppComposables pairLambda;
    public static final AppComposables fillLambda;
    public static final AppComposables headerLambda;
    public static final AppComposables frameLambda;
    public static final AppComposables bodyLambda;
    public static final AppComposables footerLambda;
    public static final AppComposables dividerLambda;
    public static final AppComposables clickLambda;
    public static final AppComposables errorIconLambda;
    public static final AppComposables movieRankLambda;
    public static final AppComposables pageTitleLambda;
    public static final AppComposables tabLambda;
    public static final AppComposables tabsLambda;
    /**
     * Set once in the constructor and never changed. Both n and RenderContent switch on it, and an
     * id without a case of its own takes the default branch of each, so id 29 sums movies in n.
     */
    public final int id;

    static {
        // Only thirteen ids get a shared instance here; others, such as 3 or 19, exist only
        // through a direct constructor call. pageTitleLambda and tabLambda, made here, are the
        // callbacks that id 26 and the default render branch pass on.
        pairLambda = new AppComposables(0);
        fillLambda = new AppComposables(1);
        headerLambda = new AppComposables(2);
        frameLambda = new AppComposables(5);
        bodyLambda = new AppComposables(6);
        footerLambda = new AppComposables(13);
        dividerLambda = new AppComposables(14);
        clickLambda = new AppComposables(15);
        errorIconLambda = new AppComposables(17);
        movieRankLambda = new AppComposables(22);
        pageTitleLambda = new AppComposables(25);
        tabLambda = new AppComposables(27);
        tabsLambda = new AppComposables(29);
    }

    /**
     * The id is stored without a range check; a value outside 0 to 29 is accepted and reaches the
     * default branches.
     */
    public AppComposables(int i) {
        super(2);
        this.id = i;
    }

    /**
     * Both branches are identical, so the id makes no difference. The result is total plus
     * movie.a, boxed as an Integer; for example, total 7 and movie.a 3 give 10. Because n feeds it
     * the first argument as a Number, an instance can serve as the step of a running sum over
     * movies.
     */
    public final Object accumulate(int total, w_2 movie) {
        switch (this.id) {
            case 22:
                ye.b_2.u(movie, "movie");
                return total + movie.a;
            default:
                ye.b_2.u(movie, "movie");
                return total + movie.a;
        }
    }

    // A changed mask whose low bits equal 2 means the caller may skip when nothing changed.
    public final void RenderContent(s0.l_2 composer, int changed) {
        // alignment, zero and modifier are read up front for every id, but only ids 17 and 21 and
        // the default branch use them; ids 1 to 14 never touch them.
        e1.f_2 alignment = e0_2.M;
        Integer zero = 0;
        e1.i_2 modifier = e1.i_2.b;
        switch (this.id) {
            // Ids 1 to 14 share this body. changed & 3 keeps the low two bits, so 6 gives 2 and 7
            // gives 3. Only at 2 is impl.A() asked and impl.O() possibly called, and every path
            // returns without emitting anything.
            case 1:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 2:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 3:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 4:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 5:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 6:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 7:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 8:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 9:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 10:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 11:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 12:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 13:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 14:
                if ((changed & 3) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                    }
                }
                return;
            case 17: {
                // From id 17 on, the test masks with 0xb, so bit 2 is ignored: changed values 2
                // and 6 both give 2 and reach impl.A(), while 10 gives 10. Unlike ids 1 to 14, a
                // true impl.A() here returns early and skips the drawing below.
                if ((changed & 0xb) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Builds the error vector icon once and caches it.
                o1.e_2 icon = wg.j_2.j;
                // wg.j_2.j is a static slot, so the icon is built only on the first call that
                // finds it null. Every later call, from any instance, reuses that object.
                if (icon == null) {
                    o1.d_2 builder = new o1.d_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    n0 fill = new n0(k1.r_2.b);
                    // One path holds three subpaths, each ended with h() before the next p() moves
                    // to a new start point. All three are then added to the builder under the
                    // single fill made above.
                    o1.f_2 path = new o1.f_2(0);
                    path.p(12.0F, 2.0F);
                    path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.r(4.48F, 10.0F, 10.0F, 10.0F);
                    path.r(10.0F, -4.48F, 10.0F, -10.0F);
                    path.q(17.52F, 2.0F, 12.0F, 2.0F);
                    path.h();
                    path.p(13.0F, 17.0F);
                    path.m(-2.0F);
                    path.t(-2.0F);
                    path.m(2.0F);
                    path.t(2.0F);
                    path.h();
                    path.p(13.0F, 13.0F);
                    path.m(-2.0F);
                    path.n(11.0F, 7.0F);
                    path.m(2.0F);
                    path.t(6.0F);
                    path.h();
                    o1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    wg.j_2.j = icon;
                }
                int blendMode = k1.k_2.d;
                k1.k_2 tint = w0.j_2.f(5, k1.r_2.g);
                s0.p_2 impl = (s0.p_2) composer;
                // This impl.T call is paired with the impl.s(false) right after the image call;
                // keep any new early return outside that pair.
                impl.T(1595907091);
                e1.f_2 imageAlignment = e0_2.P;
                pc.e_2 contentScale = t8.a_2.O;
                // The cached icon goes through jg.j_2.J1 together with the composer. It is then
                // drawn with the text "Error", the shared modifier, and the alignment, scale and
                // tint prepared above.
                androidx.compose.foundation.a_2.c(jg.j_2.J1(icon, impl), "Error", modifier, imageAlignment, contentScale,
                        1.0F, tint, impl, 1572920, 0);
                impl.s(false);
                return;
            }
            case 19:
                if ((changed & 0xb) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // After the 0xb skip test, all the work goes to bf.m_2.I with the composer and a
                // fixed string; no local state is involved.
                bf.m_2.I(6, composer, "https://www.google.com");
                return;
            case 21: {
                if ((changed & 0xb) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Builds the same kind of node as the default branch. Here the background colour
                // is field p of the j1_2 value read through k1_2.a, and the measure policy and
                // both group keys come from one o.o_2.v call instead of two separate impl.T calls.
                m3_2 colorsLocal = k1_2.a;
                s0.p_2 impl = (s0.p_2) composer;
                e1.l_2 background = androidx.compose.foundation.a_2.f(modifier, ((j1_2) impl.l(colorsLocal)).p);
                h0_2 measurePolicy = o.o_2.v(impl, 733328855, alignment, false, impl, -1323940314);
                int hash = impl.P;
                p1_2 locals = impl.o();
                z1.i_2.A.getClass();
                s0.b_2 nodeFactory = z1.h_2.b;
                a1.c_2 skippable = androidx.compose.ui.layout.a_2.i(background);
                // If impl.a is not an s0.e_2, o8.f_2.R0() is called and the branch ends by
                // throwing, so nothing after this test runs on that composer.
                if (!(impl.a instanceof s0.e_2)) {
                    o8.f_2.R0();
                    throw null;
                }
                impl.W();
                // When impl.O is true a new node is made through nodeFactory, otherwise impl.j0()
                // is called; the two setters after this run in both cases.
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                ac.g_2.H0(impl, measurePolicy, z1.h_2.f);
                ac.g_2.H0(impl, locals, z1.h_2.e);
                b0_2 setHash = z1.h_2.g;
                // The hash is written only when impl.O is true or the value from impl.J() differs
                // from hash. On a recomposition with the same hash this call is skipped.
                if (impl.O || !ye.b_2.i(impl.J(), hash)) {
                    o.o_2.y(hash, impl, hash, setHash);
                }
                // The content call sits between o.o_2.A and o.o_2.B; keep that order when adding
                // content.
                o.o_2.A(impl, skippable, impl, zero, 2058660585);
                o8.f_2.n(null, false, 0.0F, null, null, null, impl, 0, 63);
                o.o_2.B(impl, false, true, false, false);
                return;
            }
            case 26: {
                if ((changed & 0xb) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                String title = le.a_2.Home.a();
                pc.e_2 style = r0.c_2.E;
                // pageTitleLambda is the callback here, so when it is invoked the id 25 body runs:
                // it checks the string, casts the number and returns unit.
                me.o_2.a(title, "index", 0, u8.b_2.f0, pageTitleLambda, composer, 27696, 0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    s0.p_2 impl = (s0.p_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Every id without a case above lands here, including 16, 18, 20, 23, 24 and 28 as
                // n routes them. The node is set up like id 21, but the background comes from v()
                // of the theme read through z7.h0_2.a, and the keys are opened by explicit impl.T
                // calls.
                m3_2 themeLocal = z7.h0_2.a;
                s0.p_2 impl = (s0.p_2) composer;
                e1.l_2 background = androidx.compose.foundation.a_2.f(modifier, ((z7.g0_2) impl.l(themeLocal)).v());
                impl.T(733328855);
                h0_2 measurePolicy = a0.m_2.c(alignment, false, impl);
                impl.T(-1323940314);
                int hash = impl.P;
                p1_2 locals = impl.o();
                z1.i_2.A.getClass();
                s0.b_2 nodeFactory = z1.h_2.b;
                a1.c_2 skippable = androidx.compose.ui.layout.a_2.i(background);
                if (!(impl.a instanceof s0.e_2)) {
                    o8.f_2.R0();
                    throw null;
                }
                impl.W();
                if (impl.O) {
                    impl.n(nodeFactory);
                } else {
                    impl.j0();
                }
                ac.g_2.H0(impl, measurePolicy, z1.h_2.f);
                ac.g_2.H0(impl, locals, z1.h_2.e);
                b0_2 setHash = z1.h_2.g;
                if (impl.O || !ye.b_2.i(impl.J(), hash)) {
                    o.o_2.y(hash, impl, hash, setHash);
                }
                o.o_2.A(impl, skippable, impl, zero, 2058660585);
                // The second argument is name() of the re.u_2 value that wf.p_2.J0 returns for
                // re.u_2.G. tabLambda (id 27) is the callback, and its body returns unit after
                // checking its string.
                me.b0_2.a(le.a_2.Home.a(), ((re.u_2) wf.p_2.J0(re.u_2.G)).name(), u8.b_2.g0, tabLambda, false,
                        ke.g_2.G, ke.g_2.H, ke.g_2.I, impl, 14380416);
                o.o_2.B(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Dispatches on id after casting the arguments, and a mismatched cast throws
     * ClassCastException. For example, calling tabsLambda with a composer fails, because id 29
     * falls to the accumulate default. Rendering ids return unit, while ids 0 and 15 return a
     * value built from their second argument.
     */
    @Override
    public final Object n(Object first, Object second) {
        vf.w_2 unit = vf.w_2.a;
        int which = this.id;
        switch (which) {
            case 0: {
                // Turns a ContentState into two Integers in a fixed order: the value of
                // scrollPosition.a() first, the offset second. For example, a() returning 4 with
                // offset 12 gives 4 then 12. The scope argument is cast but not read.
                b1.e_2 scope = (b1.e_2) first;
                ContentState contentState = (ContentState) second;
                Integer[] array = new Integer[2];
                array[0] = contentState.scrollPosition.a();
                w7.q_2 position = contentState.scrollPosition;
                int kind = position.a;
                t2_2 offsetState = position.c;
                int offset;
                // Both branches read offsetState.i(), so the kind stored in position.a never
                // changes the saved offset.
                switch (kind) {
                    case 0:
                        offset = offsetState.i();
                        break;
                    default:
                        offset = offsetState.i();
                        break;
                }
                array[1] = offset;
                return ye.b_2.Y(array);
            }
            case 1:
                // Each rendering id takes the composer first and the changed mask second as a
                // Number, and returns unit once RenderContent finishes.
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 15: {
                // The scope is cast but not read; the result is whatever a() returns on the l0
                // passed second.
                b1.e_2 scope = (b1.e_2) first;
                return ((l0) second).a();
            }
            case 16:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 17:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 18:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 19:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 20:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 21:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 22:
                // Takes the running total as a Number and the element as a w_2, matching
                // accumulate's parameters.
                return accumulate(((Number) first).intValue(), (w_2) second);
            case 23:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 24:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 25: {
                // The long value is discarded, but the cast still throws on a non-Number. The
                // inner switch picks the label handed to ye.b_2.u, "<anonymous parameter 0>" for
                // id 25 and "a" otherwise, and unit is returned either way.
                String str = (String) first;
                ((Number) second).longValue();
                switch (which) {
                    case 25:
                        ye.b_2.u(str, "<anonymous parameter 0>");
                        break;
                    default:
                        ye.b_2.u(str, "a");
                        break;
                }
                return unit;
            }
            case 26:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            case 27: {
                // Same body as id 25; because which is 27 here, the inner switch takes its default
                // label.
                String str = (String) first;
                ((Number) second).longValue();
                switch (which) {
                    case 25:
                        ye.b_2.u(str, "<anonymous parameter 0>");
                        break;
                    default:
                        ye.b_2.u(str, "a");
                        break;
                }
                return unit;
            }
            case 28:
                RenderContent((s0.l_2) first, ((Number) second).intValue());
                return unit;
            // Id 29, ids above it and negative ids end here and are summed like id 22.
            default:
                return accumulate(((Number) first).intValue(), (w_2) second);
        }
    }
}
