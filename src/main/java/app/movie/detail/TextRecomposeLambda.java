/*
 * Stores index, label and changedFlags. Each time n runs with a composer, it passes them to
 * tg.y_2.j; n's second argument is discarded.
 */
package app.movie.detail;

public final class TextRecomposeLambda extends jg.k_2 implements ig.e_2 {
    public final int changedFlags;
    public final int index;
    public final String label;

    public TextRecomposeLambda(int i, String str, int i2) {
        super(2);
        this.index = i;
        this.label = str;
        this.changedFlags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        // The OR sets bit 0, so 6 becomes 7 before wg.j_2.m1.
        int updateChangedFlags = wg.j_2.m1(this.changedFlags | 1);
        tg.y_2.j(this.index, updateChangedFlags, composer, this.label);
        return vf.w_2.a;
    }
}
