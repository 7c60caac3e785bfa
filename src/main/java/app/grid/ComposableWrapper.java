/*
 * Captures every argument of one of two grid composable calls so the call can be replayed later
 * through n with a composer and a number. The constructor used fixes kind: 0 for the
 * CellCount/GridState overload and 1 for the w7 overload. renderContent switches on kind, casts
 * the shared Object-typed fields back to the types that constructor accepted, and forwards all
 * captured values plus the composer to the matching target. n always returns the unit value.
 */
package app.grid;

import a0.t0_2;

import app.ui3.e2_2;
import app.ui3.z0_2;

public final class ComposableWrapper extends jg.k_2 implements ig.e_2 {
    /**
     * Set only by the constructors and never changed. It decides both which target renderContent
     * calls and how content, itemProvider and selection are cast.
     */
    public final int kind;
    /**
     * Typed as Object so one field serves both constructors. renderContent casts it to CellCount
     * for kind 0 and to w7.x_2 otherwise.
     */
    public final Object content;
    public final e1.l_2 layoutState;
    public final e2_2 itemProvider;
    public final t0_2 modifier;
    public final boolean enabled;
    public final a0.g_2 flingBehavior;
    public final a0.e_2 overscroll;
    public final boolean reverse;
    public final Object selection;
    public final ig.c_2 onPlaced;
    public final int changedFlags;
    public final int defaultFlags;


    /**
     * Stores kind 0. The GridState argument lands in itemProvider and the z0_2 argument in
     * selection; renderContent casts both back to those types.
     */
    public ComposableWrapper(CellCount content, e1.l_2 layoutState, GridState itemProvider, t0_2 modifier, boolean enabled, a0.g_2 flingBehavior, a0.e_2 overscroll, z0_2 selection, boolean reverse, ig.c_2 onPlaced, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.layoutState = layoutState;
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.overscroll = overscroll;
        this.selection = selection;
        this.reverse = reverse;
        this.onPlaced = onPlaced;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Stores kind 1. Here reverse comes before selection in the parameter list, the reverse of the
     * first constructor and matching the order wg.j_2.n expects.
     */
    public ComposableWrapper(w7.x_2 content, e1.l_2 layoutState, w7.h0_2 itemProvider, t0_2 modifier, boolean enabled, a0.g_2 flingBehavior, a0.e_2 overscroll, boolean reverse, v7.a_2 selection, ig.c_2 onPlaced, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.layoutState = layoutState;
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.overscroll = overscroll;
        this.reverse = reverse;
        this.selection = selection;
        this.onPlaced = onPlaced;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * i is accepted but not used; only changedFlags and defaultFlags reach the target.
     */
    public final void renderContent(s0.l_2 composer, int i) {
        switch (this.kind) {
            case 0: {
                CellCount cells = (CellCount) this.content;
                e1.l_2 layoutModifier = this.layoutState;
                GridState state = (GridState) this.itemProvider;
                t0_2 padding = this.modifier;
                boolean enabled = this.enabled;
                a0.g_2 fling = this.flingBehavior;
                a0.e_2 overscroll = this.overscroll;
                z0_2 selection = (z0_2) this.selection;
                boolean reverse = this.reverse;
                ig.c_2 onPlaced = this.onPlaced;
                // The lowest bit of changedFlags is forced on before wg.j_2.m1 transforms it; for
                // example, 4 becomes 5 and 5 stays 5. defaultFlags passes through unchanged.
                g8.h0_2.m(cells, layoutModifier, state, padding, enabled, fling, overscroll, selection, reverse, onPlaced, composer, wg.j_2.m1(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            // Reached for kind 1, the only other value the constructors set.
            default: {
                w7.x_2 cells = (w7.x_2) this.content;
                e1.l_2 layoutModifier = this.layoutState;
                w7.h0_2 state = (w7.h0_2) this.itemProvider;
                t0_2 padding = this.modifier;
                boolean enabled = this.enabled;
                a0.g_2 fling = this.flingBehavior;
                a0.e_2 overscroll = this.overscroll;
                boolean reverse = this.reverse;
                v7.a_2 selection = (v7.a_2) this.selection;
                ig.c_2 onPlaced = this.onPlaced;
                wg.j_2.n(cells, layoutModifier, state, padding, enabled, fling, overscroll, reverse, selection, onPlaced, composer, wg.j_2.m1(this.changedFlags | 1), this.defaultFlags);
                break;
            }
        }
    }

    /**
     * Both branches do the same thing: obj is cast to the composer and obj2 to a Number. A
     * non-Number obj2 raises ClassCastException before anything renders.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        vf.w_2 unit = vf.w_2.a;
        switch (this.kind) {
            case 0:
                renderContent((s0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((s0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
