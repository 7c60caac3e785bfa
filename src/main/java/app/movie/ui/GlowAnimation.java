/*
 * Restart lambda that repeats a single drawGlow call from two floats, a long and a flag word
 * captured at construction.
 */
package app.movie.ui;

import core.UnitValue;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import scope.CursorUtil;
import widgets.MathUtils;

public final class GlowAnimation extends Lambda implements Function2 {
    public final float $capacity;
    public final float $cornerRadius;
    public final int $updateChangedFlags;
    public final long $weight;

    public GlowAnimation(float cornerRadius, float capacity, int updateChangedFlags, long weight) {
        super(2);
        this.$cornerRadius = cornerRadius;
        this.$weight = weight;
        this.$capacity = capacity;
        this.$updateChangedFlags = updateChangedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The argument order differs from the constructor's: the long $weight goes second and
        // $capacity third. drawGlow takes no defaults mask, only the flags with bit 0 added.
        MathUtils.drawGlow(this.$cornerRadius, this.$weight, this.$capacity, composer, CursorUtil.updateChangedFlags(this.$updateChangedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
