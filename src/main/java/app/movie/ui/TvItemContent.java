package app.movie.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the trailing row item. It forwards the spacing, style and end callback to w0 with
 * flags derived from two captured masks.
 */
public final class TvItemContent extends Lambda implements Function3 {
    public final float $spacing;
    public final ContentStyle $arrangement;
    public final Function0 $onEnd;
    public final int $dirty;
    public final int $dirty1;

    public TvItemContent(float f, ContentStyle contentStyle, Function0 function0, int i, int i2) {
        super(3);
        this.$spacing = f;
        this.$arrangement = contentStyle;
        this.$onEnd = function0;
        this.$dirty = i;
        this.$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.l_2 composer = (s0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s0.p_2 composerImpl;
        // The body is skipped only when the bits under mask 81 equal 16 and the composer reports
        // it may skip.
        if ((intValue & 81) == 16 && (composerImpl = (s0.p_2) composer).A()) {
            composerImpl.O();
        } else {
            int ignored = e1.l_2.a;
            e1.i_2 companion = e1.i_2.b;
            // Shifting by 3 moves each 3-bit slot down one place. For example, $dirty 0x1c00 gives
            // 0x380, which survives the 0x380 mask. The constant 6 fills the first slot for the
            // companion modifier.
            int shifted = this.$dirty >> 3;
            // changed flags for the callee, derived from the caller's flags
            bf.m_2.w0(companion, this.$spacing, this.$arrangement, this.$onEnd, composer,
                    shifted & 0x380 | (shifted & 0x70 | 6) | this.$dirty1 >> 6 & 0x1c00, 0);
        }
        return Unit.INSTANCE;
    }
}
