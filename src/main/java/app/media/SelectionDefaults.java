/*
 * Builds shared defaults once when the class loads: a s0.n0 from o3_2.a and c.w_2.O, and colours
 * whose background is the handle colour passed through k1.r_2.b with 0.4.
 */
package app.media;

import s0.o3_2;

public abstract class SelectionDefaults {

    public static final s0.n0 defaultStyle;
    public static final SelectionColors defaultColors;

    static {
        c.w_2 defaultFactory = c.w_2.O;
        o3_2 policy = o3_2.a;
        defaultStyle = new s0.n0(policy, defaultFactory);

        long handleColor = androidx.compose.ui.graphics.a_2.e(4282550004L);
        long alpha = k1.r_2.b(handleColor, 0.4f);
        defaultColors = new SelectionColors(handleColor, alpha);
    }
}
