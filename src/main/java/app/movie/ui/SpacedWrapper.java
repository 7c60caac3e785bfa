/*
 * Replays one call to tg.y_2.v with the captured long and two floats, the first invoke argument
 * cast to s0.l_2, $changed with its low bit set passed through wg.j_2.m1, and $default as it is.
 */
package app.movie.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacedWrapper extends Lambda implements Function2 {
    public final long $carousel;
    public final float $grid;
    public final float $navigation;
    public final int $changed;
    public final int $default;

    public SpacedWrapper(long j, float f, float f2, int i, int i2) {
        super(2);
        this.$carousel = j;
        this.$grid = f;
        this.$navigation = f2;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        tg.y_2.v(this.$carousel, this.$grid, this.$navigation, composer, wg.j_2.m1(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
