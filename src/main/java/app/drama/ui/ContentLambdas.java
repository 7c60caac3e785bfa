/*
 * Implements three composable content blocks behind one three-argument function, and the
 * constructor used fixes mode. Mode 0 draws a title read from state together with the page's
 * filterOptionRowList. Mode 1 lays out a list whose content is a cached LazyListContent. Mode 2
 * draws a movie card with border, scale and glow settings, a cached MovieClickAction and a
 * MovieCardContent body. model and state hold different types per mode and are cast back only
 * inside d.
 */
package app.drama.ui;

import app.movie.DramaPageInfo;
import app.movie.MovieRecord;
import app.movie.ui.MovieCardContent;
import app.movie.ui.MovieCardSpec;
import app.movies.ui.ComposeHelpers;
import app.playback.LazyListContent;
import events.MovieClickAction;
import s0.e1_2;
import s0.l3_2;
import s0.m3_2;
import theme.CardStyle;
import util.MathUtils;
import app.ui.layout.o0_2;

public final class ContentLambdas extends jg.k_2 implements ig.f_2 {
    public final Object model;
    public final Object state;
    public final ig.c_2 content;
    public final int changed;
    public final int mode;

    @Override
    public final Object d(final Object o, final Object o1, final Object o2) {
        // empty is the sentinel that the stored slot is compared against in modes 1 and 2 to
        // decide whether a new cached object must be built.
        final zc.b_2 empty = j5.a_2.L;
        final e1.i_2 companion = e1.i_2.b;
        final vf.w_2 unit = vf.w_2.a;
        switch (this.mode) {
            case 0: {
                final c0.n_2 $this$item = (c0.n_2) o;
                final s0.l_2 composer = (s0.l_2) o1;
                final int intValue = ((Number) o2).intValue();
                ye.b_2.u($this$item, "$this$item");
                // Nothing changed: let the composer skip this group
                if ((intValue & 0x51) == 0x10) {
                    final s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                final e1.l_2 modifier = androidx.compose.foundation.layout.c_2.f(companion);
                final String title = (String) ((l3_2) this.state).getValue();
                ye.b_2.s(title, "access$DramaContent_ufZAd2w$lambda$5(...)");
                // changed & 0x1C00 keeps bits 10 to 12 of the stored flags, and 0x206 is ORed in;
                // for changed 0x1E05 the result is 0x1C00 | 0x206 = 0x1E06.
                MathUtils.drawTitle(modifier, title, ((DramaPageInfo) this.model).filterOptionRowList, this.content, composer, this.changed & 0x1C00 | 0x206, 0);
                return unit;
            }
            case 1: {
                final v.h0_2 $this$AnimatedVisibility = (v.h0_2) o;
                final s0.l_2 composer2 = (s0.l_2) o1;
                ((Number) o2).intValue();
                ye.b_2.u($this$AnimatedVisibility, "$this$AnimatedVisibility");
                final e1.l_2 modifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(companion), 0.0f, 0.0f, 0.0f, 12, 7);
                final a0.c_2 arrangement = a0.h_2.e;
                final e1_2 stateHolder = (e1_2) this.model;
                final l3_2 listState = (l3_2) this.state;
                final ig.c_2 lambda = this.content;
                final int changed = this.changed;
                final s0.p_2 composerImpl2 = (s0.p_2) composer2;
                composerImpl2.T(1618982084);
                final boolean changedHolder = composerImpl2.g(stateHolder);
                final boolean changedState = composerImpl2.g(listState);
                final boolean changedLambda = composerImpl2.g(lambda);
                Object remembered = composerImpl2.J();
                // The cached LazyListContent is replaced when any of the three comparisons on the
                // holder, list state or lambda reports true, or the slot still holds empty;
                // otherwise the earlier instance is reused and handed to the list.
                if ((changedHolder | changedState | changedLambda) || remembered == empty) {
                    remembered = new LazyListContent(stateHolder, lambda, changed, listState, 6);
                    composerImpl2.g0(remembered);
                }
                composerImpl2.s(false);
                g8.h0_2.r(modifier2, null, null, false, arrangement, null, false, null, (ig.c_2) remembered, composerImpl2, 24582, 238);
                return unit;
            }
            default: {
                final z.n_2 it = (z.n_2) o;
                final s0.l_2 composer3 = (s0.l_2) o1;
                int intValue2 = ((Number) o2).intValue();
                ye.b_2.u(it, "it");
                // When bits 1 to 3 (mask 0xE) are clear, they are filled with 4 or 2 from the
                // comparison on it, so the skip test below has a value for it; e.g. 0x10 becomes
                // 0x12 or 0x14, and masking by 0x5B keeps 0x12 but turns 0x14 into 0x10, so only
                // the first can skip.
                if ((intValue2 & 0xE) == 0x0) {
                    intValue2 |= ((s0.p_2) composer3).g(it) ? 4 : 2;
                }
                // Nothing changed: let the composer skip this group
                if ((intValue2 & 0x5B) == 0x12) {
                    final s0.p_2 composerImpl3 = (s0.p_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return unit;
                    }
                }
                final e1.f_2 alignment = z7.p_2.a;
                final g0.f_2 shape = CardStyle.shape;
                final z7.t_2 cardShape = z7.p_2.d(shape, 6);
                final Object defaultBorder = z7.c_2.d;
                final float borderWidth = CardStyle.borderWidth;
                final m3_2 localColors = z7.h0_2.a;
                final s0.p_2 composerImpl4 = (s0.p_2) composer3;
                // The border colour and the glow colour both come from the value provided for
                // localColors at this point, while width and shape come from CardStyle; these
                // objects are rebuilt on every pass.
                final x.v_2 borderStroke = androidx.compose.foundation.a_2.a(((z7.g0_2) composerImpl4.l(localColors)).n(), borderWidth);
                final z7.l_2 cardBorder = z7.p_2.a(new z7.c_2(borderStroke, shape, 2), composer3, 5);
                final z7.s_2 cardScale = z7.p_2.c(1.1f, 5);
                final Object defaultGlow = o0_2.c;
                final long glowColor = ((z7.g0_2) composerImpl4.l(localColors)).r();
                final z7.q_2 cardGlow = z7.p_2.b(new o0_2(glowColor, 12), 5);
                final MovieRecord movieRecord = (MovieRecord) this.model;
                composerImpl4.T(511388516);
                final ig.c_2 onClick = this.content;
                final boolean changedClick = composerImpl4.g(onClick);
                final boolean changedRecord = composerImpl4.g(movieRecord);
                Object remembered2 = composerImpl4.J();
                // A new MovieClickAction is made only when the comparison on onClick or on the
                // record reports true, or the slot holds empty, so repeated runs with the same
                // handler and record reuse one instance.
                if ((changedClick | changedRecord) || remembered2 == empty) {
                    remembered2 = new MovieClickAction(0, onClick, movieRecord);
                    composerImpl4.g0(remembered2);
                }
                composerImpl4.s(false);
                final ig.a_2 onCardClick = (ig.a_2) remembered2;
                final MovieCardSpec cardSpec = (MovieCardSpec) this.state;
                // intValue2 << 24 & 0xE000000 moves bits 1 to 3 of the flags up to bits 25 to 27
                // before 0x30000000 is ORed in; intValue2 = 4 gives 0x4000000 | 0x30000000 =
                // 0x34000000.
                i.b_2.g(onCardClick, null, null, cardShape, null, cardScale, cardBorder, cardGlow, it, ComposeHelpers.composableLambda(composerImpl4, 1118251739, new MovieCardContent(movieRecord, cardSpec, this.changed, 2)), composerImpl4, intValue2 << 24 & 0xE000000 | 0x30000000, 22);
                return unit;
            }
        }
    }

    /**
     * Field types must match the casts in d: mode 0 expects DramaPageInfo and l3_2, mode 1 expects
     * e1_2 and l3_2, and mode 2 expects MovieRecord and MovieCardSpec.
     */
    public ContentLambdas(final DramaPageInfo model, final ig.c_2 content, final int changed, final l3_2 state) {
        super(3);
        this.mode = 0;
        this.model = model;
        this.content = content;
        this.changed = changed;
        this.state = state;
    }

    public ContentLambdas(final ig.c_2 content, final MovieRecord model, final int changed, final MovieCardSpec state) {
        super(3);
        this.mode = 2;
        this.content = content;
        this.model = model;
        this.changed = changed;
        this.state = state;
    }

    public ContentLambdas(final e1_2 model, final l3_2 state, final ig.c_2 content, final int changed) {
        super(3);
        this.mode = 1;
        this.model = model;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }
}
