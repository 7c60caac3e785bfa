/*
 * Lays out one horizontal item: an optional leading slot from $topContent followed by a gap, then
 * a box with weight 1.0 holding a column of optional $header, the $title/$subtitle text and
 * optional $trailing, then an optional $footer slot with its own start padding. Each slot repeats
 * the same sequence of composer calls (T, W, n or j0, two H0 calls, the key-hash check, then s
 * calls). All slots share the factory, the setter objects and the validApplier flag computed for
 * the outer row. Null slot lambdas skip their calls, while the calls around them still run on both
 * paths.
 */
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import s0.k2_2;

public final class WeightedLayoutContent extends jg.k_2 implements ig.f_2 {
    public final g2.d0_2 $footerStyle;
    public final ig.e_2 $footer;
    public final g2.d0_2 $title;
    public final ig.e_2 $subtitle;
    public final ig.e_2 $trailing;
    public final ig.e_2 $header;
    public final float $size;
    public final ig.f_2 $topContent;
    public final a0.t0_2 $padding;
    public final float $weight;

    public WeightedLayoutContent(float weight, a0.t0_2 padding, ig.f_2 topContent, ig.e_2 footer, float size, ig.e_2 header, g2.d0_2 title, ig.e_2 subtitle, ig.e_2 trailing, g2.d0_2 footerStyle) {
        super(3);
        this.$weight = weight;
        this.$padding = padding;
        this.$topContent = topContent;
        this.$footer = footer;
        this.$size = size;
        this.$header = header;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$trailing = trailing;
        this.$footerStyle = footerStyle;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        a0.q_2 rowScope = (a0.q_2) scope;
        s0.l_2 composer = (s0.l_2) composerObject;
        // Only masks where bit 4 is set and bit 0 is clear (value & 17 == 16, e.g. 16 or 18, but
        // not 17 or 0) let restartComposer.A() decide whether to call O() and return before
        // anything is emitted.
        if ((((Number) changed).intValue() & 17) == 16) {
            s0.p_2 restartComposer = (s0.p_2) composer;
            if (restartComposer.A()) {
                restartComposer.O();
                return vf.w_2.a;
            }
        }
        e1.i_2 companion = e1.i_2.b;
        // roundContentModifier is built on top of weightedModifier, so the outer row's modifier
        // carries both $weight and $padding.
        e1.l_2 weightedModifier = androidx.compose.foundation.layout.c_2.b(companion, this.$weight, 1);
        e1.l_2 roundContentModifier = androidx.compose.foundation.layout.a_2.m(weightedModifier, this.$padding);
        e1.e_2 verticalAlignment = androidx.work.e0_2.U;
        s0.p_2 composerImpl = (s0.p_2) composer;

        // Row holding leading content, text column and trailing content
        composerImpl.T(693286680);
        x1.h0_2 rowMeasurePolicy = a0.a1_2.a(a0.h_2.a, verticalAlignment, composerImpl);
        composerImpl.T(-1323940314);
        int currentCompositeKeyHash = composerImpl.P;
        s0.p1_2 currentCompositionLocalMap = composerImpl.o();
        z1.i_2.A.getClass();
        s0.b_2 factory = z1.h_2.b;
        a1.c_2 updateWithComposableLambda = androidx.compose.ui.layout.a_2.i(roundContentModifier);
        // Computed once here and reused by every later slot rather than reading composerImpl.a
        // again; when false, o8.f_2.R0() runs and throw null ends the call.
        boolean validApplier = composerImpl.a instanceof s0.e_2;
        if (!validApplier) {
            o8.f_2.R0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.j0();
        }
        z1.g_2 setMeasurePolicy = z1.h_2.f;
        ac.g_2.H0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        z1.g_2 setCompositionLocalMap = z1.h_2.e;
        ac.g_2.H0(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
        k0.b0_2 setCompositeKeyHash = z1.h_2.g;
        // o.o_2.y runs on the composerImpl.O path or when ye.b_2.i rejects composerImpl.J()
        // against the hash read above; each later slot repeats this check with its own hash.
        if (composerImpl.O || !ye.b_2.i(composerImpl.J(), currentCompositeKeyHash)) {
            o.o_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.x(0, updateWithComposableLambda, new k2_2(composerImpl), composerImpl, 2058660585, 25294625);

        // Leading content in a clipped box of the given size
        ig.f_2 topContent = this.$topContent;
        // A null $topContent skips both the leading box and the spacer after it, so nothing is
        // emitted before the text box.
        if (topContent != null) {
            float size = this.$size;
            e1.l_2 leadingModifier = androidx.compose.ui.graphics.a_2.o(androidx.compose.foundation.layout.c_2.a(companion, size, size), b7.o_2.Z);
            x1.h0_2 leadingMeasurePolicy = o.o_2.v(composerImpl, 733328855, androidx.work.e0_2.P, false, composerImpl, -1323940314);
            int leadingKeyHash = composerImpl.P;
            s0.p1_2 leadingLocalMap = composerImpl.o();
            a1.c_2 leadingComposableLambda = androidx.compose.ui.layout.a_2.i(leadingModifier);
            if (!validApplier) {
                o8.f_2.R0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            ac.g_2.H0(composerImpl, leadingMeasurePolicy, setMeasurePolicy);
            ac.g_2.H0(composerImpl, leadingLocalMap, setCompositionLocalMap);
            if (composerImpl.O || !ye.b_2.i(composerImpl.J(), leadingKeyHash)) {
                o.o_2.y(leadingKeyHash, composerImpl, leadingKeyHash, setCompositeKeyHash);
            }
            o.o_2.w(0, leadingComposableLambda, new k2_2(composerImpl), composerImpl, 2058660585);
            topContent.d(androidx.compose.foundation.layout.b_2.a, composerImpl, 6);
            // The pattern false, true, false, false matches the one after the footer slot; keep
            // the two in step when editing either.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // Emitted only inside this branch, so the leadingContentEndPadding gap appears only
            // when leading content is present.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, ItemLayoutDefaults.leadingContentEndPadding, 0.0f, 11), composerImpl);
        }
        // Runs on both paths of the topContent check, so the same number of s calls precedes the
        // text box whether or not leading content exists.
        composerImpl.s(false);

        // weight is fixed at 1.0f, so the check passes and LayoutWeightElement receives 1.0f
        // unclamped, with fill set to true.
        float weight = 1.0f;
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        e1.l_2 weightModifier = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).j(new VerticalAlignElement());

        // Box taking the remaining width, holding the text column
        composerImpl.T(733328855);
        // Also used as the footer box's alignment, so changing it moves content in both boxes.
        e1.f_2 boxAlignment = androidx.work.e0_2.M;
        x1.h0_2 boxMeasurePolicy = a0.m_2.c(boxAlignment, false, composerImpl);
        composerImpl.T(-1323940314);
        int boxKeyHash = composerImpl.P;
        s0.p1_2 boxLocalMap = composerImpl.o();
        a1.c_2 boxComposableLambda = androidx.compose.ui.layout.a_2.i(weightModifier);
        if (!validApplier) {
            o8.f_2.R0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.j0();
        }
        ac.g_2.H0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        ac.g_2.H0(composerImpl, boxLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !ye.b_2.i(composerImpl.J(), boxKeyHash)) {
            o.o_2.y(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.x(0, boxComposableLambda, new k2_2(composerImpl), composerImpl, 2058660585, -483455358);

        // Column with header, title and trailing text
        x1.h0_2 columnMeasurePolicy = a0.t_2.a(a0.h_2.c, androidx.work.e0_2.W, composerImpl);
        composerImpl.T(-1323940314);
        int columnKeyHash = composerImpl.P;
        s0.p1_2 columnLocalMap = composerImpl.o();
        a1.c_2 columnComposableLambda = androidx.compose.ui.layout.a_2.i(companion);
        if (!validApplier) {
            o8.f_2.R0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.j0();
        }
        ac.g_2.H0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ac.g_2.H0(composerImpl, columnLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !ye.b_2.i(composerImpl.J(), columnKeyHash)) {
            o.o_2.y(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.x(0, columnComposableLambda, new k2_2(composerImpl), composerImpl, 2058660585, 1509815837);
        ig.e_2 header = this.$header;
        if (header != null) {
            s0.r1_2 localContentColor = ContentColorKt.LocalContentColor;
            // The header gets the current LocalContentColor value passed through k1.r_2.b with
            // 0.6f and the trailing text the same with 0.8f, while the footer receives the current
            // value unchanged; these factors are the only difference in color handling between the
            // three slots.
            long headerColor = k1.r_2.b(((k1.r_2) composerImpl.l(localContentColor)).a, 0.6f);
            jg.j_2.o(localContentColor.b(new k1.r_2(headerColor)), o8.f_2.w0(composerImpl, 676560428, new ContentLambda(header, 3)), composerImpl, 48);
        }
        composerImpl.s(false);
        // Called unconditionally with no null check on $subtitle, unlike the header and trailing
        // slots around it.
        TextStyleKt.ProvideTextStyle(this.$title, this.$subtitle, composerImpl, 0);
        composerImpl.T(1509838206);
        ig.e_2 trailing = this.$trailing;
        if (trailing != null) {
            s0.r1_2 localContentColor = ContentColorKt.LocalContentColor;
            long trailingColor = k1.r_2.b(((k1.r_2) composerImpl.l(localContentColor)).a, 0.8f);
            jg.j_2.o(localContentColor.b(new k1.r_2(trailingColor)), o8.f_2.w0(composerImpl, 499227811, new ContentLambda(trailing, 4)), composerImpl, 48);
        }
        // Two identical o.o_2.B calls and one s(false) end the text section; their count pairs
        // with the box and column setup above, so change them only together with that setup.
        o.o_2.B(composerImpl, false, false, true, false);
        o.o_2.B(composerImpl, false, false, true, false);
        composerImpl.s(false);

        // Trailing content box
        composerImpl.T(25356578);
        ig.e_2 footer = this.$footer;
        if (footer != null) {
            // Pads only the start side with trailingContentStartPadding, and the box reuses
            // boxAlignment from the text box.
            e1.l_2 footerModifier = androidx.compose.foundation.layout.a_2.q(companion, ItemLayoutDefaults.trailingContentStartPadding, 0.0f, 0.0f, 0.0f, 14);
            x1.h0_2 footerMeasurePolicy = o.o_2.v(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int footerKeyHash = composerImpl.P;
            s0.p1_2 footerLocalMap = composerImpl.o();
            a1.c_2 footerComposableLambda = androidx.compose.ui.layout.a_2.i(footerModifier);
            if (!validApplier) {
                o8.f_2.R0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            ac.g_2.H0(composerImpl, footerMeasurePolicy, setMeasurePolicy);
            ac.g_2.H0(composerImpl, footerLocalMap, setCompositionLocalMap);
            if (composerImpl.O || !ye.b_2.i(composerImpl.J(), footerKeyHash)) {
                o.o_2.y(footerKeyHash, composerImpl, footerKeyHash, setCompositeKeyHash);
            }
            o.o_2.w(0, footerComposableLambda, new k2_2(composerImpl), composerImpl, 2058660585);
            s0.r1_2 localContentColor = ContentColorKt.LocalContentColor;
            // The footer content is y.o0_2 built from 16, $footerStyle and footer, inside the
            // current LocalContentColor value passed through as is.
            jg.j_2.o(localContentColor.b(composerImpl.l(localContentColor)), o8.f_2.w0(composerImpl, -2017627603, new y.o0_2(16, this.$footerStyle, footer)), composerImpl, 48);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        // Runs whether or not $footer was null, like the s(false) after the leading slot, before
        // vf.w_2.a is returned.
        o.o_2.B(composerImpl, false, false, true, false);
        composerImpl.s(false);
        return vf.w_2.a;
    }
}
