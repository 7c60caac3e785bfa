/*
 * Emits a dialog's body inside the scope passed to `d`. It chains the caller's `$modifier` onto
 * built-in modifiers, then remembers two lambdas keyed on `$tint` and `$containerColor` so they
 * are rebuilt only when those values change. It then opens a layout node, fills it with up to
 * three optional slots, a padded element and an action row, and closes every group it opened in
 * reverse order. Fields are set once by the constructor and only read in `d`.
 */
package app.transition;

import a0.t_2;
import a0.w_2;

import androidx.work.e0_2;

import k0.b0_2;

import k1.l0;
import k1.r_2;

import s0.k2_2;
import s0.p1_2;

import x1.h0_2;

import app.ui.layout.a2_2;
import app.ui.layout.b2_2;
import app.ui.layout.c2_2;
import app.ui.layout.k0_2;

public final class DialogContentLambda extends jg.k_2 implements ig.f_2 {
    public final e1.l_2 $modifier;
    public final l0 $tint;
    /**
     * Not read here except to pass into `ActionRowLambda`, like `$dirty1`.
     */
    public final int $dirty;
    public final long $containerColor;
    public final ig.e_2 $iconContent;
    public final ig.e_2 $messageContent;
    public final ig.e_2 $buttonsContent;
    /**
     * Going by use, `$contentColor` colors the icon slot, `$messageColor` the message slot and
     * `$iconColor` the buttons slot.
     */
    public final long $contentColor;
    public final long $messageColor;
    public final long $iconColor;
    public final ig.e_2 $content;
    public final int $dirty1;
    public final ig.e_2 $actionsContent;

    public DialogContentLambda(e1.l_2 modifier, l0 tint, int dirty, long containerColor, ig.e_2 iconContent, ig.e_2 messageContent, ig.e_2 buttonsContent, long contentColor, long messageColor, long iconColor, ig.e_2 content, int dirty1, ig.e_2 actionsContent) {
        super(3);
        this.$modifier = modifier;
        this.$tint = tint;
        this.$dirty = dirty;
        this.$containerColor = containerColor;
        this.$iconContent = iconContent;
        this.$messageContent = messageContent;
        this.$buttonsContent = buttonsContent;
        this.$contentColor = contentColor;
        this.$messageColor = messageColor;
        this.$iconColor = iconColor;
        this.$content = content;
        this.$dirty1 = dirty1;
        this.$actionsContent = actionsContent;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        a0.q_2 $this$Dialog = (a0.q_2) p1;
        s0.l_2 composer = (s0.l_2) p2;
        // Mask 81 keeps bits 0, 4 and 6. A value of 16 or 18 gives 16 and allows skipping, while
        // 17 gives 17 and forces a full pass.
        int $changed = ((Number) p3).intValue();
        ye.b_2.u($this$Dialog, "$this$Dialog");
        s0.p_2 skippingComposer;
        // Nothing changed and the composer may skip: jump over the whole group.
        if (($changed & 81) == 16 && (skippingComposer = (s0.p_2) composer).A()) {
            skippingComposer.O();
        } else {
            e1.i_2 companion = e1.i_2.b;
            float minWidth = DialogDimens.DialogMinWidth;
            // The caller's `$modifier` is appended with `j`, so it comes after the built-in
            // entries in the chain.
            e1.l_2 scrimModifier = o8.f_2.x0(androidx.compose.foundation.layout.c_2.q(), ze.b_2.G).j(this.$modifier);
            s0.p_2 $composer2 = (s0.p_2) composer;
            $composer2.T(1157296644);
            l0 tint = this.$tint;
            // The lambda is rebuilt only when `g(tint)` reports true or the slot still holds the
            // empty sentinel. `g0` stores it so later passes reuse the same instance.
            boolean invalid = $composer2.g(tint);
            Object remembered = $composer2.J();
            zc.b_2 empty = j5.a_2.L;
            if (invalid || remembered == empty) {
                remembered = new z1.a_2(tint, 21);
                $composer2.g0(remembered);
            }
            $composer2.s(false);
            e1.l_2 layerModifier = androidx.compose.ui.graphics.a_2.o(scrimModifier, (ig.c_2) remembered);
            long containerColor = this.$containerColor;
            // The color is boxed so it can serve as the key for the same remember check.
            r_2 boxedColor = new r_2(containerColor);
            $composer2.T(1157296644);
            boolean invalid2 = $composer2.g(boxedColor);
            Object remembered2 = $composer2.J();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new h0.c_2(containerColor, 2);
                $composer2.g0(remembered2);
            }
            $composer2.s(false);
            // The draw lambda comes first and `DialogContentPadding` (24 on each side) is applied
            // after it.
            e1.l_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.d(layerModifier, (ig.c_2) remembered2),
                    DialogDimens.DialogContentPadding);
            ig.e_2 content = this.$content;
            int dirty1 = this.$dirty1;
            ig.e_2 actionsContent = this.$actionsContent;
            int dirty = this.$dirty;
            // Column layout node holding the dialog slots.
            $composer2.T(-483455358);
            h0_2 measurePolicy = t_2.a(a0.h_2.c, e0_2.W, $composer2);
            $composer2.T(-1323940314);
            int compoundKeyHash = $composer2.P;
            p1_2 localMap = $composer2.o();
            z1.i_2.A.getClass();
            s0.b_2 factory = z1.h_2.b;
            a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(cardModifier);
            // This branch ends in `throw null`, so nothing below runs unless the applier is an
            // `s0.e_2`.
            if (!($composer2.a instanceof s0.e_2)) {
                o8.f_2.R0();
                throw null;
            }
            $composer2.W();
            if ($composer2.O) {
                $composer2.n(factory);
            } else {
                $composer2.j0();
            }
            ac.g_2.H0($composer2, measurePolicy, z1.h_2.f);
            ac.g_2.H0($composer2, localMap, z1.h_2.e);
            b0_2 setCompositeKeyHash = z1.h_2.g;
            // The key hash is written when `O` is set or when the stored value differs from
            // `compoundKeyHash`. Otherwise the write is skipped.
            if ($composer2.O || !ye.b_2.i($composer2.J(), compoundKeyHash)) {
                o.o_2.y(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            o.o_2.w(0, materializer, new k2_2($composer2), $composer2, 2058660585);
            w_2 columnScope = w_2.a;
            // Each optional slot is shown with its own content color.
            $composer2.T(2061682556);
            ig.e_2 iconContent = this.$iconContent;
            if (iconContent != null) {
                jg.j_2.o(k0_2.a.b(new r_2(this.$contentColor)), o8.f_2.w0($composer2, 1876069409, new z7.r_2(iconContent, 5)), $composer2, 48);
            }
            $composer2.s(false);
            $composer2.T(2061682973);
            ig.e_2 messageContent = this.$messageContent;
            if (messageContent != null) {
                jg.j_2.o(k0_2.a.b(new r_2(this.$messageColor)), o8.f_2.w0($composer2, 2075562200, new z7.r_2(messageContent, 7)), $composer2, 48);
            }
            $composer2.s(false);
            $composer2.T(2061683575);
            ig.e_2 buttonsContent = this.$buttonsContent;
            if (buttonsContent != null) {
                jg.j_2.o(k0_2.a.b(new r_2(this.$iconColor)), o8.f_2.w0($composer2, -58848551, new ScopedSlotLambda(columnScope, buttonsContent, 1)), $composer2, 48);
            }
            $composer2.s(false);
            // Separates the slots from the action row, using the `ButtonsPadding` values.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(companion, DialogDimens.ButtonsPadding), $composer2);
            // The row gets field `m` of the value read from `c2_2.a`, plus `content`,
            // `actionsContent` and both dirty ints.
            a2_2.a(((b2_2) $composer2.l(c2_2.a)).m, o8.f_2.w0($composer2, 1263555807, new ActionRowLambda(content, dirty1, actionsContent, dirty, 1)), $composer2, 48);
            // These four calls close, in reverse order, the group opened with key 2058660585, the
            // node, and the groups keyed -1323940314 and -483455358. Dropping or reordering one
            // leaves the stack unbalanced.
            $composer2.s(false);
            $composer2.s(true);
            $composer2.s(false);
            $composer2.s(false);
        }
        return vf.w_2.a;
    }
}
