package app.screens;

/**
 * The restart lambdas of three text composables (kinds 0, 5 and 6 of the merged lambda class
 * ScreenContentLambda, split off it): each calls its composable again with {@link #title} and the
 * stored flags with bit 0 set. The composables, bf.m_2.I, o8.f_2.y and o8.f_2.A in the tree, are
 * nowhere, so nothing builds these.
 */
public final class ScreenTextRestarts extends jg.k_2 implements ig.e_2 {
    public final int kind;
    public final String title;
    public final int changedFlags;

    public ScreenTextRestarts(String text, int flags, int variant) {
        super(2);
        kind = variant;
        title = text;
        changedFlags = flags;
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
            case 5:
                o8.f_2.y(wg.j_2.m1(flags | 1), composer, text);
                return;
            default:
                o8.f_2.A(wg.j_2.m1(flags | 1), composer, text);
                return;
        }
    }

    @Override
    public final Object n(Object o, Object o1) {
        render((s0.l_2) o, ((Number) o1).intValue());
        return vf.w_2.a;
    }
}
