package app.player;

import app.models.PageScale;

/**
 * Row of page-scale options drawn inside an animated-visibility receiver. It makes one item per
 * PageScale entry, and only the selected one is tied to the focus requester.
 */
public final class ControlsOverlayContent extends jg.k_2 implements ig.f_2 {
    public final i1.l_2 $firstFocusRequester;
    public final s0.e1_2 $stateHolder;
    public final PageScale $selectedScale;
    public final i1.l_2 $focusRequester;
    public final AdPlaybackState $state;
    public final ig.c_2 $onSelect;

    public ControlsOverlayContent(i1.l_2 firstFocusRequester, s0.e1_2 stateHolder, PageScale selectedScale, i1.l_2 focusRequester, AdPlaybackState adPlaybackState, ig.c_2 onSelect, int flags) {
        this.$firstFocusRequester = firstFocusRequester;
        this.$stateHolder = stateHolder;
        this.$selectedScale = selectedScale;
        this.$focusRequester = focusRequester;
        this.$state = adPlaybackState;
        this.$onSelect = onSelect;
        super(3);
    }

    @Override
    public final Object d(Object receiver, Object obj, Object obj2) {
        v.h0_2 $this$AnimatedVisibility = (v.h0_2) receiver;
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        ye.b_2.u($this$AnimatedVisibility, "$this$AnimatedVisibility");
        e1.i_2 companion = e1.i_2.b;
        // The same value goes to both the start and the end padding, so the inset stays symmetric.
        // Change both together.
        float horizontalPadding = 56;
        e1.l_2 modifier$iv = androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding, 0.0f, horizontalPadding, 16, 2);
        s0.p_2 composerImpl = (s0.p_2) composer;
        composerImpl.T(1157296644);
        i1.l_2 focusRequester = $firstFocusRequester;
        boolean changed = composerImpl.g(focusRequester);
        Object value$iv = composerImpl.J();
        zc.b_2 empty = j5.a_2.L;
        // A new callback is made only when the requester changed or the slot held the empty
        // marker. Otherwise the earlier value is used, so the modifier chain keeps the same
        // callback across calls.
        if (changed || value$iv == empty) {
            value$iv = new z1.a_2(focusRequester, 19);
            composerImpl.g0(value$iv);
        }
        composerImpl.s(false);
        e1.l_2 modifier$ivx = androidx.compose.ui.focus.a_2.i(modifier$iv, (ig.c_2) value$iv);
        composerImpl.T(1157296644);
        s0.e1_2 stateHolder = $stateHolder;
        boolean changed2 = composerImpl.g(stateHolder);
        Object value$iv2 = composerImpl.J();
        // Same pattern as above, keyed on the state holder alone. Replacing the holder makes a new
        // callback on the next call.
        if (changed2 || value$iv2 == empty) {
            value$iv2 = new a2.w0_2(stateHolder, 9);
            composerImpl.g0(value$iv2);
        }
        composerImpl.s(false);
        e1.l_2 modifier$ivxx = androidx.compose.ui.focus.a_2.w(modifier$ivx, (ig.c_2) value$iv2);
        e1.e_2 alignment$iv = androidx.work.e0_2.U;
        composerImpl.T(693286680);
        x1.h0_2 rowMeasurePolicy$iv = a0.a1_2.a(a0.h_2.a, alignment$iv, composerImpl);
        composerImpl.T(-1323940314);
        int currentCompositeKeyHash$iv = composerImpl.P;
        s0.p1_2 currentCompositionLocalMap$iv = composerImpl.o();
        z1.i_2.A.getClass();
        s0.b_2 applier = z1.h_2.b;
        a1.c_2 modifierMaterialized$iv = androidx.compose.ui.layout.a_2.i(modifier$ivxx);
        boolean invalid$iv = !(composerImpl.a instanceof s0.e_2);
        if (invalid$iv) {
            o8.f_2.R0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(applier);
        } else {
            composerImpl.j0();
        }
        ac.g_2.H0(composerImpl, rowMeasurePolicy$iv, z1.h_2.f);
        ac.g_2.H0(composerImpl, currentCompositionLocalMap$iv, z1.h_2.e);
        k0.b0_2 w$iv = z1.h_2.g;
        boolean overwriting$iv = composerImpl.O;
        if (overwriting$iv || !ye.b_2.i(composerImpl.J(), currentCompositeKeyHash$iv)) {
            o.o_2.y(currentCompositeKeyHash$iv, composerImpl, currentCompositeKeyHash$iv, w$iv);
        }
        com.google.android.gms.measurement.internal.a_2.x(0, modifierMaterialized$iv, new s0.k2_2(composerImpl), composerImpl, 2058660585, 1596836468);
        // One option item per scale; the selected one takes the focus requester
        for (PageScale it : (Iterable<PageScale>) PageScale.entries) {
            // An identity test against the selected scale. If the selected scale matches no entry,
            // no item gets the focus requester.
            boolean z = it == $selectedScale;
            e1.l_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 12, 0.0f, 11);
            if (z) {
                modifier$iv2 = androidx.compose.ui.focus.a_2.k(modifier$iv2, $focusRequester);
            }
            String label = nb.b_2.l0(it.labelRes, composerImpl);
            composerImpl.T(1157296644);
            AdPlaybackState adPlaybackState = $state;
            boolean changed3 = composerImpl.g(adPlaybackState);
            Object value$iv3 = composerImpl.J();
            // The click action depends only on the shared state and not on the item, so every
            // option runs the same playback action.
            if (changed3 || value$iv3 == empty) {
                value$iv3 = new PlaybackStateAction(adPlaybackState, 0);
                composerImpl.g0(value$iv3);
            }
            composerImpl.s(false);
            ig.a_2 onClick = (ig.a_2) value$iv3;
            composerImpl.T(511388516);
            ig.c_2 onSelect = $onSelect;
            // Keyed on both onSelect and the item, so each option's callback passes its own scale.
            // Dropping the item from the key would let one item's callback report another scale.
            boolean changed4 = composerImpl.g(onSelect) | composerImpl.g(it);
            Object value$iv4 = composerImpl.J();
            if (changed4 || value$iv4 == empty) {
                value$iv4 = new ue.u_2(onSelect, it, 1);
                composerImpl.g0(value$iv4);
            }
            composerImpl.s(false);
            o8.f_2.i0(
                modifier$iv2,
                onClick,
                z,
                label,
                (ig.a_2) value$iv4,
                composerImpl,
                0, 0
            );
        }
        o.o_2.B(composerImpl, false, false, true, false);
        composerImpl.s(false);
        return vf.w_2.a;
    }
}
