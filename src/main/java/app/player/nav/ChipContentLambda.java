/*
 * Holds the arguments for one MathUtils.ChipContent call and replays that call each time n is
 * invoked with a composer. The stored values are passed in constructor order, and extraFlags is
 * passed as is.
 */
package app.player.nav;

import app.widgets.MathUtils;

public final class ChipContentLambda extends jg.k_2 implements ig.e_2 {
    public final ig.a_2 onClick;
    public final int count;
    public final String label;
    public final float weight;
    public final ig.c_2 leadingContent;
    public final PlayerSettingsViewModel style;
    public final int flags;
    public final int extraFlags;

    public ChipContentLambda(ig.a_2 onClick, int count, String label, float weight, ig.c_2 leadingContent, PlayerSettingsViewModel style, int flags, int extraFlags) {
        super(2);
        this.onClick = onClick;
        this.count = count;
        this.label = label;
        this.weight = weight;
        this.leadingContent = leadingContent;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * o1 is not read, so the flags always come from the fields. For example, flags = 4 reaches
     * ChipContent as wg.j_2.m1(5).
     */
    @Override
    public final Object n(Object o, Object o1) {
        s0.l_2 composer = (s0.l_2) o;
        // Recompose the chip with the captured arguments, forcing the "changed" bit
        MathUtils.ChipContent(this.onClick, this.count, this.label, this.weight, this.leadingContent, this.style, composer, wg.j_2.m1(this.flags | 1), this.extraFlags);
        return vf.w_2.a;
    }
}
