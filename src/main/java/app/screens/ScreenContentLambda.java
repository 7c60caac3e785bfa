package app.screens;

import app.compose.f6_2;
import s0.m3_2;
import app.ui.layout.b2_2;
import app.ui.layout.c2_2;

/** Composable content showing {@link #title}; {@link #kind} selects the variant. */
public final class ScreenContentLambda extends jg.k_2 implements ig.e_2 {
    public final int kind;
    public final String title;
    public final int changedFlags;

    public ScreenContentLambda(String text, int flags, int variant) {
        kind = variant;
        title = text;
        changedFlags = flags;
        super(2);
    }

    public final void render(s0.l_2 composer, int changed) {
        int variant = kind;
        String text = title;
        int flags = changedFlags;
        switch (variant) {
            case 0:
                // Kinds 0, 5 and 6 ignore changed and pass the stored flags with bit 0 set.
                bf.m_2.I(wg.j_2.m1(flags | 1), composer, text);
                return;
            case 1:
                // skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    // Even when the mask matches, rendering still goes ahead unless A() returns
                    // true.
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                z7.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags & 0xe, 0, 131070);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        s0.p_2 composerImpl = (s0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    m3_2 colorsKey = c2_2.a;
                    z7.a2_2.a(((b2_2) ((s0.p_2) composer).l(colorsKey)).n,
                            o8.f_2.w0(composer, 728006098, new ScreenContentLambda(text, flags, 1)), composer, 48);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                f6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 9 & 0xe, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                f6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 12 & 0xe, 0, 131070);
                return;
            case 5:
                o8.f_2.y(wg.j_2.m1(flags | 1), composer, text);
                return;
            case 6:
                o8.f_2.A(wg.j_2.m1(flags | 1), composer, text);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                f6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 9 & 0xe, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                f6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 12 & 0xe, 0, 131070);
                return;
        }
    }

    @Override
    public final Object n(Object o, Object o1) {
        vf.w_2 unit = vf.w_2.a;
        switch (kind) {
            case 0:
                render((s0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((s0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((s0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((s0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((s0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 5:
                render((s0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 6:
                render((s0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 7:
                render((s0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((s0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
