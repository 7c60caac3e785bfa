/*
 * Renders one of two button variants. n unpacks a composer and an int of changed flags and hands
 * both to composeButton, which branches on kind. Both variants share the onClick function and the
 * boolean state holder captured at construction. The DismissibleAction built from them is kept
 * across passes and rebuilt only when g reports a change for either value or J() returns the empty
 * marker.
 */
package app.player.nav;

import app.favorites.SecondaryColorTokens;
import app.history.DismissibleAction;

public final class ButtonContentLambda extends jg.k_2 implements ig.e_2 {
    public final int kind;
    public final ig.a_2 onClick;
    public final s0.e1_2 state;

    /**
     * The flags argument is accepted but not stored; only kind, function0 and the state holder are
     * kept.
     */
    public ButtonContentLambda(ig.a_2 function0, s0.e1_2 booleanStateHolder, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = function0;
        this.state = booleanStateHolder;
    }

    /**
     * Called only from n. Each path ends after at most one call to i.b_2.e.
     */
    public final void composeButton(s0.l_2 composer, int changedFlags) {
        zc.b_2 emptyMarker = j5.a_2.L;
        e1.i_2 modifierCompanion = e1.i_2.b;
        int selector = this.kind;
        s0.e1_2 booleanStateHolder = this.state;
        ig.a_2 function0 = this.onClick;
        // Both variants render the same button; they differ in the remembered action and the label content
        switch (selector) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of changedFlags. So 2 and 6 pass the test,
                // while 3 or 10 do not. When it passes and A() returns true, O() is called and the
                // method returns before any button is built.
                if ((changedFlags & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                e1.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 18, 5));
                s0.p_2 composerImpl2 = (s0.p_2) composer;
                composerImpl2.T(511388516);
                // The non-short-circuit | makes g run for both captured values, even when the
                // first call already returns true.
                boolean changed = composerImpl2.g(function0) | composerImpl2.g(booleanStateHolder);
                Object rememberedValue = composerImpl2.J();
                // Otherwise the earlier DismissibleAction is reused, so the same instance reaches
                // i.b_2.e until function0 or the state holder changes.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DismissibleAction(function0, booleanStateHolder, 1);
                    composerImpl2.g0(rememberedValue);
                }
                // Each branch calls T(511388516) before reading the remembered value and s(false)
                // after storing it, so the two branches keep the same call order.
                composerImpl2.s(false);
                i.b_2.e((ig.a_2) rememberedValue, buttonModifier, false, null, null, null, null, null, null, ItemLambdaHolder.lambdaG, composerImpl2, 48, 384, 4092);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    s0.p_2 composerImpl3 = (s0.p_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                e1.l_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 18, 5));
                s0.p_2 composerImpl4 = (s0.p_2) composer;
                composerImpl4.T(511388516);
                boolean changed2 = composerImpl4.g(function0) | composerImpl4.g(booleanStateHolder);
                Object rememberedValue2 = composerImpl4.J();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new DismissibleAction(function0, booleanStateHolder, 2);
                    composerImpl4.g0(rememberedValue2);
                }
                composerImpl4.s(false);
                // The content argument is SecondaryColorTokens.subtleText, where kind 0 passes
                // ItemLambdaHolder.lambdaG. The trailing 48, 384 and 4092 are the same in both
                // branches.
                i.b_2.e((ig.a_2) rememberedValue2, buttonModifier2, false, null, null, null, null, null, null, SecondaryColorTokens.subtleText, composerImpl4, 48, 384, 4092);
                return;
        }
    }

    /**
     * composeButton branches on kind itself, so both arms make the same call. obj must be the
     * composer and obj2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        vf.w_2 unit = vf.w_2.a;
        int i = this.kind;
        s0.l_2 composer = (s0.l_2) obj;
        switch (i) {
            case 0:
                composeButton(composer, ((Number) obj2).intValue());
                return unit;
            default:
                composeButton(composer, ((Number) obj2).intValue());
                return unit;
        }
    }
}
