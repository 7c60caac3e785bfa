/*
 * Holds the eleven values captured from one call. Each time n runs with a composer, it passes all
 * eleven to bf.m_2.K again, in the same order, with the composer inserted. The second argument of
 * n is unboxed and discarded.
 */
package app.movie.detail;

import database.Record;

public final class TextFieldRecomposer extends jg.k_2 implements ig.e_2 {
    public final float elevation;
    public final boolean enabled;
    public final Record item;
    public final ig.a_2 onClear;
    public final ig.a_2 onFocus;
    public final ig.a_2 onSubmit;
    public final boolean singleLine;
    public final String text;
    public final e1.l_2 modifier;
    public final int maxLines;
    public final int minLines;

    /**
     * elevation, singleLine, maxLines and minLines come from the last four parameters in that
     * order. The three ig.a_2 values become onFocus, onClear and onSubmit.
     */
    public TextFieldRecomposer(e1.l_2 modifier, String str, ig.a_2 function0, ig.a_2 function02, ig.a_2 function03, boolean enabled, Record record, float f, boolean z, int maxLines, int minLines) {
        // The 2 given to super matches the two arguments that n takes.
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.onFocus = function0;
        this.onClear = function02;
        this.onSubmit = function03;
        this.enabled = enabled;
        this.item = record;
        this.elevation = f;
        this.singleLine = z;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        // maxLines | 1 sets the lowest bit before the value goes to wg.j_2.m1. For example, 4
        // becomes 5 and 5 stays 5. minLines is passed unchanged.
        bf.m_2.K(this.modifier, this.text, this.onFocus, this.onClear, this.onSubmit, this.enabled, this.item, this.elevation, this.singleLine, composer, wg.j_2.m1(this.maxLines | 1), this.minLines);
        return vf.w_2.a;
    }
}
